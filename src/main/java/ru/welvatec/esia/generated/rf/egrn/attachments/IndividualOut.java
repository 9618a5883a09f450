package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IndividualOut complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOut", propOrder = {

})
public class IndividualOut {

    // Has the same fields as IndividualFull, but no element is marked required, so any field may
    // be null after unmarshalling. Field access means JAXB binds the fields directly, and the
    // empty propOrder sets no order for the children.
    @XmlElement(name = "individual_type")
    protected Dict individualType;
    // surname, name, patronymic, citizenship, snils and contacts have no explicit name, so each
    // element is named after its field. Renaming one of these fields changes the XML it reads and
    // writes.
    protected String surname;
    protected String name;
    protected String patronymic;
    // Written as xs:date with no time part, e.g. 1985-03-14. It is null when birth_date is absent.
    @XmlElement(name = "birth_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "birth_place")
    protected String birthPlace;
    protected Citizenship citizenship;
    protected String snils;
    // Optional here, unlike in IndividualFull. Check the getter for null before reading from it.
    @XmlElement(name = "identity_doc")
    protected PersonDocument identityDoc;
    protected Contacts contacts;

    /**
     * Gets the value of the individualType property.
     *
     * @return
     *     possible object is
     *     {@link Dict }
     *
     */
    public Dict getIndividualType() {
        return individualType;
    }

    /**
     * Sets the value of the individualType property.
     *
     * @param value
     *     allowed object is
     *     {@link Dict }
     *
     */
    public void setIndividualType(Dict value) {
        this.individualType = value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the patronymic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPatronymic() {
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the citizenship property.
     *
     * @return
     *     possible object is
     *     {@link Citizenship }
     *
     */
    public Citizenship getCitizenship() {
        return citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     *
     * @param value
     *     allowed object is
     *     {@link Citizenship }
     *
     */
    public void setCitizenship(Citizenship value) {
        this.citizenship = value;
    }

    /**
     * Gets the value of the snils property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the identityDoc property.
     *
     * @return
     *     possible object is
     *     {@link PersonDocument }
     *
     */
    public PersonDocument getIdentityDoc() {
        return identityDoc;
    }

    /**
     * Sets the value of the identityDoc property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonDocument }
     *
     */
    public void setIdentityDoc(PersonDocument value) {
        this.identityDoc = value;
    }

    /**
     * Gets the value of the contacts property.
     *
     * @return
     *     possible object is
     *     {@link Contacts }
     *
     */
    public Contacts getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     *
     * @param value
     *     allowed object is
     *     {@link Contacts }
     *
     */
    public void setContacts(Contacts value) {
        this.contacts = value;
    }

}
