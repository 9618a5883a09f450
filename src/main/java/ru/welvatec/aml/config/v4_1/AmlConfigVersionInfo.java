/*
 * Describes one approved configuration version: a version number, a description, the approver and
 * the approval date. All four are required child elements, written in the fixed propOrder
 * sequence. Plain getters and setters hold the values, and the with-methods set a field and return
 * the same object, so a record can be built in one chain.
 */
package ru.welvatec.aml.config.v4_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amlConfigVersionInfo", propOrder = {
    "versionNumber",
    "description",
    "userWhoApprovedVersion",
    "dateOfApproval"
})
public class AmlConfigVersionInfo {

    // The version number is held as free text, so no numeric ordering or format is applied to it
    // here.
    @XmlElement(required = true)
    protected String versionNumber;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String userWhoApprovedVersion;
    // The date schema type makes the value marshal as a calendar date without a time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfApproval;

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUserWhoApprovedVersion() {
        return userWhoApprovedVersion;
    }

    public void setUserWhoApprovedVersion(String value) {
        this.userWhoApprovedVersion = value;
    }

    public XMLGregorianCalendar getDateOfApproval() {
        return dateOfApproval;
    }

    // Stores the calendar reference as given, so later changes to that calendar object show
    // through the getter.
    public void setDateOfApproval(XMLGregorianCalendar value) {
        this.dateOfApproval = value;
    }

    /**
     * Fluent setters
     */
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
