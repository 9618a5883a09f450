/*
 * Describes one approved version of the configuration: its number, a description, who approved it
 * and the approval date, each a required element written in propOrder sequence. Setters store
 * values as given, and the with-methods set a value and return this, so a header can be built in
 * one chain.
 */
package ru.welvatec.aml.config.v2_0;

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

    // Kept as text, so a value such as 2.10 keeps its exact form and is never parsed as a number.
    @XmlElement(required = true)
    protected String versionNumber;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String userWhoApprovedVersion;
    // Bound as xs:date. A calendar from DatatypeFactory.newXMLGregorianCalendarDate carries just
    // the year, month, day and timezone that this type allows.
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
