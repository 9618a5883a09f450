package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonEventType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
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
    "subjectCapacityChanged",
    "subjectBankruptcyChanged",
    "reportRequested",
    "prohibitionChanged",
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
public class PersonEventType implements Serializable
{

    // The value is fixed at 1, so the serialized form does not depend on a computed hash. Adding
    // or removing a field keeps earlier streams readable, with a new field left null on read.
    // Changing a field's type does not keep them readable. Serializing succeeds only if every
    // non-null field holds a Serializable object; otherwise writeObject throws
    // NotSerializableException.
    private static final long serialVersionUID = 1L;
    // subject is the only element marked required. The flag describes the schema contract, not the
    // Java object: the field starts as null and setSubject accepts null. Code that builds an event
    // has to set it before marshalling.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected PersonSubjectType subject;
    // This element and all the ones below it are optional, and null means the element is absent.
    // Marshalling omits a null field, and unmarshalling leaves the field null when the element
    // does not appear. All elements share the one namespace string. An incoming element with the
    // same local name but any other namespace will not bind here, so the field stays null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SubjectAppliedType subjectApplied;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ApplicationChangedType applicationChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ApplicationRejectedType applicationRejected;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected MonetaryDealMadeType monetaryDealMade;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SourceNonMonetaryDealMadeType sourceNonMonetaryDealMade;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected NonMonetaryDealMadeType nonMonetaryDealMade;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected LeasingDealMadeType leasingDealMade;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DebtClaimSubmittedType debtClaimSubmitted;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DebtClaimChangedType debtClaimChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SubjectMainChangedType subjectMainChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SubjectSpecialChangedType subjectSpecialChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SubjectCapacityChangedType subjectCapacityChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SubjectBankruptcyChangedType subjectBankruptcyChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ReportRequestedType reportRequested;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ProhibitionChangedType prohibitionChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected MonetaryDealChangedType monetaryDealChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected NonMonetaryDealChangedType nonMonetaryDealChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected MonetaryDealFundedType monetaryDealFunded;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected NonMonetaryDealFundedType nonMonetaryDealFunded;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected MonetaryDealPrincipalChangedType monetaryDealPrincipalChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected NonMonetaryDealPrincipalChangedType nonMonetaryDealPrincipalChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected MonetaryDealPerformanceChangedType monetaryDealPerformanceChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected NonMonetaryDealPerformanceChangedType nonMonetaryDealPerformanceChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealSecuringChangedType dealSecuringChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected MonetaryDealEndedType monetaryDealEnded;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected NonMonetaryDealEndedType nonMonetaryDealEnded;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealClaimChangedType dealClaimChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SourceBankruptcyStartedType sourceBankruptcyStarted;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SourceBankruptcyChangedType sourceBankruptcyChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SourceBankruptcyEndedType sourceBankruptcyEnded;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SourceBankruptcyTransferredType sourceBankruptcyTransferred;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SourceLiquidationStartedType sourceLiquidationStarted;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SourceLiquidationChangedType sourceLiquidationChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SourceLiquidationEndedType sourceLiquidationEnded;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SourceLiquidationTransferredType sourceLiquidationTransferred;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealInfoStoppedType dealInfoStopped;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected CreditorChangedType creditorChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected MonetaryDealTransferredType monetaryDealTransferred;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected NonMonetaryDealTransferredType nonMonetaryDealTransferred;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected MonetaryDealAcquiredType monetaryDealAcquired;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected NonMonetaryDealAcquiredType nonMonetaryDealAcquired;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ServiceOrgChangedType serviceOrgChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SubjectBlocksCorrectedType subjectBlocksCorrected;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealCorrectedType dealCorrected;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealRemovedType dealRemoved;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ApplicationRemovedType applicationRemoved;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SubjectRemovedType subjectRemoved;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected BlocksAnnulledType blocksAnnulled;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected DealAnnulledType dealAnnulled;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SubjectAnnulledType subjectAnnulled;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link PersonSubjectType }
     *     
     */
    public PersonSubjectType getSubject() {
        // Returns the stored reference itself, so changes made through it alter what this event
        // marshals. It stays null until set or until a subject element is read.
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSubjectType }
     *     
     */
    public void setSubject(PersonSubjectType value) {
        // Stores the reference without copying or checking it. Passing null clears an element that
        // the schema still marks as required.
        this.subject = value;
    }

    /**
     * Gets the value of the subjectApplied property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectAppliedType }
     *     
     */
    public SubjectAppliedType getSubjectApplied() {
        // A null result means no subjectApplied element was read or set on this event.
        return subjectApplied;
    }

    /**
     * Sets the value of the subjectApplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectAppliedType }
     *     
     */
    public void setSubjectApplied(SubjectAppliedType value) {
        // Passing null drops the element from the next marshalled output. A non-null value is
        // written in its propOrder position, whatever other events are also set.
        this.subjectApplied = value;
    }

    /**
     * Gets the value of the applicationChanged property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationChangedType }
     *     
     */
    public ApplicationChangedType getApplicationChanged() {
        return applicationChanged;
    }

    /**
     * Sets the value of the applicationChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationChangedType }
     *     
     */
    public void setApplicationChanged(ApplicationChangedType value) {
        this.applicationChanged = value;
    }

    /**
     * Gets the value of the applicationRejected property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationRejectedType }
     *     
     */
    public ApplicationRejectedType getApplicationRejected() {
        return applicationRejected;
    }

    /**
     * Sets the value of the applicationRejected property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationRejectedType }
     *     
     */
    public void setApplicationRejected(ApplicationRejectedType value) {
        this.applicationRejected = value;
    }

    /**
     * Gets the value of the monetaryDealMade property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryDealMadeType }
     *     
     */
    public MonetaryDealMadeType getMonetaryDealMade() {
        return monetaryDealMade;
    }

    /**
     * Sets the value of the monetaryDealMade property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryDealMadeType }
     *     
     */
    public void setMonetaryDealMade(MonetaryDealMadeType value) {
        this.monetaryDealMade = value;
    }

    /**
     * Gets the value of the sourceNonMonetaryDealMade property.
     * 
     * @return
     *     possible object is
     *     {@link SourceNonMonetaryDealMadeType }
     *     
     */
    public SourceNonMonetaryDealMadeType getSourceNonMonetaryDealMade() {
        return sourceNonMonetaryDealMade;
    }

    /**
     * Sets the value of the sourceNonMonetaryDealMade property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceNonMonetaryDealMadeType }
     *     
     */
    public void setSourceNonMonetaryDealMade(SourceNonMonetaryDealMadeType value) {
        this.sourceNonMonetaryDealMade = value;
    }

    /**
     * Gets the value of the nonMonetaryDealMade property.
     * 
     * @return
     *     possible object is
     *     {@link NonMonetaryDealMadeType }
     *     
     */
    public NonMonetaryDealMadeType getNonMonetaryDealMade() {
        return nonMonetaryDealMade;
    }

    /**
     * Sets the value of the nonMonetaryDealMade property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonMonetaryDealMadeType }
     *     
     */
    public void setNonMonetaryDealMade(NonMonetaryDealMadeType value) {
        this.nonMonetaryDealMade = value;
    }

    /**
     * Gets the value of the leasingDealMade property.
     * 
     * @return
     *     possible object is
     *     {@link LeasingDealMadeType }
     *     
     */
    public LeasingDealMadeType getLeasingDealMade() {
        return leasingDealMade;
    }

    /**
     * Sets the value of the leasingDealMade property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeasingDealMadeType }
     *     
     */
    public void setLeasingDealMade(LeasingDealMadeType value) {
        this.leasingDealMade = value;
    }

    /**
     * Gets the value of the debtClaimSubmitted property.
     * 
     * @return
     *     possible object is
     *     {@link DebtClaimSubmittedType }
     *     
     */
    public DebtClaimSubmittedType getDebtClaimSubmitted() {
        return debtClaimSubmitted;
    }

    /**
     * Sets the value of the debtClaimSubmitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebtClaimSubmittedType }
     *     
     */
    public void setDebtClaimSubmitted(DebtClaimSubmittedType value) {
        this.debtClaimSubmitted = value;
    }

    /**
     * Gets the value of the debtClaimChanged property.
     * 
     * @return
     *     possible object is
     *     {@link DebtClaimChangedType }
     *     
     */
    public DebtClaimChangedType getDebtClaimChanged() {
        return debtClaimChanged;
    }

    /**
     * Sets the value of the debtClaimChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebtClaimChangedType }
     *     
     */
    public void setDebtClaimChanged(DebtClaimChangedType value) {
        this.debtClaimChanged = value;
    }

    /**
     * Gets the value of the subjectMainChanged property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectMainChangedType }
     *     
     */
    public SubjectMainChangedType getSubjectMainChanged() {
        return subjectMainChanged;
    }

    /**
     * Sets the value of the subjectMainChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectMainChangedType }
     *     
     */
    public void setSubjectMainChanged(SubjectMainChangedType value) {
        this.subjectMainChanged = value;
    }

    /**
     * Gets the value of the subjectSpecialChanged property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectSpecialChangedType }
     *     
     */
    public SubjectSpecialChangedType getSubjectSpecialChanged() {
        return subjectSpecialChanged;
    }

    /**
     * Sets the value of the subjectSpecialChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectSpecialChangedType }
     *     
     */
    public void setSubjectSpecialChanged(SubjectSpecialChangedType value) {
        this.subjectSpecialChanged = value;
    }

    /**
     * Gets the value of the subjectCapacityChanged property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectCapacityChangedType }
     *     
     */
    public SubjectCapacityChangedType getSubjectCapacityChanged() {
        return subjectCapacityChanged;
    }

    /**
     * Sets the value of the subjectCapacityChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectCapacityChangedType }
     *     
     */
    public void setSubjectCapacityChanged(SubjectCapacityChangedType value) {
        this.subjectCapacityChanged = value;
    }

    /**
     * Gets the value of the subjectBankruptcyChanged property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectBankruptcyChangedType }
     *     
     */
    public SubjectBankruptcyChangedType getSubjectBankruptcyChanged() {
        return subjectBankruptcyChanged;
    }

    /**
     * Sets the value of the subjectBankruptcyChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectBankruptcyChangedType }
     *     
     */
    public void setSubjectBankruptcyChanged(SubjectBankruptcyChangedType value) {
        this.subjectBankruptcyChanged = value;
    }

    /**
     * Gets the value of the reportRequested property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestedType }
     *     
     */
    public ReportRequestedType getReportRequested() {
        return reportRequested;
    }

    /**
     * Sets the value of the reportRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestedType }
     *     
     */
    public void setReportRequested(ReportRequestedType value) {
        this.reportRequested = value;
    }

    /**
     * Gets the value of the prohibitionChanged property.
     * 
     * @return
     *     possible object is
     *     {@link ProhibitionChangedType }
     *     
     */
    public ProhibitionChangedType getProhibitionChanged() {
        return prohibitionChanged;
    }

    /**
     * Sets the value of the prohibitionChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProhibitionChangedType }
     *     
     */
    public void setProhibitionChanged(ProhibitionChangedType value) {
        this.prohibitionChanged = value;
    }

    /**
     * Gets the value of the monetaryDealChanged property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryDealChangedType }
     *     
     */
    public MonetaryDealChangedType getMonetaryDealChanged() {
        return monetaryDealChanged;
    }

    /**
     * Sets the value of the monetaryDealChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryDealChangedType }
     *     
     */
    public void setMonetaryDealChanged(MonetaryDealChangedType value) {
        this.monetaryDealChanged = value;
    }

    /**
     * Gets the value of the nonMonetaryDealChanged property.
     * 
     * @return
     *     possible object is
     *     {@link NonMonetaryDealChangedType }
     *     
     */
    public NonMonetaryDealChangedType getNonMonetaryDealChanged() {
        return nonMonetaryDealChanged;
    }

    /**
     * Sets the value of the nonMonetaryDealChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonMonetaryDealChangedType }
     *     
     */
    public void setNonMonetaryDealChanged(NonMonetaryDealChangedType value) {
        this.nonMonetaryDealChanged = value;
    }

    /**
     * Gets the value of the monetaryDealFunded property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryDealFundedType }
     *     
     */
    public MonetaryDealFundedType getMonetaryDealFunded() {
        return monetaryDealFunded;
    }

    /**
     * Sets the value of the monetaryDealFunded property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryDealFundedType }
     *     
     */
    public void setMonetaryDealFunded(MonetaryDealFundedType value) {
        this.monetaryDealFunded = value;
    }

    /**
     * Gets the value of the nonMonetaryDealFunded property.
     * 
     * @return
     *     possible object is
     *     {@link NonMonetaryDealFundedType }
     *     
     */
    public NonMonetaryDealFundedType getNonMonetaryDealFunded() {
        return nonMonetaryDealFunded;
    }

    /**
     * Sets the value of the nonMonetaryDealFunded property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonMonetaryDealFundedType }
     *     
     */
    public void setNonMonetaryDealFunded(NonMonetaryDealFundedType value) {
        this.nonMonetaryDealFunded = value;
    }

    /**
     * Gets the value of the monetaryDealPrincipalChanged property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryDealPrincipalChangedType }
     *     
     */
    public MonetaryDealPrincipalChangedType getMonetaryDealPrincipalChanged() {
        return monetaryDealPrincipalChanged;
    }

    /**
     * Sets the value of the monetaryDealPrincipalChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryDealPrincipalChangedType }
     *     
     */
    public void setMonetaryDealPrincipalChanged(MonetaryDealPrincipalChangedType value) {
        this.monetaryDealPrincipalChanged = value;
    }

    /**
     * Gets the value of the nonMonetaryDealPrincipalChanged property.
     * 
     * @return
     *     possible object is
     *     {@link NonMonetaryDealPrincipalChangedType }
     *     
     */
    public NonMonetaryDealPrincipalChangedType getNonMonetaryDealPrincipalChanged() {
        return nonMonetaryDealPrincipalChanged;
    }

    /**
     * Sets the value of the nonMonetaryDealPrincipalChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonMonetaryDealPrincipalChangedType }
     *     
     */
    public void setNonMonetaryDealPrincipalChanged(NonMonetaryDealPrincipalChangedType value) {
        this.nonMonetaryDealPrincipalChanged = value;
    }

    /**
     * Gets the value of the monetaryDealPerformanceChanged property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryDealPerformanceChangedType }
     *     
     */
    public MonetaryDealPerformanceChangedType getMonetaryDealPerformanceChanged() {
        return monetaryDealPerformanceChanged;
    }

    /**
     * Sets the value of the monetaryDealPerformanceChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryDealPerformanceChangedType }
     *     
     */
    public void setMonetaryDealPerformanceChanged(MonetaryDealPerformanceChangedType value) {
        this.monetaryDealPerformanceChanged = value;
    }

    /**
     * Gets the value of the nonMonetaryDealPerformanceChanged property.
     * 
     * @return
     *     possible object is
     *     {@link NonMonetaryDealPerformanceChangedType }
     *     
     */
    public NonMonetaryDealPerformanceChangedType getNonMonetaryDealPerformanceChanged() {
        return nonMonetaryDealPerformanceChanged;
    }

    /**
     * Sets the value of the nonMonetaryDealPerformanceChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonMonetaryDealPerformanceChangedType }
     *     
     */
    public void setNonMonetaryDealPerformanceChanged(NonMonetaryDealPerformanceChangedType value) {
        this.nonMonetaryDealPerformanceChanged = value;
    }

    /**
     * Gets the value of the dealSecuringChanged property.
     * 
     * @return
     *     possible object is
     *     {@link DealSecuringChangedType }
     *     
     */
    public DealSecuringChangedType getDealSecuringChanged() {
        return dealSecuringChanged;
    }

    /**
     * Sets the value of the dealSecuringChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealSecuringChangedType }
     *     
     */
    public void setDealSecuringChanged(DealSecuringChangedType value) {
        this.dealSecuringChanged = value;
    }

    /**
     * Gets the value of the monetaryDealEnded property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryDealEndedType }
     *     
     */
    public MonetaryDealEndedType getMonetaryDealEnded() {
        return monetaryDealEnded;
    }

    /**
     * Sets the value of the monetaryDealEnded property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryDealEndedType }
     *     
     */
    public void setMonetaryDealEnded(MonetaryDealEndedType value) {
        this.monetaryDealEnded = value;
    }

    /**
     * Gets the value of the nonMonetaryDealEnded property.
     * 
     * @return
     *     possible object is
     *     {@link NonMonetaryDealEndedType }
     *     
     */
    public NonMonetaryDealEndedType getNonMonetaryDealEnded() {
        return nonMonetaryDealEnded;
    }

    /**
     * Sets the value of the nonMonetaryDealEnded property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonMonetaryDealEndedType }
     *     
     */
    public void setNonMonetaryDealEnded(NonMonetaryDealEndedType value) {
        this.nonMonetaryDealEnded = value;
    }

    /**
     * Gets the value of the dealClaimChanged property.
     * 
     * @return
     *     possible object is
     *     {@link DealClaimChangedType }
     *     
     */
    public DealClaimChangedType getDealClaimChanged() {
        return dealClaimChanged;
    }

    /**
     * Sets the value of the dealClaimChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealClaimChangedType }
     *     
     */
    public void setDealClaimChanged(DealClaimChangedType value) {
        this.dealClaimChanged = value;
    }

    /**
     * Gets the value of the sourceBankruptcyStarted property.
     * 
     * @return
     *     possible object is
     *     {@link SourceBankruptcyStartedType }
     *     
     */
    public SourceBankruptcyStartedType getSourceBankruptcyStarted() {
        return sourceBankruptcyStarted;
    }

    /**
     * Sets the value of the sourceBankruptcyStarted property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceBankruptcyStartedType }
     *     
     */
    public void setSourceBankruptcyStarted(SourceBankruptcyStartedType value) {
        this.sourceBankruptcyStarted = value;
    }

    /**
     * Gets the value of the sourceBankruptcyChanged property.
     * 
     * @return
     *     possible object is
     *     {@link SourceBankruptcyChangedType }
     *     
     */
    public SourceBankruptcyChangedType getSourceBankruptcyChanged() {
        return sourceBankruptcyChanged;
    }

    /**
     * Sets the value of the sourceBankruptcyChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceBankruptcyChangedType }
     *     
     */
    public void setSourceBankruptcyChanged(SourceBankruptcyChangedType value) {
        this.sourceBankruptcyChanged = value;
    }

    /**
     * Gets the value of the sourceBankruptcyEnded property.
     * 
     * @return
     *     possible object is
     *     {@link SourceBankruptcyEndedType }
     *     
     */
    public SourceBankruptcyEndedType getSourceBankruptcyEnded() {
        return sourceBankruptcyEnded;
    }

    /**
     * Sets the value of the sourceBankruptcyEnded property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceBankruptcyEndedType }
     *     
     */
    public void setSourceBankruptcyEnded(SourceBankruptcyEndedType value) {
        this.sourceBankruptcyEnded = value;
    }

    /**
     * Gets the value of the sourceBankruptcyTransferred property.
     * 
     * @return
     *     possible object is
     *     {@link SourceBankruptcyTransferredType }
     *     
     */
    public SourceBankruptcyTransferredType getSourceBankruptcyTransferred() {
        return sourceBankruptcyTransferred;
    }

    /**
     * Sets the value of the sourceBankruptcyTransferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceBankruptcyTransferredType }
     *     
     */
    public void setSourceBankruptcyTransferred(SourceBankruptcyTransferredType value) {
        this.sourceBankruptcyTransferred = value;
    }

    /**
     * Gets the value of the sourceLiquidationStarted property.
     * 
     * @return
     *     possible object is
     *     {@link SourceLiquidationStartedType }
     *     
     */
    public SourceLiquidationStartedType getSourceLiquidationStarted() {
        return sourceLiquidationStarted;
    }

    /**
     * Sets the value of the sourceLiquidationStarted property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceLiquidationStartedType }
     *     
     */
    public void setSourceLiquidationStarted(SourceLiquidationStartedType value) {
        this.sourceLiquidationStarted = value;
    }

    /**
     * Gets the value of the sourceLiquidationChanged property.
     * 
     * @return
     *     possible object is
     *     {@link SourceLiquidationChangedType }
     *     
     */
    public SourceLiquidationChangedType getSourceLiquidationChanged() {
        return sourceLiquidationChanged;
    }

    /**
     * Sets the value of the sourceLiquidationChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceLiquidationChangedType }
     *     
     */
    public void setSourceLiquidationChanged(SourceLiquidationChangedType value) {
        this.sourceLiquidationChanged = value;
    }

    /**
     * Gets the value of the sourceLiquidationEnded property.
     * 
     * @return
     *     possible object is
     *     {@link SourceLiquidationEndedType }
     *     
     */
    public SourceLiquidationEndedType getSourceLiquidationEnded() {
        return sourceLiquidationEnded;
    }

    /**
     * Sets the value of the sourceLiquidationEnded property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceLiquidationEndedType }
     *     
     */
    public void setSourceLiquidationEnded(SourceLiquidationEndedType value) {
        this.sourceLiquidationEnded = value;
    }

    /**
     * Gets the value of the sourceLiquidationTransferred property.
     * 
     * @return
     *     possible object is
     *     {@link SourceLiquidationTransferredType }
     *     
     */
    public SourceLiquidationTransferredType getSourceLiquidationTransferred() {
        return sourceLiquidationTransferred;
    }

    /**
     * Sets the value of the sourceLiquidationTransferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceLiquidationTransferredType }
     *     
     */
    public void setSourceLiquidationTransferred(SourceLiquidationTransferredType value) {
        this.sourceLiquidationTransferred = value;
    }

    /**
     * Gets the value of the dealInfoStopped property.
     * 
     * @return
     *     possible object is
     *     {@link DealInfoStoppedType }
     *     
     */
    public DealInfoStoppedType getDealInfoStopped() {
        return dealInfoStopped;
    }

    /**
     * Sets the value of the dealInfoStopped property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealInfoStoppedType }
     *     
     */
    public void setDealInfoStopped(DealInfoStoppedType value) {
        this.dealInfoStopped = value;
    }

    /**
     * Gets the value of the creditorChanged property.
     * 
     * @return
     *     possible object is
     *     {@link CreditorChangedType }
     *     
     */
    public CreditorChangedType getCreditorChanged() {
        return creditorChanged;
    }

    /**
     * Sets the value of the creditorChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditorChangedType }
     *     
     */
    public void setCreditorChanged(CreditorChangedType value) {
        this.creditorChanged = value;
    }

    /**
     * Gets the value of the monetaryDealTransferred property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryDealTransferredType }
     *     
     */
    public MonetaryDealTransferredType getMonetaryDealTransferred() {
        return monetaryDealTransferred;
    }

    /**
     * Sets the value of the monetaryDealTransferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryDealTransferredType }
     *     
     */
    public void setMonetaryDealTransferred(MonetaryDealTransferredType value) {
        this.monetaryDealTransferred = value;
    }

    /**
     * Gets the value of the nonMonetaryDealTransferred property.
     * 
     * @return
     *     possible object is
     *     {@link NonMonetaryDealTransferredType }
     *     
     */
    public NonMonetaryDealTransferredType getNonMonetaryDealTransferred() {
        return nonMonetaryDealTransferred;
    }

    /**
     * Sets the value of the nonMonetaryDealTransferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonMonetaryDealTransferredType }
     *     
     */
    public void setNonMonetaryDealTransferred(NonMonetaryDealTransferredType value) {
        this.nonMonetaryDealTransferred = value;
    }

    /**
     * Gets the value of the monetaryDealAcquired property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryDealAcquiredType }
     *     
     */
    public MonetaryDealAcquiredType getMonetaryDealAcquired() {
        return monetaryDealAcquired;
    }

    /**
     * Sets the value of the monetaryDealAcquired property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryDealAcquiredType }
     *     
     */
    public void setMonetaryDealAcquired(MonetaryDealAcquiredType value) {
        this.monetaryDealAcquired = value;
    }

    /**
     * Gets the value of the nonMonetaryDealAcquired property.
     * 
     * @return
     *     possible object is
     *     {@link NonMonetaryDealAcquiredType }
     *     
     */
    public NonMonetaryDealAcquiredType getNonMonetaryDealAcquired() {
        return nonMonetaryDealAcquired;
    }

    /**
     * Sets the value of the nonMonetaryDealAcquired property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonMonetaryDealAcquiredType }
     *     
     */
    public void setNonMonetaryDealAcquired(NonMonetaryDealAcquiredType value) {
        this.nonMonetaryDealAcquired = value;
    }

    /**
     * Gets the value of the serviceOrgChanged property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOrgChangedType }
     *     
     */
    public ServiceOrgChangedType getServiceOrgChanged() {
        return serviceOrgChanged;
    }

    /**
     * Sets the value of the serviceOrgChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOrgChangedType }
     *     
     */
    public void setServiceOrgChanged(ServiceOrgChangedType value) {
        this.serviceOrgChanged = value;
    }

    /**
     * Gets the value of the subjectBlocksCorrected property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectBlocksCorrectedType }
     *     
     */
    public SubjectBlocksCorrectedType getSubjectBlocksCorrected() {
        return subjectBlocksCorrected;
    }

    /**
     * Sets the value of the subjectBlocksCorrected property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectBlocksCorrectedType }
     *     
     */
    public void setSubjectBlocksCorrected(SubjectBlocksCorrectedType value) {
        this.subjectBlocksCorrected = value;
    }

    /**
     * Gets the value of the dealCorrected property.
     * 
     * @return
     *     possible object is
     *     {@link DealCorrectedType }
     *     
     */
    public DealCorrectedType getDealCorrected() {
        return dealCorrected;
    }

    /**
     * Sets the value of the dealCorrected property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealCorrectedType }
     *     
     */
    public void setDealCorrected(DealCorrectedType value) {
        this.dealCorrected = value;
    }

    /**
     * Gets the value of the dealRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link DealRemovedType }
     *     
     */
    public DealRemovedType getDealRemoved() {
        return dealRemoved;
    }

    /**
     * Sets the value of the dealRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealRemovedType }
     *     
     */
    public void setDealRemoved(DealRemovedType value) {
        this.dealRemoved = value;
    }

    /**
     * Gets the value of the applicationRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationRemovedType }
     *     
     */
    public ApplicationRemovedType getApplicationRemoved() {
        return applicationRemoved;
    }

    /**
     * Sets the value of the applicationRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationRemovedType }
     *     
     */
    public void setApplicationRemoved(ApplicationRemovedType value) {
        this.applicationRemoved = value;
    }

    /**
     * Gets the value of the subjectRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectRemovedType }
     *     
     */
    public SubjectRemovedType getSubjectRemoved() {
        return subjectRemoved;
    }

    /**
     * Sets the value of the subjectRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectRemovedType }
     *     
     */
    public void setSubjectRemoved(SubjectRemovedType value) {
        this.subjectRemoved = value;
    }

    /**
     * Gets the value of the blocksAnnulled property.
     * 
     * @return
     *     possible object is
     *     {@link BlocksAnnulledType }
     *     
     */
    public BlocksAnnulledType getBlocksAnnulled() {
        return blocksAnnulled;
    }

    /**
     * Sets the value of the blocksAnnulled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlocksAnnulledType }
     *     
     */
    public void setBlocksAnnulled(BlocksAnnulledType value) {
        this.blocksAnnulled = value;
    }

    /**
     * Gets the value of the dealAnnulled property.
     * 
     * @return
     *     possible object is
     *     {@link DealAnnulledType }
     *     
     */
    public DealAnnulledType getDealAnnulled() {
        return dealAnnulled;
    }

    /**
     * Sets the value of the dealAnnulled property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealAnnulledType }
     *     
     */
    public void setDealAnnulled(DealAnnulledType value) {
        this.dealAnnulled = value;
    }

    /**
     * Gets the value of the subjectAnnulled property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectAnnulledType }
     *     
     */
    public SubjectAnnulledType getSubjectAnnulled() {
        return subjectAnnulled;
    }

    /**
     * Sets the value of the subjectAnnulled property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectAnnulledType }
     *     
     */
    public void setSubjectAnnulled(SubjectAnnulledType value) {
        // This is the last entry in propOrder, so a set value is always written as the final child
        // element.
        this.subjectAnnulled = value;
    }

}
