/*
 * Maps a list of restriction_encumbrance records like RestrictionsEncumbrances, but without
 * part_number, dates or duration. The nested record keeps the type, validity, documents, parties,
 * cad_link and text. The list is created lazily through its getter, and JAXB binds every field
 * directly.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionsEncumbrancesNoPart", propOrder = { "restrictionEncumbrance" })
public class RestrictionsEncumbrancesNoPart {

	@XmlElement(name = "restriction_encumbrance", required = true)
	protected List<RestrictionEncumbrance> restrictionEncumbrance;

	// Allocates the list on first use and returns the same live instance afterwards, so entries
	// are added through the returned reference.
	public List<RestrictionEncumbrance> getRestrictionEncumbrance() {
		if (restrictionEncumbrance == null) {
			restrictionEncumbrance = new ArrayList<RestrictionEncumbrance>();
		}
		return this.restrictionEncumbrance;
	}

	// This anonymous nested type shares its simple name with the one in RestrictionsEncumbrances,
	// but the two are distinct classes, so code that uses both must qualify each with its outer
	// class. No element is marked required, and child order is free.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class RestrictionEncumbrance {

		@XmlElement(name = "encumbrance_type")
		protected Dict encumbranceType;
		// Has no @XmlElement, so the element is named validity; persons below is named the same
		// way.
		protected String validity;
		@XmlElement(name = "underlying_docs")
		protected UnderlyingDocumentsOutAll underlyingDocs;
		protected RestrictionEncumbranceParty persons;
		@XmlElement(name = "cad_link")
		protected CadLinkRestrictions cadLink;
		@XmlElement(name = "content_restrict_encumbrances")
		protected String contentRestrictEncumbrances;

		public Dict getEncumbranceType() {
			return encumbranceType;
		}

		public void setEncumbranceType(Dict value) {
			this.encumbranceType = value;
		}

		public String getValidity() {
			return validity;
		}

		public void setValidity(String value) {
			this.validity = value;
		}

		public UnderlyingDocumentsOutAll getUnderlyingDocs() {
			return underlyingDocs;
		}

		public void setUnderlyingDocs(UnderlyingDocumentsOutAll value) {
			this.underlyingDocs = value;
		}

		public RestrictionEncumbranceParty getPersons() {
			return persons;
		}

		public void setPersons(RestrictionEncumbranceParty value) {
			this.persons = value;
		}

		public CadLinkRestrictions getCadLink() {
			return cadLink;
		}

		public void setCadLink(CadLinkRestrictions value) {
			this.cadLink = value;
		}

		public String getContentRestrictEncumbrances() {
			return contentRestrictEncumbrances;
		}

		public void setContentRestrictEncumbrances(String value) {
			this.contentRestrictEncumbrances = value;
		}
	}
}
