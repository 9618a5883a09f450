/*
 * Binds a code change that also records, in the documentTypeCode XML attribute, which document
 * type it belongs to. ObjectFactory uses this type for both the changeDocumentFieldCode and
 * changeDocumentStateCode elements.
 */
package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTypeChildElementCodeChange", namespace = "http://welvatec.ru/front/metadata/changelog")
public class DocumentTypeChildElementCodeChange extends CodeChange {

    /**
     * Stays null when the XML omits the attribute.
     */
    @XmlAttribute(name = "documentTypeCode")
    protected String documentTypeCode;

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(String value) {
        this.documentTypeCode = value;
    }

}
