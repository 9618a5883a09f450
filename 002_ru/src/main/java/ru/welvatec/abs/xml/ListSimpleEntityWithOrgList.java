/*
 * JAXB "response" body whose <i> elements each hold a simple entity together with the repeated org
 * strings from PbSimpleEntityWithOrgsList.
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
@XmlSeeAlso({PbSimpleEntityWithOrgsList.class})
public class ListSimpleEntityWithOrgList extends AbsResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// The elements sit directly under the root with no wrapper, and getItems returns null until a
	// list is assigned.
	@XmlElement(name = "i")
	private List<PbSimpleEntityWithOrgsList> items;

	public void setItems(List<PbSimpleEntityWithOrgsList> items) {
		this.items = items;
	}

	public List<PbSimpleEntityWithOrgsList> getItems() {
		return items;
	}
}
