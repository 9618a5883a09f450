/*
 * Carries the party bound to a restriction or encumbrance in four optional slots: a public
 * formation, an individual, a legal entity or another party. JAXB reads and writes the fields
 * directly in the listed element order. Each setter accepts null, and nothing here limits how many
 * of the slots are set.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionEncumbranceParty", propOrder = { "publicFormation", "individual", "legalEntity",
		"another" })
public class RestrictionEncumbranceParty {

	@XmlElement(name = "public_formation")
	protected PublicFormations publicFormation;
	// Has no @XmlElement, so the element name defaults to the field name, individual; the field
	// another is named the same way.
	protected IndividualOut individual;
	@XmlElement(name = "legal_entity")
	protected LegalEntityOut legalEntity;
	protected AnotherRestricted another;

	public PublicFormations getPublicFormation() {
		return publicFormation;
	}

	public void setPublicFormation(PublicFormations value) {
		this.publicFormation = value;
	}

	public IndividualOut getIndividual() {
		return individual;
	}

	public void setIndividual(IndividualOut value) {
		this.individual = value;
	}

	public LegalEntityOut getLegalEntity() {
		return legalEntity;
	}

	public void setLegalEntity(LegalEntityOut value) {
		this.legalEntity = value;
	}

	public AnotherRestricted getAnother() {
		return another;
	}

	public void setAnother(AnotherRestricted value) {
		this.another = value;
	}
}
