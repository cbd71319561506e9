/*
 * Bundles a client id, an order id, four item quantities, a command and a response into one
 * serializable object. The constructor sets only the ids and the quantities; the command and
 * response fields stay null until their setters are called, so any code that reads them must
 * handle null.
 */
package contacts;

import java.io.Serializable;

/**
 * Summary of the order message.
 */
public class ClientOrder implements Serializable {
    private OrderDetails ClientOrderDetail;
    private int ClientID;
    private int OrderID;
    private OrderCommand CustmerOrderCmd;
    private OrderRespond ServerOrderRespond;

    public OrderCommand getCustmerOrderCmd() {
        return CustmerOrderCmd;
    }

    public void setCustmerOrderCmd(OrderCommand custmerOrderCmd) {
        this.CustmerOrderCmd = custmerOrderCmd;
    }

    public OrderRespond getServerOrderRespond() {
        return ServerOrderRespond;
    }

    public void setServerOrderRespond(OrderRespond serverOrderRespond) {
        this.ServerOrderRespond = serverOrderRespond;
    }

    public ClientOrder(int CID, int OID, int burger, int chicken, int onion, int fry) {
        this.ClientID = CID;
        this.OrderID = OID;
        // The four counts go to OrderDetails in the same order as the constructor parameters. No
        // range check happens here, so zero or negative counts pass through unchanged.
        ClientOrderDetail = new OrderDetails(burger, chicken, onion, fry);
    }

    public int getClientID() {
        return ClientID;
    }

    public void setClientID(int clientID) {
        this.ClientID = clientID;
    }

    public int getOrderID() {
        return OrderID;
    }

    public void setOrderID(int orderID) {
        this.OrderID = orderID;
    }

    public OrderDetails getClientOrderDetail() {
        return ClientOrderDetail;
    }

    public void setClientOrderDetail(OrderDetails clientOrderDetail) {
        this.ClientOrderDetail = clientOrderDetail;
    }

}
