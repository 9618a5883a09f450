/*
 * Binds a response whose body is a flat list of FindSomethingEntity records, each written as a
 * repeated "i" element. @XmlSeeAlso pulls the entity class into the same JAXB context.
 */
package ru.welvatec.abs.jdbcGateway.xml.findSomething;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement(name="response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindSomethingEntity.class})
public class FindSomethingResponse extends AbsResponse {
	
	//Список с id, возвращаемый методом
	@XmlElement(name = "i")
	private List<FindSomethingEntity> entities;

	
	// Keeps the caller's list by reference rather than copying it, so later edits to that list
	// show up when the response is marshalled.
	public void setEntities(List<FindSomethingEntity> entities) {
		this.entities = entities;
	}

	public List<FindSomethingEntity> getEntities() {
		return entities;
	}
	
}
