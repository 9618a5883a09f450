package ru.welvatec.aml.config.v4_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for amlConfigVersionInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amlConfigVersionInfo", propOrder = {"versionNumber", "description", "userWhoApprovedVersion", "dateOfApproval"})
public class AmlConfigVersionInfo {

    // Kept as text, so any ordering by it is lexical: "4.10" sorts before "4.9".
    @XmlElement(required = true)
    protected String versionNumber;
    @XmlElement(required = true)
    protected String description;
    // Optional, so it stays null when the element is absent.
    protected String userWhoApprovedVersion;
    // Mapped to xs:date and optional. An unmarshalled value carries year, month, day and at most a
    // timezone, with no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfApproval;

    /**
     * Gets the value of the versionNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the userWhoApprovedVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserWhoApprovedVersion() {
        return userWhoApprovedVersion;
    }

    /**
     * Sets the value of the userWhoApprovedVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserWhoApprovedVersion(String value) {
        this.userWhoApprovedVersion = value;
    }

    /**
     * Gets the value of the dateOfApproval property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfApproval() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned value changes this object.
        return dateOfApproval;
    }

    /**
     * Sets the value of the dateOfApproval property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateOfApproval(XMLGregorianCalendar value) {
        this.dateOfApproval = value;
    }

    
    public AmlConfigVersionInfo withVersionNumber(String value) {
        setVersionNumber(value);
        return this;
    }

    
    public AmlConfigVersionInfo withDescription(String value) {
        setDescription(value);
        return this;
    }

    
    public AmlConfigVersionInfo withUserWhoApprovedVersion(String value) {
        setUserWhoApprovedVersion(value);
        return this;
    }

    
    public AmlConfigVersionInfo withDateOfApproval(XMLGregorianCalendar value) {
        setDateOfApproval(value);
        return this;
    }

}
