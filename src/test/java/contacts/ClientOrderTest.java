/*
 * Tests three things about ClientOrder: a new order has its ids and quantities but no command or
 * response, an edit made through its details shows in the order, and an order and a Client survive
 * one object stream.
 */
package contacts;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ClientOrderTest {
    /**
     * Packing ids and quantities into one array makes a mismatch report the whole set; each test
     * arrives at 7, 42, 1, 2, 3, 4.
     */
    private static void assertOrder(ClientOrder order) {
        OrderDetails d = order.getClientOrderDetail();
        assertArrayEquals(new int[] {7, 42, 1, 2, 3, 4}, new int[] {order.getClientID(), order.getOrderID(),
                d.getBurger(), d.getChicken(), d.getOnion(), d.getFry()});
    }

    @Test
    public void composesOrderWithoutCommandOrResponse() {
        ClientOrder order = new ClientOrder(7, 42, 1, 2, 3, 4);
        assertOrder(order);
        assertNull(order.getCustmerOrderCmd());
        assertNull(order.getServerOrderRespond());
    }

    @Test
    public void changeThroughDetailsAltersOrder() {
        ClientOrder order = new ClientOrder(7, 42, 1, 2, 3, 0);
        // Fry goes from 0 to 4, so the assertion passes only if the details returned share state
        // with the order.
        order.getClientOrderDetail().setFry(4);
        assertOrder(order);
    }

    @Test
    public void orderAndClientSurviveObjectStreams() throws Exception {
        ClientOrder order = new ClientOrder(7, 42, 1, 2, 3, 4);
        order.setCustmerOrderCmd(OrderCommand.SummitPartially);
        order.setServerOrderRespond(OrderRespond.Delievering);
        Client client = new Client();
        client.setClientID(5);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(order);
            out.writeObject(client);
        }
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        ClientOrder read = (ClientOrder) in.readObject();
        assertOrder(read);
        assertEquals(OrderCommand.SummitPartially, read.getCustmerOrderCmd());
        assertEquals(OrderRespond.Delievering, read.getServerOrderRespond());
        // Objects come back in the order written, so the Client is read after the order.
        assertEquals(5, ((Client) in.readObject()).getClientID());
    }
}
