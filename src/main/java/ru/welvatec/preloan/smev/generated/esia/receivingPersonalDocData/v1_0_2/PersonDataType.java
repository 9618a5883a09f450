package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Информация о персоне
 *
 * <p>Java class for personDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personDataType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", propOrder = {
    "personV1",
    "personV2",
    "personV3",
    "personV4"
})
public class PersonDataType
    implements Serializable
{

    // Kept at 1 so serialized person data stays readable after rebuilds.
    private final static long serialVersionUID = 1L;
    // All four person elements are optional. Nothing here enforces that any, or only one, is set,
    // so every getter may return null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
    protected String personV1;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
    protected String personV2;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
    protected String personV3;
    // Unlike the three string forms, personV4 carries structured name and document data as
    // PersonFullNameAndDocDataType from this package.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
    protected PersonFullNameAndDocDataType personV4;

    /**
     * Gets the value of the personV1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonV1() {
        return personV1;
    }

    /**
     * Sets the value of the personV1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonV1(String value) {
        this.personV1 = value;
    }

    /**
     * Gets the value of the personV2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonV2() {
        return personV2;
    }

    /**
     * Sets the value of the personV2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonV2(String value) {
        this.personV2 = value;
    }

    /**
     * Gets the value of the personV3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonV3() {
        return personV3;
    }

    /**
     * Sets the value of the personV3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonV3(String value) {
        this.personV3 = value;
    }

    /**
     * Gets the value of the personV4 property.
     *
     * @return
     *     possible object is
     *     {@link PersonFullNameAndDocDataType }
     *
     */
    public PersonFullNameAndDocDataType getPersonV4() {
        // Returns the stored object itself. Changes made through its setters alter this person
        // data.
        return personV4;
    }

    /**
     * Sets the value of the personV4 property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonFullNameAndDocDataType }
     *
     */
    public void setPersonV4(PersonFullNameAndDocDataType value) {
        this.personV4 = value;
    }

}
