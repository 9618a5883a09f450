package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Запись о помещении
 *
 *
 * <p>Java class for RoomRecord complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomRecord", propOrder = {

})
public class RoomRecord {

    // Every child except restrict_records is marked required, yet no setter checks for null, and
    // missing elements leave fields null after reading. object and params take their element names
    // from the field names, and the empty propOrder allows any child order.
    @XmlElement(required = true)
    protected ObjectType object;
    // Typed ParamsRoomBaseWithoutName, while RoomRecordAboutProperty and RoomRecordBaseParams use
    // ParamsRoomBase.
    @XmlElement(required = true)
    protected ParamsRoomBaseWithoutName params;
    @XmlElement(name = "address_room", required = true)
    protected AddressLocationRoom addressRoom;
    @XmlElement(name = "right_record", required = true)
    protected RightRecordIndivid rightRecord;
    // Optional; this is null when restrict_records is absent.
    @XmlElement(name = "restrict_records")
    protected RestrictRecordsIndivid restrictRecords;

    /**
     * Gets the value of the object property.
     *
     * @return possible object is
     * {@link ObjectType }
     */
    public ObjectType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is
     * {@link ObjectType }
     */
    public void setObject(ObjectType value) {
        this.object = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return possible object is
     * {@link ParamsRoomBaseWithoutName }
     */
    public ParamsRoomBaseWithoutName getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value allowed object is
     * {@link ParamsRoomBaseWithoutName }
     */
    public void setParams(ParamsRoomBaseWithoutName value) {
        this.params = value;
    }

    /**
     * Gets the value of the addressRoom property.
     *
     * @return possible object is
     * {@link AddressLocationRoom }
     */
    public AddressLocationRoom getAddressRoom() {
        return addressRoom;
    }

    /**
     * Sets the value of the addressRoom property.
     *
     * @param value allowed object is
     * {@link AddressLocationRoom }
     */
    public void setAddressRoom(AddressLocationRoom value) {
        this.addressRoom = value;
    }

    /**
     * Gets the value of the rightRecord property.
     *
     * @return possible object is
     * {@link RightRecordIndivid }
     */
    public RightRecordIndivid getRightRecord() {
        return rightRecord;
    }

    /**
     * Sets the value of the rightRecord property.
     *
     * @param value allowed object is
     * {@link RightRecordIndivid }
     */
    public void setRightRecord(RightRecordIndivid value) {
        this.rightRecord = value;
    }

    /**
     * Gets the value of the restrictRecords property.
     *
     * @return possible object is
     * {@link RestrictRecordsIndivid }
     */
    public RestrictRecordsIndivid getRestrictRecords() {
        return restrictRecords;
    }

    /**
     * Sets the value of the restrictRecords property.
     *
     * @param value allowed object is
     * {@link RestrictRecordsIndivid }
     */
    public void setRestrictRecords(RestrictRecordsIndivid value) {
        this.restrictRecords = value;
    }

}
