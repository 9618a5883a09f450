package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for OrgEventType complex type.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgEventType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "subject",
    "subjectApplied",
    "applicationChanged",
    "applicationRejected",
    "monetaryDealMade",
    "sourceNonMonetaryDealMade",
    "nonMonetaryDealMade",
    "leasingDealMade",
    "debtClaimSubmitted",
    "debtClaimChanged",
    "subjectMainChanged",
    "subjectSpecialChanged",
    "subjectBankruptcyChanged",
    "reportRequested",
    "monetaryDealChanged",
    "nonMonetaryDealChanged",
    "monetaryDealFunded",
    "nonMonetaryDealFunded",
    "monetaryDealPrincipalChanged",
    "nonMonetaryDealPrincipalChanged",
    "monetaryDealPerformanceChanged",
    "nonMonetaryDealPerformanceChanged",
    "dealSecuringChanged",
    "monetaryDealEnded",
    "nonMonetaryDealEnded",
    "dealClaimChanged",
    "sourceBankruptcyStarted",
    "sourceBankruptcyChanged",
    "sourceBankruptcyEnded",
    "sourceBankruptcyTransferred",
    "sourceLiquidationStarted",
    "sourceLiquidationChanged",
    "sourceLiquidationEnded",
    "sourceLiquidationTransferred",
    "dealInfoStopped",
    "creditorChanged",
    "monetaryDealTransferred",
    "nonMonetaryDealTransferred",
    "monetaryDealAcquired",
    "nonMonetaryDealAcquired",
    "serviceOrgChanged",
    "subjectBlocksCorrected",
    "dealCorrected",
    "dealRemoved",
    "applicationRemoved",
    "subjectRemoved",
    "blocksAnnulled",
    "dealAnnulled",
    "subjectAnnulled"
})
public class OrgEventType
    implements Serializable
{

    // Changing this number makes instances serialized earlier fail to deserialize with an
    // InvalidClassException. Adding fields while keeping the number stays readable: fields missing
    // from the stream stay null.
    private final static long serialVersionUID = 1L;
    // Elements are written in the propOrder sequence declared on the class, not in field order.
    // JAXB rejects the class when building its context if a mapped field is missing from
    // propOrder, so a new field needs both an entry there and a field here. Subject is the only
    // element marked required.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected OrgSubjectType subject;
    // Because access is by field, JAXB reads and writes these fields directly and never calls the
    // getters and setters below. Any logic added to an accessor is therefore skipped during
    // marshalling and unmarshalling.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSubjectAppliedType subjectApplied;
    // Each element is matched by name together with this namespace. If one field's namespace
    // string differs from the one the document uses, that element is not matched on reading, and
    // its field stays null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgApplicationChangedType applicationChanged;
    // Nothing in this class limits how many event fields are set at once. Every non-null field is
    // written as its own element, and a null field is left out of the output entirely.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgApplicationRejectedType applicationRejected;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgMonetaryDealMadeType monetaryDealMade;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSourceNonMonetaryDealMadeType sourceNonMonetaryDealMade;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgNonMonetaryDealMadeType nonMonetaryDealMade;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgLeasingDealMadeType leasingDealMade;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgDebtClaimSubmittedType debtClaimSubmitted;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgDebtClaimChangedType debtClaimChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSubjectMainChangedType subjectMainChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSubjectSpecialChangedType subjectSpecialChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSubjectBankruptcyChangedType subjectBankruptcyChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgReportRequestedType reportRequested;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgMonetaryDealChangedType monetaryDealChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgNonMonetaryDealChangedType nonMonetaryDealChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgMonetaryDealFundedType monetaryDealFunded;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgNonMonetaryDealFundedType nonMonetaryDealFunded;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgMonetaryDealPrincipalChangedType monetaryDealPrincipalChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgNonMonetaryDealPrincipalChangedType nonMonetaryDealPrincipalChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgMonetaryDealPerformanceChangedType monetaryDealPerformanceChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgNonMonetaryDealPerformanceChangedType nonMonetaryDealPerformanceChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgDealSecuringChangedType dealSecuringChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgMonetaryDealEndedType monetaryDealEnded;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgNonMonetaryDealEndedType nonMonetaryDealEnded;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgDealClaimChangedType dealClaimChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSourceBankruptcyStartedType sourceBankruptcyStarted;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSourceBankruptcyChangedType sourceBankruptcyChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSourceBankruptcyEndedType sourceBankruptcyEnded;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSourceBankruptcyTransferredType sourceBankruptcyTransferred;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSourceLiquidationStartedType sourceLiquidationStarted;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSourceLiquidationChangedType sourceLiquidationChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSourceLiquidationEndedType sourceLiquidationEnded;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSourceLiquidationTransferredType sourceLiquidationTransferred;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgDealInfoStoppedType dealInfoStopped;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgCreditorChangedType creditorChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgMonetaryDealTransferredType monetaryDealTransferred;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgNonMonetaryDealTransferredType nonMonetaryDealTransferred;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgMonetaryDealAcquiredType monetaryDealAcquired;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgNonMonetaryDealAcquiredType nonMonetaryDealAcquired;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgServiceOrgChangedType serviceOrgChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSubjectBlocksCorrectedType subjectBlocksCorrected;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgDealCorrectedType dealCorrected;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgDealRemovedType dealRemoved;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgApplicationRemovedType applicationRemoved;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSubjectRemovedType subjectRemoved;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgBlocksAnnulledType blocksAnnulled;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgDealAnnulledType dealAnnulled;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSubjectAnnulledType subjectAnnulled;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSubjectType }
     *     
     */
    public OrgSubjectType getSubject() {
        // Returns the held instance, not a copy, so changes made through it show in this event.
        // This can be null after reading a document that lacked the element, because required is
        // not checked on unmarshalling unless a schema is set.
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSubjectType }
     *     
     */
    public void setSubject(OrgSubjectType value) {
        // Null is accepted here. With a null subject the marshalled output has no subject element,
        // and that is caught only when a schema is set on the marshaller.
        this.subject = value;
    }

    /**
     * Gets the value of the subjectApplied property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSubjectAppliedType }
     *     
     */
    public OrgSubjectAppliedType getSubjectApplied() {
        // Null when the element was absent from the document that was read. The same holds for
        // every optional getter below, and each returns the stored instance itself.
        return subjectApplied;
    }

    /**
     * Sets the value of the subjectApplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSubjectAppliedType }
     *     
     */
    public void setSubjectApplied(OrgSubjectAppliedType value) {
        // Passing null drops this element from the next marshalled output. The same holds for
        // every setter below, which store the given reference without copying it.
        this.subjectApplied = value;
    }

    /**
     * Gets the value of the applicationChanged property.
     * 
     * @return
     *     possible object is
     *     {@link OrgApplicationChangedType }
     *     
     */
    public OrgApplicationChangedType getApplicationChanged() {
        return applicationChanged;
    }

    /**
     * Sets the value of the applicationChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgApplicationChangedType }
     *     
     */
    public void setApplicationChanged(OrgApplicationChangedType value) {
        this.applicationChanged = value;
    }

    /**
     * Gets the value of the applicationRejected property.
     * 
     * @return
     *     possible object is
     *     {@link OrgApplicationRejectedType }
     *     
     */
    public OrgApplicationRejectedType getApplicationRejected() {
        return applicationRejected;
    }

    /**
     * Sets the value of the applicationRejected property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgApplicationRejectedType }
     *     
     */
    public void setApplicationRejected(OrgApplicationRejectedType value) {
        this.applicationRejected = value;
    }

    /**
     * Gets the value of the monetaryDealMade property.
     * 
     * @return
     *     possible object is
     *     {@link OrgMonetaryDealMadeType }
     *     
     */
    public OrgMonetaryDealMadeType getMonetaryDealMade() {
        return monetaryDealMade;
    }

    /**
     * Sets the value of the monetaryDealMade property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgMonetaryDealMadeType }
     *     
     */
    public void setMonetaryDealMade(OrgMonetaryDealMadeType value) {
        this.monetaryDealMade = value;
    }

    /**
     * Gets the value of the sourceNonMonetaryDealMade property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSourceNonMonetaryDealMadeType }
     *     
     */
    public OrgSourceNonMonetaryDealMadeType getSourceNonMonetaryDealMade() {
        return sourceNonMonetaryDealMade;
    }

    /**
     * Sets the value of the sourceNonMonetaryDealMade property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSourceNonMonetaryDealMadeType }
     *     
     */
    public void setSourceNonMonetaryDealMade(OrgSourceNonMonetaryDealMadeType value) {
        this.sourceNonMonetaryDealMade = value;
    }

    /**
     * Gets the value of the nonMonetaryDealMade property.
     * 
     * @return
     *     possible object is
     *     {@link OrgNonMonetaryDealMadeType }
     *     
     */
    public OrgNonMonetaryDealMadeType getNonMonetaryDealMade() {
        return nonMonetaryDealMade;
    }

    /**
     * Sets the value of the nonMonetaryDealMade property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgNonMonetaryDealMadeType }
     *     
     */
    public void setNonMonetaryDealMade(OrgNonMonetaryDealMadeType value) {
        this.nonMonetaryDealMade = value;
    }

    /**
     * Gets the value of the leasingDealMade property.
     * 
     * @return
     *     possible object is
     *     {@link OrgLeasingDealMadeType }
     *     
     */
    public OrgLeasingDealMadeType getLeasingDealMade() {
        return leasingDealMade;
    }

    /**
     * Sets the value of the leasingDealMade property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgLeasingDealMadeType }
     *     
     */
    public void setLeasingDealMade(OrgLeasingDealMadeType value) {
        this.leasingDealMade = value;
    }

    /**
     * Gets the value of the debtClaimSubmitted property.
     * 
     * @return
     *     possible object is
     *     {@link OrgDebtClaimSubmittedType }
     *     
     */
    public OrgDebtClaimSubmittedType getDebtClaimSubmitted() {
        return debtClaimSubmitted;
    }

    /**
     * Sets the value of the debtClaimSubmitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgDebtClaimSubmittedType }
     *     
     */
    public void setDebtClaimSubmitted(OrgDebtClaimSubmittedType value) {
        this.debtClaimSubmitted = value;
    }

    /**
     * Gets the value of the debtClaimChanged property.
     * 
     * @return
     *     possible object is
     *     {@link OrgDebtClaimChangedType }
     *     
     */
    public OrgDebtClaimChangedType getDebtClaimChanged() {
        return debtClaimChanged;
    }

    /**
     * Sets the value of the debtClaimChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgDebtClaimChangedType }
     *     
     */
    public void setDebtClaimChanged(OrgDebtClaimChangedType value) {
        this.debtClaimChanged = value;
    }

    /**
     * Gets the value of the subjectMainChanged property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSubjectMainChangedType }
     *     
     */
    public OrgSubjectMainChangedType getSubjectMainChanged() {
        return subjectMainChanged;
    }

    /**
     * Sets the value of the subjectMainChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSubjectMainChangedType }
     *     
     */
    public void setSubjectMainChanged(OrgSubjectMainChangedType value) {
        this.subjectMainChanged = value;
    }

    /**
     * Gets the value of the subjectSpecialChanged property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSubjectSpecialChangedType }
     *     
     */
    public OrgSubjectSpecialChangedType getSubjectSpecialChanged() {
        return subjectSpecialChanged;
    }

    /**
     * Sets the value of the subjectSpecialChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSubjectSpecialChangedType }
     *     
     */
    public void setSubjectSpecialChanged(OrgSubjectSpecialChangedType value) {
        this.subjectSpecialChanged = value;
    }

    /**
     * Gets the value of the subjectBankruptcyChanged property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSubjectBankruptcyChangedType }
     *     
     */
    public OrgSubjectBankruptcyChangedType getSubjectBankruptcyChanged() {
        return subjectBankruptcyChanged;
    }

    /**
     * Sets the value of the subjectBankruptcyChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSubjectBankruptcyChangedType }
     *     
     */
    public void setSubjectBankruptcyChanged(OrgSubjectBankruptcyChangedType value) {
        this.subjectBankruptcyChanged = value;
    }

    /**
     * Gets the value of the reportRequested property.
     * 
     * @return
     *     possible object is
     *     {@link OrgReportRequestedType }
     *     
     */
    public OrgReportRequestedType getReportRequested() {
        return reportRequested;
    }

    /**
     * Sets the value of the reportRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgReportRequestedType }
     *     
     */
    public void setReportRequested(OrgReportRequestedType value) {
        this.reportRequested = value;
    }

    /**
     * Gets the value of the monetaryDealChanged property.
     * 
     * @return
     *     possible object is
     *     {@link OrgMonetaryDealChangedType }
     *     
     */
    public OrgMonetaryDealChangedType getMonetaryDealChanged() {
        return monetaryDealChanged;
    }

    /**
     * Sets the value of the monetaryDealChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgMonetaryDealChangedType }
     *     
     */
    public void setMonetaryDealChanged(OrgMonetaryDealChangedType value) {
        this.monetaryDealChanged = value;
    }

    /**
     * Gets the value of the nonMonetaryDealChanged property.
     * 
     * @return
     *     possible object is
     *     {@link OrgNonMonetaryDealChangedType }
     *     
     */
    public OrgNonMonetaryDealChangedType getNonMonetaryDealChanged() {
        return nonMonetaryDealChanged;
    }

    /**
     * Sets the value of the nonMonetaryDealChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgNonMonetaryDealChangedType }
     *     
     */
    public void setNonMonetaryDealChanged(OrgNonMonetaryDealChangedType value) {
        this.nonMonetaryDealChanged = value;
    }

    /**
     * Gets the value of the monetaryDealFunded property.
     * 
     * @return
     *     possible object is
     *     {@link OrgMonetaryDealFundedType }
     *     
     */
    public OrgMonetaryDealFundedType getMonetaryDealFunded() {
        return monetaryDealFunded;
    }

    /**
     * Sets the value of the monetaryDealFunded property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgMonetaryDealFundedType }
     *     
     */
    public void setMonetaryDealFunded(OrgMonetaryDealFundedType value) {
        this.monetaryDealFunded = value;
    }

    /**
     * Gets the value of the nonMonetaryDealFunded property.
     * 
     * @return
     *     possible object is
     *     {@link OrgNonMonetaryDealFundedType }
     *     
     */
    public OrgNonMonetaryDealFundedType getNonMonetaryDealFunded() {
        return nonMonetaryDealFunded;
    }

    /**
     * Sets the value of the nonMonetaryDealFunded property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgNonMonetaryDealFundedType }
     *     
     */
    public void setNonMonetaryDealFunded(OrgNonMonetaryDealFundedType value) {
        this.nonMonetaryDealFunded = value;
    }

    /**
     * Gets the value of the monetaryDealPrincipalChanged property.
     * 
     * @return
     *     possible object is
     *     {@link OrgMonetaryDealPrincipalChangedType }
     *     
     */
    public OrgMonetaryDealPrincipalChangedType getMonetaryDealPrincipalChanged() {
        return monetaryDealPrincipalChanged;
    }

    /**
     * Sets the value of the monetaryDealPrincipalChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgMonetaryDealPrincipalChangedType }
     *     
     */
    public void setMonetaryDealPrincipalChanged(OrgMonetaryDealPrincipalChangedType value) {
        this.monetaryDealPrincipalChanged = value;
    }

    /**
     * Gets the value of the nonMonetaryDealPrincipalChanged property.
     * 
     * @return
     *     possible object is
     *     {@link OrgNonMonetaryDealPrincipalChangedType }
     *     
     */
    public OrgNonMonetaryDealPrincipalChangedType getNonMonetaryDealPrincipalChanged() {
        return nonMonetaryDealPrincipalChanged;
    }

    /**
     * Sets the value of the nonMonetaryDealPrincipalChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgNonMonetaryDealPrincipalChangedType }
     *     
     */
    public void setNonMonetaryDealPrincipalChanged(OrgNonMonetaryDealPrincipalChangedType value) {
        this.nonMonetaryDealPrincipalChanged = value;
    }

    /**
     * Gets the value of the monetaryDealPerformanceChanged property.
     * 
     * @return
     *     possible object is
     *     {@link OrgMonetaryDealPerformanceChangedType }
     *     
     */
    public OrgMonetaryDealPerformanceChangedType getMonetaryDealPerformanceChanged() {
        return monetaryDealPerformanceChanged;
    }

    /**
     * Sets the value of the monetaryDealPerformanceChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgMonetaryDealPerformanceChangedType }
     *     
     */
    public void setMonetaryDealPerformanceChanged(OrgMonetaryDealPerformanceChangedType value) {
        this.monetaryDealPerformanceChanged = value;
    }

    /**
     * Gets the value of the nonMonetaryDealPerformanceChanged property.
     * 
     * @return
     *     possible object is
     *     {@link OrgNonMonetaryDealPerformanceChangedType }
     *     
     */
    public OrgNonMonetaryDealPerformanceChangedType getNonMonetaryDealPerformanceChanged() {
        return nonMonetaryDealPerformanceChanged;
    }

    /**
     * Sets the value of the nonMonetaryDealPerformanceChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgNonMonetaryDealPerformanceChangedType }
     *     
     */
    public void setNonMonetaryDealPerformanceChanged(OrgNonMonetaryDealPerformanceChangedType value) {
        this.nonMonetaryDealPerformanceChanged = value;
    }

    /**
     * Gets the value of the dealSecuringChanged property.
     * 
     * @return
     *     possible object is
     *     {@link OrgDealSecuringChangedType }
     *     
     */
    public OrgDealSecuringChangedType getDealSecuringChanged() {
        return dealSecuringChanged;
    }

    /**
     * Sets the value of the dealSecuringChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgDealSecuringChangedType }
     *     
     */
    public void setDealSecuringChanged(OrgDealSecuringChangedType value) {
        this.dealSecuringChanged = value;
    }

    /**
     * Gets the value of the monetaryDealEnded property.
     * 
     * @return
     *     possible object is
     *     {@link OrgMonetaryDealEndedType }
     *     
     */
    public OrgMonetaryDealEndedType getMonetaryDealEnded() {
        return monetaryDealEnded;
    }

    /**
     * Sets the value of the monetaryDealEnded property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgMonetaryDealEndedType }
     *     
     */
    public void setMonetaryDealEnded(OrgMonetaryDealEndedType value) {
        this.monetaryDealEnded = value;
    }

    /**
     * Gets the value of the nonMonetaryDealEnded property.
     * 
     * @return
     *     possible object is
     *     {@link OrgNonMonetaryDealEndedType }
     *     
     */
    public OrgNonMonetaryDealEndedType getNonMonetaryDealEnded() {
        return nonMonetaryDealEnded;
    }

    /**
     * Sets the value of the nonMonetaryDealEnded property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgNonMonetaryDealEndedType }
     *     
     */
    public void setNonMonetaryDealEnded(OrgNonMonetaryDealEndedType value) {
        this.nonMonetaryDealEnded = value;
    }

    /**
     * Gets the value of the dealClaimChanged property.
     * 
     * @return
     *     possible object is
     *     {@link OrgDealClaimChangedType }
     *     
     */
    public OrgDealClaimChangedType getDealClaimChanged() {
        return dealClaimChanged;
    }

    /**
     * Sets the value of the dealClaimChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgDealClaimChangedType }
     *     
     */
    public void setDealClaimChanged(OrgDealClaimChangedType value) {
        this.dealClaimChanged = value;
    }

    /**
     * Gets the value of the sourceBankruptcyStarted property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSourceBankruptcyStartedType }
     *     
     */
    public OrgSourceBankruptcyStartedType getSourceBankruptcyStarted() {
        return sourceBankruptcyStarted;
    }

    /**
     * Sets the value of the sourceBankruptcyStarted property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSourceBankruptcyStartedType }
     *     
     */
    public void setSourceBankruptcyStarted(OrgSourceBankruptcyStartedType value) {
        this.sourceBankruptcyStarted = value;
    }

    /**
     * Gets the value of the sourceBankruptcyChanged property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSourceBankruptcyChangedType }
     *     
     */
    public OrgSourceBankruptcyChangedType getSourceBankruptcyChanged() {
        return sourceBankruptcyChanged;
    }

    /**
     * Sets the value of the sourceBankruptcyChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSourceBankruptcyChangedType }
     *     
     */
    public void setSourceBankruptcyChanged(OrgSourceBankruptcyChangedType value) {
        this.sourceBankruptcyChanged = value;
    }

    /**
     * Gets the value of the sourceBankruptcyEnded property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSourceBankruptcyEndedType }
     *     
     */
    public OrgSourceBankruptcyEndedType getSourceBankruptcyEnded() {
        return sourceBankruptcyEnded;
    }

    /**
     * Sets the value of the sourceBankruptcyEnded property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSourceBankruptcyEndedType }
     *     
     */
    public void setSourceBankruptcyEnded(OrgSourceBankruptcyEndedType value) {
        this.sourceBankruptcyEnded = value;
    }

    /**
     * Gets the value of the sourceBankruptcyTransferred property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSourceBankruptcyTransferredType }
     *     
     */
    public OrgSourceBankruptcyTransferredType getSourceBankruptcyTransferred() {
        return sourceBankruptcyTransferred;
    }

    /**
     * Sets the value of the sourceBankruptcyTransferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSourceBankruptcyTransferredType }
     *     
     */
    public void setSourceBankruptcyTransferred(OrgSourceBankruptcyTransferredType value) {
        this.sourceBankruptcyTransferred = value;
    }

    /**
     * Gets the value of the sourceLiquidationStarted property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSourceLiquidationStartedType }
     *     
     */
    public OrgSourceLiquidationStartedType getSourceLiquidationStarted() {
        return sourceLiquidationStarted;
    }

    /**
     * Sets the value of the sourceLiquidationStarted property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSourceLiquidationStartedType }
     *     
     */
    public void setSourceLiquidationStarted(OrgSourceLiquidationStartedType value) {
        this.sourceLiquidationStarted = value;
    }

    /**
     * Gets the value of the sourceLiquidationChanged property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSourceLiquidationChangedType }
     *     
     */
    public OrgSourceLiquidationChangedType getSourceLiquidationChanged() {
        return sourceLiquidationChanged;
    }

    /**
     * Sets the value of the sourceLiquidationChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSourceLiquidationChangedType }
     *     
     */
    public void setSourceLiquidationChanged(OrgSourceLiquidationChangedType value) {
        this.sourceLiquidationChanged = value;
    }

    /**
     * Gets the value of the sourceLiquidationEnded property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSourceLiquidationEndedType }
     *     
     */
    public OrgSourceLiquidationEndedType getSourceLiquidationEnded() {
        return sourceLiquidationEnded;
    }

    /**
     * Sets the value of the sourceLiquidationEnded property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSourceLiquidationEndedType }
     *     
     */
    public void setSourceLiquidationEnded(OrgSourceLiquidationEndedType value) {
        this.sourceLiquidationEnded = value;
    }

    /**
     * Gets the value of the sourceLiquidationTransferred property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSourceLiquidationTransferredType }
     *     
     */
    public OrgSourceLiquidationTransferredType getSourceLiquidationTransferred() {
        return sourceLiquidationTransferred;
    }

    /**
     * Sets the value of the sourceLiquidationTransferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSourceLiquidationTransferredType }
     *     
     */
    public void setSourceLiquidationTransferred(OrgSourceLiquidationTransferredType value) {
        this.sourceLiquidationTransferred = value;
    }

    /**
     * Gets the value of the dealInfoStopped property.
     * 
     * @return
     *     possible object is
     *     {@link OrgDealInfoStoppedType }
     *     
     */
    public OrgDealInfoStoppedType getDealInfoStopped() {
        return dealInfoStopped;
    }

    /**
     * Sets the value of the dealInfoStopped property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgDealInfoStoppedType }
     *     
     */
    public void setDealInfoStopped(OrgDealInfoStoppedType value) {
        this.dealInfoStopped = value;
    }

    /**
     * Gets the value of the creditorChanged property.
     * 
     * @return
     *     possible object is
     *     {@link OrgCreditorChangedType }
     *     
     */
    public OrgCreditorChangedType getCreditorChanged() {
        return creditorChanged;
    }

    /**
     * Sets the value of the creditorChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgCreditorChangedType }
     *     
     */
    public void setCreditorChanged(OrgCreditorChangedType value) {
        this.creditorChanged = value;
    }

    /**
     * Gets the value of the monetaryDealTransferred property.
     * 
     * @return
     *     possible object is
     *     {@link OrgMonetaryDealTransferredType }
     *     
     */
    public OrgMonetaryDealTransferredType getMonetaryDealTransferred() {
        return monetaryDealTransferred;
    }

    /**
     * Sets the value of the monetaryDealTransferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgMonetaryDealTransferredType }
     *     
     */
    public void setMonetaryDealTransferred(OrgMonetaryDealTransferredType value) {
        this.monetaryDealTransferred = value;
    }

    /**
     * Gets the value of the nonMonetaryDealTransferred property.
     * 
     * @return
     *     possible object is
     *     {@link OrgNonMonetaryDealTransferredType }
     *     
     */
    public OrgNonMonetaryDealTransferredType getNonMonetaryDealTransferred() {
        return nonMonetaryDealTransferred;
    }

    /**
     * Sets the value of the nonMonetaryDealTransferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgNonMonetaryDealTransferredType }
     *     
     */
    public void setNonMonetaryDealTransferred(OrgNonMonetaryDealTransferredType value) {
        this.nonMonetaryDealTransferred = value;
    }

    /**
     * Gets the value of the monetaryDealAcquired property.
     * 
     * @return
     *     possible object is
     *     {@link OrgMonetaryDealAcquiredType }
     *     
     */
    public OrgMonetaryDealAcquiredType getMonetaryDealAcquired() {
        return monetaryDealAcquired;
    }

    /**
     * Sets the value of the monetaryDealAcquired property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgMonetaryDealAcquiredType }
     *     
     */
    public void setMonetaryDealAcquired(OrgMonetaryDealAcquiredType value) {
        this.monetaryDealAcquired = value;
    }

    /**
     * Gets the value of the nonMonetaryDealAcquired property.
     * 
     * @return
     *     possible object is
     *     {@link OrgNonMonetaryDealAcquiredType }
     *     
     */
    public OrgNonMonetaryDealAcquiredType getNonMonetaryDealAcquired() {
        return nonMonetaryDealAcquired;
    }

    /**
     * Sets the value of the nonMonetaryDealAcquired property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgNonMonetaryDealAcquiredType }
     *     
     */
    public void setNonMonetaryDealAcquired(OrgNonMonetaryDealAcquiredType value) {
        this.nonMonetaryDealAcquired = value;
    }

    /**
     * Gets the value of the serviceOrgChanged property.
     * 
     * @return
     *     possible object is
     *     {@link OrgServiceOrgChangedType }
     *     
     */
    public OrgServiceOrgChangedType getServiceOrgChanged() {
        return serviceOrgChanged;
    }

    /**
     * Sets the value of the serviceOrgChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgServiceOrgChangedType }
     *     
     */
    public void setServiceOrgChanged(OrgServiceOrgChangedType value) {
        this.serviceOrgChanged = value;
    }

    /**
     * Gets the value of the subjectBlocksCorrected property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSubjectBlocksCorrectedType }
     *     
     */
    public OrgSubjectBlocksCorrectedType getSubjectBlocksCorrected() {
        return subjectBlocksCorrected;
    }

    /**
     * Sets the value of the subjectBlocksCorrected property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSubjectBlocksCorrectedType }
     *     
     */
    public void setSubjectBlocksCorrected(OrgSubjectBlocksCorrectedType value) {
        this.subjectBlocksCorrected = value;
    }

    /**
     * Gets the value of the dealCorrected property.
     * 
     * @return
     *     possible object is
     *     {@link OrgDealCorrectedType }
     *     
     */
    public OrgDealCorrectedType getDealCorrected() {
        return dealCorrected;
    }

    /**
     * Sets the value of the dealCorrected property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgDealCorrectedType }
     *     
     */
    public void setDealCorrected(OrgDealCorrectedType value) {
        this.dealCorrected = value;
    }

    /**
     * Gets the value of the dealRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link OrgDealRemovedType }
     *     
     */
    public OrgDealRemovedType getDealRemoved() {
        return dealRemoved;
    }

    /**
     * Sets the value of the dealRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgDealRemovedType }
     *     
     */
    public void setDealRemoved(OrgDealRemovedType value) {
        this.dealRemoved = value;
    }

    /**
     * Gets the value of the applicationRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link OrgApplicationRemovedType }
     *     
     */
    public OrgApplicationRemovedType getApplicationRemoved() {
        return applicationRemoved;
    }

    /**
     * Sets the value of the applicationRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgApplicationRemovedType }
     *     
     */
    public void setApplicationRemoved(OrgApplicationRemovedType value) {
        this.applicationRemoved = value;
    }

    /**
     * Gets the value of the subjectRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSubjectRemovedType }
     *     
     */
    public OrgSubjectRemovedType getSubjectRemoved() {
        return subjectRemoved;
    }

    /**
     * Sets the value of the subjectRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSubjectRemovedType }
     *     
     */
    public void setSubjectRemoved(OrgSubjectRemovedType value) {
        this.subjectRemoved = value;
    }

    /**
     * Gets the value of the blocksAnnulled property.
     * 
     * @return
     *     possible object is
     *     {@link OrgBlocksAnnulledType }
     *     
     */
    public OrgBlocksAnnulledType getBlocksAnnulled() {
        return blocksAnnulled;
    }

    /**
     * Sets the value of the blocksAnnulled property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgBlocksAnnulledType }
     *     
     */
    public void setBlocksAnnulled(OrgBlocksAnnulledType value) {
        this.blocksAnnulled = value;
    }

    /**
     * Gets the value of the dealAnnulled property.
     * 
     * @return
     *     possible object is
     *     {@link OrgDealAnnulledType }
     *     
     */
    public OrgDealAnnulledType getDealAnnulled() {
        return dealAnnulled;
    }

    /**
     * Sets the value of the dealAnnulled property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgDealAnnulledType }
     *     
     */
    public void setDealAnnulled(OrgDealAnnulledType value) {
        this.dealAnnulled = value;
    }

    /**
     * Gets the value of the subjectAnnulled property.
     * 
     * @return
     *     possible object is
     *     {@link OrgSubjectAnnulledType }
     *     
     */
    public OrgSubjectAnnulledType getSubjectAnnulled() {
        return subjectAnnulled;
    }

    /**
     * Sets the value of the subjectAnnulled property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgSubjectAnnulledType }
     *     
     */
    public void setSubjectAnnulled(OrgSubjectAnnulledType value) {
        this.subjectAnnulled = value;
    }

}
