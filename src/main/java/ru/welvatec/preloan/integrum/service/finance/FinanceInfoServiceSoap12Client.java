/*
 * Builds FinanceInfoService from its default WSDL location and requests the Soap12 port,
 * discarding the proxy.
 */
package ru.welvatec.preloan.integrum.service.finance;

public class FinanceInfoServiceSoap12Client {

    public static void main(String[] args) {
        FinanceInfoService ss = new FinanceInfoService();
        ss.getFinanceInfoServiceSoap12();
    }

}
