/*
 * JAXB "response" body carrying shortage entries, each with an amount and an id.
 */
package ru.welvatec.abs.xml;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({PbSimpleEntity.class})
public class ListShortagesResponse extends AbsResponse {

	// Entries are written as <i> elements inside a single <list> wrapper. Each one is a PbShortage
	// whose sum and id are attributes.
	@XmlElementWrapper(name = "list")
	@XmlElement(name = "i")
	private List<PbShortage> items;

	public void setItems(List<PbShortage> items) {
		this.items = items;
	}

	public List<PbShortage> getItems() {
		return items;
	}
}
