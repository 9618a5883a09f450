/*
 * Holds one certificate record of the schema's certsType for JAXB: a required certificate type,
 * optional series and number, the issue date in full or incomplete form, and the registry office.
 * JAXB reads and writes the fields directly, in the propOrder sequence, so the accessors are plain
 * reference get and set with no checks, and logic added to them would not run during binding.
 */
package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Справка.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certsType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
    "certType",
    "series",
    "number",
    "issueDate",
    "issueIncompleteDate",
    "civilRegistryOffice"
})
public class CertsType {

    // required = true marks the element as mandatory in the schema only; setCertType accepts null,
    // so callers must fill it before marshalling.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected String certType;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String series;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String number;
    // Mapped to xsd:date, so only the calendar date of the XMLGregorianCalendar is meant to be
    // set; issueIncompleteDate is a separate optional element for a date known only in part, and
    // nothing here stops both being set.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected ActIncompleteDateType issueIncompleteDate;
    // Stored by reference: the getter returns the same RegistryOfficeType object that was set, so
    // changes made through it alter this record.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected RegistryOfficeType civilRegistryOffice;

    /**
     * Тип справки - Plain:
     *
     */
    public String getCertType() {
        return certType;
    }

    /**
     * Задает значение свойства certType.
     */
    public void setCertType(String value) {
        this.certType = value;
    }

    /**
     * Серия справки – Plain:
     *
     */
    public String getSeries() {
        return series;
    }

    /**
     * Задает значение свойства series.
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Номер справки – Plain:
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Задает значение свойства number.
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Дата выдачи справки.
     *
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Задает значение свойства issueDate.
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Неполная дата выдачи справки.
     *
     */
    public ActIncompleteDateType getIssueIncompleteDate() {
        return issueIncompleteDate;
    }

    /**
     * Задает значение свойства issueIncompleteDate.
     */
    public void setIssueIncompleteDate(ActIncompleteDateType value) {
        this.issueIncompleteDate = value;
    }

    /**
     * Орган ЗАГС.
     *
     */
    public RegistryOfficeType getCivilRegistryOffice() {
        return civilRegistryOffice;
    }

    /**
     * Задает значение свойства civilRegistryOffice.
     */
    public void setCivilRegistryOffice(RegistryOfficeType value) {
        this.civilRegistryOffice = value;
    }

}
