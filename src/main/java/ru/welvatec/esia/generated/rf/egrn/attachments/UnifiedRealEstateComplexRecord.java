package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnifiedRealEstateComplexRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnifiedRealEstateComplexRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="object" type="{}ObjectType"/>
 *         &lt;element name="params" type="{}ParamsPurpose"/>
 *         &lt;element name="address_location" type="{}AddressLocationConstruction" minOccurs="0"/>
 *         &lt;element name="right_record" type="{}RightRecordIndivid"/>
 *         &lt;element name="restrict_records" type="{}RestrictRecordsIndividNoPart" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedRealEstateComplexRecord", propOrder = {})
public class UnifiedRealEstateComplexRecord {

    // object, params and right_record are required, while address_location and restrict_records
    // are optional. All may appear in any order. The setters do not enforce the required ones, so
    // a null there goes unnoticed until schema validation.
    @XmlElement(required = true)
    protected ObjectType object;
    // The annotation only marks the element as required. The element name still comes from the
    // field name "params", so the field must not be renamed.
    @XmlElement(required = true)
    protected ParamsPurpose params;
    @XmlElement(name = "address_location")
    protected AddressLocationConstruction addressLocation;
    // right_record holds a single RightRecordIndivid, not a list. A second right_record element is
    // not allowed by this xs:all type.
    @XmlElement(name = "right_record", required = true)
    protected RightRecordIndivid rightRecord;
    // This is optional and holds one container object. null omits the restrict_records element
    // entirely.
    @XmlElement(name = "restrict_records")
    protected RestrictRecordsIndividNoPart restrictRecords;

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
     *     {@link ParamsPurpose }
     *     
     */
    public ParamsPurpose getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamsPurpose }
     *     
     */
    public void setParams(ParamsPurpose value) {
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
     * Gets the value of the rightRecord property.
     * 
     * @return
     *     possible object is
     *     {@link RightRecordIndivid }
     *     
     */
    public RightRecordIndivid getRightRecord() {
        return rightRecord;
    }

    /**
     * Sets the value of the rightRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link RightRecordIndivid }
     *     
     */
    public void setRightRecord(RightRecordIndivid value) {
        this.rightRecord = value;
    }

    /**
     * Gets the value of the restrictRecords property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictRecordsIndividNoPart }
     *     
     */
    public RestrictRecordsIndividNoPart getRestrictRecords() {
        return restrictRecords;
    }

    /**
     * Sets the value of the restrictRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictRecordsIndividNoPart }
     *     
     */
    public void setRestrictRecords(RestrictRecordsIndividNoPart value) {
        this.restrictRecords = value;
    }

}
