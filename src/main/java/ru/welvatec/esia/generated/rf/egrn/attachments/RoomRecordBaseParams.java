package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Запись о помещении
 *
 *
 * <p>Java class for RoomRecordBaseParams complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomRecordBaseParams", propOrder = {
        "recordInfo",
        "object",
        "cadLinks",
        "params",
        "unsuitableForLiving",
        "addressRoom",
        "locationInBuild",
        "cost",
        "objectParts",
        "specialNotes"
})
public class RoomRecordBaseParams {

    // The output order differs from RoomRecordAboutProperty: unsuitableForLiving comes before
    // addressRoom here. Each propOrder entry must match a field name, or creating the context
    // fails. record_info and object are marked required, but the setters accept null, and missing
    // elements leave the fields null after reading.
    @XmlElement(name = "record_info", required = true)
    protected RecordInfo recordInfo;
    @XmlElement(required = true)
    protected ObjectCommonData object;
    // Typed CadLinksRoom, not the CadLinksRoomAll used by RoomRecordAboutProperty.
    @XmlElement(name = "cad_links")
    protected CadLinksRoom cadLinks;
    // No @XmlElement, so params and cost use their field names as element names.
    protected ParamsRoomBase params;
    // Holds UnsuitableForLivingBase, while RoomRecordAboutProperty uses UnsuitableForLiving under
    // the same element name, so the lists are not interchangeable.
    @XmlElement(name = "unsuitable_for_living")
    protected List<UnsuitableForLivingBase> unsuitableForLiving;
    @XmlElement(name = "address_room")
    protected AddressLocationRoom addressRoom;
    @XmlElement(name = "location_in_build")
    protected LocationInBuild locationInBuild;
    protected Cost cost;
    @XmlElement(name = "object_parts")
    protected RoomPartsProperty objectParts;
    @XmlElement(name = "special_notes")
    protected String specialNotes;

    /**
     * Gets the value of the recordInfo property.
     *
     * @return possible object is
     * {@link RecordInfo }
     */
    public RecordInfo getRecordInfo() {
        return recordInfo;
    }

    /**
     * Sets the value of the recordInfo property.
     *
     * @param value allowed object is
     * {@link RecordInfo }
     */
    public void setRecordInfo(RecordInfo value) {
        this.recordInfo = value;
    }

    /**
     * Gets the value of the object property.
     *
     * @return possible object is
     * {@link ObjectCommonData }
     */
    public ObjectCommonData getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is
     * {@link ObjectCommonData }
     */
    public void setObject(ObjectCommonData value) {
        this.object = value;
    }

    /**
     * Gets the value of the cadLinks property.
     *
     * @return possible object is
     * {@link CadLinksRoom }
     */
    public CadLinksRoom getCadLinks() {
        return cadLinks;
    }

    /**
     * Sets the value of the cadLinks property.
     *
     * @param value allowed object is
     * {@link CadLinksRoom }
     */
    public void setCadLinks(CadLinksRoom value) {
        this.cadLinks = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return possible object is
     * {@link ParamsRoomBase }
     */
    public ParamsRoomBase getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value allowed object is
     * {@link ParamsRoomBase }
     */
    public void setParams(ParamsRoomBase value) {
        this.params = value;
    }

    /**
     * Gets the value of the unsuitableForLiving property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unsuitableForLiving property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnsuitableForLiving().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UnsuitableForLivingBase }
     *
     *
     */
    public List<UnsuitableForLivingBase> getUnsuitableForLiving() {
        // Created on first access, so this getter never returns null; the returned list is the
        // live field, and an empty list writes nothing.
        if (unsuitableForLiving == null) {
            unsuitableForLiving = new ArrayList<>();
        }
        return this.unsuitableForLiving;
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
     * Gets the value of the locationInBuild property.
     *
     * @return possible object is
     * {@link LocationInBuild }
     */
    public LocationInBuild getLocationInBuild() {
        return locationInBuild;
    }

    /**
     * Sets the value of the locationInBuild property.
     *
     * @param value allowed object is
     * {@link LocationInBuild }
     */
    public void setLocationInBuild(LocationInBuild value) {
        this.locationInBuild = value;
    }

    /**
     * Gets the value of the cost property.
     *
     * @return possible object is
     * {@link Cost }
     */
    public Cost getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value allowed object is
     * {@link Cost }
     */
    public void setCost(Cost value) {
        this.cost = value;
    }

    /**
     * Gets the value of the objectParts property.
     *
     * @return possible object is
     * {@link RoomPartsProperty }
     */
    public RoomPartsProperty getObjectParts() {
        return objectParts;
    }

    /**
     * Sets the value of the objectParts property.
     *
     * @param value allowed object is
     * {@link RoomPartsProperty }
     */
    public void setObjectParts(RoomPartsProperty value) {
        this.objectParts = value;
    }

    /**
     * Gets the value of the specialNotes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecialNotes() {
        return specialNotes;
    }

    /**
     * Sets the value of the specialNotes property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSpecialNotes(String value) {
        this.specialNotes = value;
    }

}
