/*
 * Holds a person's identity block from the permissions schema: personOid, snils, last, first and
 * middle name, and a nested DocumentType. None of the elements is marked required, so any getter
 * may return null after unmarshalling. The setters store the given value or reference directly,
 * and the getters return it unchanged.
 */
package ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder fixes the child order in the output. For example, lastName is always written before
 * firstName, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personDataType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", propOrder = {
        "personOid",
        "snils",
        "lastName",
        "firstName",
        "middleName",
        "personDocument"
})
public class PersonDataType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // With no name given, each element name defaults to the field name, so this field maps to the
    // personOid element in the schema namespace.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String personOid;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String snils;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String lastName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String firstName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String middleName;
    // A nested complex element. The setter keeps the caller's reference, so changes made to that
    // DocumentType afterwards appear when this object is marshalled.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected DocumentType personDocument;

    public String getPersonOid() {
        return personOid;
    }

    public void setPersonOid(String value) {
        this.personOid = value;
    }

    public String getSnils() {
        return snils;
    }

    public void setSnils(String value) {
        this.snils = value;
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

    public DocumentType getPersonDocument() {
        return personDocument;
    }

    public void setPersonDocument(DocumentType value) {
        this.personDocument = value;
    }

}
