package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Сведения об основаниях проведения государственной регистрации, касающийся одного сооружения, объекта незавершенного строительства, в целом нескольких помещений/машиномест
 * 
 * 
 * <p>Java class for UnderlyingDocumentsOutAll complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnderlyingDocumentsOutAll">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="underlying_document" type="{}UnderlyingDocumentOutAll" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyingDocumentsOutAll", propOrder = {
    "underlyingDocument"
})
public class UnderlyingDocumentsOutAll {

    // There must be at least one UnderlyingDocumentOutAll entry. An empty list writes no
    // underlying_document elements and breaks the schema's one-or-more rule. Items keep insertion
    // order on output.
    @XmlElement(name = "underlying_document", required = true)
    protected List<UnderlyingDocumentOutAll> underlyingDocument;

    /**
     * Gets the value of the underlyingDocument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the underlyingDocument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnderlyingDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UnderlyingDocumentOutAll }
     * 
     * 
     */
    public List<UnderlyingDocumentOutAll> getUnderlyingDocument() {
        // The list is created on first access, so the getter never returns null. Callers change
        // the content through the live list it returns, since no setter exists.
        if (underlyingDocument == null) {
            underlyingDocument = new ArrayList<UnderlyingDocumentOutAll>();
        }
        return this.underlyingDocument;
    }

}
