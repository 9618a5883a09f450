/*
 * Holds one parking-space record as a JAXB-bound XML element tree. Unmarshalling fills the
 * protected fields directly from child elements, and marshalling writes them back out. The getters
 * and setters only read or replace a field. Because access is by field, element names come from
 * the field annotations, not from the accessor names. Nested content such as record_info,
 * cad_links and restrictions_encumbrances lives in separate bound types that this class only
 * references.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the order of child elements unfixed, so unmarshalling accepts them in
 * any order, as in an xs:all group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarParkingSpaceRecordAboutProperty", propOrder = {

})
public class CarParkingSpaceRecordAboutProperty {

    // required = true marks the element as mandatory only in the schema. Unmarshalling without
    // schema validation leaves this field null when record_info is missing, so callers should not
    // assume it is set.
    @XmlElement(name = "record_info", required = true)
    protected RecordInfo recordInfo;
    @XmlElement(required = true)
    protected ObjectCommonData object;
    @XmlElement(name = "cad_links")
    protected CadLinksCarParkingSpace cadLinks;
    @XmlElement(required = true)
    protected Area params;
    @XmlElement(name = "address_room", required = true)
    protected AddressLocationCarParkingSpace addressRoom;
    @XmlElement(name = "cad_works")
    protected CadWorks cadWorks;
    @XmlElement(name = "location_in_build")
    protected LocationInBuild locationInBuild;
    @XmlElement(name = "specific_location")
    protected SpecificLocation specificLocation;
    // With no @XmlElement, cost binds to an optional child element named after the field, cost.
    protected Cost cost;
    @XmlElement(name = "restrictions_encumbrances")
    protected RestrictionsEncumbrancesNoPart restrictionsEncumbrances;
    // special_notes is kept as raw text: an absent element leaves null, and an empty element gives
    // an empty string.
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

    public CadLinksCarParkingSpace getCadLinks() {
        return cadLinks;
    }

    public void setCadLinks(CadLinksCarParkingSpace value) {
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

    public CadWorks getCadWorks() {
        return cadWorks;
    }

    public void setCadWorks(CadWorks value) {
        this.cadWorks = value;
    }

    public LocationInBuild getLocationInBuild() {
        return locationInBuild;
    }

    public void setLocationInBuild(LocationInBuild value) {
        this.locationInBuild = value;
    }

    public SpecificLocation getSpecificLocation() {
        return specificLocation;
    }

    public void setSpecificLocation(SpecificLocation value) {
        this.specificLocation = value;
    }

    public Cost getCost() {
        return cost;
    }

    public void setCost(Cost value) {
        this.cost = value;
    }

    public RestrictionsEncumbrancesNoPart getRestrictionsEncumbrances() {
        return restrictionsEncumbrances;
    }

    public void setRestrictionsEncumbrances(RestrictionsEncumbrancesNoPart value) {
        this.restrictionsEncumbrances = value;
    }

    public String getSpecialNotes() {
        return specialNotes;
    }

    public void setSpecialNotes(String value) {
        this.specialNotes = value;
    }

}
