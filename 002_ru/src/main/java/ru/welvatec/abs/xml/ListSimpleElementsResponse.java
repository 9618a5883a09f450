/*
 * JAXB "response" body listing PbSimpleEntity items as bare <i> elements directly under the root.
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
public class ListSimpleElementsResponse extends AbsResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// The list begins as null, not empty, so callers must handle null when no list has been
	// assigned.
	@XmlElement(name = "i")
	private List<PbSimpleEntity> items;

	public void setItems(List<PbSimpleEntity> items) {
		this.items = items;
	}

	public List<PbSimpleEntity> getItems() {
		return items;
	}
}
