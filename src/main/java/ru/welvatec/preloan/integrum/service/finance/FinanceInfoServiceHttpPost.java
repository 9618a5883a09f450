package ru.welvatec.preloan.integrum.service.finance;

import jakarta.jws.WebService;

/**
 * Порт FinanceInfoServiceHttpPost сервиса FinanceInfoService (HTTP-привязка; программа работает через SOAP-порт).
 */
@WebService(name = "FinanceInfoServiceHttpPost", targetNamespace = "http://integrum.ru/")
public interface FinanceInfoServiceHttpPost {

}
