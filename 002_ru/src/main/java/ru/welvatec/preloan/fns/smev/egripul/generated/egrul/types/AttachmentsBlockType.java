package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "_AttachmentsBlockType",
    propOrder = {
        "attachmentDescription"
    }
)
public class AttachmentsBlockType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required flag only marks the element as mandatory in the schema. JAXB does not check it
    // unless a schema is set, so the field can still be null after unmarshalling, and it is then
    // omitted on output.
    @XmlElement(name = "AttachmentDescription", required = true)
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
