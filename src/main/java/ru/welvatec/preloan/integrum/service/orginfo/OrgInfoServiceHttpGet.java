package ru.welvatec.preloan.integrum.service.orginfo;

import jakarta.jws.WebService;

/**
 * Порт OrgInfoServiceHttpGet сервиса OrgInfoService (HTTP-привязка; программа работает через SOAP-порт).
 */
@WebService(name = "OrgInfoServiceHttpGet", targetNamespace = "http://integrum.ru/")
public interface OrgInfoServiceHttpGet {

}
