/*
 * Maps ВклИсклФЛТип, a person's details: the full name and the family and given names separately,
 * birth date and place, ИНН, and a document list. JAXB fills the protected fields directly, and
 * the accessors pass values through unchanged. propOrder fixes the order of these seven elements
 * on output.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import javax.xml.datatype.XMLGregorianCalendar;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Сведения о физическом лице; основа записи ФЛ перечня и его других наименований.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВклИсклФЛТип", propOrder = {
        "fullName",
        "familyName",
        "givenName",
        "birthDate",
        "birthPlace",
        "inn",
        "documents"
})
@XmlSeeAlso({
        // Listing the subtype here means a JAXBContext built from this class also binds
        // NaturalPersonAlt.
        NaturalPersonAlt.class
})
public class ModifiedNaturalPerson {

    // The full name and the split names are separate elements; nothing keeps them consistent with
    // each other.
    @XmlElement(name = "ФИО")
    protected String fullName;

    @XmlElement(name = "Фамилия")
    protected String familyName;

    @XmlElement(name = "Имя")
    protected String givenName;

    // The schema type date makes marshalling write only the date, with no time part.
    @XmlElement(name = "ДатаРождения")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;

    @XmlElement(name = "МестоРождения")
    protected String birthPlace;

    // ИНН is kept as text, so leading zeros survive.
    @XmlElement(name = "ИНН")
    protected String inn;

    // Unlike the getters of the list types, this getter returns null when no СписокДокументов
    // element was present.
    @XmlElement(name = "СписокДокументов")
    protected DocumentList documents;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String value) {
        this.familyName = value;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public DocumentList getDocuments() {
        return documents;
    }

    public void setDocuments(DocumentList value) {
        this.documents = value;
    }
}
