package ru.welvatec.preloan.integrum.service.search;

import jakarta.jws.WebService;

/**
 * Порт SearchServiceHttpPost сервиса SearchService (HTTP-привязка; программа работает через SOAP-порт).
 */
@WebService(name = "SearchServiceHttpPost", targetNamespace = "http://integrum.ru/")
public interface SearchServiceHttpPost {

}
