package ru.welvatec.preloan.smev.generated.fssp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _StructuredAttachmentFormatType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_StructuredAttachmentFormatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0}IsUnstructuredFormat"/>
 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0}IsZippedPacket"/>
 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0}StructuredFormatType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_StructuredAttachmentFormatType", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0", propOrder = {
    "isUnstructuredFormat",
    "isZippedPacket",
    "structuredFormatType"
})
public class StructuredAttachmentFormatType {

    // The primitive boolean cannot be null. A missing element unmarshals as false, and marshal
    // always writes the element. xs:boolean input accepts "true", "false", "1" and "0", so "1"
    // reads as true.
    @XmlElement(name = "IsUnstructuredFormat", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0")
    protected boolean isUnstructuredFormat;
    @XmlElement(name = "IsZippedPacket", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0")
    protected boolean isZippedPacket;
    // anyURI is held as a plain String. JAXB does not parse or check it as a URI, so any text
    // round-trips unchanged.
    @XmlElement(name = "StructuredFormatType", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String structuredFormatType;

    /**
     * Gets the value of the isUnstructuredFormat property.
     * 
     */
    public boolean isIsUnstructuredFormat() {
        // The doubled "is" comes from the property name starting with "is". With field access the
        // getter name has no effect on the XML.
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
     * Gets the value of the structuredFormatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructuredFormatType() {
        return structuredFormatType;
    }

    /**
     * Sets the value of the structuredFormatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructuredFormatType(String value) {
        this.structuredFormatType = value;
    }

}
