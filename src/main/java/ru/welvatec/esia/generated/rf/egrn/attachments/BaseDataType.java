package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This type uses field access and an empty propOrder, like BaseDataRightRestrictIndivid, but
 * carries only four record kinds: land, build, construction and object under construction. All
 * four wrappers are optional and may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDataType", propOrder = {

})
public class BaseDataType {

    // Null means there is no land_records element. The nested LandRecords below is its own class,
    // distinct from the same-named class in BaseDataRightRestrictIndivid.
    @XmlElement(name = "land_records")
    protected LandRecords landRecords;
    // Null means build_records is absent.
    @XmlElement(name = "build_records")
    protected BuildRecords buildRecords;
    // Null means construction_records is absent.
    @XmlElement(name = "construction_records")
    protected ConstructionRecords constructionRecords;
    // Null means object_under_construction_records is absent.
    @XmlElement(name = "object_under_construction_records")
    protected ObjectUnderConstructionRecords objectUnderConstructionRecords;

    /**
     * Gets the value of the landRecords property.
     * 
     * @return
     *     possible object is
     *     {@link LandRecords }
     *     
     */
    public LandRecords getLandRecords() {
        // Null when land_records was absent. Check it before reading its list.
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
        // Replaces the wrapper rather than merging into it; null removes land_records from the
        // output.
        this.landRecords = value;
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
        // Replaces the wrapper; null removes build_records from the output.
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
        // Replaces the wrapper; null removes construction_records from the output.
        this.constructionRecords = value;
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

        // The schema asks for at least one build_record, but JAXB only checks that when a schema
        // is set on the unmarshaller. Records are written in list order.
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
            // Never returns null. An empty list marshals no build_record children, but the
            // enclosing build_records element is still written.
            if (buildRecord == null) {
                buildRecord = new ArrayList<BuildRecord>();
            }
            return this.buildRecord;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class BuildRecord {

            // There is no name attribute, so the element is called "object", after the field. It
            // is required in the schema but may still be null in memory.
            @XmlElement(required = true)
            protected ObjectType object;
            // Optional. The element is omitted when this is null.
            @XmlElement(name = "cad_links")
            protected UnitedCadNumbers cadLinks;
            // Required. The type is ParamsBuildPurposeUses, which differs from
            // ParamsConstructionPurposeUses in ConstructionRecord, so params objects cannot be
            // moved between the two record kinds.
            @XmlElement(required = true)
            protected ParamsBuildPurposeUses params;
            // The address type is specific to build records: AddressLocationBuild, not
            // AddressLocationConstruction.
            @XmlElement(name = "address_location")
            protected AddressLocationBuild addressLocation;
            // There is no @XmlElement, so the element name is "cost", and it is optional. Renaming
            // the field renames the XML element.
            protected Cost cost;
            // Optional element "contours". Build, construction and object-under-construction
            // records share ContoursOKSOut, while land records use contours_location instead.
            protected ContoursOKSOut contours;

            /**
             * Gets the value of the object property.
             * 
             * @return
             *     possible object is
             *     {@link ObjectType }
             *     
             */
            public ObjectType getObject() {
                // May be null if the input lacked "object", because required is not checked
                // without a schema.
                return object;
            }

            /**
             * Sets the value of the object property.
             * 
             * @param value
             *     allowed object is
             *     {@link ObjectType }
             *     
             */
            public void setObject(ObjectType value) {
                this.object = value;
            }

            /**
             * Gets the value of the cadLinks property.
             * 
             * @return
             *     possible object is
             *     {@link UnitedCadNumbers }
             *     
             */
            public UnitedCadNumbers getCadLinks() {
                return cadLinks;
            }

            /**
             * Sets the value of the cadLinks property.
             * 
             * @param value
             *     allowed object is
             *     {@link UnitedCadNumbers }
             *     
             */
            public void setCadLinks(UnitedCadNumbers value) {
                this.cadLinks = value;
            }

            /**
             * Gets the value of the params property.
             * 
             * @return
             *     possible object is
             *     {@link ParamsBuildPurposeUses }
             *     
             */
            public ParamsBuildPurposeUses getParams() {
                // May be null for the same reason as object.
                return params;
            }

            /**
             * Sets the value of the params property.
             * 
             * @param value
             *     allowed object is
             *     {@link ParamsBuildPurposeUses }
             *     
             */
            public void setParams(ParamsBuildPurposeUses value) {
                this.params = value;
            }

            /**
             * Gets the value of the addressLocation property.
             * 
             * @return
             *     possible object is
             *     {@link AddressLocationBuild }
             *     
             */
            public AddressLocationBuild getAddressLocation() {
                return addressLocation;
            }

            /**
             * Sets the value of the addressLocation property.
             * 
             * @param value
             *     allowed object is
             *     {@link AddressLocationBuild }
             *     
             */
            public void setAddressLocation(AddressLocationBuild value) {
                this.addressLocation = value;
            }

            /**
             * Gets the value of the cost property.
             * 
             * @return
             *     possible object is
             *     {@link Cost }
             *     
             */
            public Cost getCost() {
                return cost;
            }

            /**
             * Sets the value of the cost property.
             * 
             * @param value
             *     allowed object is
             *     {@link Cost }
             *     
             */
            public void setCost(Cost value) {
                this.cost = value;
            }

            /**
             * Gets the value of the contours property.
             * 
             * @return
             *     possible object is
             *     {@link ContoursOKSOut }
             *     
             */
            public ContoursOKSOut getContours() {
                return contours;
            }

            /**
             * Sets the value of the contours property.
             * 
             * @param value
             *     allowed object is
             *     {@link ContoursOKSOut }
             *     
             */
            public void setContours(ContoursOKSOut value) {
                this.contours = value;
            }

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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ConstructionRecord {

            // Required element "object", named after the field.
            @XmlElement(required = true)
            protected ObjectType object;
            // Optional cad_links element, with the same type as in BuildRecord.
            @XmlElement(name = "cad_links")
            protected UnitedCadNumbers cadLinks;
            // Required. ParamsConstructionPurposeUses is specific to construction records.
            @XmlElement(required = true)
            protected ParamsConstructionPurposeUses params;
            // AddressLocationConstruction is also used by ObjectUnderConstructionRecord.
            @XmlElement(name = "address_location")
            protected AddressLocationConstruction addressLocation;
            // Optional element "cost", named after the field.
            protected Cost cost;
            // Optional element "contours".
            protected ContoursOKSOut contours;

            /**
             * Gets the value of the object property.
             * 
             * @return
             *     possible object is
             *     {@link ObjectType }
             *     
             */
            public ObjectType getObject() {
                return object;
            }

            /**
             * Sets the value of the object property.
             * 
             * @param value
             *     allowed object is
             *     {@link ObjectType }
             *     
             */
            public void setObject(ObjectType value) {
                this.object = value;
            }

            /**
             * Gets the value of the cadLinks property.
             * 
             * @return
             *     possible object is
             *     {@link UnitedCadNumbers }
             *     
             */
            public UnitedCadNumbers getCadLinks() {
                return cadLinks;
            }

            /**
             * Sets the value of the cadLinks property.
             * 
             * @param value
             *     allowed object is
             *     {@link UnitedCadNumbers }
             *     
             */
            public void setCadLinks(UnitedCadNumbers value) {
                this.cadLinks = value;
            }

            /**
             * Gets the value of the params property.
             * 
             * @return
             *     possible object is
             *     {@link ParamsConstructionPurposeUses }
             *     
             */
            public ParamsConstructionPurposeUses getParams() {
                return params;
            }

            /**
             * Sets the value of the params property.
             * 
             * @param value
             *     allowed object is
             *     {@link ParamsConstructionPurposeUses }
             *     
             */
            public void setParams(ParamsConstructionPurposeUses value) {
                this.params = value;
            }

            /**
             * Gets the value of the addressLocation property.
             * 
             * @return
             *     possible object is
             *     {@link AddressLocationConstruction }
             *     
             */
            public AddressLocationConstruction getAddressLocation() {
                return addressLocation;
            }

            /**
             * Sets the value of the addressLocation property.
             * 
             * @param value
             *     allowed object is
             *     {@link AddressLocationConstruction }
             *     
             */
            public void setAddressLocation(AddressLocationConstruction value) {
                this.addressLocation = value;
            }

            /**
             * Gets the value of the cost property.
             * 
             * @return
             *     possible object is
             *     {@link Cost }
             *     
             */
            public Cost getCost() {
                return cost;
            }

            /**
             * Sets the value of the cost property.
             * 
             * @param value
             *     allowed object is
             *     {@link Cost }
             *     
             */
            public void setCost(Cost value) {
                this.cost = value;
            }

            /**
             * Gets the value of the contours property.
             * 
             * @return
             *     possible object is
             *     {@link ContoursOKSOut }
             *     
             */
            public ContoursOKSOut getContours() {
                return contours;
            }

            /**
             * Sets the value of the contours property.
             * 
             * @param value
             *     allowed object is
             *     {@link ContoursOKSOut }
             *     
             */
            public void setContours(ContoursOKSOut value) {
                this.contours = value;
            }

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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class LandRecord {

            // Unlike the other record kinds, the required "object" here is an ObjectSubType, not
            // an ObjectType.
            @XmlElement(required = true)
            protected ObjectSubType object;
            // Land records use CommonLandCadNumbers for cad_links, not UnitedCadNumbers.
            @XmlElement(name = "cad_links")
            protected CommonLandCadNumbers cadLinks;
            // Unlike in build and construction records, params is optional here. The element name
            // is "params", after the field.
            protected ParamsLandCategoryUses params;
            // AddressLocationLand is specific to land records.
            @XmlElement(name = "address_location")
            protected AddressLocationLand addressLocation;
            // Optional element "cost", named after the field.
            protected Cost cost;
            // Land records carry contours_location of type ContoursLocationZUZacrep, not the
            // "contours" element used by the other kinds.
            @XmlElement(name = "contours_location")
            protected ContoursLocationZUZacrep contoursLocation;

            /**
             * Gets the value of the object property.
             * 
             * @return
             *     possible object is
             *     {@link ObjectSubType }
             *     
             */
            public ObjectSubType getObject() {
                return object;
            }

            /**
             * Sets the value of the object property.
             * 
             * @param value
             *     allowed object is
             *     {@link ObjectSubType }
             *     
             */
            public void setObject(ObjectSubType value) {
                this.object = value;
            }

            /**
             * Gets the value of the cadLinks property.
             * 
             * @return
             *     possible object is
             *     {@link CommonLandCadNumbers }
             *     
             */
            public CommonLandCadNumbers getCadLinks() {
                return cadLinks;
            }

            /**
             * Sets the value of the cadLinks property.
             * 
             * @param value
             *     allowed object is
             *     {@link CommonLandCadNumbers }
             *     
             */
            public void setCadLinks(CommonLandCadNumbers value) {
                this.cadLinks = value;
            }

            /**
             * Gets the value of the params property.
             * 
             * @return
             *     possible object is
             *     {@link ParamsLandCategoryUses }
             *     
             */
            public ParamsLandCategoryUses getParams() {
                return params;
            }

            /**
             * Sets the value of the params property.
             * 
             * @param value
             *     allowed object is
             *     {@link ParamsLandCategoryUses }
             *     
             */
            public void setParams(ParamsLandCategoryUses value) {
                this.params = value;
            }

            /**
             * Gets the value of the addressLocation property.
             * 
             * @return
             *     possible object is
             *     {@link AddressLocationLand }
             *     
             */
            public AddressLocationLand getAddressLocation() {
                return addressLocation;
            }

            /**
             * Sets the value of the addressLocation property.
             * 
             * @param value
             *     allowed object is
             *     {@link AddressLocationLand }
             *     
             */
            public void setAddressLocation(AddressLocationLand value) {
                this.addressLocation = value;
            }

            /**
             * Gets the value of the cost property.
             * 
             * @return
             *     possible object is
             *     {@link Cost }
             *     
             */
            public Cost getCost() {
                return cost;
            }

            /**
             * Sets the value of the cost property.
             * 
             * @param value
             *     allowed object is
             *     {@link Cost }
             *     
             */
            public void setCost(Cost value) {
                this.cost = value;
            }

            /**
             * Gets the value of the contoursLocation property.
             * 
             * @return
             *     possible object is
             *     {@link ContoursLocationZUZacrep }
             *     
             */
            public ContoursLocationZUZacrep getContoursLocation() {
                return contoursLocation;
            }

            /**
             * Sets the value of the contoursLocation property.
             * 
             * @param value
             *     allowed object is
             *     {@link ContoursLocationZUZacrep }
             *     
             */
            public void setContoursLocation(ContoursLocationZUZacrep value) {
                this.contoursLocation = value;
            }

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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ObjectUnderConstructionRecord {

            // Required element "object", named after the field.
            @XmlElement(required = true)
            protected ObjectType object;
            // This record kind has no cad_links. Its params is optional and uses
            // ParamsConstructionPurpose, a different type from the one in ConstructionRecord.
            protected ParamsConstructionPurpose params;
            // Shares AddressLocationConstruction with ConstructionRecord.
            @XmlElement(name = "address_location")
            protected AddressLocationConstruction addressLocation;
            protected Cost cost;
            // Optional element "contours".
            protected ContoursOKSOut contours;

            /**
             * Gets the value of the object property.
             * 
             * @return
             *     possible object is
             *     {@link ObjectType }
             *     
             */
            public ObjectType getObject() {
                return object;
            }

            /**
             * Sets the value of the object property.
             * 
             * @param value
             *     allowed object is
             *     {@link ObjectType }
             *     
             */
            public void setObject(ObjectType value) {
                this.object = value;
            }

            /**
             * Gets the value of the params property.
             * 
             * @return
             *     possible object is
             *     {@link ParamsConstructionPurpose }
             *     
             */
            public ParamsConstructionPurpose getParams() {
                return params;
            }

            /**
             * Sets the value of the params property.
             * 
             * @param value
             *     allowed object is
             *     {@link ParamsConstructionPurpose }
             *     
             */
            public void setParams(ParamsConstructionPurpose value) {
                this.params = value;
            }

            /**
             * Gets the value of the addressLocation property.
             * 
             * @return
             *     possible object is
             *     {@link AddressLocationConstruction }
             *     
             */
            public AddressLocationConstruction getAddressLocation() {
                return addressLocation;
            }

            /**
             * Sets the value of the addressLocation property.
             * 
             * @param value
             *     allowed object is
             *     {@link AddressLocationConstruction }
             *     
             */
            public void setAddressLocation(AddressLocationConstruction value) {
                this.addressLocation = value;
            }

            /**
             * Gets the value of the cost property.
             * 
             * @return
             *     possible object is
             *     {@link Cost }
             *     
             */
            public Cost getCost() {
                return cost;
            }

            /**
             * Sets the value of the cost property.
             * 
             * @param value
             *     allowed object is
             *     {@link Cost }
             *     
             */
            public void setCost(Cost value) {
                this.cost = value;
            }

            /**
             * Gets the value of the contours property.
             * 
             * @return
             *     possible object is
             *     {@link ContoursOKSOut }
             *     
             */
            public ContoursOKSOut getContours() {
                return contours;
            }

            /**
             * Sets the value of the contours property.
             * 
             * @param value
             *     allowed object is
             *     {@link ContoursOKSOut }
             *     
             */
            public void setContours(ContoursOKSOut value) {
                this.contours = value;
            }

        }

    }

}
