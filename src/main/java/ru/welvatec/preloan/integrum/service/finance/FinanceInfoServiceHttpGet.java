package ru.welvatec.preloan.integrum.service.finance;

import jakarta.jws.WebService;

/**
 * Порт FinanceInfoServiceHttpGet сервиса FinanceInfoService (HTTP-привязка; программа работает через SOAP-порт).
 */
@WebService(name = "FinanceInfoServiceHttpGet", targetNamespace = "http://integrum.ru/")
public interface FinanceInfoServiceHttpGet {

}
