/*
 * Groups the data bound for one construction record: the object's type data, purpose and use
 * parameters, an optional address, a required right record and optional restriction records. Child
 * elements may arrive in any order because propOrder is empty. The binder sets fields directly and
 * does not call the setters during unmarshalling, so logic added to them would not run for parsed
 * data.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRecord", propOrder = {
})
public class ConstructionRecord {

    @XmlElement(required = true)
    protected ObjectType object;
    @XmlElement(required = true)
    protected ParamsConstructionPurposeUses params;
    @XmlElement(name = "address_location")
    protected AddressLocationConstruction addressLocation;
    // Required in the mapping only; code reading parsed data should still allow null, because a
    // missing element is not rejected without schema validation.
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

    public ParamsConstructionPurposeUses getParams() {
        return params;
    }

    public void setParams(ParamsConstructionPurposeUses value) {
        this.params = value;
    }

    public AddressLocationConstruction getAddressLocation() {
        return addressLocation;
    }

    public void setAddressLocation(AddressLocationConstruction value) {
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
