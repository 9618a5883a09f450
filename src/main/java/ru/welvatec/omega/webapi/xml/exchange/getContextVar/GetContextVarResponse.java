package ru.welvatec.omega.webapi.xml.exchange.getContextVar;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.omega.webapi.xml.exchange.WebApiResponse;

/**
 * Получение переменной контекста
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GetContextVarResponse")
public class GetContextVarResponse implements WebApiResponse {
}
