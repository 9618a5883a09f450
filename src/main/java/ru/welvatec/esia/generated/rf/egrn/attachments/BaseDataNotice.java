/*
 * Maps an XML type with eight optional record elements that all share the DataObject type, so only
 * the element name distinguishes a land record from a room, building or other record. JAXB fills
 * and writes the fields directly in propOrder sequence, and the getter and setter pairs are plain
 * field access. Any field left null is omitted on marshal, and reading one returns null when its
 * element was absent, so callers check each slot separately.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The sequence fixes output order from land_record to construction_record; each entry is a Java
 * field name, so renaming a field requires editing this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDataNotice", propOrder = {
    "landRecord",
    "roomRecord",
    "carParkingSpaceRecord",
    "propertyComplexRecord",
    "unifiedRealEstateComplexRecord",
    "objectUnderConstructionRecord",
    "buildRecord",
    "constructionRecord"
})
public class BaseDataNotice {

    // Each field holds one DataObject; because all eight fields share this type, swapping setters
    // by mistake compiles fine but writes the data under the wrong element name.
    @XmlElement(name = "land_record")
    protected DataObject landRecord;
    @XmlElement(name = "room_record")
    protected DataObject roomRecord;
    @XmlElement(name = "car_parking_space_record")
    protected DataObject carParkingSpaceRecord;
    @XmlElement(name = "property_complex_record")
    protected DataObject propertyComplexRecord;
    @XmlElement(name = "unified_real_estate_complex_record")
    protected DataObject unifiedRealEstateComplexRecord;
    @XmlElement(name = "object_under_construction_record")
    protected DataObject objectUnderConstructionRecord;
    @XmlElement(name = "build_record")
    protected DataObject buildRecord;
    // Last in the sequence, so it is always written after every other record present.
    @XmlElement(name = "construction_record")
    protected DataObject constructionRecord;

    public DataObject getLandRecord() {
        return landRecord;
    }

    public void setLandRecord(DataObject value) {
        this.landRecord = value;
    }

    public DataObject getRoomRecord() {
        return roomRecord;
    }

    public void setRoomRecord(DataObject value) {
        this.roomRecord = value;
    }

    public DataObject getCarParkingSpaceRecord() {
        return carParkingSpaceRecord;
    }

    public void setCarParkingSpaceRecord(DataObject value) {
        this.carParkingSpaceRecord = value;
    }

    public DataObject getPropertyComplexRecord() {
        return propertyComplexRecord;
    }

    public void setPropertyComplexRecord(DataObject value) {
        this.propertyComplexRecord = value;
    }

    public DataObject getUnifiedRealEstateComplexRecord() {
        return unifiedRealEstateComplexRecord;
    }

    public void setUnifiedRealEstateComplexRecord(DataObject value) {
        this.unifiedRealEstateComplexRecord = value;
    }

    public DataObject getObjectUnderConstructionRecord() {
        return objectUnderConstructionRecord;
    }

    public void setObjectUnderConstructionRecord(DataObject value) {
        this.objectUnderConstructionRecord = value;
    }

    public DataObject getBuildRecord() {
        return buildRecord;
    }

    public void setBuildRecord(DataObject value) {
        this.buildRecord = value;
    }

    public DataObject getConstructionRecord() {
        return constructionRecord;
    }

    public void setConstructionRecord(DataObject value) {
        this.constructionRecord = value;
    }

}
