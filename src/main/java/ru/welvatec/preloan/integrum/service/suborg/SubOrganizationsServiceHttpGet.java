package ru.welvatec.preloan.integrum.service.suborg;

import jakarta.jws.WebService;

/**
 * Порт SubOrganizationsServiceHttpGet сервиса SubOrganizationsService (HTTP-привязка; программа работает через SOAP-порт).
 */
@WebService(name = "SubOrganizationsServiceHttpGet", targetNamespace = "http://integrum.ru/")
public interface SubOrganizationsServiceHttpGet {

}
