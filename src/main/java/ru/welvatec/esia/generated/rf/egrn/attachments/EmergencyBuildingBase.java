/*
 * Binds the same two required elements as EmergencyBuilding, in the same fixed order: an
 * assessment dictionary value followed by document requisites. It names no other class for the
 * JAXB context to load.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyBuildingBase", propOrder = {
    "assessmentBuilding",
    "detailsDoc"
})
public class EmergencyBuildingBase {

    @XmlElement(name = "assessment_building", required = true)
    protected Dict assessmentBuilding;
    @XmlElement(name = "details_doc", required = true)
    protected DocumentRequisites detailsDoc;
}
