/*
 * JAXB "response" root holding a flat list of PbSimpleEntityWithType items, each written as an i
 * element directly under the root, plus the inherited error data.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.io.Serializable;
import java.util.List;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({PbSimpleEntity.class})
public class ListElementsWithType extends AbsResponseWithErrors implements Serializable {
	
	private static final long serialVersionUID = 1L;

	public void setItems(List<PbSimpleEntityWithType> items) {
		this.items = items;
	}

	public List<PbSimpleEntityWithType> getItems() {
		return items;
	}

	// There is no wrapper, so an empty list and a null list both produce no i elements; the field
	// is null until it is unmarshalled or set.
	@XmlElement(name = "i")
	private List<PbSimpleEntityWithType> items;

}
