package ru.welvatec.omega.webapi.xml.exchange.executeQuery;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.omega.webapi.xml.exchange.WebApiRequest;

/**
 * Выполнение запроса
 * <ExecuteQueryRequest>
 * <SelectQueryRequest>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ExecuteQueryRequest")
public class ExecuteQueryRequest extends QueryRequest implements WebApiRequest {
}
