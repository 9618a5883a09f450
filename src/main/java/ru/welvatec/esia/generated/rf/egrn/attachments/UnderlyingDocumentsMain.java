package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Блок данных об основании проведения государственной регистрации возникновения ограничений (обременений) права для основной части ЕНГРН
 * 
 * 
 * <p>Java class for UnderlyingDocumentsMain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnderlyingDocumentsMain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="underlying_document" type="{}DocRequisiteMain" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyingDocumentsMain", propOrder = {
    "underlyingDocument"
})
public class UnderlyingDocumentsMain {

    // This is a sequence of one repeated element. required with no minOccurs means at least one
    // underlying_document is expected. An empty list marshals to no child elements, which a
    // validating consumer would reject.
    @XmlElement(name = "underlying_document", required = true)
    protected List<DocRequisiteMain> underlyingDocument;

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
     * {@link DocRequisiteMain }
     * 
     * 
     */
    public List<DocRequisiteMain> getUnderlyingDocument() {
        // The list is created lazily, so this getter never returns null. The same live list is
        // returned on every call, and without a setter, callers add, remove or clear items through
        // it. The unmarshaller binds through the field because of field access.
        if (underlyingDocument == null) {
            underlyingDocument = new ArrayList<DocRequisiteMain>();
        }
        return this.underlyingDocument;
    }

}
