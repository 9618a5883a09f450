package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so unmarshalling writes them without calling
 * the setters, and any logic added to a setter is skipped for parsed documents. The propOrder
 * fixes the order of child elements on output. It must name every mapped field exactly, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "_AttachmentDescriptionType",
    propOrder = {
        "attachmentFSLink",
        "isMTOMAttachmentContent",
        "attachmentFormat1",
        "attachmentFormat2",
        "attachmentFormat3",
        "attachmentSignatureFSLink"
    }
)
public class AttachmentDescriptionType
    implements Serializable
{

    // Kept at 1, so Java serialization treats edited forms of this class as the same class; a
    // field change that does not fit only shows up when an instance is read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AttachmentFSLink")
    protected String attachmentFSLink;
    // A Boolean wrapper, unlike the primitive flags in the format types. Null means the element
    // was absent, and a null value is left out when marshalled.
    @XmlElement(name = "IsMTOMAttachmentContent")
    protected Boolean isMTOMAttachmentContent;
    // Each of the three format elements is optional, and this class does not limit how many are
    // set. Every non-null one is written, in propOrder sequence.
    @XmlElement(name = "AttachmentFormat1")
    protected StructuredAttachmentFormatType1 attachmentFormat1;
    @XmlElement(name = "AttachmentFormat2")
    protected StructuredAttachmentFormatType2 attachmentFormat2;
    @XmlElement(name = "AttachmentFormat3")
    protected StructuredAttachmentFormatType3 attachmentFormat3;
    @XmlElement(name = "AttachmentSignatureFSLink")
    protected String attachmentSignatureFSLink;

    /**
     * Gets the value of the attachmentFSLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentFSLink() {
        return attachmentFSLink;
    }

    /**
     * Sets the value of the attachmentFSLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentFSLink(String value) {
        this.attachmentFSLink = value;
    }

    /**
     * 
     * Признак использования MTOM вложения
     *     
     * 
     * Gets the value of the isMTOMAttachmentContent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMTOMAttachmentContent() {
        // The getter keeps the is-prefix of the element name. JAXB binds the field, not this
        // method, so renaming the method affects only callers.
        return isMTOMAttachmentContent;
    }

    /**
     * Sets the value of the isMTOMAttachmentContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMTOMAttachmentContent(Boolean value) {
        this.isMTOMAttachmentContent = value;
    }

    /**
     * 
     * Спецификация формата выгрузки.
     *     
     * 
     * Gets the value of the attachmentFormat1 property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredAttachmentFormatType1 }
     *     
     */
    public StructuredAttachmentFormatType1 getAttachmentFormat1() {
        return attachmentFormat1;
    }

    /**
     * Sets the value of the attachmentFormat1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredAttachmentFormatType1 }
     *     
     */
    public void setAttachmentFormat1(StructuredAttachmentFormatType1 value) {
        this.attachmentFormat1 = value;
    }

    /**
     * 
     * Спецификация формата выгрузки.
     *     
     * 
     * Gets the value of the attachmentFormat2 property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredAttachmentFormatType2 }
     *     
     */
    public StructuredAttachmentFormatType2 getAttachmentFormat2() {
        return attachmentFormat2;
    }

    /**
     * Sets the value of the attachmentFormat2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredAttachmentFormatType2 }
     *     
     */
    public void setAttachmentFormat2(StructuredAttachmentFormatType2 value) {
        this.attachmentFormat2 = value;
    }

    /**
     * Спецификация формата выгрузки
     * 
     * Gets the value of the attachmentFormat3 property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredAttachmentFormatType3 }
     *     
     */
    public StructuredAttachmentFormatType3 getAttachmentFormat3() {
        return attachmentFormat3;
    }

    /**
     * Sets the value of the attachmentFormat3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredAttachmentFormatType3 }
     *     
     */
    public void setAttachmentFormat3(StructuredAttachmentFormatType3 value) {
        this.attachmentFormat3 = value;
    }

    /**
     * Gets the value of the attachmentSignatureFSLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentSignatureFSLink() {
        return attachmentSignatureFSLink;
    }

    /**
     * Sets the value of the attachmentSignatureFSLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentSignatureFSLink(String value) {
        this.attachmentSignatureFSLink = value;
    }

}
