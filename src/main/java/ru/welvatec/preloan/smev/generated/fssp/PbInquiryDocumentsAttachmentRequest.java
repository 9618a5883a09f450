/*
 * Request that names one attachment through three required attributes on the root element
 * (abonent, message and file name), with no child elements.
 */
package ru.welvatec.preloan.smev.generated.fssp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.preloan.smev.xml.AbstractSmevReq;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PbInquiryDocumentsAttachmentRequest", namespace = "urn:welvatec-ru:abonent:fssp.v1.0")
public class PbInquiryDocumentsAttachmentRequest extends AbstractSmevReq {

    /**
     * All three attributes are marked required, but the setters take any value including null, and
     * a null attribute is left out when marshalling.
     */
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;
    @XmlAttribute(name = "MessageID", required = true)
    protected String messageID;
    @XmlAttribute(name = "AttachmentFileName", required = true)
    protected String attachmentFileName;

    public String getIdAbonent() {
        return idAbonent;
    }

    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

    public String getAttachmentFileName() {
        return attachmentFileName;
    }

    public void setAttachmentFileName(String value) {
        this.attachmentFileName = value;
    }

}
