/*
 * Wraps a list of DocumentTypeCode entries as a JAXB root element, written as a documentTypeCodes
 * element with one documentTypeCode element per entry. Unlike the other classes here, it
 * implements no ImportEntity and has no comparison logic.
 */
package ru.welvatec.install.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(DocumentTypeCode.class)
public class NonFlatDocumentTypes {


    @XmlElementWrapper(name = "documentTypeCodes")
    @XmlElement(name = "documentTypeCode")
    private List<DocumentTypeCode> documentTypeCodes = new ArrayList<>();

    public NonFlatDocumentTypes() {
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through this
     * object.
     */
    public NonFlatDocumentTypes(List<DocumentTypeCode> documentTypeCodes) {
        this.documentTypeCodes = documentTypeCodes;
    }

    public List<DocumentTypeCode> getDocumentTypeCodes() {
        return documentTypeCodes;
    }

    public void setDocumentTypeCodes(List<DocumentTypeCode> documentTypeCodes) {
        this.documentTypeCodes = documentTypeCodes;
    }
}
