package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _AttachmentsBlockType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="_AttachmentsBlockType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}AttachmentDescription"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_AttachmentsBlockType", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", propOrder = {
        "attachmentDescription"
})
public class AttachmentsBlockType
        implements Serializable {

    // Kept at 1L so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // The schema wants exactly one description per block. Without schema validation a missing
    // element is accepted on input, so the getter can return null.
    @XmlElement(name = "AttachmentDescription", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected AttachmentDescriptionType attachmentDescription;

    /**
     * Описание вложения
     *
     * @return possible object is
     * {@link AttachmentDescriptionType }
     */
    public AttachmentDescriptionType getAttachmentDescription() {
        return attachmentDescription;
    }

    /**
     * Sets the value of the attachmentDescription property.
     *
     * @param value allowed object is
     *              {@link AttachmentDescriptionType }
     */
    public void setAttachmentDescription(AttachmentDescriptionType value) {
        this.attachmentDescription = value;
    }

}
