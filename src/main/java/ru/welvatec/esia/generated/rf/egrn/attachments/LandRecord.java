/*
 * Holds one land entry for XML binding through JAXB. It carries an object description, land-use
 * parameters, an optional address, one right record and optional restriction records. JAXB reads
 * and writes the fields directly, so the getters and setters serve only Java callers and hold no
 * logic.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the child elements appear in any order. Fields with no element name,
 * such as object and params, take their XML names from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandRecord", propOrder = {

})
public class LandRecord {

    // object, params and right_record are marked required, which shapes a schema derived from this
    // class. Without schema validation, a missing element does not make unmarshalling fail; the
    // field is simply left null.
    @XmlElement(required = true)
    protected ObjectType object;
    @XmlElement(required = true)
    protected ParamsLandUses params;
    @XmlElement(name = "address_location")
    protected AddressLocationLand addressLocation;
    @XmlElement(name = "right_record", required = true)
    protected RightRecordIndivid rightRecord;
    @XmlElement(name = "restrict_records")
    protected RestrictRecordsIndivid restrictRecords;

    public ObjectType getObject() {
        return object;
    }

    public void setObject(ObjectType value) {
        this.object = value;
    }

    public ParamsLandUses getParams() {
        return params;
    }

    public void setParams(ParamsLandUses value) {
        this.params = value;
    }

    public AddressLocationLand getAddressLocation() {
        return addressLocation;
    }

    public void setAddressLocation(AddressLocationLand value) {
        this.addressLocation = value;
    }

    public RightRecordIndivid getRightRecord() {
        return rightRecord;
    }

    public void setRightRecord(RightRecordIndivid value) {
        this.rightRecord = value;
    }

    public RestrictRecordsIndivid getRestrictRecords() {
        return restrictRecords;
    }

    public void setRestrictRecords(RestrictRecordsIndivid value) {
        this.restrictRecords = value;
    }

}
