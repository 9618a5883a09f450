/*
 * Builds the service from its built-in WSDL URL, throwing WebServiceException if that URL failed
 * to parse, then obtains the SOAP port proxy.
 */
package ru.welvatec.preloan.integrum.service.suborg;

public class SubOrganizationsServiceSoapClient {

    public static void main(String args[]) {
        SubOrganizationsService service = new SubOrganizationsService();
        service.getSubOrganizationsServiceSoap();
    }

}
