package ru.welvatec.omega.webapi.xml.exchange.getContext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.omega.webapi.xml.exchange.WebApiRequest;

/**
 * Получение контекста
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GetContext")
public class GetContextRequest implements WebApiRequest {
}
