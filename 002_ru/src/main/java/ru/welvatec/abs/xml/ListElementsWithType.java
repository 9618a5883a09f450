/*
 * JAXB "response" body listing PbSimpleEntityWithType items, each written as an <i> element
 * directly under the root with no wrapper.
 */
package ru.welvatec.abs.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({PbSimpleEntity.class})
public class ListElementsWithType extends AbsResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// No initial list is created, so getItems returns null until setItems runs or unmarshalling
	// fills the field.
	@XmlElement(name = "i")
	private List<PbSimpleEntityWithType> items;

	public void setItems(List<PbSimpleEntityWithType> items) {
		this.items = items;
	}

	public List<PbSimpleEntityWithType> getItems() {
		return items;
	}
}
