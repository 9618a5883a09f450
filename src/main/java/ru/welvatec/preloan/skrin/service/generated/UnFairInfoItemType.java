package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the XML type UnFairInfoItem in the Info namespace. Access is by field, so JAXB reads and
 * writes the fields directly, and the getters and setters below take no part in binding. Every
 * propOrder entry must equal a field name exactly, or creating the JAXBContext fails. The list
 * fixes the order in which elements are written. It runs in alphabetical order of the XML element
 * names, so a new field goes at its sorted place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnFairInfoItem", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {
    "addingReason",
    "contractCancelBase",
    "contractCancelDate",
    "contractCurrency",
    "contractDate",
    "contractPerfomanceDate",
    "contractPrice",
    "contractRegNum",
    "contractServiceCode",
    "customerAddress",
    "customerInn",
    "customerKpp",
    "customerName",
    "id",
    "providerAddress",
    "providerCountry",
    "providerInn",
    "providerKpp",
    "providerName",
    "regFinishDate",
    "regNumber",
    "regOrg",
    "regStartDate",
    "tenderDate",
    "tenderDoc",
    "tenderDocDate",
    "tenderDocNum",
    "tenderSubject",
    "updateDate",
    "zakon"
})
public class UnFairInfoItemType
    implements Serializable
{

    // Fixed at 1, so Java serialization still accepts a stream written before a field was added or
    // removed. A field missing from the stream comes back null.
    private final static long serialVersionUID = 1L;
    // Every field here is a JAXBElement, so the element's name and nil flag are kept with the
    // value. A null field means the element was absent, and it is left out on output. A
    // JAXBElement whose isNil() is true stands for an element sent with xsi:nil="true". Each name
    // and namespace pair must match an element declaration known to the JAXBContext, or the field
    // cannot be bound. The namespace string must be identical on every field.
    @XmlElementRef(name = "AddingReason", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> addingReason;
    @XmlElementRef(name = "ContractCancelBase", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> contractCancelBase;
    // XMLGregorianCalendar keeps only the parts present in the text. A missing time or timezone
    // reads as DatatypeConstants.FIELD_UNDEFINED, so check it before converting to Date or
    // Calendar.
    @XmlElementRef(name = "ContractCancelDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> contractCancelDate;
    @XmlElementRef(name = "ContractCurrency", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> contractCurrency;
    @XmlElementRef(name = "ContractDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> contractDate;
    @XmlElementRef(name = "ContractPerfomanceDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> contractPerfomanceDate;
    // BigDecimal keeps the decimal text exactly, with no binary rounding. For example, 1234.50
    // stays 1234.50 with scale 2. Compare prices with compareTo, not equals, since equals treats
    // 1234.5 and 1234.50 as different.
    @XmlElementRef(name = "ContractPrice", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> contractPrice;
    @XmlElementRef(name = "ContractRegNum", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> contractRegNum;
    @XmlElementRef(name = "ContractServiceCode", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> contractServiceCode;
    @XmlElementRef(name = "CustomerAddress", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> customerAddress;
    // Held as text rather than a number, so the value comes through exactly as sent, leading zeros
    // included.
    @XmlElementRef(name = "CustomerInn", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> customerInn;
    @XmlElementRef(name = "CustomerKpp", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> customerKpp;
    @XmlElementRef(name = "CustomerName", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> customerName;
    // The XML element is ID in capitals while the field is id. propOrder uses the field name, so
    // it lists "id".
    @XmlElementRef(name = "ID", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "ProviderAddress", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> providerAddress;
    @XmlElementRef(name = "ProviderCountry", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> providerCountry;
    // Text like the customer fields above, so leading zeros survive.
    @XmlElementRef(name = "ProviderInn", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> providerInn;
    @XmlElementRef(name = "ProviderKpp", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> providerKpp;
    @XmlElementRef(name = "ProviderName", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> providerName;
    // Same date handling as contractCancelDate: check for undefined parts before converting.
    @XmlElementRef(name = "RegFinishDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> regFinishDate;
    @XmlElementRef(name = "RegNumber", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> regNumber;
    @XmlElementRef(name = "RegOrg", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> regOrg;
    @XmlElementRef(name = "RegStartDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> regStartDate;
    @XmlElementRef(name = "TenderDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> tenderDate;
    @XmlElementRef(name = "TenderDoc", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> tenderDoc;
    @XmlElementRef(name = "TenderDocDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> tenderDocDate;
    @XmlElementRef(name = "TenderDocNum", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> tenderDocNum;
    @XmlElementRef(name = "TenderSubject", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> tenderSubject;
    @XmlElementRef(name = "UpdateDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> updateDate;
    @XmlElementRef(name = "Zakon", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> zakon;

    /**
     * Gets the value of the addingReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddingReason() {
        // Returns the stored wrapper itself, so calling setValue on it changes this item. To read
        // the text, check the wrapper for null first. Then call getValue(), which is null when the
        // element was nil.
        return addingReason;
    }

    /**
     * Sets the value of the addingReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddingReason(JAXBElement<String> value) {
        // Keeps the reference as given, with no copy or check. The element name written on output
        // comes from the JAXBElement's own QName, not from this field. The wrapper must therefore
        // carry the name AddingReason in the Info namespace. Passing null drops the element. A
        // wrapper built with a null value is written as nil.
        this.addingReason = value;
    }

    /**
     * Gets the value of the contractCancelBase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContractCancelBase() {
        return contractCancelBase;
    }

    /**
     * Sets the value of the contractCancelBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContractCancelBase(JAXBElement<String> value) {
        this.contractCancelBase = value;
    }

    /**
     * Gets the value of the contractCancelDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getContractCancelDate() {
        return contractCancelDate;
    }

    /**
     * Sets the value of the contractCancelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setContractCancelDate(JAXBElement<XMLGregorianCalendar> value) {
        this.contractCancelDate = value;
    }

    /**
     * Gets the value of the contractCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContractCurrency() {
        return contractCurrency;
    }

    /**
     * Sets the value of the contractCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContractCurrency(JAXBElement<String> value) {
        this.contractCurrency = value;
    }

    /**
     * Gets the value of the contractDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getContractDate() {
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setContractDate(JAXBElement<XMLGregorianCalendar> value) {
        this.contractDate = value;
    }

    /**
     * Gets the value of the contractPerfomanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getContractPerfomanceDate() {
        return contractPerfomanceDate;
    }

    /**
     * Sets the value of the contractPerfomanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setContractPerfomanceDate(JAXBElement<XMLGregorianCalendar> value) {
        this.contractPerfomanceDate = value;
    }

    /**
     * Gets the value of the contractPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getContractPrice() {
        // Null when the element was absent. When the wrapper is present but nil, getValue() is
        // null, so guard before any arithmetic.
        return contractPrice;
    }

    /**
     * Sets the value of the contractPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setContractPrice(JAXBElement<BigDecimal> value) {
        this.contractPrice = value;
    }

    /**
     * Gets the value of the contractRegNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContractRegNum() {
        return contractRegNum;
    }

    /**
     * Sets the value of the contractRegNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContractRegNum(JAXBElement<String> value) {
        this.contractRegNum = value;
    }

    /**
     * Gets the value of the contractServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContractServiceCode() {
        return contractServiceCode;
    }

    /**
     * Sets the value of the contractServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContractServiceCode(JAXBElement<String> value) {
        this.contractServiceCode = value;
    }

    /**
     * Gets the value of the customerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerAddress() {
        return customerAddress;
    }

    /**
     * Sets the value of the customerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerAddress(JAXBElement<String> value) {
        this.customerAddress = value;
    }

    /**
     * Gets the value of the customerInn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerInn() {
        return customerInn;
    }

    /**
     * Sets the value of the customerInn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerInn(JAXBElement<String> value) {
        this.customerInn = value;
    }

    /**
     * Gets the value of the customerKpp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerKpp() {
        return customerKpp;
    }

    /**
     * Sets the value of the customerKpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerKpp(JAXBElement<String> value) {
        this.customerKpp = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerName(JAXBElement<String> value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getID() {
        // The accessors use ID to match the element name. Bean introspection keeps "ID" as the
        // property name, while JAXB still binds the field id.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setID(JAXBElement<String> value) {
        // As with the other setters, the wrapper's QName must be ID in the Info namespace, since
        // that name is what gets written.
        this.id = value;
    }

    /**
     * Gets the value of the providerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProviderAddress() {
        return providerAddress;
    }

    /**
     * Sets the value of the providerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProviderAddress(JAXBElement<String> value) {
        this.providerAddress = value;
    }

    /**
     * Gets the value of the providerCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProviderCountry() {
        return providerCountry;
    }

    /**
     * Sets the value of the providerCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProviderCountry(JAXBElement<String> value) {
        this.providerCountry = value;
    }

    /**
     * Gets the value of the providerInn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProviderInn() {
        return providerInn;
    }

    /**
     * Sets the value of the providerInn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProviderInn(JAXBElement<String> value) {
        this.providerInn = value;
    }

    /**
     * Gets the value of the providerKpp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProviderKpp() {
        return providerKpp;
    }

    /**
     * Sets the value of the providerKpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProviderKpp(JAXBElement<String> value) {
        this.providerKpp = value;
    }

    /**
     * Gets the value of the providerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProviderName(JAXBElement<String> value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the regFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRegFinishDate() {
        return regFinishDate;
    }

    /**
     * Sets the value of the regFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRegFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.regFinishDate = value;
    }

    /**
     * Gets the value of the regNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegNumber() {
        return regNumber;
    }

    /**
     * Sets the value of the regNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegNumber(JAXBElement<String> value) {
        this.regNumber = value;
    }

    /**
     * Gets the value of the regOrg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegOrg() {
        return regOrg;
    }

    /**
     * Sets the value of the regOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegOrg(JAXBElement<String> value) {
        this.regOrg = value;
    }

    /**
     * Gets the value of the regStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRegStartDate() {
        return regStartDate;
    }

    /**
     * Sets the value of the regStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRegStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.regStartDate = value;
    }

    /**
     * Gets the value of the tenderDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTenderDate() {
        return tenderDate;
    }

    /**
     * Sets the value of the tenderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTenderDate(JAXBElement<XMLGregorianCalendar> value) {
        this.tenderDate = value;
    }

    /**
     * Gets the value of the tenderDoc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTenderDoc() {
        return tenderDoc;
    }

    /**
     * Sets the value of the tenderDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTenderDoc(JAXBElement<String> value) {
        this.tenderDoc = value;
    }

    /**
     * Gets the value of the tenderDocDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTenderDocDate() {
        return tenderDocDate;
    }

    /**
     * Sets the value of the tenderDocDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTenderDocDate(JAXBElement<XMLGregorianCalendar> value) {
        this.tenderDocDate = value;
    }

    /**
     * Gets the value of the tenderDocNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTenderDocNum() {
        return tenderDocNum;
    }

    /**
     * Sets the value of the tenderDocNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTenderDocNum(JAXBElement<String> value) {
        this.tenderDocNum = value;
    }

    /**
     * Gets the value of the tenderSubject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTenderSubject() {
        return tenderSubject;
    }

    /**
     * Sets the value of the tenderSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTenderSubject(JAXBElement<String> value) {
        this.tenderSubject = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getUpdateDate() {
        // Null wrapper and nil wrapper mean different things: the first is an absent element, the
        // second an element sent empty with xsi:nil.
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the zakon property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZakon() {
        return zakon;
    }

    /**
     * Sets the value of the zakon property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZakon(JAXBElement<String> value) {
        this.zakon = value;
    }

}
