package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like the other two format types, it starts with the two flags. The remaining elements are plain
 * strings, and this class applies no length or pattern checks to them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "_StructuredAttachmentFormatType3",
    propOrder = {
        "isUnstructuredFormat",
        "isZippedPacket",
        "documentType",
        "dptProcessID"
    }
)
public class StructuredAttachmentFormatType3
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Reads as false both when the element says false and when it is absent.
    @XmlElement(name = "IsUnstructuredFormat")
    protected boolean isUnstructuredFormat;
    @XmlElement(name = "IsZippedPacket")
    protected boolean isZippedPacket;
    // Both string elements are required in the schema only. Empty strings pass through unchanged,
    // and null values are omitted on output.
    @XmlElement(name = "DocumentType", required = true)
    protected String documentType;
    @XmlElement(name = "DptProcessID", required = true)
    protected String dptProcessID;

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
     * 
     * Тип документа
     *     
     * 
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the dptProcessID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDptProcessID() {
        return dptProcessID;
    }

    /**
     * Sets the value of the dptProcessID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDptProcessID(String value) {
        this.dptProcessID = value;
    }

}
