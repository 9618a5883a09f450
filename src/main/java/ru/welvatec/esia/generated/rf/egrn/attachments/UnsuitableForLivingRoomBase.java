package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnsuitableForLivingRoomBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnsuitableForLivingRoomBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="details_doc" type="{}DocumentRequisiteBase"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsuitableForLivingRoomBase", propOrder = {
    "detailsDoc"
})
public class UnsuitableForLivingRoomBase {

    // details_doc is the single required child. It is typed DocumentRequisiteBase, whereas
    // UnsuitableForLivingroom uses DocumentRequisites. The setter does not reject null.
    @XmlElement(name = "details_doc", required = true)
    protected DocumentRequisiteBase detailsDoc;

    /**
     * Gets the value of the detailsDoc property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentRequisiteBase }
     *     
     */
    public DocumentRequisiteBase getDetailsDoc() {
        return detailsDoc;
    }

    /**
     * Sets the value of the detailsDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentRequisiteBase }
     *     
     */
    public void setDetailsDoc(DocumentRequisiteBase value) {
        this.detailsDoc = value;
    }

}
