package ru.welvatec.preloan.integrum.service.search;

import jakarta.jws.WebService;

/**
 * Порт SearchServiceHttpGet сервиса SearchService (HTTP-привязка; программа работает через SOAP-порт).
 */
@WebService(name = "SearchServiceHttpGet", targetNamespace = "http://integrum.ru/")
public interface SearchServiceHttpGet {

}
