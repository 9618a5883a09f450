package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This is a field-bound JAXB type. propOrder fixes the order of all nine elements and must list
 * every mapped field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "egrRecord", propOrder = {
    "grn",
    "date",
    "name",
    "isInvalid",
    "invalidSince",
    "regName",
    "regCode",
    "documents",
    "certificates"
})
public class EgrRecord
    implements Serializable
{

    // The fixed UID lets streams written before a field was added still deserialize. Any field
    // missing from such a stream comes back null.
    private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected String grn;
    // The date is kept as raw text. Nothing here parses it or compares it with invalidSince.
    @XmlElement(nillable = true)
    protected String date;
    @XmlElement(nillable = true)
    protected String name;
    // isInvalid is the only element in this class without nillable. A null value omits it
    // entirely, while every other null field is written as xsi:nil. Unboxing a null value throws
    // NullPointerException.
    protected Boolean isInvalid;
    // invalidSince is independent of isInvalid. Nothing here requires it to be set only when
    // isInvalid is true.
    @XmlElement(nillable = true)
    protected String invalidSince;
    @XmlElement(nillable = true)
    protected String regName;
    @XmlElement(nillable = true)
    protected String regCode;
    // documents and certificates hold wrapper objects rather than lists. A null wrapper is written
    // as an xsi:nil element, so callers must check for null before reading entries.
    @XmlElement(nillable = true)
    protected ArrayOfdocument documents;
    @XmlElement(nillable = true)
    protected ArrayOfcertificate certificates;

    /**
     * Gets the value of the grn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrn() {
        return grn;
    }

    /**
     * Sets the value of the grn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrn(String value) {
        this.grn = value;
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
     * Gets the value of the isInvalid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInvalid() {
        // The getter name doubles the "is" prefix because the property is already named isInvalid.
        // JAXB uses the field, not this method.
        return isInvalid;
    }

    /**
     * Sets the value of the isInvalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInvalid(Boolean value) {
        this.isInvalid = value;
    }

    /**
     * Gets the value of the invalidSince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidSince() {
        return invalidSince;
    }

    /**
     * Sets the value of the invalidSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidSince(String value) {
        this.invalidSince = value;
    }

    /**
     * Gets the value of the regName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegName() {
        return regName;
    }

    /**
     * Sets the value of the regName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegName(String value) {
        this.regName = value;
    }

    /**
     * Gets the value of the regCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegCode() {
        return regCode;
    }

    /**
     * Sets the value of the regCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegCode(String value) {
        this.regCode = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfdocument }
     *     
     */
    public ArrayOfdocument getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfdocument }
     *     
     */
    public void setDocuments(ArrayOfdocument value) {
        this.documents = value;
    }

    /**
     * Gets the value of the certificates property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfcertificate }
     *     
     */
    public ArrayOfcertificate getCertificates() {
        return certificates;
    }

    /**
     * Sets the value of the certificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfcertificate }
     *     
     */
    public void setCertificates(ArrayOfcertificate value) {
        this.certificates = value;
    }

}
