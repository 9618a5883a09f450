/*
 * Holds the person data of a 1.0.1 request as four optional elements: personV1 to personV3 as
 * plain strings and personV4 as a PersonFullNameAndDocDataType structure. Nothing in the class
 * requires any of them or limits how many are set. A caller fills the ones it needs, and JAXB
 * writes the non-null ones in propOrder.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personDataType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", propOrder = {
    "personV1",
    "personV2",
    "personV3",
    "personV4"
})
public class PersonDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // No element names are given, so each element is named after its field, and any absent element
    // reads back as null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected String personV1;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected String personV2;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected String personV3;
    // The only structured field; its content is defined by PersonFullNameAndDocDataType.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected PersonFullNameAndDocDataType personV4;

    public String getPersonV1() {
        return personV1;
    }

    public void setPersonV1(String value) {
        this.personV1 = value;
    }

    public String getPersonV2() {
        return personV2;
    }

    public void setPersonV2(String value) {
        this.personV2 = value;
    }

    public String getPersonV3() {
        return personV3;
    }

    public void setPersonV3(String value) {
        this.personV3 = value;
    }

    public PersonFullNameAndDocDataType getPersonV4() {
        return personV4;
    }

    public void setPersonV4(PersonFullNameAndDocDataType value) {
        this.personV4 = value;
    }

}
