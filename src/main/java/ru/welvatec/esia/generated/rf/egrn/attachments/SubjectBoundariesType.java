/*
 * Wraps a repeated list of boundary records, each bundling record metadata, the boundary object
 * and optional contour locations. JAXB fills the list field directly while unmarshalling. Code
 * that builds a document adds records through the list the getter returns, because there is no
 * setter. Each nested record's elements may appear in any order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SubjectBoundariesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectBoundariesType", propOrder = {"subjectBoundaryRecord"})
public class SubjectBoundariesType {

    // Null until the getter first runs or JAXB assigns it.
    @XmlElement(name = "subject_boundary_record", required = true)
    protected List<SubjectBoundaryRecord> subjectBoundaryRecord;

    // Returns the live list and creates an empty ArrayList on the first call, so callers never get
    // null; edits to the returned list change this object.
    public List<SubjectBoundaryRecord> getSubjectBoundaryRecord() {
        if (subjectBoundaryRecord == null) {
            subjectBoundaryRecord = new ArrayList<>();
        }
        return this.subjectBoundaryRecord;
    }


    // Anonymous nested type, as the empty XmlType name shows, for one record; b_contours_location
    // is the only one of its three elements not marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class SubjectBoundaryRecord {

        @XmlElement(name = "record_info", required = true)
        protected RecordInfoDate recordInfo;
        @XmlElement(name = "b_object_subject_boundary", required = true)
        protected BobjectSubjectBoundary bObjectSubjectBoundary;
        @XmlElement(name = "b_contours_location")
        protected BoundContoursLocationOut bContoursLocation;

        public RecordInfoDate getRecordInfo() {
            return recordInfo;
        }

        public void setRecordInfo(RecordInfoDate value) {
            this.recordInfo = value;
        }

        public BobjectSubjectBoundary getBObjectSubjectBoundary() {
            return bObjectSubjectBoundary;
        }

        public void setBObjectSubjectBoundary(BobjectSubjectBoundary value) {
            this.bObjectSubjectBoundary = value;
        }

        public BoundContoursLocationOut getBContoursLocation() {
            return bContoursLocation;
        }

        public void setBContoursLocation(BoundContoursLocationOut value) {
            this.bContoursLocation = value;
        }

    }

}
