package ru.welvatec.aml.config.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Version header of a configuration. All four elements are required and are written in propOrder
 * order. It is not an AmlConfigElement, so it has no name or code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amlConfigVersionInfo", propOrder = { "versionNumber", "description", "userWhoApprovedVersion", "dateOfApproval" })
@SuppressWarnings({ "all", "warnings" })
public class AmlConfigVersionInfo {

    // Free text. Nothing here checks its format or compares versions.
    @XmlElement(required = true)
    protected String versionNumber;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String userWhoApprovedVersion;
    // Mapped to the schema type xs:date, not xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfApproval;

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the userWhoApprovedVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserWhoApprovedVersion() {
        return userWhoApprovedVersion;
    }

    /**
     * Sets the value of the userWhoApprovedVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserWhoApprovedVersion(String value) {
        this.userWhoApprovedVersion = value;
    }

    /**
     * Gets the value of the dateOfApproval property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfApproval() {
        // Returns the stored calendar object itself, and XMLGregorianCalendar is mutable.
        return dateOfApproval;
    }

    /**
     * Sets the value of the dateOfApproval property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfApproval(XMLGregorianCalendar value) {
        // Stores the caller's calendar as given, so later changes to that object show up in this
        // header.
        this.dateOfApproval = value;
    }

    /**
     * versionNumber (Required)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public AmlConfigVersionInfo withVersionNumber(String value) {
        setVersionNumber(value);
        return this;
    }

    /**
     * description (Required)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public AmlConfigVersionInfo withDescription(String value) {
        setDescription(value);
        return this;
    }

    /**
     * userWhoApprovedVersion (Required)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public AmlConfigVersionInfo withUserWhoApprovedVersion(String value) {
        setUserWhoApprovedVersion(value);
        return this;
    }

    /**
     * dateOfApproval (Required)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public AmlConfigVersionInfo withDateOfApproval(XMLGregorianCalendar value) {
        setDateOfApproval(value);
        return this;
    }

}
