/*
 * Carries the version record of a configuration: a required version number and description, plus
 * an optional approver and approval date, written as child elements in that order. Fields are
 * bound directly, and each with method sets one value and returns this for chaining.
 */
package ru.welvatec.aml.config.v6_1;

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

    @XmlElement(required = true)
    protected String versionNumber;
    @XmlElement(required = true)
    protected String description;
    // Optional, with no required flag, so it may be null after reading XML.
    protected String userWhoApprovedVersion;
    // Bound as xs:date, so it is written in the year-month-day form without a time of day; it is
    // optional and may be null.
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
