/*
 * Binds one sanction entry: country, name, a ProgramList of strings, and two timestamps. Unlike
 * the other classes here, the type and each of its elements declare their own namespace, and JAXB
 * matches that namespace exactly when reading. Every value is wrapped in a JAXBElement, so a
 * missing element and a nil element stay distinguishable.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * For two fields the XML name differs from the field name (delete_date and insert_date against
 * deleteDate and insertDate). propOrder uses the Java names, and the annotations supply the XML
 * ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sanction", namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", propOrder = {
        "country",
        "name",
        "programList",
        "deleteDate",
        "insertDate"
})
public class SanctionType
        implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlElementRef(name = "Country", namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content",
            type = JAXBElement.class)
    protected JAXBElement<String> country;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content",
            type = JAXBElement.class)
    protected JAXBElement<String> name;
    // ProgramList is a nested ArrayOfstringType. Reading its entries takes getValue() on this
    // wrapper and then whatever accessor that type offers.
    @XmlElementRef(name = "ProgramList", namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content",
            type = JAXBElement.class)
    protected JAXBElement<ArrayOfstringType> programList;
    // The XML element delete_date lands here. Renaming the Java field requires matching changes in
    // propOrder but not in the XML name.
    @XmlElementRef(name = "delete_date", namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content",
            type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> deleteDate;
    @XmlElementRef(name = "insert_date", namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content",
            type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> insertDate;

    public JAXBElement<String> getCountry() {
        return country;
    }

    public void setCountry(JAXBElement<String> value) {
        this.country = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<ArrayOfstringType> getProgramList() {
        return programList;
    }

    public void setProgramList(JAXBElement<ArrayOfstringType> value) {
        this.programList = value;
    }

    // Callers must handle three cases: a null field when the element was absent, a nil wrapper
    // with a null value, and a wrapper holding a real calendar.
    public JAXBElement<XMLGregorianCalendar> getDeleteDate() {
        return deleteDate;
    }

    public void setDeleteDate(JAXBElement<XMLGregorianCalendar> value) {
        this.deleteDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getInsertDate() {
        return insertDate;
    }

    // Setting null removes insert_date from the next marshalled output rather than writing it as
    // nil.
    public void setInsertDate(JAXBElement<XMLGregorianCalendar> value) {
        this.insertDate = value;
    }

}
