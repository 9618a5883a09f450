package ru.welvatec.preloan.smev.generated.pfr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error"})
@XmlRootElement(name = "PfrSnilsValidRes", namespace = "urn:welvatec-ru:abonent:pfr.v1.0")
public class PfrSnilsValidRes extends AbstractSmevRes {

    @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:pfr.v1.0")
    protected SubErrorType error;
    // Boolean rather than boolean, so a missing result attribute stays null. isResult then returns
    // null, and unboxing it into a boolean throws NullPointerException.
    @XmlAttribute(name = "result")
    protected Boolean result;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link SubErrorType }
     */
    public SubErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link SubErrorType }
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

}
