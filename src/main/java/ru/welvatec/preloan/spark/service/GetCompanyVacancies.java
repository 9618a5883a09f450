package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Отчет о вакансиях юр. лица
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sparkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vacancyStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="publishedFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="publishedTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="maxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sparkId",
    "inn",
    "ogrn",
    "vacancyStatus",
    "publishedFrom",
    "publishedTo",
    "maxNumber"
})
@XmlRootElement(name = "GetCompanyVacancies")
public class GetCompanyVacancies {

    // Field access binds these fields directly, so each field name is its element name and must
    // stay in step with propOrder. The order in propOrder, not the field order, fixes the order of
    // elements in the request.
    protected String sparkId;
    protected String inn;
    protected String ogrn;
    // vacancyStatus is a primitive int and is required, so it is always sent. If it is never set,
    // it goes out as 0.
    protected int vacancyStatus;
    // The element is both required and nillable, so a null publishedFrom is still written: it
    // appears as an empty element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publishedFrom;
    // Same rule as publishedFrom: the element is always present in the request, and it is marked
    // nil when the value is null.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publishedTo;
    // maxNumber is carried as an optional string. It is not parsed or range-checked here, and a
    // null value omits the element.
    protected String maxNumber;

    /**
     * Gets the value of the sparkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSparkId() {
        return sparkId;
    }

    /**
     * Sets the value of the sparkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSparkId(String value) {
        this.sparkId = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the vacancyStatus property.
     * 
     */
    public int getVacancyStatus() {
        return vacancyStatus;
    }

    /**
     * Sets the value of the vacancyStatus property.
     * 
     */
    public void setVacancyStatus(int value) {
        this.vacancyStatus = value;
    }

    /**
     * Gets the value of the publishedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPublishedFrom() {
        return publishedFrom;
    }

    /**
     * Sets the value of the publishedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPublishedFrom(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, not a copy. Changing that object afterwards
        // changes what this request marshals.
        this.publishedFrom = value;
    }

    /**
     * Gets the value of the publishedTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPublishedTo() {
        // Returns the stored object itself, so any change made through the returned reference
        // alters this request as well.
        return publishedTo;
    }

    /**
     * Sets the value of the publishedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPublishedTo(XMLGregorianCalendar value) {
        this.publishedTo = value;
    }

    /**
     * Gets the value of the maxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxNumber() {
        return maxNumber;
    }

    /**
     * Sets the value of the maxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxNumber(String value) {
        this.maxNumber = value;
    }

}
