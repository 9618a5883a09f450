/*
 * Root element "response" for the find-something call: errors come from AbsResponseWithErrors, and
 * found records are FindSomethingEntity objects.
 */
package ru.welvatec.abs.jdbcGateway.xml.findSomething;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FindSomethingEntity.class)
public class FindSomethingResponse extends AbsResponseWithErrors{

	/**
	 * With field access and no wrapper, each entity is written as a repeated <i> element directly
	 * under <response>. A null list writes no <i> elements.
	 */
	@XmlElement(name = "i")
	private List<FindSomethingEntity> entities;	

	public void setEntities(final List<FindSomethingEntity> entities) {
		this.entities = entities;
	}

	public List<FindSomethingEntity> getEntities() {
		return entities;
	}	
}
