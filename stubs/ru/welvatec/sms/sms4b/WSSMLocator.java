// Stand-in for the generated SOAP client of the Sms4b SMS gateway (service WSSM), which is not available here:
// the port Sms4bSmsProvider uses, calling the gateway's operations over SOAP 1.2.
package ru.welvatec.sms.sms4b;

import javax.xml.rpc.ServiceException;

public class WSSMLocator {

    /** Пространство имён веб-сервиса шлюза */
    static final String NAMESPACE = "SMS4B";

    /** Адрес веб-сервиса: только из настройки, без неё вызов завершается ошибкой */
    private String address;

    public void setWSSMSoap12EndpointAddress(String address) {
        this.address = address;
    }

    public WSSMSoap getWSSMSoap12() throws ServiceException {
        return new WSSMSoap(address, NAMESPACE);
    }
}
