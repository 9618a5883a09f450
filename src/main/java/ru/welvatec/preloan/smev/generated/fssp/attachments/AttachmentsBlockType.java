package ru.welvatec.preloan.smev.generated.fssp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Блок с описанием вложений запроса
 * 
 * <p>Java class for _AttachmentsBlockType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_AttachmentsBlockType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0}AttachmentDescription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_AttachmentsBlockType", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0", propOrder = {
    "attachmentDescription"
})
public class AttachmentsBlockType {

    // The block holds exactly one AttachmentDescription, not a list. A second element in the input
    // does not add a second description. required = true is not enforced without schema
    // validation. A null description is omitted on marshal.
    @XmlElement(name = "AttachmentDescription", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0", required = true)
    protected AttachmentDescriptionType attachmentDescription;

    /**
     * Gets the value of the attachmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentDescriptionType }
     *     
     */
    public AttachmentDescriptionType getAttachmentDescription() {
        return attachmentDescription;
    }

    /**
     * Sets the value of the attachmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentDescriptionType }
     *     
     */
    public void setAttachmentDescription(AttachmentDescriptionType value) {
        this.attachmentDescription = value;
    }

}
