package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Every bound field must appear exactly once in propOrder, or creating the JAXB context fails. The
 * list also sets the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "managementCompany", propOrder = {
    "name",
    "inn",
    "ogrn",
    "date",
    "firstDate",
    "isInaccuracy",
    "detailsOfInaccuracy",
    "inaccuracyDate"
})
public class ManagementCompany implements Serializable {

	private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String inn;
    @XmlElement(nillable = true)
    protected String ogrn;
    @XmlElement(nillable = true)
    protected String date;
    // firstDate and date are independent strings; no ordering between them is enforced.
    @XmlElement(nillable = true)
    protected String firstDate;
    // Without nillable, a null value is left out of the output, while the other fields write an
    // empty element marked xsi:nil.
    protected Boolean isInaccuracy;
    @XmlElement(nillable = true)
    protected ArrayOfdetailOfInaccuracy detailsOfInaccuracy;
    @XmlElement(nillable = true)
    protected String inaccuracyDate;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the firstDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstDate() {
        return firstDate;
    }

    /**
     * Sets the value of the firstDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstDate(String value) {
        this.firstDate = value;
    }

    /**
     * Gets the value of the isInaccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInaccuracy() {
        // Returns null, not false, when the element was absent, so unboxing this in a condition
        // can throw.
        return isInaccuracy;
    }

    /**
     * Sets the value of the isInaccuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInaccuracy(Boolean value) {
        this.isInaccuracy = value;
    }

    /**
     * Gets the value of the detailsOfInaccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfdetailOfInaccuracy }
     *     
     */
    public ArrayOfdetailOfInaccuracy getDetailsOfInaccuracy() {
        return detailsOfInaccuracy;
    }

    /**
     * Sets the value of the detailsOfInaccuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfdetailOfInaccuracy }
     *     
     */
    public void setDetailsOfInaccuracy(ArrayOfdetailOfInaccuracy value) {
        this.detailsOfInaccuracy = value;
    }

    /**
     * Gets the value of the inaccuracyDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInaccuracyDate() {
        return inaccuracyDate;
    }

    /**
     * Sets the value of the inaccuracyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInaccuracyDate(String value) {
        this.inaccuracyDate = value;
    }

}
