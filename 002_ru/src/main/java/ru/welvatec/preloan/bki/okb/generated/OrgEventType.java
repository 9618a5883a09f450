/*
 * Holds one XML-bound event about an organisation: a required subject plus one optional slot for
 * each event kind, covering applications, deals made, changed and ended, debt claims, subject
 * changes, source bankruptcy and liquidation, stopped deal information, and creditor and
 * service-organisation changes. Each slot holds the matching record type and is read and written
 * through a plain getter and setter. An unset slot stays null and produces no element. Nothing in
 * this class limits how many slots may be filled at once.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly and ignores the accessors, so checks
 * put in a setter would be skipped when XML is read. propOrder sets the element order on output
 * and must list every bound field, so a new field needs its name added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgEventType", propOrder = { "subject", "subjectApplied", "applicationChanged", "applicationRejected",
		"monetaryDealMade", "sourceNonMonetaryDealMade", "nonMonetaryDealMade", "leasingDealMade",
		"debtClaimSubmitted", "debtClaimChanged", "subjectMainChanged", "subjectSpecialChanged",
		"subjectBankruptcyChanged", "reportRequested", "monetaryDealChanged", "nonMonetaryDealChanged",
		"monetaryDealPrincipalChanged", "nonMonetaryDealPrincipalChanged", "monetaryDealPerformanceChanged",
		"nonMonetaryDealPerformanceChanged", "dealSecuringChanged", "monetaryDealEnded", "nonMonetaryDealEnded",
		"dealClaimChanged", "sourceBankruptcyStarted", "sourceBankruptcyChanged", "sourceBankruptcyEnded",
		"sourceLiquidationStarted", "sourceLiquidationChanged", "sourceLiquidationEnded", "dealInfoStopped",
		"creditorChanged", "serviceOrgChanged" })
public class OrgEventType implements Serializable {

	// Kept fixed so that serialized instances stay readable while the fields are compatible;
	// changing it makes older serialized forms fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	// The only element marked required; the other fields have no @XmlElement and are optional.
	@XmlElement(required = true)
	protected OrgSubjectType subject;
	// With no name given, each element takes the field's name, so renaming a field changes the XML
	// element name and its propOrder entry must change with it.
	protected OrgSubjectAppliedType subjectApplied;
	protected OrgApplicationChangedType applicationChanged;
	protected OrgApplicationRejectedType applicationRejected;
	protected OrgMonetaryDealMadeType monetaryDealMade;
	protected OrgSourceNonMonetaryDealMadeType sourceNonMonetaryDealMade;
	protected OrgNonMonetaryDealMadeType nonMonetaryDealMade;
	protected OrgLeasingDealMadeType leasingDealMade;
	// Its record type requires a previous-organisation list, collection data and participation
	// data.
	protected OrgDebtClaimSubmittedType debtClaimSubmitted;
	// Its record type has the same two required parts as the submitted claim, without the
	// previous-organisation list.
	protected OrgDebtClaimChangedType debtClaimChanged;
	protected OrgSubjectMainChangedType subjectMainChanged;
	protected OrgSubjectSpecialChangedType subjectSpecialChanged;
	protected OrgSubjectBankruptcyChangedType subjectBankruptcyChanged;
	protected OrgReportRequestedType reportRequested;
	protected OrgMonetaryDealChangedType monetaryDealChanged;
	protected OrgNonMonetaryDealChangedType nonMonetaryDealChanged;
	protected OrgMonetaryDealPrincipalChangedType monetaryDealPrincipalChanged;
	protected OrgNonMonetaryDealPrincipalChangedType nonMonetaryDealPrincipalChanged;
	// The element is named monetaryDealPerformanceChanged after the field, whatever the record
	// type is called, so XML readers match on this field name.
	protected OrgMonetaryDealParticipationChangedType monetaryDealPerformanceChanged;
	protected OrgNonMonetaryDealParticipationChangedType nonMonetaryDealPerformanceChanged;
	// Its record type carries the deal identifier and the lists of securing records for one deal.
	protected OrgDealSecuringChangedType dealSecuringChanged;
	protected OrgMonetaryDealEndedType monetaryDealEnded;
	protected OrgNonMonetaryDealEndedType nonMonetaryDealEnded;
	protected OrgDealClaimChangedType dealClaimChanged;
	protected OrgSourceBankruptcyStartedType sourceBankruptcyStarted;
	protected OrgSourceBankruptcyChangedType sourceBankruptcyChanged;
	protected OrgSourceBankruptcyEndedType sourceBankruptcyEnded;
	protected OrgSourceLiquidationStartedType sourceLiquidationStarted;
	protected OrgSourceLiquidationChangedType sourceLiquidationChanged;
	protected OrgSourceLiquidationEndedType sourceLiquidationEnded;
	protected OrgDealInfoStoppedType dealInfoStopped;
	protected OrgCreditorChangedType creditorChanged;
	protected OrgServiceOrgChangedType serviceOrgChanged;

	// Returns the stored reference without copying, so changes made through it affect this event.
	public OrgSubjectType getSubject() {
		return subject;
	}

	// Stores the value as given; null is accepted and clears the slot.
	public void setSubject(OrgSubjectType value) {
		this.subject = value;
	}

	// Optional event getters like this one return null when that event is absent, so callers check
	// before use.
	public OrgSubjectAppliedType getSubjectApplied() {
		return subjectApplied;
	}

	public void setSubjectApplied(OrgSubjectAppliedType value) {
		this.subjectApplied = value;
	}

	public OrgApplicationChangedType getApplicationChanged() {
		return applicationChanged;
	}

	public void setApplicationChanged(OrgApplicationChangedType value) {
		this.applicationChanged = value;
	}

	public OrgApplicationRejectedType getApplicationRejected() {
		return applicationRejected;
	}

	public void setApplicationRejected(OrgApplicationRejectedType value) {
		this.applicationRejected = value;
	}

	public OrgMonetaryDealMadeType getMonetaryDealMade() {
		return monetaryDealMade;
	}

	public void setMonetaryDealMade(OrgMonetaryDealMadeType value) {
		this.monetaryDealMade = value;
	}

	public OrgSourceNonMonetaryDealMadeType getSourceNonMonetaryDealMade() {
		return sourceNonMonetaryDealMade;
	}

	public void setSourceNonMonetaryDealMade(OrgSourceNonMonetaryDealMadeType value) {
		this.sourceNonMonetaryDealMade = value;
	}

	public OrgNonMonetaryDealMadeType getNonMonetaryDealMade() {
		return nonMonetaryDealMade;
	}

	public void setNonMonetaryDealMade(OrgNonMonetaryDealMadeType value) {
		this.nonMonetaryDealMade = value;
	}

	public OrgLeasingDealMadeType getLeasingDealMade() {
		return leasingDealMade;
	}

	public void setLeasingDealMade(OrgLeasingDealMadeType value) {
		this.leasingDealMade = value;
	}

	// Returns null unless a submitted claim was set or read in.
	public OrgDebtClaimSubmittedType getDebtClaimSubmitted() {
		return debtClaimSubmitted;
	}

	public void setDebtClaimSubmitted(OrgDebtClaimSubmittedType value) {
		this.debtClaimSubmitted = value;
	}

	public OrgDebtClaimChangedType getDebtClaimChanged() {
		return debtClaimChanged;
	}

	public void setDebtClaimChanged(OrgDebtClaimChangedType value) {
		this.debtClaimChanged = value;
	}

	public OrgSubjectMainChangedType getSubjectMainChanged() {
		return subjectMainChanged;
	}

	public void setSubjectMainChanged(OrgSubjectMainChangedType value) {
		this.subjectMainChanged = value;
	}

	public OrgSubjectSpecialChangedType getSubjectSpecialChanged() {
		return subjectSpecialChanged;
	}

	public void setSubjectSpecialChanged(OrgSubjectSpecialChangedType value) {
		this.subjectSpecialChanged = value;
	}

	public OrgSubjectBankruptcyChangedType getSubjectBankruptcyChanged() {
		return subjectBankruptcyChanged;
	}

	public void setSubjectBankruptcyChanged(OrgSubjectBankruptcyChangedType value) {
		this.subjectBankruptcyChanged = value;
	}

	public OrgReportRequestedType getReportRequested() {
		return reportRequested;
	}

	public void setReportRequested(OrgReportRequestedType value) {
		this.reportRequested = value;
	}

	public OrgMonetaryDealChangedType getMonetaryDealChanged() {
		return monetaryDealChanged;
	}

	public void setMonetaryDealChanged(OrgMonetaryDealChangedType value) {
		this.monetaryDealChanged = value;
	}

	public OrgNonMonetaryDealChangedType getNonMonetaryDealChanged() {
		return nonMonetaryDealChanged;
	}

	public void setNonMonetaryDealChanged(OrgNonMonetaryDealChangedType value) {
		this.nonMonetaryDealChanged = value;
	}

	public OrgMonetaryDealPrincipalChangedType getMonetaryDealPrincipalChanged() {
		return monetaryDealPrincipalChanged;
	}

	public void setMonetaryDealPrincipalChanged(OrgMonetaryDealPrincipalChangedType value) {
		this.monetaryDealPrincipalChanged = value;
	}

	public OrgNonMonetaryDealPrincipalChangedType getNonMonetaryDealPrincipalChanged() {
		return nonMonetaryDealPrincipalChanged;
	}

	public void setNonMonetaryDealPrincipalChanged(OrgNonMonetaryDealPrincipalChangedType value) {
		this.nonMonetaryDealPrincipalChanged = value;
	}

	// Pairs with setMonetaryDealPerformanceChanged; both use the field's name rather than the
	// type's.
	public OrgMonetaryDealParticipationChangedType getMonetaryDealPerformanceChanged() {
		return monetaryDealPerformanceChanged;
	}

	public void setMonetaryDealPerformanceChanged(OrgMonetaryDealParticipationChangedType value) {
		this.monetaryDealPerformanceChanged = value;
	}

	public OrgNonMonetaryDealParticipationChangedType getNonMonetaryDealPerformanceChanged() {
		return nonMonetaryDealPerformanceChanged;
	}

	public void setNonMonetaryDealPerformanceChanged(OrgNonMonetaryDealParticipationChangedType value) {
		this.nonMonetaryDealPerformanceChanged = value;
	}

	// Returns the securing-change record, whose lists are created on demand by their own getters.
	public OrgDealSecuringChangedType getDealSecuringChanged() {
		return dealSecuringChanged;
	}

	public void setDealSecuringChanged(OrgDealSecuringChangedType value) {
		this.dealSecuringChanged = value;
	}

	public OrgMonetaryDealEndedType getMonetaryDealEnded() {
		return monetaryDealEnded;
	}

	public void setMonetaryDealEnded(OrgMonetaryDealEndedType value) {
		this.monetaryDealEnded = value;
	}

	public OrgNonMonetaryDealEndedType getNonMonetaryDealEnded() {
		return nonMonetaryDealEnded;
	}

	public void setNonMonetaryDealEnded(OrgNonMonetaryDealEndedType value) {
		this.nonMonetaryDealEnded = value;
	}

	public OrgDealClaimChangedType getDealClaimChanged() {
		return dealClaimChanged;
	}

	public void setDealClaimChanged(OrgDealClaimChangedType value) {
		this.dealClaimChanged = value;
	}

	public OrgSourceBankruptcyStartedType getSourceBankruptcyStarted() {
		return sourceBankruptcyStarted;
	}

	public void setSourceBankruptcyStarted(OrgSourceBankruptcyStartedType value) {
		this.sourceBankruptcyStarted = value;
	}

	public OrgSourceBankruptcyChangedType getSourceBankruptcyChanged() {
		return sourceBankruptcyChanged;
	}

	public void setSourceBankruptcyChanged(OrgSourceBankruptcyChangedType value) {
		this.sourceBankruptcyChanged = value;
	}

	public OrgSourceBankruptcyEndedType getSourceBankruptcyEnded() {
		return sourceBankruptcyEnded;
	}

	public void setSourceBankruptcyEnded(OrgSourceBankruptcyEndedType value) {
		this.sourceBankruptcyEnded = value;
	}

	public OrgSourceLiquidationStartedType getSourceLiquidationStarted() {
		return sourceLiquidationStarted;
	}

	public void setSourceLiquidationStarted(OrgSourceLiquidationStartedType value) {
		this.sourceLiquidationStarted = value;
	}

	public OrgSourceLiquidationChangedType getSourceLiquidationChanged() {
		return sourceLiquidationChanged;
	}

	public void setSourceLiquidationChanged(OrgSourceLiquidationChangedType value) {
		this.sourceLiquidationChanged = value;
	}

	public OrgSourceLiquidationEndedType getSourceLiquidationEnded() {
		return sourceLiquidationEnded;
	}

	public void setSourceLiquidationEnded(OrgSourceLiquidationEndedType value) {
		this.sourceLiquidationEnded = value;
	}

	public OrgDealInfoStoppedType getDealInfoStopped() {
		return dealInfoStopped;
	}

	public void setDealInfoStopped(OrgDealInfoStoppedType value) {
		this.dealInfoStopped = value;
	}

	public OrgCreditorChangedType getCreditorChanged() {
		return creditorChanged;
	}

	public void setCreditorChanged(OrgCreditorChangedType value) {
		this.creditorChanged = value;
	}

	public OrgServiceOrgChangedType getServiceOrgChanged() {
		return serviceOrgChanged;
	}

	// Setting one event slot leaves all others as they were; a caller replacing one event kind
	// with another must null the old slot itself.
	public void setServiceOrgChanged(OrgServiceOrgChangedType value) {
		this.serviceOrgChanged = value;
	}

}
