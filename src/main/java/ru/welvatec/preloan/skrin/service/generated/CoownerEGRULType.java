package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CoownerEGRUL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoownerEGRUL", propOrder = {
    "affiliatedCount",
    "companyInfo",
    "coownerType",
    "inputDate",
    "sharePart",
    "sharePartRUR"
})
public class CoownerEGRULType
    implements Serializable
{

    // AffiliatedCount is a plain boxed Integer, so absent and nil both give null. Every other
    // element is wrapped and keeps the difference between absent and nil.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AffiliatedCount")
    protected Integer affiliatedCount;
    @XmlElementRef(name = "CompanyInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<CompanyShortInfoType> companyInfo;
    @XmlElementRef(name = "CoownerType", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> coownerType;
    @XmlElementRef(name = "InputDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> inputDate;
    // Both shares are BigDecimal so their scale is kept, for example 0.50 stays 0.50. Nothing here
    // relates SharePart to SharePartRUR.
    @XmlElementRef(name = "SharePart", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> sharePart;
    @XmlElementRef(name = "SharePartRUR", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> sharePartRUR;

    /**
     * Gets the value of the affiliatedCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAffiliatedCount() {
        // This is null when AffiliatedCount is missing, and unboxing it throws
        // NullPointerException.
        return affiliatedCount;
    }

    /**
     * Sets the value of the affiliatedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAffiliatedCount(Integer value) {
        this.affiliatedCount = value;
    }

    /**
     * Gets the value of the companyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}
     *     
     */
    public JAXBElement<CompanyShortInfoType> getCompanyInfo() {
        // The wrapper may be null, or it may hold a nil value; both cases mean there is no company
        // data.
        return companyInfo;
    }

    /**
     * Sets the value of the companyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}
     *     
     */
    public void setCompanyInfo(JAXBElement<CompanyShortInfoType> value) {
        this.companyInfo = value;
    }

    /**
     * Gets the value of the coownerType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCoownerType() {
        return coownerType;
    }

    /**
     * Sets the value of the coownerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCoownerType(JAXBElement<String> value) {
        this.coownerType = value;
    }

    /**
     * Gets the value of the inputDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getInputDate() {
        return inputDate;
    }

    /**
     * Sets the value of the inputDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setInputDate(JAXBElement<XMLGregorianCalendar> value) {
        this.inputDate = value;
    }

    /**
     * Gets the value of the sharePart property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSharePart() {
        return sharePart;
    }

    /**
     * Sets the value of the sharePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSharePart(JAXBElement<BigDecimal> value) {
        this.sharePart = value;
    }

    /**
     * Gets the value of the sharePartRUR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSharePartRUR() {
        return sharePartRUR;
    }

    /**
     * Sets the value of the sharePartRUR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSharePartRUR(JAXBElement<BigDecimal> value) {
        this.sharePartRUR = value;
    }

}
