package ru.welvatec.preloan.integrum.service.suborg;

import jakarta.jws.WebService;

/**
 * Порт SubOrganizationsServiceHttpPost сервиса SubOrganizationsService (HTTP-привязка; программа работает через SOAP-порт).
 */
@WebService(name = "SubOrganizationsServiceHttpPost", targetNamespace = "http://integrum.ru/")
public interface SubOrganizationsServiceHttpPost {

}
