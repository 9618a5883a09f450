/*
 * Concrete client bound as an "i" element. It implements the id accessors on the inherited
 * protected field, so id stays an attribute.
 */
package ru.welvatec.abs.xml.findClientsByIds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "i")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindClientsBySimpleIdsClient extends FindClientsByIdsClient {

	@Override
	public void setId(String id) {
		this.id = id;
	}
	@Override
	public String getId() {
		return id;
	}
}
