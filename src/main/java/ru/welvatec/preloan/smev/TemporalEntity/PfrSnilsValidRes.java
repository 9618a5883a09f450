package ru.welvatec.preloan.smev.TemporalEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error"
})
@XmlRootElement(name = "PfrSnilsValidRes")
public class PfrSnilsValidRes extends AbstractSmevRes {

    // Error is the only child element, so propOrder lists just it.
    @XmlElement(name = "Error")
    protected SubErrorType error;

    // Boxed so that a missing result attribute reads as null, not false.
    @XmlAttribute(name = "result")
    protected Boolean result;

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
