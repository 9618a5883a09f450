package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Wraps a single required gender element whose GenderType value is declared as xs:string in the
 * schema, so it travels as plain text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "gender",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = "gender"
)
public class Gender implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Nullable despite required, so callers of getGender must handle null before using the value.
     */
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    @XmlSchemaType(name = "string")
    protected GenderType gender;

    public Gender() {
    }

    public GenderType getGender() {
        return this.gender;
    }

    public void setGender(GenderType value) {
        this.gender = value;
    }
}
