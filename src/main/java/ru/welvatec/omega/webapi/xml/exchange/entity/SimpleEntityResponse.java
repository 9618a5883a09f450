/*
 * Binds the entity reply to the same root element name as EntityResponse, but with the content
 * SimpleRowsResponse maps, since it declares no fields of its own.
 */
package ru.welvatec.omega.webapi.xml.exchange.entity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.omega.webapi.xml.exchange.SimpleRowsResponse;
import ru.welvatec.omega.webapi.xml.exchange.WebApiResponse;

/**
 * Ответ на запрос сущности.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EntityResponse")
public class SimpleEntityResponse extends SimpleRowsResponse implements WebApiResponse {
	
	public SimpleEntityResponse() {

	}

}
