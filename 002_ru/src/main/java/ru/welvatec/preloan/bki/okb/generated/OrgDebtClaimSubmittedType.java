/*
 * Holds one XML-bound record of a submitted debt claim: a list of previous organisations, then
 * collection and participation data, in that element order. It matches the changed-claim record
 * with the previous-organisation list added in front.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgDebtClaimSubmittedType", propOrder = { "prevOrg", "collection", "participation" })
public class OrgDebtClaimSubmittedType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Required in the binding, yet the getter creates an empty list on demand; entries are added
	// through that returned list because no setter exists.
	@XmlElement(required = true)
	protected List<PrevOrgType> prevOrg;
	@XmlElement(required = true)
	protected CollectionType collection;
	@XmlElement(required = true)
	protected ParticipationType participation;

	public List<PrevOrgType> getPrevOrg() {
		if (prevOrg == null) {
			prevOrg = new ArrayList<PrevOrgType>();
		}
		return this.prevOrg;
	}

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
