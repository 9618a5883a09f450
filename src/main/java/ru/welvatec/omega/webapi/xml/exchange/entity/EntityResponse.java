/*
 * Binds the reply to an entity request to the root element EntityResponse. It adds no fields of
 * its own, so its content is exactly what RowsResponse maps.
 */
package ru.welvatec.omega.webapi.xml.exchange.entity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.omega.webapi.xml.exchange.RowsResponse;
import ru.welvatec.omega.webapi.xml.exchange.WebApiResponse;

/**
 * Ответ на запрос сущности.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EntityResponse")
public class EntityResponse extends RowsResponse implements WebApiResponse {
	
	public EntityResponse() {

	}

}
