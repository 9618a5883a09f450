package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds every child through its field, not through the getters and setters. The accessors
 * below can change without affecting what is read or written, but renaming or retyping a field
 * changes the binding. The empty propOrder fixes no order among the eight child elements. None of
 * them is marked required, so any subset may be present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDataRightRestrictIndivid", propOrder = {

})
public class BaseDataRightRestrictIndivid {

    // Null means there is no land_records element. It is left out when marshalling, and it stays
    // null after unmarshalling a document that lacks it. LandRecords here is the type nested in
    // this class. It is a different class from BaseDataType.LandRecords, and the two cannot be
    // assigned to each other.
    @XmlElement(name = "land_records")
    protected LandRecords landRecords;
    // Null means room_records is absent, as for land_records.
    @XmlElement(name = "room_records")
    protected RoomRecords roomRecords;
    // Null means car_parking_space_records is absent. This wrapper kind exists only in this type,
    // not in BaseDataType.
    @XmlElement(name = "car_parking_space_records")
    protected CarParkingSpaceRecords carParkingSpaceRecords;
    // Null means property_complex_records is absent. This kind exists only in this type.
    @XmlElement(name = "property_complex_records")
    protected PropertyComplexRecords propertyComplexRecords;
    // Null means unified_real_estate_complex_records is absent. This kind exists only in this
    // type.
    @XmlElement(name = "unified_real_estate_complex_records")
    protected UnifiedRealEstateComplexRecords unifiedRealEstateComplexRecords;
    // Null means object_under_construction_records is absent. The wrapper type is the one nested
    // below, not BaseDataType's.
    @XmlElement(name = "object_under_construction_records")
    protected ObjectUnderConstructionRecords objectUnderConstructionRecords;
    // Null means build_records is absent.
    @XmlElement(name = "build_records")
    protected BuildRecords buildRecords;
    // Null means construction_records is absent.
    @XmlElement(name = "construction_records")
    protected ConstructionRecords constructionRecords;

    /**
     * Gets the value of the landRecords property.
     * 
     * @return
     *     possible object is
     *     {@link LandRecords }
     *     
     */
    public LandRecords getLandRecords() {
        // Returns the stored reference as is. It is null whenever land_records was absent, so
        // check it before calling getLandRecord() on it.
        return landRecords;
    }

    /**
     * Sets the value of the landRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link LandRecords }
     *     
     */
    public void setLandRecords(LandRecords value) {
        // This replaces the wrapper rather than merging into it. Passing null drops land_records
        // from the next marshalled output.
        this.landRecords = value;
    }

    /**
     * Gets the value of the roomRecords property.
     * 
     * @return
     *     possible object is
     *     {@link RoomRecords }
     *     
     */
    public RoomRecords getRoomRecords() {
        // Null when room_records was absent from the input.
        return roomRecords;
    }

    /**
     * Sets the value of the roomRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomRecords }
     *     
     */
    public void setRoomRecords(RoomRecords value) {
        // Replaces the wrapper; null removes room_records from the output.
        this.roomRecords = value;
    }

    /**
     * Gets the value of the carParkingSpaceRecords property.
     * 
     * @return
     *     possible object is
     *     {@link CarParkingSpaceRecords }
     *     
     */
    public CarParkingSpaceRecords getCarParkingSpaceRecords() {
        // Null when car_parking_space_records was absent.
        return carParkingSpaceRecords;
    }

    /**
     * Sets the value of the carParkingSpaceRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarParkingSpaceRecords }
     *     
     */
    public void setCarParkingSpaceRecords(CarParkingSpaceRecords value) {
        // Replaces the wrapper; null removes the element from the output.
        this.carParkingSpaceRecords = value;
    }

    /**
     * Gets the value of the propertyComplexRecords property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyComplexRecords }
     *     
     */
    public PropertyComplexRecords getPropertyComplexRecords() {
        // Null when property_complex_records was absent.
        return propertyComplexRecords;
    }

    /**
     * Sets the value of the propertyComplexRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyComplexRecords }
     *     
     */
    public void setPropertyComplexRecords(PropertyComplexRecords value) {
        // Replaces the wrapper; null removes the element from the output.
        this.propertyComplexRecords = value;
    }

    /**
     * Gets the value of the unifiedRealEstateComplexRecords property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedRealEstateComplexRecords }
     *     
     */
    public UnifiedRealEstateComplexRecords getUnifiedRealEstateComplexRecords() {
        // Null when unified_real_estate_complex_records was absent.
        return unifiedRealEstateComplexRecords;
    }

    /**
     * Sets the value of the unifiedRealEstateComplexRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedRealEstateComplexRecords }
     *     
     */
    public void setUnifiedRealEstateComplexRecords(UnifiedRealEstateComplexRecords value) {
        // Replaces the wrapper; null removes the element from the output.
        this.unifiedRealEstateComplexRecords = value;
    }

    /**
     * Gets the value of the objectUnderConstructionRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectUnderConstructionRecords }
     *     
     */
    public ObjectUnderConstructionRecords getObjectUnderConstructionRecords() {
        // Null when object_under_construction_records was absent.
        return objectUnderConstructionRecords;
    }

    /**
     * Sets the value of the objectUnderConstructionRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectUnderConstructionRecords }
     *     
     */
    public void setObjectUnderConstructionRecords(ObjectUnderConstructionRecords value) {
        // Replaces the wrapper; null removes the element from the output.
        this.objectUnderConstructionRecords = value;
    }

    /**
     * Gets the value of the buildRecords property.
     * 
     * @return
     *     possible object is
     *     {@link BuildRecords }
     *     
     */
    public BuildRecords getBuildRecords() {
        // Null when build_records was absent.
        return buildRecords;
    }

    /**
     * Sets the value of the buildRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildRecords }
     *     
     */
    public void setBuildRecords(BuildRecords value) {
        // Replaces the wrapper; null removes the element from the output.
        this.buildRecords = value;
    }

    /**
     * Gets the value of the constructionRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ConstructionRecords }
     *     
     */
    public ConstructionRecords getConstructionRecords() {
        // Null when construction_records was absent.
        return constructionRecords;
    }

    /**
     * Sets the value of the constructionRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstructionRecords }
     *     
     */
    public void setConstructionRecords(ConstructionRecords value) {
        // Replaces the wrapper; null removes the element from the output.
        this.constructionRecords = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}build_record" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "buildRecord"
    })
    public static class BuildRecords {

        // The schema fragment asks for at least one build_record. JAXB does not enforce required
        // on unmarshal unless a schema is set, so this field can still end up null. The records
        // are written in list order.
        @XmlElement(name = "build_record", required = true)
        protected List<BuildRecord> buildRecord;

        /**
         * Gets the value of the buildRecord property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the buildRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBuildRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BuildRecord }
         * 
         * 
         */
        public List<BuildRecord> getBuildRecord() {
            // Because the list is created lazily, this getter never returns null. An empty list
            // and a null list both marshal to no build_record children, so calling it does not
            // change the output.
            if (buildRecord == null) {
                buildRecord = new ArrayList<BuildRecord>();
            }
            // Every later call returns this same instance, so additions made through an earlier
            // reference are what the marshaller writes. A wrapper whose list is empty is still
            // written as an empty build_records element, which has fewer children than the schema
            // fragment above requires. To omit records, set the parent field to null.
            return this.buildRecord;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}car_parking_space_record" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "carParkingSpaceRecord"
    })
    public static class CarParkingSpaceRecords {

        // At least one car_parking_space_record is required by the schema, but this is not
        // enforced without schema validation.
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
         * {@link CarParkingSpaceRecord }
         * 
         * 
         */
        public List<CarParkingSpaceRecord> getCarParkingSpaceRecord() {
            // Never returns null; the first call stores a new empty list in the field.
            if (carParkingSpaceRecord == null) {
                carParkingSpaceRecord = new ArrayList<CarParkingSpaceRecord>();
            }
            return this.carParkingSpaceRecord;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}construction_record" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "constructionRecord"
    })
    public static class ConstructionRecords {

        // At least one construction_record is required by the schema, but this is not enforced
        // without schema validation.
        @XmlElement(name = "construction_record", required = true)
        protected List<ConstructionRecord> constructionRecord;

        /**
         * Gets the value of the constructionRecord property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the constructionRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConstructionRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConstructionRecord }
         * 
         * 
         */
        public List<ConstructionRecord> getConstructionRecord() {
            // Never returns null; the first call stores a new empty list in the field.
            if (constructionRecord == null) {
                constructionRecord = new ArrayList<ConstructionRecord>();
            }
            return this.constructionRecord;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}land_record" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "landRecord"
    })
    public static class LandRecords {

        // At least one land_record is required by the schema, but this is not enforced without
        // schema validation.
        @XmlElement(name = "land_record", required = true)
        protected List<LandRecord> landRecord;

        /**
         * Gets the value of the landRecord property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the landRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLandRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LandRecord }
         * 
         * 
         */
        public List<LandRecord> getLandRecord() {
            // Never returns null; the first call stores a new empty list in the field.
            if (landRecord == null) {
                landRecord = new ArrayList<LandRecord>();
            }
            return this.landRecord;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}object_under_construction_record" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objectUnderConstructionRecord"
    })
    public static class ObjectUnderConstructionRecords {

        // At least one object_under_construction_record is required by the schema, but this is not
        // enforced without schema validation.
        @XmlElement(name = "object_under_construction_record", required = true)
        protected List<ObjectUnderConstructionRecord> objectUnderConstructionRecord;

        /**
         * Gets the value of the objectUnderConstructionRecord property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the objectUnderConstructionRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObjectUnderConstructionRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ObjectUnderConstructionRecord }
         * 
         * 
         */
        public List<ObjectUnderConstructionRecord> getObjectUnderConstructionRecord() {
            // Never returns null; the first call stores a new empty list in the field.
            if (objectUnderConstructionRecord == null) {
                objectUnderConstructionRecord = new ArrayList<ObjectUnderConstructionRecord>();
            }
            return this.objectUnderConstructionRecord;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}property_complex_record" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "propertyComplexRecord"
    })
    public static class PropertyComplexRecords {

        // At least one property_complex_record is required by the schema, but this is not enforced
        // without schema validation.
        @XmlElement(name = "property_complex_record", required = true)
        protected List<PropertyComplexRecord> propertyComplexRecord;

        /**
         * Gets the value of the propertyComplexRecord property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the propertyComplexRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPropertyComplexRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PropertyComplexRecord }
         * 
         * 
         */
        public List<PropertyComplexRecord> getPropertyComplexRecord() {
            // Never returns null; the first call stores a new empty list in the field.
            if (propertyComplexRecord == null) {
                propertyComplexRecord = new ArrayList<PropertyComplexRecord>();
            }
            return this.propertyComplexRecord;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}room_record" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roomRecord"
    })
    public static class RoomRecords {

        // At least one room_record is required by the schema, but this is not enforced without
        // schema validation.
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
         * {@link RoomRecord }
         * 
         * 
         */
        public List<RoomRecord> getRoomRecord() {
            // Never returns null; the first call stores a new empty list in the field.
            if (roomRecord == null) {
                roomRecord = new ArrayList<RoomRecord>();
            }
            return this.roomRecord;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}unified_real_estate_complex_record" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unifiedRealEstateComplexRecord"
    })
    public static class UnifiedRealEstateComplexRecords {

        // At least one unified_real_estate_complex_record is required by the schema, but this is
        // not enforced without schema validation.
        @XmlElement(name = "unified_real_estate_complex_record", required = true)
        protected List<UnifiedRealEstateComplexRecord> unifiedRealEstateComplexRecord;

        /**
         * Gets the value of the unifiedRealEstateComplexRecord property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the unifiedRealEstateComplexRecord property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUnifiedRealEstateComplexRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UnifiedRealEstateComplexRecord }
         * 
         * 
         */
        public List<UnifiedRealEstateComplexRecord> getUnifiedRealEstateComplexRecord() {
            // Never returns null; the first call stores a new empty list in the field.
            if (unifiedRealEstateComplexRecord == null) {
                unifiedRealEstateComplexRecord = new ArrayList<UnifiedRealEstateComplexRecord>();
            }
            return this.unifiedRealEstateComplexRecord;
        }

    }

}
