/*
 * JAX-WS client entry point: construct it, then call getBasicHttpBindingIMessageService to get a
 * proxy for IMessageService bound to the BasicHttpBinding_IMessageService port.
 */
package ru.welvatec.preloan.fedresurs.service;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;

import javax.xml.namespace.QName;

/**
 * Клиент сервиса сообщений ЕФРСБ. Адрес WSDL не задан: порт строится по аннотациям IMessageService.
 */
@WebServiceClient(name = "MessageService", targetNamespace = "http://tempuri.org/")
public class MessageService extends Service {

    public MessageService() {
        super(null, new QName("http://tempuri.org/", "MessageService"));
    }

    @WebEndpoint(name = "BasicHttpBinding_IMessageService")
    public IMessageService getBasicHttpBindingIMessageService() {
        // The QName must match the port name in @WebEndpoint; IMessageService.class supplies the
        // interface the proxy implements.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IMessageService"), IMessageService.class);
    }
}
