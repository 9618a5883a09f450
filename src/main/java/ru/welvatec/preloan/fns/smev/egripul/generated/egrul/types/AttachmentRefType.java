package ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * Ссылка на файл вложения
 * <p>
 * <p>Java class for AttachmentRefType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AttachmentRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="attachmentId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRefType", namespace = "urn://x-artefacts-fns/vipul-types/4.0.6")
@Getter
@Setter
public class AttachmentRefType
        implements Serializable {

    /**
     * Kept at 1L so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Lombok generates getAttachmentId and setAttachmentId at compile time, and JAXB reads this
     * field directly. A null value is not written.
     */
    @XmlAttribute(name = "attachmentId")
    protected String attachmentId;

}
