/*
 * Lists coastline records under repeated coastline_record elements, each read into a nested
 * CoastlineRecord through JAXB field binding. Each record pairs required record info and a
 * BobjectCoastline with an optional BoundContoursLocationOut. The outer list is created on demand,
 * so its getter never returns null and is the only way to add records.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoastlineBoundariesType", propOrder = {
    "coastlineRecord"
})
public class CoastlineBoundariesType {

    @XmlElement(name = "coastline_record", required = true)
    protected List<CoastlineBoundariesType.CoastlineRecord> coastlineRecord;

    public List<CoastlineBoundariesType.CoastlineRecord> getCoastlineRecord() {
        if (coastlineRecord == null) {
            coastlineRecord = new ArrayList<CoastlineBoundariesType.CoastlineRecord>();
        }
        return this.coastlineRecord;
    }

    // Maps the anonymous type of coastline_record; the empty propOrder lets its three children
    // appear in any order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class CoastlineRecord {

        // record_info uses RecordInfoDate here, not the RecordInfo type used by the parking-space
        // records.
        @XmlElement(name = "record_info", required = true)
        protected RecordInfoDate recordInfo;
        @XmlElement(name = "b_object_coastline", required = true)
        protected BobjectCoastline bObjectCoastline;
        @XmlElement(name = "b_contours_location")
        protected BoundContoursLocationOut bContoursLocation;

        public RecordInfoDate getRecordInfo() {
            return recordInfo;
        }

        public void setRecordInfo(RecordInfoDate value) {
            this.recordInfo = value;
        }

        // The accessors are named getBObjectCoastline and setBObjectCoastline. Field access means
        // JAXB reads the field directly, so the element name comes from the field annotation,
        // b_object_coastline, and not from these method names.
        public BobjectCoastline getBObjectCoastline() {
            return bObjectCoastline;
        }

        public void setBObjectCoastline(BobjectCoastline value) {
            this.bObjectCoastline = value;
        }

        // This is null when b_contours_location is absent, since it is the record's only optional
        // child.
        public BoundContoursLocationOut getBContoursLocation() {
            return bContoursLocation;
        }

        public void setBContoursLocation(BoundContoursLocationOut value) {
            this.bContoursLocation = value;
        }

    }

}
