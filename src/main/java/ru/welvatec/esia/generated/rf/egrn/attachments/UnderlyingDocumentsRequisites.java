package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Сведения об основаниях проведения государственной регистрации возникновения или перехода прав
 * 
 * 
 * <p>Java class for UnderlyingDocumentsRequisites complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnderlyingDocumentsRequisites">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="underlying_document" type="{}DocumentRequisites" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyingDocumentsRequisites", propOrder = {
    "underlyingDocument"
})
public class UnderlyingDocumentsRequisites {

    // The element is repeated and required, so at least one DocumentRequisites entry is expected.
    // An empty list marshals to no children, and a validating reader rejects that.
    @XmlElement(name = "underlying_document", required = true)
    protected List<DocumentRequisites> underlyingDocument;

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
     * {@link DocumentRequisites }
     * 
     * 
     */
    public List<DocumentRequisites> getUnderlyingDocument() {
        // The list is created lazily, so null is never returned. It is the live backing list, and
        // changes made to it appear directly in the marshalled output.
        if (underlyingDocument == null) {
            underlyingDocument = new ArrayList<DocumentRequisites>();
        }
        return this.underlyingDocument;
    }

}
