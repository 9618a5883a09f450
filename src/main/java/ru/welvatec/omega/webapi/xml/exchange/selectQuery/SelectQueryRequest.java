package ru.welvatec.omega.webapi.xml.exchange.selectQuery;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.omega.webapi.xml.exchange.WebApiRequest;
import ru.welvatec.omega.webapi.xml.exchange.executeQuery.QueryRequest;

/**
 * Выполнение запроса с селектом
 * <ExecuteQueryRequest>
 * <SelectQueryRequest>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SelectQueryRequest")
public class SelectQueryRequest extends QueryRequest implements WebApiRequest {
}
