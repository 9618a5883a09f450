package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.adapter.DateAdapter;

/**
 * <p>
 * Java class of partnerType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partnerType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = { "snils",
        "lastNameBefore", "lastNameAfter", "firstName", "middleName", "citizenship", "birthIncompleteDate", "birthDate",
        "birthPlace", "homeAddress", "idDoc" })
public class PartnerType implements Serializable {
    // Serialization checks this number. Every field type must also be Serializable, or writing an
    // instance throws NotSerializableException.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads and writes these fields directly, so logic put into a setter
    // never runs on unmarshal. Each field name must also appear in propOrder, which fixes the
    // output order. Renaming only one of the two makes JAXB context creation fail.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String snils;

    // Every element is qualified with the receivingpersonaldata namespace. A child in another
    // namespace, or in none, is not bound and its field stays null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String lastNameBefore;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String lastNameAfter;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String firstName;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String middleName;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected CitizenshipDataType citizenship;

    // birthIncompleteDate and birthDate are separate elements. Nothing here keeps them consistent
    // or requires either one.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected ActIncompleteDateType birthIncompleteDate;

    /**
     * Marshalled as a string through {@link DateAdapter}.
     */
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date birthDate;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected BirthPlaceType birthPlace;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected HomeAddressType homeAddress;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected IdDocType idDoc;

    /**
     * Gets the value of snils.
     *
     * @return possible object is String
     */
    public String getSnils() {
        // Returns null when the element was absent. Like every getter here, it substitutes no
        // default.
        return snils;
    }

    /**
     * Sets the value of snils.
     *
     * @param value
     *            allowed object is String
     */
    public void setSnils(String value) {
        // A null value leaves the element out entirely on marshal, since no field here is
        // nillable.
        this.snils = value;
    }

    /**
     * Gets the value of lastNameBefore.
     *
     * @return possible object is String
     */
    public String getLastNameBefore() {
        return lastNameBefore;
    }

    /**
     * Sets the value of lastNameBefore.
     *
     * @param value
     *            allowed object is String
     */
    public void setLastNameBefore(String value) {
        this.lastNameBefore = value;
    }

    /**
     * Gets the value of lastNameAfter.
     *
     * @return possible object is String
     */
    public String getLastNameAfter() {
        return lastNameAfter;
    }

    /**
     * Sets the value of lastNameAfter.
     *
     * @param value
     *            allowed object is String
     */
    public void setLastNameAfter(String value) {
        this.lastNameAfter = value;
    }

    /**
     * Gets the value of firstName.
     *
     * @return possible object is String
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of firstName.
     *
     * @param value
     *            allowed object is String
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of middleName.
     *
     * @return possible object is String
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of middleName.
     *
     * @param value
     *            allowed object is String
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of citizenship.
     *
     * @return possible object is CitizenshipDataType
     */
    public CitizenshipDataType getCitizenship() {
        return citizenship;
    }

    /**
     * Sets the value of citizenship.
     *
     * @param value
     *            allowed object is CitizenshipDataType
     */
    public void setCitizenship(CitizenshipDataType value) {
        this.citizenship = value;
    }

    /**
     * Gets the value of birthIncompleteDate.
     *
     * @return possible object is ActIncompleteDateType
     */
    public ActIncompleteDateType getBirthIncompleteDate() {
        return birthIncompleteDate;
    }

    /**
     * Sets the value of birthIncompleteDate.
     *
     * @param value
     *            allowed object is ActIncompleteDateType
     */
    public void setBirthIncompleteDate(ActIncompleteDateType value) {
        this.birthIncompleteDate = value;
    }

    /**
     * Gets the value of birthDate.
     *
     * @return possible object is Date
     */
    public Date getBirthDate() {
        // Returns the stored java.sql.Date itself, not a copy, so calling setTime on it changes
        // this object.
        return birthDate;
    }

    /**
     * Sets the value of birthDate.
     *
     * @param value
     *            allowed object is Date
     */
    public void setBirthDate(Date value) {
        // The date's text form, in both directions, is whatever DateAdapter produces and accepts.
        // type = String.class tells JAXB that adapter's value type.
        this.birthDate = value;
    }

    /**
     * Gets the value of birthPlace.
     *
     * @return possible object is BirthPlaceType
     */
    public BirthPlaceType getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of birthPlace.
     *
     * @param value
     *            allowed object is BirthPlaceType
     */
    public void setBirthPlace(BirthPlaceType value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of homeAddress.
     *
     * @return possible object is HomeAddressType
     */
    public HomeAddressType getHomeAddress() {
        return homeAddress;
    }

    /**
     * Sets the value of homeAddress.
     *
     * @param value
     *            allowed object is HomeAddressType
     */
    public void setHomeAddress(HomeAddressType value) {
        this.homeAddress = value;
    }

    /**
     * Gets the value of idDoc.
     *
     * @return possible object is IdDocType
     */
    public IdDocType getIdDoc() {
        // Nested objects are returned by reference, so changes made to them show up in the next
        // marshal.
        return idDoc;
    }

    /**
     * Sets the value of idDoc.
     *
     * @param value
     *            allowed object is IdDocType
     */
    public void setIdDoc(IdDocType value) {
        this.idDoc = value;
    }

}
