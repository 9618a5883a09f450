package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Carries an error as a required code and message pair, both plain strings, written code first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "errorInfoType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"code", "message"}
)
public class ErrorInfoType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The XML element is named Code with a capital letter while the field is code; propOrder lists
    // the Java names, so renaming a field means updating propOrder too, or building the JAXB
    // context fails.
    @XmlElement(
        name = "Code",
        namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
        required = true
    )
    protected String code;

    // Uses the same capitalised naming as Code; the message text is not checked or trimmed.
    @XmlElement(
        name = "Message",
        namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
        required = true
    )
    protected String message;

    public ErrorInfoType() {
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
