package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _StructuredAttachmentFormatType3
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_StructuredAttachmentFormatType3", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", propOrder = {
        "isUnstructuredFormat",
        "isZippedPacket",
        "documentType",
        "dptProcessID"
})
public class StructuredAttachmentFormatType3 implements Serializable {

    // Fixed explicitly so the serialized form does not depend on a hash computed from the class
    // shape.
    private static final long serialVersionUID = 1L;

    // Primitive flags: an absent element unmarshals as false, and the value is always written when
    // marshalling. propOrder refers to these field names, so renaming a field means editing
    // propOrder too, or context creation fails.
    @XmlElement(name = "IsUnstructuredFormat", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected boolean isUnstructuredFormat;
    @XmlElement(name = "IsZippedPacket", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected boolean isZippedPacket;
    // Required only in schema terms. Unmarshalling without validation accepts a missing
    // DocumentType or DptProcessID and leaves the field null.
    @XmlElement(name = "DocumentType", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected String documentType;
    @XmlElement(name = "DptProcessID", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", required = true)
    protected String dptProcessID;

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
     * Gets the value of the documentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the dptProcessID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDptProcessID() {
        return dptProcessID;
    }

    /**
     * Sets the value of the dptProcessID property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDptProcessID(String value) {
        this.dptProcessID = value;
    }
}
