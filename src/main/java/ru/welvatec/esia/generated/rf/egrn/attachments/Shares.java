package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Доли/Размеры долей
 *
 * <p>Java class for Shares complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shares", propOrder = {
        "share",
        "shareBalHectare",
        "shareHectare",
        "shareUnknown",
        "roomOwnersShare",
        "builderShare",
        "builderShareWithObject"
})
public class Shares {

    // propOrder lists these fields by their Java names. Renaming a field without updating
    // propOrder makes JAXB context creation fail, and the listed order is the order in which they
    // are written on marshal. share has no @XmlElement, so its element name is the field name.
    protected Share share;

    @XmlElement(name = "share_bal_hectare")
    protected ShareBalHectare shareBalHectare;

    @XmlElement(name = "share_hectare")
    protected ShareHectare shareHectare;

    // share_unknown is the case where the size of the share is not given; ShareUnknown holds the
    // text that replaces it.
    @XmlElement(name = "share_unknown")
    protected ShareUnknown shareUnknown;

    @XmlElement(name = "room_owners_share")
    protected RoomOwnersShare roomOwnersShare;

    @XmlElement(name = "builder_share")
    protected BuilderShare builderShare;

    @XmlElement(name = "builder_share_with_object")
    protected BuilderShareWithObject builderShareWithObject;

    /**
     * Gets the value of the share property.
     */
    public Share getShare() {
        // Each kind of share is a separate optional field. Nothing here stops several from being
        // set at once, so a reader should expect any of them, or all, to be null.
        return share;
    }

    /**
     * Sets the value of the share property.
     */
    public void setShare(Share value) {
        this.share = value;
    }

    /**
     * Gets the value of the shareBalHectare property.
     */
    public ShareBalHectare getShareBalHectare() {
        return shareBalHectare;
    }

    /**
     * Sets the value of the shareBalHectare property.
     */
    public void setShareBalHectare(ShareBalHectare value) {
        this.shareBalHectare = value;
    }

    /**
     * Gets the value of the shareHectare property.
     */
    public ShareHectare getShareHectare() {
        return shareHectare;
    }

    /**
     * Sets the value of the shareHectare property.
     */
    public void setShareHectare(ShareHectare value) {
        this.shareHectare = value;
    }

    /**
     * Gets the value of the shareUnknown property.
     */
    public ShareUnknown getShareUnknown() {
        return shareUnknown;
    }

    /**
     * Sets the value of the shareUnknown property.
     */
    public void setShareUnknown(ShareUnknown value) {
        this.shareUnknown = value;
    }

    /**
     * Gets the value of the roomOwnersShare property.
     */
    public RoomOwnersShare getRoomOwnersShare() {
        return roomOwnersShare;
    }

    /**
     * Sets the value of the roomOwnersShare property.
     */
    public void setRoomOwnersShare(RoomOwnersShare value) {
        this.roomOwnersShare = value;
    }

    /**
     * Gets the value of the builderShare property.
     */
    public BuilderShare getBuilderShare() {
        return builderShare;
    }

    /**
     * Sets the value of the builderShare property.
     */
    public void setBuilderShare(BuilderShare value) {
        this.builderShare = value;
    }

    /**
     * Gets the value of the builderShareWithObject property.
     */
    public BuilderShareWithObject getBuilderShareWithObject() {
        return builderShareWithObject;
    }

    /**
     * Sets the value of the builderShareWithObject property.
     */
    public void setBuilderShareWithObject(BuilderShareWithObject value) {
        this.builderShareWithObject = value;
    }

}
