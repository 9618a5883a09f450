/*
 * Holds a repeated list of surveying project records, each pairing required record metadata with
 * an optional zones-and-territories object and optional forming parcels. JAXB fills the list field
 * during unmarshalling. To build output, records go into the list the getter returns, because no
 * setter exists.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SurveyingProjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyingProjectType", propOrder = {"surveyingProjectRecord"})
public class SurveyingProjectType {

    // Stays null until the getter runs or JAXB assigns it; an empty list and a null one both
    // marshal to no elements.
    @XmlElement(name = "surveying_project_record", required = true)
    protected List<SurveyingProjectRecord> surveyingProjectRecord;

    // Lazy creation means repeated calls return the same list instance, so additions persist on
    // this object.
    public List<SurveyingProjectRecord> getSurveyingProjectRecord() {
        if (surveyingProjectRecord == null) {
            surveyingProjectRecord = new ArrayList<>();
        }
        return this.surveyingProjectRecord;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class SurveyingProjectRecord {

        @XmlElement(name = "record_info", required = true)
        protected RecordInfoDate recordInfo;
        // Only record_info is required in this record; this element and forming_parcels may be
        // absent and then stay null.
        @XmlElement(name = "b_object_zones_and_territories")
        protected BobjectSurveyingProject bObjectZonesAndTerritories;
        @XmlElement(name = "forming_parcels")
        protected FormingParcelsNumberContours formingParcels;

        public RecordInfoDate getRecordInfo() {
            return recordInfo;
        }

        public void setRecordInfo(RecordInfoDate value) {
            this.recordInfo = value;
        }

        public BobjectSurveyingProject getBObjectZonesAndTerritories() {
            return bObjectZonesAndTerritories;
        }

        public void setBObjectZonesAndTerritories(BobjectSurveyingProject value) {
            this.bObjectZonesAndTerritories = value;
        }

        public FormingParcelsNumberContours getFormingParcels() {
            return formingParcels;
        }

        public void setFormingParcels(FormingParcelsNumberContours value) {
            this.formingParcels = value;
        }

    }

}
