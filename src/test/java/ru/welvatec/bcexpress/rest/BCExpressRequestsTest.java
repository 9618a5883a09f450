/*
 * Starts BcExpressServer on a free local port and sends it requests through BCExpressRequests,
 * with the same key on every call. Two created orders must get distinct ids, and the first one
 * must read back in state new. The server lists two programs; the first orders use programs 1 and
 * 2, and the last uses 9, which ends in BCExpressClientException.
 */
package ru.welvatec.bcexpress.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

import ru.welvatec.bcexpress.containers.requests.CreateOrderRequest;
import ru.welvatec.bcexpress.containers.responses.CreateOrderResponse;
import standin.bcexpress.BcExpressServer;

/**
 * Delivery orders placed with the delivery service's stand-in and read back by their id; an order for
 * a program the service does not have is refused.
 */
class BCExpressRequestsTest {

    @Test
    void placesAndReadsOrders() throws Exception {
        int port;
        // The port is found by opening a socket on port 0 and closing it, so the server can bind
        // the port the system handed out.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // main takes the port as its only argument.
        BcExpressServer.main(new String[] {String.valueOf(port)});
        BCExpressRequests requests = new BCExpressRequests(false, "http://127.0.0.1:" + port);

        CreateOrderResponse first = requests.createOrder(order("Иванов Иван Иванович", "+79001234567", 1), "pb-key", false);
        CreateOrderResponse second = requests.createOrder(order("Петров Пётр Петрович", "+79001234568", 2), "pb-key", false);
        assertNotEquals(first.getData().getId(), second.getData().getId());
        assertEquals("new", requests.getOrder(first.getData().getId().intValue(), "pb-key", false).getData().getState());
        assertEquals(2, requests.getPrograms("pb-key", false).getData().size());
        assertThrows(BCExpressClientException.class,
                () -> requests.createOrder(order("Сидоров Сидор", "+79001234569", 9), "pb-key", false));
    }

    /**
     * Builds an order with only the name, phone and program id set.
     */
    private static CreateOrderRequest order(String name, String phone, int program) {
        CreateOrderRequest request = new CreateOrderRequest();
        request.setClientFullName(name);
        request.setClientMobilePhone(phone);
        request.setProgramId(BigDecimal.valueOf(program));
        return request;
    }
}
