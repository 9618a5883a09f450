package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _StructuredAttachmentFormatType2
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_StructuredAttachmentFormatType2", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", propOrder = {
        "isUnstructuredFormat",
        "isZippedPacket",
        "raschopsDocument",
        "sveduplDocument"
})
public class StructuredAttachmentFormatType2 implements Serializable {

    // RaschopsDocumentType and SveduplDocumentType are serialized with this object. They must be
    // serializable too, or writing an instance fails.
    private static final long serialVersionUID = 1L;

    // Both flags are primitives, so they are always marshalled and read back as false when absent.
    // The element sequence comes from propOrder, which lists field names because access is by
    // field.
    @XmlElement(name = "IsUnstructuredFormat", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected boolean isUnstructuredFormat;
    @XmlElement(name = "IsZippedPacket", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected boolean isZippedPacket;
    // Both documents are marked required, but without schema validation a missing element leaves
    // the field null. Callers that dereference them need a null check.
    @XmlElement(name = "RaschopsDocument", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected RaschopsDocumentType raschopsDocument;
    @XmlElement(name = "SveduplDocument", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected SveduplDocumentType sveduplDocument;

    /**
     * Gets the value of the isUnstructuredFormat property.
     */
    public boolean isIsUnstructuredFormat() {
        return isUnstructuredFormat;
    }

    /**
     * Sets the value of the isUnstructuredFormat property.
     */
    public void setIsUnstructuredFormat(boolean value) {
        this.isUnstructuredFormat = value;
    }

    /**
     * Gets the value of the isZippedPacket property.
     */
    public boolean isIsZippedPacket() {
        return isZippedPacket;
    }

    /**
     * Sets the value of the isZippedPacket property.
     */
    public void setIsZippedPacket(boolean value) {
        this.isZippedPacket = value;
    }

    /**
     * Gets the value of the raschopsDocument property.
     *
     * @return possible object is
     * {@link RaschopsDocumentType }
     */
    public RaschopsDocumentType getRaschopsDocument() {
        return raschopsDocument;
    }

    /**
     * Sets the value of the raschopsDocument property.
     *
     * @param value allowed object is
     *              {@link RaschopsDocumentType }
     */
    public void setRaschopsDocument(RaschopsDocumentType value) {
        this.raschopsDocument = value;
    }

    /**
     * Gets the value of the sveduplDocument property.
     *
     * @return possible object is
     * {@link SveduplDocumentType }
     */
    public SveduplDocumentType getSveduplDocument() {
        return sveduplDocument;
    }

    /**
     * Sets the value of the sveduplDocument property.
     *
     * @param value allowed object is
     *              {@link SveduplDocumentType }
     */
    public void setSveduplDocument(SveduplDocumentType value) {
        this.sveduplDocument = value;
    }
}
