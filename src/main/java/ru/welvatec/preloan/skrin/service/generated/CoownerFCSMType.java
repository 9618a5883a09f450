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
 * <p>Java class for CoownerFCSM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoownerFCSM", propOrder = {
    "companyInfo",
    "isCompany",
    "sharePart",
    "startDate",
    "typeHolder"
})
public class CoownerFCSMType
    implements Serializable
{

    // IsCompany is the only plain element here; the rest are element references that keep the
    // difference between absent and nil.
    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "CompanyInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<CompanyShortInfoType> companyInfo;
    // The field name isCompany gives the JAXB getter name isIsCompany. With field access, renaming
    // the getter does not affect the XML, but renaming the field requires the matching propOrder
    // change.
    @XmlElement(name = "IsCompany")
    protected Boolean isCompany;
    @XmlElementRef(name = "SharePart", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> sharePart;
    @XmlElementRef(name = "StartDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> startDate;
    @XmlElementRef(name = "TypeHolder", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> typeHolder;

    /**
     * Gets the value of the companyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}
     *     
     */
    public JAXBElement<CompanyShortInfoType> getCompanyInfo() {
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
     * Gets the value of the isCompany property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCompany() {
        // This returns null when IsCompany was absent, so test it with Boolean.TRUE.equals rather
        // than unboxing.
        return isCompany;
    }

    /**
     * Sets the value of the isCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCompany(Boolean value) {
        this.isCompany = value;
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
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the typeHolder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTypeHolder() {
        // TypeHolder is free text as received. No set of values is checked here.
        return typeHolder;
    }

    /**
     * Sets the value of the typeHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTypeHolder(JAXBElement<String> value) {
        this.typeHolder = value;
    }

}
