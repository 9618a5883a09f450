/*
 * Concrete findClientsByIds request. It adds the set of client ids to the field codes and date
 * inherited from FindClientsByIdsRequestBase.
 */
package ru.welvatec.abs.xml.findClientsByIds;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindClientsByIdsResponse.class})
public class FindClientsByIdsRequest extends FindClientsByIdsRequestBase {

	private static final long serialVersionUID = 1L;

	// The wrapper has no explicit name, so JAXB names it after the field: <ids><i>…</i></ids>.
	// Being a Set, repeated ids are dropped.
	@XmlElementWrapper
	@XmlElement(name = "i")
	private Set<String> ids;

	public FindClientsByIdsRequest() {
		super("findClientsByIds");
	}

	public void setIds(Set<String> ids) {
		this.ids = ids;
	}
	public Set<String> getIds() {
		return ids;
	}

}
