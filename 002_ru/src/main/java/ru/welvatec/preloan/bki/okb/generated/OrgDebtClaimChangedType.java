/*
 * Holds one XML-bound record of a changed debt claim, made of two required parts, collection data
 * and participation data, each read and written through a plain getter and setter.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgDebtClaimChangedType", propOrder = { "collection", "participation" })
public class OrgDebtClaimChangedType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both elements are marked required in the binding; the setters still accept null, so a caller
	// must set both before marshalling.
	@XmlElement(required = true)
	protected CollectionType collection;
	@XmlElement(required = true)
	protected ParticipationType participation;

	public CollectionType getCollection() {
		return collection;
	}

	public void setCollection(CollectionType value) {
		this.collection = value;
	}

	public ParticipationType getParticipation() {
		return participation;
	}

	public void setParticipation(ParticipationType value) {
		this.participation = value;
	}

}
