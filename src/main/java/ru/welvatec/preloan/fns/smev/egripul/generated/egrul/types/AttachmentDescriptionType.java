package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _AttachmentDescriptionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="_AttachmentDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}AttachmentFSLink" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}IsMTOMAttachmentContent" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}AttachmentFormat1" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}AttachmentFormat2" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}AttachmentFormat3" minOccurs="0"/>
 *         &lt;element ref="{urn://x-artefacts-fns/vipul-types/4.0.6}AttachmentSignatureFSLink" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_AttachmentDescriptionType", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6", propOrder = {
        "attachmentFSLink",
        "isMTOMAttachmentContent",
        "attachmentFormat1",
        "attachmentFormat2",
        "attachmentFormat3",
        "attachmentSignatureFSLink"
})
public class AttachmentDescriptionType
        implements Serializable {

    // Kept at 1L so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // Every element of this type is optional, so a fresh instance marshals to an empty element.
    @XmlElement(name = "AttachmentFSLink", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected String attachmentFSLink;
    // The Boolean wrapper tells an absent element (null) apart from false. Unboxing it into a
    // boolean throws NullPointerException when the element was absent.
    @XmlElement(name = "IsMTOMAttachmentContent", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected Boolean isMTOMAttachmentContent;
    // The three format slots are separate optional elements. Nothing here limits how many are set,
    // and each non-null one is written in propOrder order.
    @XmlElement(name = "AttachmentFormat1", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected StructuredAttachmentFormatType1 attachmentFormat1;
    @XmlElement(name = "AttachmentFormat2", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected StructuredAttachmentFormatType2 attachmentFormat2;
    @XmlElement(name = "AttachmentFormat3", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected StructuredAttachmentFormatType3 attachmentFormat3;
    // Held as a plain string. No check of its form is made here.
    @XmlElement(name = "AttachmentSignatureFSLink", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
    protected String attachmentSignatureFSLink;

    /**
     * Ссылка на файл вложения
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttachmentFSLink() {
        return attachmentFSLink;
    }

    /**
     * Sets the value of the attachmentFSLink property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttachmentFSLink(String value) {
        this.attachmentFSLink = value;
    }

    /**
     * Признак передачи содержимого вложения через MTOM
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsMTOMAttachmentContent() {
        // The method name has no effect on the XML, because JAXB reads the field under FIELD
        // access. Callers must handle a null return.
        return isMTOMAttachmentContent;
    }

    /**
     * Sets the value of the isMTOMAttachmentContent property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsMTOMAttachmentContent(Boolean value) {
        this.isMTOMAttachmentContent = value;
    }

    /**
     * Структурированное приложение, версия 1
     *
     * @return possible object is
     * {@link StructuredAttachmentFormatType1 }
     */
    public StructuredAttachmentFormatType1 getAttachmentFormat1() {
        return attachmentFormat1;
    }

    /**
     * Sets the value of the attachmentFormat1 property.
     *
     * @param value allowed object is
     *              {@link StructuredAttachmentFormatType1 }
     */
    public void setAttachmentFormat1(StructuredAttachmentFormatType1 value) {
        this.attachmentFormat1 = value;
    }

    /**
     * Структурированное приложение, версия 2
     *
     * @return possible object is
     * {@link StructuredAttachmentFormatType2 }
     */
    public StructuredAttachmentFormatType2 getAttachmentFormat2() {
        return attachmentFormat2;
    }

    /**
     * Sets the value of the attachmentFormat2 property.
     *
     * @param value allowed object is
     *              {@link StructuredAttachmentFormatType2 }
     */
    public void setAttachmentFormat2(StructuredAttachmentFormatType2 value) {
        this.attachmentFormat2 = value;
    }

    /**
     * Структурированное приложение, версия 3
     *
     * @return possible object is
     * {@link StructuredAttachmentFormatType3 }
     */
    public StructuredAttachmentFormatType3 getAttachmentFormat3() {
        return attachmentFormat3;
    }

    /**
     * Sets the value of the attachmentFormat3 property.
     *
     * @param value allowed object is
     *              {@link StructuredAttachmentFormatType3 }
     */
    public void setAttachmentFormat3(StructuredAttachmentFormatType3 value) {
        this.attachmentFormat3 = value;
    }

    /**
     * Ссылка на файл подписи
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttachmentSignatureFSLink() {
        return attachmentSignatureFSLink;
    }

    /**
     * Sets the value of the attachmentSignatureFSLink property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttachmentSignatureFSLink(String value) {
        this.attachmentSignatureFSLink = value;
    }

}
