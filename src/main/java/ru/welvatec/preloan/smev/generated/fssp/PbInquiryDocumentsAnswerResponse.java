/*
 * Reply to the answer request, with an optional Error element and an optional MessageID attribute
 * on the root element.
 */
package ru.welvatec.preloan.smev.generated.fssp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.generated.SubErrorType;
import ru.welvatec.preloan.smev.xml.AbstractSmevRes;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error"
})
@XmlRootElement(name = "PbInquiryDocumentsAnswerResponse", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
public class PbInquiryDocumentsAnswerResponse extends AbstractSmevRes {

    @XmlElement(name = "Error", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
    protected SubErrorType error;
    // Travels as an attribute of the root element rather than a child element; when absent from
    // the input it stays null.
    @XmlAttribute(name = "MessageID")
    protected String messageID;

    public SubErrorType getError() {
        return error;
    }

    public void setError(SubErrorType value) {
        this.error = value;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

}
