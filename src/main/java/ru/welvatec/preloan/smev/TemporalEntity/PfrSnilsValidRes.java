/*
 * JAXB root element for the SNILS check answer, with a result attribute and an optional Error
 * child of the shared error type.
 */
package ru.welvatec.preloan.smev.TemporalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error"
})
@XmlRootElement(name = "PfrSnilsValidRes")
public class PfrSnilsValidRes extends AbstractSmevRes {

    @XmlElement(name = "Error")
    protected SubErrorType error;

    // The Boolean is boxed, so a missing attribute unmarshals to null, which differs from false.
    @XmlAttribute(name = "result")
    protected Boolean result;

    // Implementing the base contract lets callers read the error of any response without knowing
    // its subclass.
    @Override
    public SubErrorType getError() {
        return error;
    }

    public void setError(SubErrorType value) {
        this.error = value;
    }

    public Boolean getResult() {return result;}

    public void setResult(Boolean value) {this.result = value; }
}
