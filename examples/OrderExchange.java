/*
 * Builds a ClientOrder from six integer arguments, marks it Submit, writes it to an in-memory
 * object stream, reads a copy back, sets Confirmed on that copy and prints its ids, quantities,
 * command and response.
 */
import contacts.ClientOrder;
import contacts.OrderCommand;
import contacts.OrderDetails;
import contacts.OrderRespond;
import java.io.*;
import java.util.Arrays;

/**
 * One order from client to server. Arguments: client id, order id, burger, chicken, onion, fry.
 */
public class OrderExchange {
    public static void main(String[] args) throws Exception {
        // With fewer than six arguments the indexing below fails, extra arguments are ignored, and
        // a non-number throws in parseInt.
        int[] n = Arrays.stream(args).mapToInt(Integer::parseInt).toArray();
        ClientOrder order = new ClientOrder(n[0], n[1], n[2], n[3], n[4], n[5]);
        order.setCustmerOrderCmd(OrderCommand.Submit);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered data, so the reader sees the
        // whole order.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(order);
        }
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        ClientOrder read = (ClientOrder) in.readObject();
        read.setServerOrderRespond(OrderRespond.Confirmed);
        OrderDetails d = read.getClientOrderDetail();
        System.out.println("client " + read.getClientID() + ", order " + read.getOrderID() + ", burger "
                + d.getBurger() + ", chicken " + d.getChicken() + ", onion " + d.getOnion() + ", fry "
                + d.getFry() + ", " + read.getCustmerOrderCmd() + ", " + read.getServerOrderRespond());
    }
}
