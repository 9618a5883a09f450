/*
 * JAXB "response" root listing PbShortage entries, each with an id and an amount, plus the
 * inherited error data.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({PbSimpleEntity.class})
public class ListShortagesResponse extends AbsResponseWithErrors {
	

	public void setItems(List<PbShortage> items) {
		this.items = items;
	}

	public List<PbShortage> getItems() {
		return items;
	}

	// Items are i elements inside a single list wrapper; a null field writes no list element at
	// all, while an empty list writes an empty list wrapper.
	@XmlElementWrapper(name = "list")
	@XmlElement(name = "i")
	private List<PbShortage> items;

}
