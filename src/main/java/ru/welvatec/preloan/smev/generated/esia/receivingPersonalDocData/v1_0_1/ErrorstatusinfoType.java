/*
 * Holds the Code and Message elements of a 1.0.1 error status and exposes them through
 * BaseErrorstatusinfoType. Code that holds the base type can read them without naming this
 * version.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.smev.esia.xml.receivingPersonalDocData.BaseErrorstatusinfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorstatusinfoType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", propOrder = {
    "code",
    "message"
})
public class ErrorstatusinfoType extends BaseErrorstatusinfoType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are marked required, but plain JAXB unmarshalling does not enforce that.
    // getCode and getMessage can return null when an element is missing.
    @XmlElement(name = "Code", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", required = true)
    protected String code;
    @XmlElement(name = "Message", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", required = true)
    protected String message;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String value) {
        this.code = value;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public void setMessage(String value) {
        this.message = value;
    }

}
