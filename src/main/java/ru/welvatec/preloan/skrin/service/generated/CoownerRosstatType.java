package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoownerRosstat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoownerRosstat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AffiliatedCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CompanyInfo" type="{http://schemas.datacontract.org/2004/07/ApiService}CompanyShortInfo" minOccurs="0"/>
 *         &lt;element name="SharePart" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SharePartRUR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoownerRosstat", propOrder = {
    "affiliatedCount",
    "companyInfo",
    "sharePart",
    "sharePartRUR",
    "startDate"
})
public class CoownerRosstatType
    implements Serializable
{

    // Java serialization reads back older instances only while this value and the field types stay
    // compatible. With FIELD access, JAXB reads and writes the fields directly, so the propOrder
    // entries must match these field names, not the getter names.
    private final static long serialVersionUID = 1L;
    // Unlike the other fields, this one is a plain Integer. Null means the element is left out, so
    // an element sent as nil cannot be told apart from a missing one. It gives no namespace of its
    // own, so the package default rules decide it.
    @XmlElement(name = "AffiliatedCount")
    protected Integer affiliatedCount;
    // The JAXBElement wrapper separates three cases: a null field means the element is absent, a
    // nil JAXBElement means it was sent as xsi:nil, and anything else carries a value. Check both
    // null and nil before calling getValue().
    @XmlElementRef(name = "CompanyInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<CompanyShortInfoType> companyInfo;
    // Here SharePart is wrapped, but in CoownerType it is a plain BigDecimal. Copying the value
    // between the two types means wrapping or unwrapping it.
    @XmlElementRef(name = "SharePart", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> sharePart;
    @XmlElementRef(name = "SharePartRUR", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> sharePartRUR;
    // An xs:dateTime may arrive without a time zone. XMLGregorianCalendar then reports the offset
    // as FIELD_UNDEFINED, so conversions must not assume an offset.
    @XmlElementRef(name = "StartDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement< javax.xml.datatype.XMLGregorianCalendar> startDate;

    /**
     * Gets the value of the affiliatedCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAffiliatedCount() {
        // Null when the element was absent; unboxing it straight into an int throws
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
        // Returns the stored element itself, so changes made to it show up in this object.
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
        // Stores the reference as given. Passing null leaves the element out when marshalling.
        this.companyInfo = value;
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

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement< javax.xml.datatype.XMLGregorianCalendar> getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStartDate(JAXBElement< javax.xml.datatype.XMLGregorianCalendar> value) {
        this.startDate = value;
    }

}
