package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Holds two optional employer strings, entNumber then entNam, bound field by field with no checks
 * on either value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "employerType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"entNumber", "entNam"}
)
public class EmployerType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Neither element is required, so either may be null after unmarshalling and a null field is
    // skipped on marshal; entNumber is a String, so leading zeros and non-digit characters come
    // through unchanged.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String entNumber;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String entNam;

    public EmployerType() {
    }

    public String getEntNumber() {
        return this.entNumber;
    }

    public void setEntNumber(String value) {
        this.entNumber = value;
    }

    public String getEntNam() {
        return this.entNam;
    }

    public void setEntNam(String value) {
        this.entNam = value;
    }
}
