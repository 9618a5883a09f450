package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to the getters or
 * setters is bypassed during marshalling. propOrder fixes the element order in the XML, and it
 * must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personFullNameAndDocDataType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", propOrder = {
        "lastName",
        "firstName",
        "middleName",
        "personDocument"
})
public class PersonFullNameAndDocDataType
        implements Serializable
{

    // Stays at 1 across field changes, so Java serialization compatibility is not tracked by this
    // value.
    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", required = true)
    protected String lastName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", required = true)
    protected String firstName;
    // middleName is the only element not marked required, so it may be absent from the XML and
    // null here. Nothing in this class stops the three required ones from being null either.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
    protected String middleName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", required = true)
    protected DocumentType personDocument;

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the personDocument property.
     *
     * @return
     *     possible object is
     *     {@link DocumentType }
     *
     */
    public DocumentType getPersonDocument() {
        return personDocument;
    }

    /**
     * Sets the value of the personDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *
     */
    public void setPersonDocument(DocumentType value) {
        this.personDocument = value;
    }

}
