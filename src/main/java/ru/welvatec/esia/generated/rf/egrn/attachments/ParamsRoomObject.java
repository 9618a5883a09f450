package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Набор сведений о помещениях
 * 
 * <p>Java class for ParamsRoomObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsRoomObject", propOrder = {
    "roomRecord"
})
public class ParamsRoomObject {

    // Required, but an empty list marshals to no room_record elements, and JAXB does not object.
    @XmlElement(name = "room_record", required = true)
    protected List<RoomRecord> roomRecord;

    /**
     * Gets the value of the roomRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParamsRoomObject.RoomRecord }
     * 
     * 
     * @return
     *     The value of the roomRecord property.
     */
    public List<RoomRecord> getRoomRecord() {
        // Created on first access, so the getter never returns null. There is no setter, so
        // records change only through the returned list.
        if (roomRecord == null) {
            roomRecord = new ArrayList<RoomRecord>();
        }
        return this.roomRecord;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class RoomRecord {

        // Anonymous type bound only inside room_record. Its params use
        // ParamsRoomWithoutSpecialType, so no special_type is read here.
        @XmlElement(required = true)
        protected ObjectCadNumber object;
        protected ParamsRoomWithoutSpecialType params;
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
            // Null when object is missing. Required is not enforced without schema validation.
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
         *     {@link ParamsRoomWithoutSpecialType }
         *     
         */
        public ParamsRoomWithoutSpecialType getParams() {
            return params;
        }

        /**
         * Sets the value of the params property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParamsRoomWithoutSpecialType }
         *     
         */
        public void setParams(ParamsRoomWithoutSpecialType value) {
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
            // location_in_build is optional and may be null.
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
