package ru.welvatec.preloan.smev.generated.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"error", "data"})
@XmlRootElement(name = "PbAttachmentResponse", namespace = "urn:welvatec-ru:abonent:service.v1.0")
public class PbAttachmentResponse extends AbstractSmevRes {

    @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:service.v1.0")
    protected SubErrorType error;
    // A byte array is carried as base64, so the three bytes of "abc" appear as YWJj, and a null
    // array omits Data.
    @XmlElement(name = "Data", namespace = "urn:welvatec-ru:abonent:service.v1.0")
    protected byte[] data;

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
     * Gets the value of the data property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setData(byte[] value) {
        this.data = value;
    }
}
