/*
 * Carries the version header of an AML configuration. The mapping marks the version number and
 * description as required; the approver and approval date are optional. Plain getters, setters and
 * chaining with methods store values without any checks.
 */
package ru.welvatec.aml.config.v4_5;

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
    // Has no @XmlElement, so the mapping treats it as optional, and it is left out of the output
    // when null.
    protected String userWhoApprovedVersion;
    // Mapped to the schema type date, so the value is meant to carry only a year, month and day.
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

    // Returns this, so a header can be built in one chain, e.g. new
    // AmlConfigVersionInfo().withVersionNumber(v).withDescription(d).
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
