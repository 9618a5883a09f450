/*
 * Record that nests other bindings: object as ObjectType, params as ParamsConstructionPurpose, an
 * optional address_location, a required right_record and an optional restrict_records.
 * Unmarshalling fills each field from its element in any order. Each nested type then carries its
 * own child elements in the same field-bound way.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectUnderConstructionRecord", propOrder = {})
public class ObjectUnderConstructionRecord {

    // No name is given in the annotations, so the element names object and params come from the
    // field names.
    @XmlElement(required = true)
    protected ObjectType object;

    @XmlElement(required = true)
    protected ParamsConstructionPurpose params;

    @XmlElement(name = "address_location")
    protected AddressLocationConstruction addressLocation;

    @XmlElement(name = "right_record", required = true)
    protected RightRecordIndivid rightRecord;

    // This element is optional and is null when absent, so callers must not assume restrictions
    // exist just because right_record does.
    @XmlElement(name = "restrict_records")
    protected RestrictRecordsIndividNoPart restrictRecords;

    public ObjectType getObject() { return object; }
    public void setObject(ObjectType v) { this.object = v; }
    public ParamsConstructionPurpose getParams() { return params; }
    public void setParams(ParamsConstructionPurpose v) { this.params = v; }
    public AddressLocationConstruction getAddressLocation() { return addressLocation; }
    public void setAddressLocation(AddressLocationConstruction v) { this.addressLocation = v; }
    public RightRecordIndivid getRightRecord() { return rightRecord; }
    public void setRightRecord(RightRecordIndivid v) { this.rightRecord = v; }
    public RestrictRecordsIndividNoPart getRestrictRecords() { return restrictRecords; }
    public void setRestrictRecords(RestrictRecordsIndividNoPart v) { this.restrictRecords = v; }
}
