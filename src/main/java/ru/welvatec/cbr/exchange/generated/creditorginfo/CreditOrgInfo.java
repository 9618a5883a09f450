/*
 * JAX-WS Service for CreditOrgInfo. It is built from a WSDL location the caller supplies, and it
 * hands out a proxy implementing CreditOrgInfoSoap for making calls.
 */
package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Клиент веб-сервиса ЦБ CreditOrgInfo (описание сервиса передаётся при создании).
 */
@WebServiceClient(name = "CreditOrgInfo", targetNamespace = "http://web.cbr.ru/")
public class CreditOrgInfo extends Service {

    /**
     * Must match the service name and namespace declared in the WSDL, or the Service constructor
     * fails.
     */
    private static final QName SERVICE_QNAME = new QName("http://web.cbr.ru/", "CreditOrgInfo");

    /**
     * The WSDL is read from the given URL when the service is created, so the URL must be
     * reachable at that point.
     */
    public CreditOrgInfo(URL wsdlLocation) {
        super(wsdlLocation, SERVICE_QNAME);
    }

    @WebEndpoint(name = "CreditOrgInfoSoap")
    public CreditOrgInfoSoap getCreditOrgInfoSoap() {
        // Looks up the CreditOrgInfoSoap port by its QName in the loaded WSDL and returns a
        // dynamic proxy for that interface.
        return super.getPort(new QName("http://web.cbr.ru/", "CreditOrgInfoSoap"), CreditOrgInfoSoap.class);
    }
}
