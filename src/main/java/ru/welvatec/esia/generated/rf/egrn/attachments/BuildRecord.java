/*
 * Binds one XML group of five children: object, params and right_record are marked required, while
 * address_location and restrict_records are optional. JAXB accesses the fields directly and
 * imposes no order on the children, and the accessors simply store or return references without
 * validation.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildRecord", propOrder = {})
public class BuildRecord {

    // The field named object maps to an object element; required only affects the mapping, so
    // unmarshalled data may still leave it null and callers should check.
    @XmlElement(required = true)
    protected ObjectType object;
    @XmlElement(required = true)
    protected ParamsBuildPurposeUses params;
    @XmlElement(name = "address_location")
    protected AddressLocationBuild addressLocation;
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

    public ParamsBuildPurposeUses getParams() {
        return params;
    }

    public void setParams(ParamsBuildPurposeUses value) {
        this.params = value;
    }

    public AddressLocationBuild getAddressLocation() {
        return addressLocation;
    }

    public void setAddressLocation(AddressLocationBuild value) {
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
