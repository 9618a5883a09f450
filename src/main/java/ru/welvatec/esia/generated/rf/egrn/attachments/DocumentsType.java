/*
 * Wraps a list of underlying document references for JAXB, which fills the list field directly
 * through field access.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsType", propOrder = {
    "underlyingDocument"
})
public class DocumentsType {

    @XmlElement(name = "underlying_document", required = true)
    protected List<DocumentType> underlyingDocument;

    // Creates the list on the first call and returns that same live list on every call, so callers
    // add items to it. There is no setter.
    public List<DocumentType> getUnderlyingDocument() {
        if (underlyingDocument == null) {
            underlyingDocument = new ArrayList<DocumentType>();
        }
        return this.underlyingDocument;
    }

}
