/*
 * Builds the service from its fixed WSDL location and requests the Soap12 port proxy once.
 */
package ru.welvatec.preloan.spark.service;

public class iFaxWebServiceSoap12Client {

    public static void main(String[] args) {
    	IFaxWebService iFaxWebService = new IFaxWebService();
    	iFaxWebService.getIFaxWebServiceSoap12();
    }

}
