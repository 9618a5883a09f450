package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

/**
 * <p>
 * Java class of anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "receivingPersonalDataResponse" })
@XmlRootElement(name = "PbReceivingPersonalDataResponse", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
public class PbReceivingPersonalDataResponse extends AbstractSmevRes implements Serializable {

    private static final long serialVersionUID = 1L;

    // propOrder puts Error before the response element. Both are optional, and nothing here
    // prevents a response from carrying both or neither, so check each for null.
    @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
    protected SubErrorType error;

    // Error and this element sit in different namespaces. Each must match exactly, or the field
    // stays null after unmarshal.
    @XmlElement(name = "ReceivingPersonalDataResponse", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected ReceivingPersonalDataResponseType receivingPersonalDataResponse;

    // Attributes are not ordered, which is why MessageID is absent from propOrder. It is optional
    // and left out when null.
    @XmlAttribute(name = "MessageID")
    protected String messageID;

    /**
     * Gets the value of error.
     *
     * @return possible object is SubErrorType
     */
    public SubErrorType getError() {
        return error;
    }

    /**
     * Sets the value of error.
     *
     * @param value
     *            allowed object is SubErrorType
     */
    public void setError(SubErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of receivingPersonalDataResponse.
     *
     * @return possible object is ReceivingPersonalDataResponseType
     */
    public ReceivingPersonalDataResponseType getReceivingPersonalDataResponse() {
        return receivingPersonalDataResponse;
    }

    /**
     * Sets the value of receivingPersonalDataResponse.
     *
     * @param value
     *            allowed object is ReceivingPersonalDataResponseType
     */
    public void setReceivingPersonalDataResponse(ReceivingPersonalDataResponseType value) {
        this.receivingPersonalDataResponse = value;
    }

    /**
     * Gets the value of messageID.
     *
     * @return possible object is String
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of messageID.
     *
     * @param value
     *            allowed object is String
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

}
