package ru.welvatec.preloan.smev.generated.fssp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for _AttachmentDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_AttachmentDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0}AttachmentFormat"/>
 *         &lt;element ref="{urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0}AttachmentFilename"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_AttachmentDescriptionType", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0", propOrder = {
    "attachmentFormat",
    "attachmentFilename"
})
public class AttachmentDescriptionType {

    // propOrder fixes AttachmentFormat before AttachmentFilename on output, matching the schema
    // sequence.
    @XmlElement(name = "AttachmentFormat", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0", required = true)
    protected StructuredAttachmentFormatType attachmentFormat;
    // @XmlID makes the file name the element's XML ID. It must be unique within one document and
    // form a valid xs:ID; both rules are checked only under schema validation.
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal only, so "  report.xml "
    // is read as "report.xml". A value set in Java is written unchanged.
    @XmlElement(name = "AttachmentFilename", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/attachments/1.1.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String attachmentFilename;

    /**
     * Gets the value of the attachmentFormat property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredAttachmentFormatType }
     *     
     */
    public StructuredAttachmentFormatType getAttachmentFormat() {
        return attachmentFormat;
    }

    /**
     * Sets the value of the attachmentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredAttachmentFormatType }
     *     
     */
    public void setAttachmentFormat(StructuredAttachmentFormatType value) {
        this.attachmentFormat = value;
    }

    /**
     * Gets the value of the attachmentFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentFilename() {
        return attachmentFilename;
    }

    /**
     * Sets the value of the attachmentFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentFilename(String value) {
        // The value is written as given, with no whitespace collapsing, so a caller must pass an
        // already valid ID.
        this.attachmentFilename = value;
    }

}
