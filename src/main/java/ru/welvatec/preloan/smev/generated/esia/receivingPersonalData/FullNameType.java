/*
 * Holds a person's name as a last name, a first name and an optional middle name, written in that
 * order.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "fullNameType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"lastName", "firstName", "middleName"}
)
public class FullNameType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Last and first names are required only in the schema sense: the setters accept null, and a
    // null name is left out when marshalling.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String lastName;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String firstName;

    // Optional, so null when absent; code that joins the parts into one string must skip it, so
    // that last plus first gives two words and no trailing "null".
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String middleName;

    public FullNameType() {
    }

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
}
