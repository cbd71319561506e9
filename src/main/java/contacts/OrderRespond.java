/*
 * Enumerates the six response states a ClientOrder can hold as its response.
 */
package contacts;

public enum OrderRespond {
    Confirmed,
    IfContinue,
    Declined,
    Preparing,
    Delievering,
    Done;
}
