/*
 * Holds a reduced parking-space record bound to XML by JAXB, with the same field-level mapping as
 * the fuller record but fewer elements. Only record_info and object are marked required; params,
 * address_room and the rest are optional and stay null when absent. Here cad_links binds to
 * CadLinksCarParkingSpaceBase rather than CadLinksCarParkingSpace, so the two record classes
 * cannot share link objects.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarParkingSpaceRecordBaseParams", propOrder = {

})
public class CarParkingSpaceRecordBaseParams {

    @XmlElement(name = "record_info", required = true)
    protected RecordInfo recordInfo;
    @XmlElement(required = true)
    protected ObjectCommonData object;
    @XmlElement(name = "cad_links")
    protected CadLinksCarParkingSpaceBase cadLinks;
    // Unlike in the fuller record, params carries no annotation here, so it maps to an optional
    // element named params.
    protected Area params;
    @XmlElement(name = "address_room")
    protected AddressLocationCarParkingSpace addressRoom;
    @XmlElement(name = "location_in_build")
    protected LocationInBuild locationInBuild;
    // cost also maps by field name, to an optional cost element.
    protected Cost cost;
    @XmlElement(name = "special_notes")
    protected String specialNotes;

    public RecordInfo getRecordInfo() {
        return recordInfo;
    }

    public void setRecordInfo(RecordInfo value) {
        this.recordInfo = value;
    }

    public ObjectCommonData getObject() {
        return object;
    }

    public void setObject(ObjectCommonData value) {
        this.object = value;
    }

    public CadLinksCarParkingSpaceBase getCadLinks() {
        return cadLinks;
    }

    public void setCadLinks(CadLinksCarParkingSpaceBase value) {
        this.cadLinks = value;
    }

    public Area getParams() {
        return params;
    }

    public void setParams(Area value) {
        this.params = value;
    }

    public AddressLocationCarParkingSpace getAddressRoom() {
        return addressRoom;
    }

    public void setAddressRoom(AddressLocationCarParkingSpace value) {
        this.addressRoom = value;
    }

    public LocationInBuild getLocationInBuild() {
        return locationInBuild;
    }

    public void setLocationInBuild(LocationInBuild value) {
        this.locationInBuild = value;
    }

    public Cost getCost() {
        return cost;
    }

    public void setCost(Cost value) {
        this.cost = value;
    }

    public String getSpecialNotes() {
        return specialNotes;
    }

    public void setSpecialNotes(String value) {
        this.specialNotes = value;
    }

}
