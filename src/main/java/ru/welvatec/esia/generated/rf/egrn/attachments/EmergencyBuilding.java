/*
 * Binds an emergency-building assessment to XML with a fixed element order: a dictionary value,
 * then the requisites of the supporting document.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import lombok.Getter;
import lombok.Setter;

/**
 * The XmlSeeAlso below makes any JAXB context built from this class also load
 * BuildRecordAboutProperty.EmergencyBuilding.
 */
@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyBuilding", propOrder = {
    "assessmentBuilding",
    "detailsDoc"
})
@XmlSeeAlso({BuildRecordAboutProperty.EmergencyBuilding.class})
public class EmergencyBuilding {

    @XmlElement(name = "assessment_building", required = true)
    protected Dict assessmentBuilding;
    @XmlElement(name = "details_doc", required = true)
    protected DocumentRequisites detailsDoc;
}
