/*
 * Entry-point class whose main method accepts arguments and does nothing.
 */
package contacts;

public class Contacts {
    public static void main(String[] args) {
    }
}
