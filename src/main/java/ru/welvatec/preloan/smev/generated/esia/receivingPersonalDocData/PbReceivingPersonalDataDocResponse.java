/*
 * Binds the PbReceivingPersonalDataDocResponse root element, whose body may hold an Error element,
 * a PbDirResponse element, or both, and whose MessageID attribute is optional. JAXB fills the
 * fields directly from XML, and the setters serve code that builds a response by hand.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1.ReceivingPersonalDataDocResponse101;
import ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2.ReceivingPersonalDataDocResponse102;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "pbDirResponse"
})
@XmlRootElement(name = "PbReceivingPersonalDataDocResponse", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
@XmlSeeAlso({
        ReceivingPersonalDataDocResponse101.class,
        ReceivingPersonalDataDocResponse102.class
})
public class PbReceivingPersonalDataDocResponse extends AbstractSmevRes implements Serializable {

    private final static long serialVersionUID = 1L;
    // Error and PbDirResponse are independent optional elements, written in that order. Nothing
    // ties them together, so readers test each for null.
    @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
    protected SubErrorType error;
    @XmlElement(name = "PbDirResponse", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
    protected PbDirResponse pbDirResponse;
    // MessageID is left out of the output when it is null.
    @XmlAttribute(name = "MessageID")
    protected String messageID;

    public SubErrorType getError() {
        return error;
    }

    public void setError(SubErrorType value) {
        this.error = value;
    }

    public PbDirResponse getPbDirResponse() {
        return pbDirResponse;
    }

    public void setPbDirResponse(PbDirResponse value) {
        this.pbDirResponse = value;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

}
