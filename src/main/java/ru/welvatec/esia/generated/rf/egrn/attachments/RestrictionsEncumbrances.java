/*
 * Maps a list of restriction_encumbrance records. Each record is an anonymous nested type holding
 * the encumbrance type, a part number, the parties, a cad_link, free text, the underlying
 * documents, start and cancel dates, duration and validity. JAXB binds the fields directly, so the
 * getters and setters serve program code only. The outer list is created lazily and is filled
 * through its getter.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionsEncumbrances", propOrder = { "restrictionEncumbrance" })
public class RestrictionsEncumbrances {

	@XmlElement(name = "restriction_encumbrance", required = true)
	protected List<RestrictionEncumbrance> restrictionEncumbrance;

	// Allocates the list on the first call and returns the same instance afterwards. A document
	// without entries leaves the field null until this runs, and the caller then gets an empty
	// list.
	public List<RestrictionEncumbrance> getRestrictionEncumbrance() {
		if (restrictionEncumbrance == null) {
			restrictionEncumbrance = new ArrayList<RestrictionEncumbrance>();
		}
		return this.restrictionEncumbrance;
	}

	// An empty propOrder leaves the child elements unordered, so they may come in any sequence.
	// The empty type name makes this an anonymous type used only inside restriction_encumbrance.
	// No element in it is marked required, so any getter may return null after unmarshalling.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class RestrictionEncumbrance {

		@XmlElement(name = "encumbrance_type")
		protected Dict encumbranceType;
		// BigInteger lets part_number hold an integer of any size without overflow.
		@XmlElement(name = "part_number")
		protected BigInteger partNumber;
		// Has no @XmlElement, so the element is named persons after the field; duration and
		// validity below are named the same way.
		protected RestrictionEncumbranceParty persons;
		@XmlElement(name = "cad_link")
		protected CadLinkRestrictions cadLink;
		@XmlElement(name = "content_restrict_encumbrances")
		protected String contentRestrictEncumbrances;
		@XmlElement(name = "underlying_docs")
		protected UnderlyingDocumentsOutAll underlyingDocs;
		// Declared with the xs:date schema type, as is cancelDate below, so the calendar is bound
		// as a date value.
		@XmlElement(name = "starting_date")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar startingDate;
		@XmlElement(name = "cancel_date")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar cancelDate;
		protected String duration;
		protected String validity;

		public Dict getEncumbranceType() {
			return encumbranceType;
		}

		public void setEncumbranceType(Dict value) {
			this.encumbranceType = value;
		}

		public BigInteger getPartNumber() {
			return partNumber;
		}

		public void setPartNumber(BigInteger value) {
			this.partNumber = value;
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

		public UnderlyingDocumentsOutAll getUnderlyingDocs() {
			return underlyingDocs;
		}

		public void setUnderlyingDocs(UnderlyingDocumentsOutAll value) {
			this.underlyingDocs = value;
		}

		public XMLGregorianCalendar getStartingDate() {
			return startingDate;
		}

		public void setStartingDate(XMLGregorianCalendar value) {
			this.startingDate = value;
		}

		public XMLGregorianCalendar getCancelDate() {
			return cancelDate;
		}

		public void setCancelDate(XMLGregorianCalendar value) {
			this.cancelDate = value;
		}

		public String getDuration() {
			return duration;
		}

		public void setDuration(String value) {
			this.duration = value;
		}

		public String getValidity() {
			return validity;
		}

		public void setValidity(String value) {
			this.validity = value;
		}
	}
}
