/*
 * Creates DailyInfoSoap proxies through JAX-WS: the constructor binds the given WSDL to the
 * DailyInfo service name, and getDailyInfoSoap asks that service for its port.
 */
package ru.welvatec.cbr.exchange.generated;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Клиент веб-сервиса ЦБ DailyInfo (описание сервиса передаётся при создании).
 */
@WebServiceClient(name = "DailyInfo", targetNamespace = "http://web.cbr.ru/")
public class DailyInfo extends Service {

    private static final QName SERVICE_QNAME = new QName("http://web.cbr.ru/", "DailyInfo");

    public DailyInfo(URL wsdlLocation) {
        super(wsdlLocation, SERVICE_QNAME);
    }

    @WebEndpoint(name = "DailyInfoSoap")
    public DailyInfoSoap getDailyInfoSoap() {
        // The port name must match one in the WSDL, and calls on the proxy go out as SOAP
        // requests.
        return super.getPort(new QName("http://web.cbr.ru/", "DailyInfoSoap"), DailyInfoSoap.class);
    }
}
