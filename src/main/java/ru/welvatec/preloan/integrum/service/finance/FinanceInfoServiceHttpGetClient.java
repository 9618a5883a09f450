/*
 * Builds FinanceInfoService from its default WSDL location and requests the HTTP GET port,
 * discarding the proxy.
 */
package ru.welvatec.preloan.integrum.service.finance;

public class FinanceInfoServiceHttpGetClient {

    public static void main(String[] args) {
        FinanceInfoService ss = new FinanceInfoService();
        ss.getFinanceInfoServiceHttpGet();
    }

}
