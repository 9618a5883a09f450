package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries both document descriptions, not one or the other. Each is its own required element,
 * written after the two flags in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "_StructuredAttachmentFormatType2",
    propOrder = {
        "isUnstructuredFormat",
        "isZippedPacket",
        "raschopsDocument",
        "sveduplDocument"
    }
)
public class StructuredAttachmentFormatType2
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive flags are false in a new instance and after parsing a document that lacks them,
    // and they are always marshalled.
    @XmlElement(name = "IsUnstructuredFormat")
    protected boolean isUnstructuredFormat;
    @XmlElement(name = "IsZippedPacket")
    protected boolean isZippedPacket;
    // Both nested documents must be set before marshalling for them to appear in the output. A
    // null one is left out without any error.
    @XmlElement(name = "RaschopsDocument", required = true)
    protected RaschopsDocumentType raschopsDocument;
    @XmlElement(name = "SveduplDocument", required = true)
    protected SveduplDocumentType sveduplDocument;

    /**
     * 
     * Признак неструктурированного представления данных
     *     
     * 
     * Gets the value of the isUnstructuredFormat property.
     * 
     */
    public boolean isIsUnstructuredFormat() {
        return isUnstructuredFormat;
    }

    /**
     * Sets the value of the isUnstructuredFormat property.
     * 
     */
    public void setIsUnstructuredFormat(boolean value) {
        this.isUnstructuredFormat = value;
    }

    /**
     * 
     * Признак запакованности вложения
     *     
     * 
     * Gets the value of the isZippedPacket property.
     * 
     */
    public boolean isIsZippedPacket() {
        return isZippedPacket;
    }

    /**
     * Sets the value of the isZippedPacket property.
     * 
     */
    public void setIsZippedPacket(boolean value) {
        this.isZippedPacket = value;
    }

    /**
     * Gets the value of the raschopsDocument property.
     * 
     * @return
     *     possible object is
     *     {@link RaschopsDocumentType }
     *     
     */
    public RaschopsDocumentType getRaschopsDocument() {
        return raschopsDocument;
    }

    /**
     * Sets the value of the raschopsDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link RaschopsDocumentType }
     *     
     */
    public void setRaschopsDocument(RaschopsDocumentType value) {
        this.raschopsDocument = value;
    }

    /**
     * Gets the value of the sveduplDocument property.
     * 
     * @return
     *     possible object is
     *     {@link SveduplDocumentType }
     *     
     */
    public SveduplDocumentType getSveduplDocument() {
        return sveduplDocument;
    }

    /**
     * Sets the value of the sveduplDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link SveduplDocumentType }
     *     
     */
    public void setSveduplDocument(SveduplDocumentType value) {
        this.sveduplDocument = value;
    }

}
