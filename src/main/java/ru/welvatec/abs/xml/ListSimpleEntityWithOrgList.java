/*
 * JAXB "response" root whose items are PbSimpleEntityWithOrgsList entries, each written as an i
 * element directly beneath the root, plus the inherited error data.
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
@XmlSeeAlso({PbSimpleEntityWithOrgsList.class})
public class ListSimpleEntityWithOrgList extends AbsResponseWithErrors implements Serializable {
	
	private static final long serialVersionUID = 1L;

	public void setItems(List<PbSimpleEntityWithOrgsList> items) {
		this.items = items;
	}

	public List<PbSimpleEntityWithOrgsList> getItems() {
		return items;
	}

	// No wrapper element; the list is null until it is unmarshalled or set.
	@XmlElement(name = "i")
	private List<PbSimpleEntityWithOrgsList> items;

}
