package ru.welvatec.preloan.smev.generated.pfr.ils;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error", "result"})
@XmlRootElement(name = "PfrILSRes", namespace = "urn:welvatec-ru:abonent:pfr.v1.0")
public class PfrILSRes extends AbstractSmevRes {

    @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:pfr.v1.0")
    protected SubErrorType error;
    // No name is given, so the element is called result after the field. A byte array is carried
    // as base64, so the three bytes of "abc" appear as YWJj, and a null array omits the element.
    @XmlElement(namespace = "urn:welvatec-ru:abonent:pfr.v1.0")
    protected byte[] result;
    // An optional attribute, left out when null.
    @XmlAttribute(name = "messageID")
    protected String messageID;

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
     * byte[]
     */
    public byte[] getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setResult(byte[] value) {
        this.result = value;
    }

    /**
     * Gets the value of the messageID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

}
