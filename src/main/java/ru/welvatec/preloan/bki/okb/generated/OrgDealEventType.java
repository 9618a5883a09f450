package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Событие по КИ
 * 
 * <p>Java class for OrgDealEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgDealEventType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "eventDate",
    "monetaryDealMade",
    "sourceNonMonetaryDealMade",
    "nonMonetaryDealMade",
    "leasingDealMade",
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
    "dealInfoStopped",
    "creditorChanged",
    "monetaryDealTransferred",
    "nonMonetaryDealTransferred",
    "monetaryDealAcquired",
    "nonMonetaryDealAcquired",
    "serviceOrgChanged"
})
public class OrgDealEventType
    implements Serializable
{

    // Fixed at 1. Adding or removing event fields keeps this value, so serialized instances with a
    // different field set still load, with the missing fields left null.
    private final static long serialVersionUID = 1L;
    // The event date is carried as text and converted by DateRuAdapter. It has no required flag,
    // so an event read without a date has a null eventDate.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date eventDate;
    // Every event kind below is an independent optional field. Nothing in this class limits how
    // many are set: each non-null one is written in propOrder sequence, and each null one is
    // omitted.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgMonetaryDealMadeType monetaryDealMade;
    // The source variant has its own type and field, and setting it does not touch
    // nonMonetaryDealMade.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgSourceNonMonetaryDealMadeType sourceNonMonetaryDealMade;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgNonMonetaryDealMadeType nonMonetaryDealMade;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgLeasingDealMadeType leasingDealMade;
    // Monetary and non-monetary variants of each change are separate fields with separate types,
    // so code reading an event has to check both.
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
    // This is a single field, with no monetary and non-monetary pair.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgDealSecuringChangedType dealSecuringChanged;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgMonetaryDealEndedType monetaryDealEnded;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgNonMonetaryDealEndedType nonMonetaryDealEnded;
    // The nested OrgDealClaimChangedType carries its own dealUid. The deal is identified inside
    // the event kind, because this class has no dealUid of its own.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgDealClaimChangedType dealClaimChanged;
    // This one also carries its own dealUid, next to the stop details.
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
    // Last in propOrder, so it is written after every other event kind that is set.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgServiceOrgChangedType serviceOrgChanged;

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEventDate() {
        // Returns the stored java.sql.Date itself, so changing that object changes this event.
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEventDate(Date value) {
        // Stores the reference without copying it. Passing null drops the element from the next
        // marshal.
        this.eventDate = value;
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
        // Null means this event kind was absent from the XML or was never set.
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
        // Setting a value does not clear any other event kind already set on this event.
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

}
