/*
 * Creates the service and asks it for the port proxy, then discards the proxy; no operation is
 * invoked.
 */
package ru.welvatec.preloan.fedresurs.service;

public class BasicHttpBinding_IMessageServiceClient {

    public static void main(String[] args) {
        MessageService messageService = new MessageService();

        messageService.getBasicHttpBindingIMessageService();

    }

}
