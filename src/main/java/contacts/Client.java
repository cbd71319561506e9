/*
 * Serializable data object holding one client identifier, with a plain getter and setter.
 */
package contacts;

import java.io.Serializable;

/**
 * Static client data class.
 */
public class Client implements Serializable {
    private int ClientID;

    public int getClientID() {
        return this.ClientID;
    }

    public void setClientID(int clientID) {
        this.ClientID = clientID;
    }
}
