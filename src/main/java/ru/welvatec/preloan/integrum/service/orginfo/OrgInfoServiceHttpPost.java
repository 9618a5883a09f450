package ru.welvatec.preloan.integrum.service.orginfo;

import jakarta.jws.WebService;

/**
 * Порт OrgInfoServiceHttpPost сервиса OrgInfoService (HTTP-привязка; программа работает через SOAP-порт).
 */
@WebService(name = "OrgInfoServiceHttpPost", targetNamespace = "http://integrum.ru/")
public interface OrgInfoServiceHttpPost {

}
