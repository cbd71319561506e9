/*
 * Enumerates the three commands a ClientOrder can hold as its command.
 */
package contacts;

public enum OrderCommand {
    Submit,
    SummitPartially,
    Cancel;
}
