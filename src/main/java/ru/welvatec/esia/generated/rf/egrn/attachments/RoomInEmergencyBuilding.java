package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoomInEmergencyBuilding complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomInEmergencyBuilding", propOrder = {
        "detailsDoc"
})
public class RoomInEmergencyBuilding {

    // Marked required, but the setter accepts null, and a missing details_doc leaves the field
    // null after reading. Typed DocumentRequisiteBase, unlike the About variant.
    @XmlElement(name = "details_doc", required = true)
    protected DocumentRequisiteBase detailsDoc;

    /**
     * Gets the value of the detailsDoc property.
     *
     * @return possible object is
     * {@link DocumentRequisiteBase }
     */
    public DocumentRequisiteBase getDetailsDoc() {
        return detailsDoc;
    }

    /**
     * Sets the value of the detailsDoc property.
     *
     * @param value allowed object is
     * {@link DocumentRequisiteBase }
     */
    public void setDetailsDoc(DocumentRequisiteBase value) {
        this.detailsDoc = value;
    }

}
