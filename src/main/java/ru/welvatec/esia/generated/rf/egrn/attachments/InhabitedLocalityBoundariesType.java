package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *              Границы населенных пунктов
 * 
 * <p>Java class for InhabitedLocalityBoundariesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InhabitedLocalityBoundariesType", propOrder = {
    "inhabitedLocalityBoundaryRecord"
})
public class InhabitedLocalityBoundariesType {

    // Holds the boundary records; the nested InhabitedLocalityBoundaryRecord class below is the
    // only element type. An empty list marshals no records.
    @XmlElement(name = "inhabited_locality_boundary_record", required = true)
    protected List<InhabitedLocalityBoundaryRecord> inhabitedLocalityBoundaryRecord;

    /**
     * Gets the value of the inhabitedLocalityBoundaryRecord property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inhabitedLocalityBoundaryRecord property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInhabitedLocalityBoundaryRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InhabitedLocalityBoundariesType.InhabitedLocalityBoundaryRecord }
     * 
     * 
     * @return
     *     The value of the inhabitedLocalityBoundaryRecord property.
     */
    public List<InhabitedLocalityBoundaryRecord> getInhabitedLocalityBoundaryRecord() {
        // Created lazily, so callers can add without a null check. The getter hands back the live
        // list, so changes to it go straight into this object.
        if (inhabitedLocalityBoundaryRecord == null) {
            inhabitedLocalityBoundaryRecord = new ArrayList<InhabitedLocalityBoundaryRecord>();
        }
        return this.inhabitedLocalityBoundaryRecord;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class InhabitedLocalityBoundaryRecord {

        // The nested record is an anonymous schema type (name = ""), so it has no type name of its
        // own and is bound only through the list above. The empty propOrder sets no order among
        // its three children. record_info and the boundary object are required by the schema but
        // may still be null here.
        @XmlElement(name = "record_info", required = true)
        protected RecordInfoDate recordInfo;
        // The field is a lower-case b followed by a capital, so its accessors are
        // getBObjectInhabitedLocalityBoundary and setBObjectInhabitedLocalityBoundary. The XML
        // name comes from the annotation, not from these.
        @XmlElement(name = "b_object_inhabited_locality_boundary", required = true)
        protected BobjectMunicipalInhabitedBoundary bObjectInhabitedLocalityBoundary;
        // Optional, unlike the two fields above; it is null when b_contours_location is absent.
        @XmlElement(name = "b_contours_location")
        protected BoundContoursLocationOut bContoursLocation;

        /**
         * Gets the value of the recordInfo property.
         * 
         * @return
         *     possible object is
         *     {@link RecordInfoDate }
         *     
         */
        public RecordInfoDate getRecordInfo() {
            return recordInfo;
        }

        /**
         * Sets the value of the recordInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link RecordInfoDate }
         *     
         */
        public void setRecordInfo(RecordInfoDate value) {
            this.recordInfo = value;
        }

        /**
         * Gets the value of the bObjectInhabitedLocalityBoundary property.
         * 
         * @return
         *     possible object is
         *     {@link BobjectMunicipalInhabitedBoundary }
         *     
         */
        public BobjectMunicipalInhabitedBoundary getBObjectInhabitedLocalityBoundary() {
            return bObjectInhabitedLocalityBoundary;
        }

        /**
         * Sets the value of the bObjectInhabitedLocalityBoundary property.
         * 
         * @param value
         *     allowed object is
         *     {@link BobjectMunicipalInhabitedBoundary }
         *     
         */
        public void setBObjectInhabitedLocalityBoundary(BobjectMunicipalInhabitedBoundary value) {
            this.bObjectInhabitedLocalityBoundary = value;
        }

        /**
         * Gets the value of the bContoursLocation property.
         * 
         * @return
         *     possible object is
         *     {@link BoundContoursLocationOut }
         *     
         */
        public BoundContoursLocationOut getBContoursLocation() {
            return bContoursLocation;
        }

        /**
         * Sets the value of the bContoursLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link BoundContoursLocationOut }
         *     
         */
        public void setBContoursLocation(BoundContoursLocationOut value) {
            this.bContoursLocation = value;
        }

    }

}
