/*
 * Represents a child's passport as the schema's kidRfPassportType: a child identifier and status,
 * the name and birth date, series and number, and issue details. JAXB binds the fields directly in
 * propOrder order. Eight of the eleven elements are required, with middleName, issuedBy and
 * issueId optional, but the setters check nothing, so the caller must fill the required ones
 * before marshalling.
 */
package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Паспорт РФ ребенка.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kidRfPassportType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
    "kidId",
    "status",
    "lastName",
    "firstName",
    "middleName",
    "birthDate",
    "series",
    "number",
    "issued",
    "issuedBy",
    "issueId"
})
public class KidRfPassportType {

    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected String kidId;
    // XmlSchemaType string makes the schema see status as xsd:string, while Java code works with
    // the StatusType object.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    @XmlSchemaType(name = "string")
    protected StatusType status;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected String lastName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected String firstName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String middleName;
    // Declared as xsd:date, so the calendar should carry only year, month and day.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Series and number are two separate required elements, each set on its own.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected String series;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected String number;
    // Required and held as a String, not a date type, so its contents are not parsed or checked
    // here.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected String issued;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String issuedBy;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String issueId;

    public String getKidId() {
        return kidId;
    }

    public void setKidId(String value) {
        this.kidId = value;
    }

    public StatusType getStatus() {
        return status;
    }

    // Stores the reference as given; passing null leaves the required status element unset.
    public void setStatus(StatusType value) {
        this.status = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    // The calendar object is kept, not copied, so changing it afterwards changes this passport's
    // birth date.
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String value) {
        this.series = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getIssued() {
        return issued;
    }

    public void setIssued(String value) {
        this.issued = value;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    public String getIssueId() {
        return issueId;
    }

    public void setIssueId(String value) {
        this.issueId = value;
    }

}
