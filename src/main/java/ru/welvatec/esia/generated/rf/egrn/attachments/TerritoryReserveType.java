/*
 * Holds a repeated list of territory reserve records. Unlike the other record lists here, each
 * record marks all three of its elements required: record metadata, the reserve object and contour
 * locations. The list is reached only through its lazily created getter, which callers append to
 * when building output.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TerritoryReserveType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerritoryReserveType", propOrder = {"territoryReserveRecord"})
public class TerritoryReserveType {

    // Null until first access; the getter replaces null with a new ArrayList but never replaces an
    // existing list.
    @XmlElement(name = "territory_reserve_record", required = true)
    protected List<TerritoryReserveRecord> territoryReserveRecord;

    public List<TerritoryReserveRecord> getTerritoryReserveRecord() {
        if (territoryReserveRecord == null) {
            territoryReserveRecord = new ArrayList<>();
        }
        return this.territoryReserveRecord;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class TerritoryReserveRecord {

        @XmlElement(name = "record_info", required = true)
        protected RecordInfoDate recordInfo;
        @XmlElement(name = "object_territory_reserve", required = true)
        protected ObjectTerritoryReserve objectTerritoryReserve;
        // contours_location is required here, while b_contours_location in the boundary records is
        // optional, though both use BoundContoursLocationOut; the setter still accepts null.
        @XmlElement(name = "contours_location", required = true)
        protected BoundContoursLocationOut contoursLocation;

        public RecordInfoDate getRecordInfo() {
            return recordInfo;
        }

        public void setRecordInfo(RecordInfoDate value) {
            this.recordInfo = value;
        }

        public ObjectTerritoryReserve getObjectTerritoryReserve() {
            return objectTerritoryReserve;
        }

        public void setObjectTerritoryReserve(ObjectTerritoryReserve value) {
            this.objectTerritoryReserve = value;
        }

        public BoundContoursLocationOut getContoursLocation() {
            return contoursLocation;
        }

        public void setContoursLocation(BoundContoursLocationOut value) {
            this.contoursLocation = value;
        }

    }

}
