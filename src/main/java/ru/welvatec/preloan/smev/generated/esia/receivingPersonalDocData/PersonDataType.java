/*
 * Holds the person part of the documents request as a JAXB-bound bean: three plain string variants
 * and one structured variant carrying a full name and a document, all in the
 * receiving_personal_data_documents 1.0.1 namespace. Field access means JAXB reads and writes the
 * fields directly, so the getters and setters only serve Java callers.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder fixes the marshalled element order as personV1 through personV4. None of the four
 * elements is marked required, so any combination may be set, including none, and null fields are
 * left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personDataType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", propOrder = {
        "personV1",
        "personV2",
        "personV3",
        "personV4"
})
public class PersonDataType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected String personV1;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected String personV2;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected String personV3;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected PersonFullNameAndDocDataType personV4;

    public String getPersonV1() {
        return this.personV1;
    }

    public void setPersonV1(String value) {
        this.personV1 = value;
    }

    public String getPersonV2() {
        return this.personV2;
    }

    public void setPersonV2(String value) {
        this.personV2 = value;
    }

    public String getPersonV3() {
        return this.personV3;
    }

    public void setPersonV3(String value) {
        this.personV3 = value;
    }

    public PersonFullNameAndDocDataType getPersonV4() {
        return this.personV4;
    }

    public void setPersonV4(PersonFullNameAndDocDataType value) {
        this.personV4 = value;
    }


}
