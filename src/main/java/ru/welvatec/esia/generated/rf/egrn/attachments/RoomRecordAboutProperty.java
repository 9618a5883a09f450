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
 * <p>Java class for RoomRecordAboutProperty complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomRecordAboutProperty", propOrder = {"recordInfo", "object", "cadLinks", "params", "addressRoom", "cadWorks", "locationInBuild", "unsuitableForLiving", "cost", "culturalHeritage", "restrictionsEncumbrances", "objectParts", "specialNotes"})
public class RoomRecordAboutProperty {

    // propOrder fixes the output order of these thirteen children. Each entry must match a field
    // name exactly, or creating the JAXB context fails, so a new or renamed field must be updated
    // in the list too. Here unsuitableForLiving comes after locationInBuild, while
    // RoomRecordBaseParams puts it before addressRoom. No child is marked required here, unlike
    // record_info and object in RoomRecordBaseParams, so any getter may return null.
    @XmlElement(name = "record_info")
    protected RecordInfo recordInfo;
    // No @XmlElement, so the element name is the field name; the same holds for params and cost.
    protected ObjectCommonData object;
    // Typed CadLinksRoomAll, while RoomRecordBaseParams uses CadLinksRoom under the same cad_links
    // name.
    @XmlElement(name = "cad_links")
    protected CadLinksRoomAll cadLinks;
    protected ParamsRoomBase params;
    @XmlElement(name = "address_room")
    protected AddressLocationRoom addressRoom;
    @XmlElement(name = "cad_works")
    protected CadWorks cadWorks;
    @XmlElement(name = "location_in_build")
    protected LocationInBuild locationInBuild;
    // The list has no setter; fill it through the getter. An empty list writes no
    // unsuitable_for_living elements.
    @XmlElement(name = "unsuitable_for_living")
    protected List<UnsuitableForLiving> unsuitableForLiving;
    protected Cost cost;
    @XmlElement(name = "cultural_heritage")
    protected CulturalHeritage culturalHeritage;
    @XmlElement(name = "restrictions_encumbrances")
    protected RestrictionsEncumbrances restrictionsEncumbrances;
    // Null when object_parts is absent; once present, its own part list is never null through its
    // getter.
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
     * {@link CadLinksRoomAll }
     */
    public CadLinksRoomAll getCadLinks() {
        return cadLinks;
    }

    /**
     * Sets the value of the cadLinks property.
     *
     * @param value allowed object is
     * {@link CadLinksRoomAll }
     */
    public void setCadLinks(CadLinksRoomAll value) {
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
     * Gets the value of the cadWorks property.
     *
     * @return possible object is
     * {@link CadWorks }
     */
    public CadWorks getCadWorks() {
        return cadWorks;
    }

    /**
     * Sets the value of the cadWorks property.
     *
     * @param value allowed object is
     * {@link CadWorks }
     */
    public void setCadWorks(CadWorks value) {
        this.cadWorks = value;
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
     * {@link UnsuitableForLiving }
     *
     *
     */
    public List<UnsuitableForLiving> getUnsuitableForLiving() {
        // Created on first access, so this getter never returns null; edits to the returned list
        // change this object directly.
        if (unsuitableForLiving == null) {
            unsuitableForLiving = new ArrayList<UnsuitableForLiving>();
        }
        return this.unsuitableForLiving;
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
     * Gets the value of the culturalHeritage property.
     *
     * @return possible object is
     * {@link CulturalHeritage }
     */
    public CulturalHeritage getCulturalHeritage() {
        return culturalHeritage;
    }

    /**
     * Sets the value of the culturalHeritage property.
     *
     * @param value allowed object is
     * {@link CulturalHeritage }
     */
    public void setCulturalHeritage(CulturalHeritage value) {
        this.culturalHeritage = value;
    }

    /**
     * Gets the value of the restrictionsEncumbrances property.
     *
     * @return possible object is
     * {@link RestrictionsEncumbrances }
     */
    public RestrictionsEncumbrances getRestrictionsEncumbrances() {
        return restrictionsEncumbrances;
    }

    /**
     * Sets the value of the restrictionsEncumbrances property.
     *
     * @param value allowed object is
     * {@link RestrictionsEncumbrances }
     */
    public void setRestrictionsEncumbrances(RestrictionsEncumbrances value) {
        this.restrictionsEncumbrances = value;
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
