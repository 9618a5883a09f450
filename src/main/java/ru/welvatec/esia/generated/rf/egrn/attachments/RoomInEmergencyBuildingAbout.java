package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoomInEmergencyBuildingAbout complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomInEmergencyBuildingAbout", propOrder = {
        "detailsDoc"
})
public class RoomInEmergencyBuildingAbout {

    // Same shape as RoomInEmergencyBuilding but typed DocumentRequisites, so the two are not
    // interchangeable. Null is accepted despite required.
    @XmlElement(name = "details_doc", required = true)
    protected DocumentRequisites detailsDoc;

    /**
     * Gets the value of the detailsDoc property.
     *
     * @return possible object is
     * {@link DocumentRequisites }
     */
    public DocumentRequisites getDetailsDoc() {
        return detailsDoc;
    }

    /**
     * Sets the value of the detailsDoc property.
     *
     * @param value allowed object is
     * {@link DocumentRequisites }
     */
    public void setDetailsDoc(DocumentRequisites value) {
        this.detailsDoc = value;
    }

}
