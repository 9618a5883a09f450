package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This is a field-bound JAXB type. propOrder fixes the order of eleven elements; adding a mapped
 * field without listing it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IP", propOrder = {
    "okpo",
    "pfrRegNumber",
    "fssRegNumber",
    "fomsRegNumber",
    "okato",
    "shortenedAddress",
    "activities",
    "regInfo",
    "nalogRegBody",
    "regBody",
    "egrRecords"
})
public class IP
    implements Serializable
{

    // The fixed UID keeps older serialized streams readable after fields are added. Those fields
    // come back null.
    private final static long serialVersionUID = 1L;
    // The five identifiers and registration numbers are kept as raw strings. No length or digit
    // check happens here, and a null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String okpo;
    @XmlElement(nillable = true)
    protected String pfrRegNumber;
    @XmlElement(nillable = true)
    protected String fssRegNumber;
    @XmlElement(nillable = true)
    protected String fomsRegNumber;
    @XmlElement(nillable = true)
    protected String okato;
    // shortenedAddress, activities and regInfo are nested objects. Each may be null independently,
    // and a null one is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected ShortenedAddress shortenedAddress;
    @XmlElement(nillable = true)
    protected Activities activities;
    @XmlElement(nillable = true)
    protected RegInfo regInfo;
    // nalogRegBody and regBody share the NalogRegBody type but are separate fields bound to
    // separate elements. Setting one never sets the other, and both may be null.
    @XmlElement(nillable = true)
    protected NalogRegBody nalogRegBody;
    @XmlElement(nillable = true)
    protected NalogRegBody regBody;
    // A null egrRecords wrapper is written as an xsi:nil element. Callers must check for null
    // before reading the records.
    @XmlElement(nillable = true)
    protected ArrayOfegrRecord egrRecords;

    /**
     * Gets the value of the okpo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOkpo() {
        return okpo;
    }

    /**
     * Sets the value of the okpo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOkpo(String value) {
        this.okpo = value;
    }

    /**
     * Gets the value of the pfrRegNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfrRegNumber() {
        return pfrRegNumber;
    }

    /**
     * Sets the value of the pfrRegNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfrRegNumber(String value) {
        this.pfrRegNumber = value;
    }

    /**
     * Gets the value of the fssRegNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFssRegNumber() {
        return fssRegNumber;
    }

    /**
     * Sets the value of the fssRegNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFssRegNumber(String value) {
        this.fssRegNumber = value;
    }

    /**
     * Gets the value of the fomsRegNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFomsRegNumber() {
        return fomsRegNumber;
    }

    /**
     * Sets the value of the fomsRegNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFomsRegNumber(String value) {
        this.fomsRegNumber = value;
    }

    /**
     * Gets the value of the okato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOkato() {
        return okato;
    }

    /**
     * Sets the value of the okato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOkato(String value) {
        this.okato = value;
    }

    /**
     * Gets the value of the shortenedAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ShortenedAddress }
     *     
     */
    public ShortenedAddress getShortenedAddress() {
        return shortenedAddress;
    }

    /**
     * Sets the value of the shortenedAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShortenedAddress }
     *     
     */
    public void setShortenedAddress(ShortenedAddress value) {
        this.shortenedAddress = value;
    }

    /**
     * Gets the value of the activities property.
     * 
     * @return
     *     possible object is
     *     {@link Activities }
     *     
     */
    public Activities getActivities() {
        return activities;
    }

    /**
     * Sets the value of the activities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activities }
     *     
     */
    public void setActivities(Activities value) {
        this.activities = value;
    }

    /**
     * Gets the value of the regInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RegInfo }
     *     
     */
    public RegInfo getRegInfo() {
        return regInfo;
    }

    /**
     * Sets the value of the regInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegInfo }
     *     
     */
    public void setRegInfo(RegInfo value) {
        this.regInfo = value;
    }

    /**
     * Gets the value of the nalogRegBody property.
     * 
     * @return
     *     possible object is
     *     {@link NalogRegBody }
     *     
     */
    public NalogRegBody getNalogRegBody() {
        return nalogRegBody;
    }

    /**
     * Sets the value of the nalogRegBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link NalogRegBody }
     *     
     */
    public void setNalogRegBody(NalogRegBody value) {
        this.nalogRegBody = value;
    }

    /**
     * Gets the value of the regBody property.
     * 
     * @return
     *     possible object is
     *     {@link NalogRegBody }
     *     
     */
    public NalogRegBody getRegBody() {
        // This returns the regBody field, not nalogRegBody, even though both have the same type.
        return regBody;
    }

    /**
     * Sets the value of the regBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link NalogRegBody }
     *     
     */
    public void setRegBody(NalogRegBody value) {
        this.regBody = value;
    }

    /**
     * Gets the value of the egrRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfegrRecord }
     *     
     */
    public ArrayOfegrRecord getEgrRecords() {
        return egrRecords;
    }

    /**
     * Sets the value of the egrRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfegrRecord }
     *     
     */
    public void setEgrRecords(ArrayOfegrRecord value) {
        this.egrRecords = value;
    }

}
