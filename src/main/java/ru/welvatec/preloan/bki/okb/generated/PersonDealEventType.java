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
 * <p>Java class for PersonDealEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDealEventType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {"eventDate", "monetaryDealMade", "sourceNonMonetaryDealMade", "nonMonetaryDealMade", "leasingDealMade", "monetaryDealChanged", "nonMonetaryDealChanged", "monetaryDealFunded", "nonMonetaryDealFunded", "monetaryDealPrincipalChanged", "nonMonetaryDealPrincipalChanged", "monetaryDealPerformanceChanged", "nonMonetaryDealPerformanceChanged", "dealSecuringChanged", "monetaryDealEnded", "nonMonetaryDealEnded", "dealClaimChanged", "dealInfoStopped", "creditorChanged", "monetaryDealTransferred", "nonMonetaryDealTransferred", "monetaryDealAcquired", "nonMonetaryDealAcquired", "serviceOrgChanged"})
public class PersonDealEventType implements Serializable {

    // Kept at 1 so that instances serialized earlier stay readable. Changing it makes
    // deserialization of those earlier forms fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // In XML this element is a string. DateRuAdapter converts it to and from java.sql.Date.
    // Because type = String.class names the XML-side value, the accepted and produced date text is
    // decided by DateRuAdapter alone.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date eventDate;
    // With FIELD access, JAXB reads and writes these fields directly and never goes through the
    // getters and setters. Logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected MonetaryDealMadeType monetaryDealMade;
    // Every element uses the same namespace. An incoming element with the same local name in
    // another namespace does not bind here, and the field stays null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected SourceNonMonetaryDealMadeType sourceNonMonetaryDealMade;
    // A null field is left out when marshalling, and an absent element unmarshals to null. As far
    // as this class goes, each event part is optional.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected NonMonetaryDealMadeType nonMonetaryDealMade;
    // Marshalled elements follow the propOrder list in the class annotation, not the field
    // declaration order. A new field must also be added to propOrder, or JAXB rejects the class
    // when the context is built.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected LeasingDealMadeType leasingDealMade;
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
    // This is last in propOrder, so it is written after every other event element.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected ServiceOrgChangedType serviceOrgChanged;

    /**
     * Gets the value of the eventDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getEventDate() {
        // Returns the stored reference rather than a copy. java.sql.Date is mutable, so changing
        // the returned value also changes the date held here. The result is null when the element
        // was absent.
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setEventDate(Date value) {
        // Stores the given reference as is, with no copy and no check. Null clears the date, and
        // the element is then omitted on the next marshal.
        this.eventDate = value;
    }

    /**
     * Gets the value of the monetaryDealMade property.
     *
     * @return possible object is
     * {@link MonetaryDealMadeType }
     */
    public MonetaryDealMadeType getMonetaryDealMade() {
        // Like every getter in this class, this returns the field as stored. Null means the
        // element was absent or never set.
        return monetaryDealMade;
    }

    /**
     * Sets the value of the monetaryDealMade property.
     *
     * @param value allowed object is
     *              {@link MonetaryDealMadeType }
     */
    public void setMonetaryDealMade(MonetaryDealMadeType value) {
        // No setter here clears the other event fields. Several event parts can be set at once,
        // and each non-null one is marshalled in propOrder sequence.
        this.monetaryDealMade = value;
    }

    /**
     * Gets the value of the sourceNonMonetaryDealMade property.
     *
     * @return possible object is
     * {@link SourceNonMonetaryDealMadeType }
     */
    public SourceNonMonetaryDealMadeType getSourceNonMonetaryDealMade() {
        return sourceNonMonetaryDealMade;
    }

    /**
     * Sets the value of the sourceNonMonetaryDealMade property.
     *
     * @param value allowed object is
     *              {@link SourceNonMonetaryDealMadeType }
     */
    public void setSourceNonMonetaryDealMade(SourceNonMonetaryDealMadeType value) {
        // Passing null removes sourceNonMonetaryDealMade from the next marshalled output. The
        // other event parts are left as they are.
        this.sourceNonMonetaryDealMade = value;
    }

    /**
     * Gets the value of the nonMonetaryDealMade property.
     *
     * @return possible object is
     * {@link NonMonetaryDealMadeType }
     */
    public NonMonetaryDealMadeType getNonMonetaryDealMade() {
        return nonMonetaryDealMade;
    }

    /**
     * Sets the value of the nonMonetaryDealMade property.
     *
     * @param value allowed object is
     *              {@link NonMonetaryDealMadeType }
     */
    public void setNonMonetaryDealMade(NonMonetaryDealMadeType value) {
        this.nonMonetaryDealMade = value;
    }

    /**
     * Gets the value of the leasingDealMade property.
     *
     * @return possible object is
     * {@link LeasingDealMadeType }
     */
    public LeasingDealMadeType getLeasingDealMade() {
        return leasingDealMade;
    }

    /**
     * Sets the value of the leasingDealMade property.
     *
     * @param value allowed object is
     *              {@link LeasingDealMadeType }
     */
    public void setLeasingDealMade(LeasingDealMadeType value) {
        // Stores the reference without copying. Later changes to the passed object show up when
        // this one is marshalled.
        this.leasingDealMade = value;
    }

    /**
     * Gets the value of the monetaryDealChanged property.
     *
     * @return possible object is
     * {@link MonetaryDealChangedType }
     */
    public MonetaryDealChangedType getMonetaryDealChanged() {
        return monetaryDealChanged;
    }

    /**
     * Sets the value of the monetaryDealChanged property.
     *
     * @param value allowed object is
     *              {@link MonetaryDealChangedType }
     */
    public void setMonetaryDealChanged(MonetaryDealChangedType value) {
        this.monetaryDealChanged = value;
    }

    /**
     * Gets the value of the nonMonetaryDealChanged property.
     *
     * @return possible object is
     * {@link NonMonetaryDealChangedType }
     */
    public NonMonetaryDealChangedType getNonMonetaryDealChanged() {
        return nonMonetaryDealChanged;
    }

    /**
     * Sets the value of the nonMonetaryDealChanged property.
     *
     * @param value allowed object is
     *              {@link NonMonetaryDealChangedType }
     */
    public void setNonMonetaryDealChanged(NonMonetaryDealChangedType value) {
        this.nonMonetaryDealChanged = value;
    }

    /**
     * Gets the value of the monetaryDealFunded property.
     *
     * @return possible object is
     * {@link MonetaryDealFundedType }
     */
    public MonetaryDealFundedType getMonetaryDealFunded() {
        return monetaryDealFunded;
    }

    /**
     * Sets the value of the monetaryDealFunded property.
     *
     * @param value allowed object is
     *              {@link MonetaryDealFundedType }
     */
    public void setMonetaryDealFunded(MonetaryDealFundedType value) {
        this.monetaryDealFunded = value;
    }

    /**
     * Gets the value of the nonMonetaryDealFunded property.
     *
     * @return possible object is
     * {@link NonMonetaryDealFundedType }
     */
    public NonMonetaryDealFundedType getNonMonetaryDealFunded() {
        return nonMonetaryDealFunded;
    }

    /**
     * Sets the value of the nonMonetaryDealFunded property.
     *
     * @param value allowed object is
     *              {@link NonMonetaryDealFundedType }
     */
    public void setNonMonetaryDealFunded(NonMonetaryDealFundedType value) {
        this.nonMonetaryDealFunded = value;
    }

    /**
     * Gets the value of the monetaryDealPrincipalChanged property.
     *
     * @return possible object is
     * {@link MonetaryDealPrincipalChangedType }
     */
    public MonetaryDealPrincipalChangedType getMonetaryDealPrincipalChanged() {
        return monetaryDealPrincipalChanged;
    }

    /**
     * Sets the value of the monetaryDealPrincipalChanged property.
     *
     * @param value allowed object is
     *              {@link MonetaryDealPrincipalChangedType }
     */
    public void setMonetaryDealPrincipalChanged(MonetaryDealPrincipalChangedType value) {
        this.monetaryDealPrincipalChanged = value;
    }

    /**
     * Gets the value of the nonMonetaryDealPrincipalChanged property.
     *
     * @return possible object is
     * {@link NonMonetaryDealPrincipalChangedType }
     */
    public NonMonetaryDealPrincipalChangedType getNonMonetaryDealPrincipalChanged() {
        return nonMonetaryDealPrincipalChanged;
    }

    /**
     * Sets the value of the nonMonetaryDealPrincipalChanged property.
     *
     * @param value allowed object is
     *              {@link NonMonetaryDealPrincipalChangedType }
     */
    public void setNonMonetaryDealPrincipalChanged(NonMonetaryDealPrincipalChangedType value) {
        this.nonMonetaryDealPrincipalChanged = value;
    }

    /**
     * Gets the value of the monetaryDealPerformanceChanged property.
     *
     * @return possible object is
     * {@link MonetaryDealPerformanceChangedType }
     */
    public MonetaryDealPerformanceChangedType getMonetaryDealPerformanceChanged() {
        return monetaryDealPerformanceChanged;
    }

    /**
     * Sets the value of the monetaryDealPerformanceChanged property.
     *
     * @param value allowed object is
     *              {@link MonetaryDealPerformanceChangedType }
     */
    public void setMonetaryDealPerformanceChanged(MonetaryDealPerformanceChangedType value) {
        this.monetaryDealPerformanceChanged = value;
    }

    /**
     * Gets the value of the nonMonetaryDealPerformanceChanged property.
     *
     * @return possible object is
     * {@link NonMonetaryDealPerformanceChangedType }
     */
    public NonMonetaryDealPerformanceChangedType getNonMonetaryDealPerformanceChanged() {
        return nonMonetaryDealPerformanceChanged;
    }

    /**
     * Sets the value of the nonMonetaryDealPerformanceChanged property.
     *
     * @param value allowed object is
     *              {@link NonMonetaryDealPerformanceChangedType }
     */
    public void setNonMonetaryDealPerformanceChanged(NonMonetaryDealPerformanceChangedType value) {
        this.nonMonetaryDealPerformanceChanged = value;
    }

    /**
     * Gets the value of the dealSecuringChanged property.
     *
     * @return possible object is
     * {@link DealSecuringChangedType }
     */
    public DealSecuringChangedType getDealSecuringChanged() {
        return dealSecuringChanged;
    }

    /**
     * Sets the value of the dealSecuringChanged property.
     *
     * @param value allowed object is
     *              {@link DealSecuringChangedType }
     */
    public void setDealSecuringChanged(DealSecuringChangedType value) {
        // Setting a value here does not touch eventDate. The date is kept and written only through
        // its own setter.
        this.dealSecuringChanged = value;
    }

    /**
     * Gets the value of the monetaryDealEnded property.
     *
     * @return possible object is
     * {@link MonetaryDealEndedType }
     */
    public MonetaryDealEndedType getMonetaryDealEnded() {
        return monetaryDealEnded;
    }

    /**
     * Sets the value of the monetaryDealEnded property.
     *
     * @param value allowed object is
     *              {@link MonetaryDealEndedType }
     */
    public void setMonetaryDealEnded(MonetaryDealEndedType value) {
        this.monetaryDealEnded = value;
    }

    /**
     * Gets the value of the nonMonetaryDealEnded property.
     *
     * @return possible object is
     * {@link NonMonetaryDealEndedType }
     */
    public NonMonetaryDealEndedType getNonMonetaryDealEnded() {
        return nonMonetaryDealEnded;
    }

    /**
     * Sets the value of the nonMonetaryDealEnded property.
     *
     * @param value allowed object is
     *              {@link NonMonetaryDealEndedType }
     */
    public void setNonMonetaryDealEnded(NonMonetaryDealEndedType value) {
        this.nonMonetaryDealEnded = value;
    }

    /**
     * Gets the value of the dealClaimChanged property.
     *
     * @return possible object is
     * {@link DealClaimChangedType }
     */
    public DealClaimChangedType getDealClaimChanged() {
        return dealClaimChanged;
    }

    /**
     * Sets the value of the dealClaimChanged property.
     *
     * @param value allowed object is
     *              {@link DealClaimChangedType }
     */
    public void setDealClaimChanged(DealClaimChangedType value) {
        this.dealClaimChanged = value;
    }

    /**
     * Gets the value of the dealInfoStopped property.
     *
     * @return possible object is
     * {@link DealInfoStoppedType }
     */
    public DealInfoStoppedType getDealInfoStopped() {
        return dealInfoStopped;
    }

    /**
     * Sets the value of the dealInfoStopped property.
     *
     * @param value allowed object is
     *              {@link DealInfoStoppedType }
     */
    public void setDealInfoStopped(DealInfoStoppedType value) {
        // Setters perform no validation, so any instance of the declared type, including an empty
        // one, is accepted and marshalled.
        this.dealInfoStopped = value;
    }

    /**
     * Gets the value of the creditorChanged property.
     *
     * @return possible object is
     * {@link CreditorChangedType }
     */
    public CreditorChangedType getCreditorChanged() {
        return creditorChanged;
    }

    /**
     * Sets the value of the creditorChanged property.
     *
     * @param value allowed object is
     *              {@link CreditorChangedType }
     */
    public void setCreditorChanged(CreditorChangedType value) {
        this.creditorChanged = value;
    }

    /**
     * Gets the value of the monetaryDealTransferred property.
     *
     * @return possible object is
     * {@link MonetaryDealTransferredType }
     */
    public MonetaryDealTransferredType getMonetaryDealTransferred() {
        return monetaryDealTransferred;
    }

    /**
     * Sets the value of the monetaryDealTransferred property.
     *
     * @param value allowed object is
     *              {@link MonetaryDealTransferredType }
     */
    public void setMonetaryDealTransferred(MonetaryDealTransferredType value) {
        this.monetaryDealTransferred = value;
    }

    /**
     * Gets the value of the nonMonetaryDealTransferred property.
     *
     * @return possible object is
     * {@link NonMonetaryDealTransferredType }
     */
    public NonMonetaryDealTransferredType getNonMonetaryDealTransferred() {
        return nonMonetaryDealTransferred;
    }

    /**
     * Sets the value of the nonMonetaryDealTransferred property.
     *
     * @param value allowed object is
     *              {@link NonMonetaryDealTransferredType }
     */
    public void setNonMonetaryDealTransferred(NonMonetaryDealTransferredType value) {
        this.nonMonetaryDealTransferred = value;
    }

    /**
     * Gets the value of the monetaryDealAcquired property.
     *
     * @return possible object is
     * {@link MonetaryDealAcquiredType }
     */
    public MonetaryDealAcquiredType getMonetaryDealAcquired() {
        return monetaryDealAcquired;
    }

    /**
     * Sets the value of the monetaryDealAcquired property.
     *
     * @param value allowed object is
     *              {@link MonetaryDealAcquiredType }
     */
    public void setMonetaryDealAcquired(MonetaryDealAcquiredType value) {
        this.monetaryDealAcquired = value;
    }

    /**
     * Gets the value of the nonMonetaryDealAcquired property.
     *
     * @return possible object is
     * {@link NonMonetaryDealAcquiredType }
     */
    public NonMonetaryDealAcquiredType getNonMonetaryDealAcquired() {
        return nonMonetaryDealAcquired;
    }

    /**
     * Sets the value of the nonMonetaryDealAcquired property.
     *
     * @param value allowed object is
     *              {@link NonMonetaryDealAcquiredType }
     */
    public void setNonMonetaryDealAcquired(NonMonetaryDealAcquiredType value) {
        this.nonMonetaryDealAcquired = value;
    }

    /**
     * Gets the value of the serviceOrgChanged property.
     *
     * @return possible object is
     * {@link ServiceOrgChangedType }
     */
    public ServiceOrgChangedType getServiceOrgChanged() {
        return serviceOrgChanged;
    }

    /**
     * Sets the value of the serviceOrgChanged property.
     *
     * @param value allowed object is
     *              {@link ServiceOrgChangedType }
     */
    public void setServiceOrgChanged(ServiceOrgChangedType value) {
        // Null drops serviceOrgChanged from the output. Otherwise it is written after
        // nonMonetaryDealAcquired.
        this.serviceOrgChanged = value;
    }

}
