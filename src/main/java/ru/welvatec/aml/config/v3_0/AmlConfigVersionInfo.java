package ru.welvatec.aml.config.v3_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Информация о версии конфигурации.
 * 
 * <p>Java class for:
 * 
 * <pre>
 * &lt;complexType name="amlConfigVersionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="versionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userWhoApprovedVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateOfApproval" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amlConfigVersionInfo", propOrder = {
    "versionNumber",
    "description",
    "userWhoApprovedVersion",
    "dateOfApproval"
})
public class AmlConfigVersionInfo {

    // All four elements are required by the schema, yet without a schema on the unmarshaller a
    // missing one is left null. versionNumber is text, so sorting it as a string puts "10" before
    // "9"; parse it before comparing versions.
    @XmlElement(required = true)
    protected String versionNumber;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String userWhoApprovedVersion;
    // The schema type is xs:date, so set only year, month, day and, if needed, the timezone on
    // this calendar.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this version info.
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
        this.dateOfApproval = value;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AmlConfigVersionInfo withVersionNumber(String value) {
        setVersionNumber(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AmlConfigVersionInfo withDescription(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the userWhoApprovedVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AmlConfigVersionInfo withUserWhoApprovedVersion(String value) {
        setUserWhoApprovedVersion(value);
        return this;
    }

    /**
     * Sets the value of the dateOfApproval property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public AmlConfigVersionInfo withDateOfApproval(XMLGregorianCalendar value) {
        setDateOfApproval(value);
        return this;
    }

}
