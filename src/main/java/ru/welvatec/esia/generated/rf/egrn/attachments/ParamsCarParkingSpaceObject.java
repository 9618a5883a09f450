package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Набор сведений о машино-местах
 * 
 * <p>Java class for ParamsCarParkingSpaceObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsCarParkingSpaceObject", propOrder = {
    "carParkingSpaceRecord"
})
public class ParamsCarParkingSpaceObject {

    // Required in the schema, but an empty list marshals to no car_parking_space_record elements,
    // and JAXB does not stop that.
    @XmlElement(name = "car_parking_space_record", required = true)
    protected List<CarParkingSpaceRecord> carParkingSpaceRecord;

    /**
     * Gets the value of the carParkingSpaceRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carParkingSpaceRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarParkingSpaceRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParamsCarParkingSpaceObject.CarParkingSpaceRecord }
     * 
     * 
     * @return
     *     The value of the carParkingSpaceRecord property.
     */
    public List<CarParkingSpaceRecord> getCarParkingSpaceRecord() {
        // Created on first access, so callers never get null. There is no setter, so records are
        // added or removed only through this returned list.
        if (carParkingSpaceRecord == null) {
            carParkingSpaceRecord = new ArrayList<CarParkingSpaceRecord>();
        }
        return this.carParkingSpaceRecord;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class CarParkingSpaceRecord {

        // Anonymous type (name ""): it has no global type name and occurs only inside
        // car_parking_space_record. The empty propOrder leaves child order unfixed.
        @XmlElement(required = true)
        protected ObjectCadNumber object;
        // The element name is the field name, params. Here it holds an Area, not a room parameter
        // type.
        protected Area params;
        @XmlElement(name = "location_in_build")
        protected LocationInBuild locationInBuild;

        /**
         * Gets the value of the object property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectCadNumber }
         *     
         */
        public ObjectCadNumber getObject() {
            // Null when object is missing. Required is not enforced on unmarshal without schema
            // validation.
            return object;
        }

        /**
         * Sets the value of the object property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectCadNumber }
         *     
         */
        public void setObject(ObjectCadNumber value) {
            this.object = value;
        }

        /**
         * Gets the value of the params property.
         * 
         * @return
         *     possible object is
         *     {@link Area }
         *     
         */
        public Area getParams() {
            return params;
        }

        /**
         * Sets the value of the params property.
         * 
         * @param value
         *     allowed object is
         *     {@link Area }
         *     
         */
        public void setParams(Area value) {
            this.params = value;
        }

        /**
         * Gets the value of the locationInBuild property.
         * 
         * @return
         *     possible object is
         *     {@link LocationInBuild }
         *     
         */
        public LocationInBuild getLocationInBuild() {
            return locationInBuild;
        }

        /**
         * Sets the value of the locationInBuild property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocationInBuild }
         *     
         */
        public void setLocationInBuild(LocationInBuild value) {
            this.locationInBuild = value;
        }

    }

}
