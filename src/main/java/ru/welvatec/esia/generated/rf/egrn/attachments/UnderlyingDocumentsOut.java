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
 * <p>Java class for UnderlyingDocumentsOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnderlyingDocumentsOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="underlying_document" type="{}UnderlyingDocumentOut" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyingDocumentsOut", propOrder = {
    "underlyingDocument"
})
public class UnderlyingDocumentsOut {

    // This requires at least one underlying_document, since minOccurs is absent and required is
    // true. An empty list produces no children on output and fails schema validation.
    @XmlElement(name = "underlying_document", required = true)
    protected List<UnderlyingDocumentOut> underlyingDocument;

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
     * {@link UnderlyingDocumentOut }
     * 
     * 
     */
    public List<UnderlyingDocumentOut> getUnderlyingDocument() {
        // The lazy creation means callers never see null. Items must be added to the returned list
        // itself, because there is no setter and the list is not a copy.
        if (underlyingDocument == null) {
            underlyingDocument = new ArrayList<UnderlyingDocumentOut>();
        }
        return this.underlyingDocument;
    }

}
