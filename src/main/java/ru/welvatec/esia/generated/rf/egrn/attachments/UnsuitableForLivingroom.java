package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnsuitableForLivingroom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnsuitableForLivingroom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="details_doc" type="{}DocumentRequisites"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsuitableForLivingroom", propOrder = {
    "detailsDoc"
})
public class UnsuitableForLivingroom {

    // details_doc is the single required child, typed DocumentRequisites, unlike
    // UnsuitableForLivingRoomBase. A null value is accepted here and only schema validation would
    // report it.
    @XmlElement(name = "details_doc", required = true)
    protected DocumentRequisites detailsDoc;

    /**
     * Gets the value of the detailsDoc property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentRequisites }
     *     
     */
    public DocumentRequisites getDetailsDoc() {
        return detailsDoc;
    }

    /**
     * Sets the value of the detailsDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentRequisites }
     *     
     */
    public void setDetailsDoc(DocumentRequisites value) {
        this.detailsDoc = value;
    }

}
