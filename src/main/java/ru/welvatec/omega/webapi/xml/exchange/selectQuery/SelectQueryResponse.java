package ru.welvatec.omega.webapi.xml.exchange.selectQuery;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.omega.webapi.xml.exchange.RowsResponse;
import ru.welvatec.omega.webapi.xml.exchange.WebApiResponse;

/**
 * Выполнение запроса с селектом
 * <ExecuteQueryRequest>
 * <SelectQueryRequest>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SelectQueryResponse")
public class SelectQueryResponse extends RowsResponse implements WebApiResponse {
}
