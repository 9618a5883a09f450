package ru.welvatec.omega.webapi.xml.exchange.getContextVar;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.omega.webapi.xml.exchange.WebApiRequest;

/**
 * Получение переменной контекста
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GetContextVarRequest")
public class GetContextVarRequest implements WebApiRequest {
}
