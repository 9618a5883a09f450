package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarParkingSpaceRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarParkingSpaceRecord", propOrder = {

})
public class CarParkingSpaceRecord {

    // object and params carry no XmlElement annotation, so their element names come from the field
    // names. Renaming either field changes the XML.
    protected ObjectType object;
    protected Area params;
    // The Java name addressRoom differs from the type AddressLocationCarParkingSpace. Only
    // address_room in the annotation ties it to the XML.
    @XmlElement(name = "address_room")
    protected AddressLocationCarParkingSpace addressRoom;
    // This is a single RightRecordIndivid, not a list, so this type holds at most one right
    // record. It is null when absent.
    @XmlElement(name = "right_record")
    protected RightRecordIndivid rightRecord;
    // The restrictions use the NoPart variant of the records type. It is null when
    // restrict_records is absent, so callers must check before reading.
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
     *     {@link Area }
     *     
     */
    public Area getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link Area }
     *     
     */
    public void setParams(Area value) {
        this.params = value;
    }

    /**
     * Gets the value of the addressRoom property.
     * 
     * @return
     *     possible object is
     *     {@link AddressLocationCarParkingSpace }
     *     
     */
    public AddressLocationCarParkingSpace getAddressRoom() {
        return addressRoom;
    }

    /**
     * Sets the value of the addressRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressLocationCarParkingSpace }
     *     
     */
    public void setAddressRoom(AddressLocationCarParkingSpace value) {
        this.addressRoom = value;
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
