/*
 * Holds a configuration's version header as a JAXB bean whose fields are bound directly. propOrder
 * fixes the child elements as version number, description, approver, then approval date. The
 * setters store values as given, with no checks. Each with* method calls the matching setter and
 * returns this, so a whole header can be built in one chained expression.
 */
package ru.welvatec.aml.config.v5_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Version header of a configuration. versionNumber and description are required elements; the
 * approver and the approval date may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amlConfigVersionInfo", propOrder = {
    "versionNumber",
    "description",
    "userWhoApprovedVersion",
    "dateOfApproval"
})
public class AmlConfigVersionInfo {

    // Required by the schema, although the setter accepts null.
    @XmlElement(required = true)
    protected String versionNumber;
    // Required like versionNumber, but the setter still stores null, and nothing in this class
    // checks it.
    @XmlElement(required = true)
    protected String description;
    // Not marked required, so an absent element reads back as null.
    protected String userWhoApprovedVersion;
    // Mapped to the schema date type rather than a date-time.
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

    // Stores the caller's calendar reference as it is, so later changes to that object show
    // through getDateOfApproval.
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
