package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Доля в едином недвижимом комплексе, составе имущественного комплекса  / праве пользования, установленном в отношении здания, сооружения в рамках затрагивания такими сведениями
 *             
 * 
 * <p>Java class for BuilderShareWithObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuilderShareWithObject", propOrder = {

})
public class BuilderShareWithObject {

    // The schema requires both elements. The empty propOrder lets them appear in either order, so
    // code must not rely on their position.
    @XmlElement(name = "builder_share_with_object_info", required = true)
    protected String builderShareWithObjectInfo;
    // A null value here is marshalled without complaint when no schema is set. The output then
    // fails validation against the schema.
    @XmlElement(name = "info_objects", required = true)
    protected InfoObjects infoObjects;

    /**
     * Gets the value of the builderShareWithObjectInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuilderShareWithObjectInfo() {
        return builderShareWithObjectInfo;
    }

    /**
     * Sets the value of the builderShareWithObjectInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuilderShareWithObjectInfo(String value) {
        this.builderShareWithObjectInfo = value;
    }

    /**
     * Gets the value of the infoObjects property.
     * 
     * @return
     *     possible object is
     *     {@link InfoObjects }
     *     
     */
    public InfoObjects getInfoObjects() {
        // This returns null for documents that left out info_objects, so callers should check
        // before dereferencing.
        return infoObjects;
    }

    /**
     * Sets the value of the infoObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoObjects }
     *     
     */
    public void setInfoObjects(InfoObjects value) {
        this.infoObjects = value;
    }

}
