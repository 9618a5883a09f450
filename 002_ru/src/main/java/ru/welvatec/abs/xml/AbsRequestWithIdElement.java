/*
 * A request carrying an "id" child element next to the inherited "org" element and the "n"/"v"
 * attributes. The three-argument constructor sets the type, organisation and id together, while
 * the no-arg constructor leaves all of them unset for JAXB to fill.
 */
package ru.welvatec.abs.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AbsRequestWithIdElement extends AbsRequestWithOrg {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "id")
	private String id;

	public AbsRequestWithIdElement() {
		super();
	}

	public AbsRequestWithIdElement(String type, String id, String absOrg) {
		super(type, absOrg);
		this.id = id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
