package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the repeated municipal_boundary_record elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MunicipalBoundariesType", propOrder = {
    "municipalBoundaryRecord"
})
public class MunicipalBoundariesType {

    // required in the schema, but without schema validation an input with no records still
    // unmarshals to an empty list.
    @XmlElement(name = "municipal_boundary_record", required = true)
    protected List<MunicipalBoundariesType.MunicipalBoundaryRecord> municipalBoundaryRecord;

    /**
     * Gets the value of the municipalBoundaryRecord property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the municipalBoundaryRecord property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMunicipalBoundaryRecord().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MunicipalBoundariesType.MunicipalBoundaryRecord }
     *
     *
     */
    public List<MunicipalBoundariesType.MunicipalBoundaryRecord> getMunicipalBoundaryRecord() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so the list changes only through the returned reference.
        if (municipalBoundaryRecord == null) {
            municipalBoundaryRecord = new ArrayList<MunicipalBoundariesType.MunicipalBoundaryRecord>();
        }
        return this.municipalBoundaryRecord;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class MunicipalBoundaryRecord {

        // recordInfo and bObjectMunicipalBoundary are required by the schema only. Without
        // validation, either can be null.
        @XmlElement(name = "record_info", required = true)
        protected RecordInfoDate recordInfo;
        // With field access the field is bound, not the getter. The mixed-case accessor names
        // therefore do not affect the XML, and the element name is fixed explicitly.
        @XmlElement(name = "b_object_municipal_boundary", required = true)
        protected BobjectMunicipalInhabitedBoundary bObjectMunicipalBoundary;
        // Optional. This is null when the input has no contour location.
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
         * Gets the value of the bObjectMunicipalBoundary property.
         *
         * @return
         *     possible object is
         *     {@link BobjectMunicipalInhabitedBoundary }
         *
         */
        public BobjectMunicipalInhabitedBoundary getBObjectMunicipalBoundary() {
            return bObjectMunicipalBoundary;
        }

        /**
         * Sets the value of the bObjectMunicipalBoundary property.
         *
         * @param value
         *     allowed object is
         *     {@link BobjectMunicipalInhabitedBoundary }
         *
         */
        public void setBObjectMunicipalBoundary(BobjectMunicipalInhabitedBoundary value) {
            this.bObjectMunicipalBoundary = value;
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
