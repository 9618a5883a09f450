/*
 * Binds a person's full name together with one identity document in the same request namespace,
 * and is the type held by the fourth person variant of PersonDataType. JAXB fills and reads the
 * fields directly, and the accessors are plain pass-throughs with no checks.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personFullNameAndDocDataType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", propOrder = {
        "lastName",
        "firstName",
        "middleName",
        "personDocument"
})
public class PersonFullNameAndDocDataType implements Serializable {

    private final static long serialVersionUID = 1;
    // lastName, firstName and personDocument are marked required in the mapping, while middleName
    // is optional. The setters accept null for all of them, so keeping the required values present
    // is up to the caller before marshalling.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", required = true)
    protected String lastName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", required = true)
    protected String firstName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected String middleName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", required = true)
    protected DocumentType personDocument;

    public String getLastName() {
        return this.lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return this.middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public DocumentType getPersonDocument() {
        return this.personDocument;
    }

    public void setPersonDocument(DocumentType value) {
        this.personDocument = value;
    }

}
