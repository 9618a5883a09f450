package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound with field access, so JAXB reads and writes the fields directly and the accessors below
 * play no part in marshalling or unmarshalling; logic added to them will not run there. The empty
 * propOrder leaves child order free, so the elements may arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyComplexRecord", propOrder = {

})
public class PropertyComplexRecord {

    // required only shapes the schema. Without schema validation on the unmarshaller, a missing
    // object element leaves this field null, so callers must check for null.
    @XmlElement(required = true)
    protected ObjectType object;
    @XmlElement(required = true)
    protected ParamsPurpose params;
    // There is no @XmlElement here, so the element name defaults to the field name, address, and
    // the element is optional.
    protected AddressLocationPropertyComplex address;
    @XmlElement(name = "right_record", required = true)
    protected RightRecordIndivid rightRecord;
    // Optional. An absent restrict_records element leaves this field null rather than an empty
    // holder.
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
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressLocationPropertyComplex }
     *     
     */
    public AddressLocationPropertyComplex getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressLocationPropertyComplex }
     *     
     */
    public void setAddress(AddressLocationPropertyComplex value) {
        this.address = value;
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
