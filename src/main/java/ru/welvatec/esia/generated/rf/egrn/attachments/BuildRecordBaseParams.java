package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Основные параметры записи о здании
 *             
 * 
 * <p>Java class for BuildRecordBaseParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildRecordBaseParams", propOrder = {

})
public class BuildRecordBaseParams {

    // Each name attribute is the XML element name the schema expects. Renaming the Java field does
    // not change the XML, but editing the name does. required = true only mirrors the schema. JAXB
    // still reads and writes a null value without error unless a schema is set for validation.
    @XmlElement(name = "record_info", required = true)
    protected RecordInfo recordInfo;
    // There is no name attribute, so the element is called object after the field. Renaming this
    // field changes the XML it reads and writes.
    @XmlElement(required = true)
    protected ObjectCommonData object;
    @XmlElement(name = "cad_links")
    protected CadLinks cadLinks;
    @XmlElement(required = true)
    protected ParamsBuildWithoutMaterials params;
    @XmlElement(name = "emergency_building")
    protected EmergencyBuildingBase emergencyBuilding;
    @XmlElement(name = "address_location")
    protected AddressLocationBuild addressLocation;
    // This field has no @XmlElement, but field access still maps it. It is an optional element
    // named cost, after the field.
    protected Cost cost;
    @XmlElement(name = "object_parts")
    protected BuildPartsProperty objectParts;
    // Like cost, this maps to an optional element named after the field, contours.
    protected ContoursOKSOut contours;
    // A null value leaves special_notes out of the marshalled XML. An empty string writes an empty
    // element instead.
    @XmlElement(name = "special_notes")
    protected String specialNotes;

    /**
     * Gets the value of the recordInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RecordInfo }
     *     
     */
    public RecordInfo getRecordInfo() {
        // This returns null when record_info was missing from the parsed document, even though the
        // schema requires it.
        return recordInfo;
    }

    /**
     * Sets the value of the recordInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordInfo }
     *     
     */
    public void setRecordInfo(RecordInfo value) {
        // With field access, JAXB sets the field directly during unmarshalling, so logic added to
        // setters here is not run for parsed input.
        this.recordInfo = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectCommonData }
     *     
     */
    public ObjectCommonData getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectCommonData }
     *     
     */
    public void setObject(ObjectCommonData value) {
        this.object = value;
    }

    /**
     * Gets the value of the cadLinks property.
     * 
     * @return
     *     possible object is
     *     {@link CadLinks }
     *     
     */
    public CadLinks getCadLinks() {
        return cadLinks;
    }

    /**
     * Sets the value of the cadLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadLinks }
     *     
     */
    public void setCadLinks(CadLinks value) {
        this.cadLinks = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link ParamsBuildWithoutMaterials }
     *     
     */
    public ParamsBuildWithoutMaterials getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamsBuildWithoutMaterials }
     *     
     */
    public void setParams(ParamsBuildWithoutMaterials value) {
        this.params = value;
    }

    /**
     * Gets the value of the emergencyBuilding property.
     * 
     * @return
     *     possible object is
     *     {@link EmergencyBuildingBase }
     *     
     */
    public EmergencyBuildingBase getEmergencyBuilding() {
        return emergencyBuilding;
    }

    /**
     * Sets the value of the emergencyBuilding property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmergencyBuildingBase }
     *     
     */
    public void setEmergencyBuilding(EmergencyBuildingBase value) {
        this.emergencyBuilding = value;
    }

    /**
     * Gets the value of the addressLocation property.
     * 
     * @return
     *     possible object is
     *     {@link AddressLocationBuild }
     *     
     */
    public AddressLocationBuild getAddressLocation() {
        return addressLocation;
    }

    /**
     * Sets the value of the addressLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressLocationBuild }
     *     
     */
    public void setAddressLocation(AddressLocationBuild value) {
        this.addressLocation = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Cost }
     *     
     */
    public Cost getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cost }
     *     
     */
    public void setCost(Cost value) {
        this.cost = value;
    }

    /**
     * Gets the value of the objectParts property.
     * 
     * @return
     *     possible object is
     *     {@link BuildPartsProperty }
     *     
     */
    public BuildPartsProperty getObjectParts() {
        return objectParts;
    }

    /**
     * Sets the value of the objectParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildPartsProperty }
     *     
     */
    public void setObjectParts(BuildPartsProperty value) {
        this.objectParts = value;
    }

    /**
     * Gets the value of the contours property.
     * 
     * @return
     *     possible object is
     *     {@link ContoursOKSOut }
     *     
     */
    public ContoursOKSOut getContours() {
        return contours;
    }

    /**
     * Sets the value of the contours property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContoursOKSOut }
     *     
     */
    public void setContours(ContoursOKSOut value) {
        this.contours = value;
    }

    /**
     * Gets the value of the specialNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialNotes() {
        return specialNotes;
    }

    /**
     * Sets the value of the specialNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialNotes(String value) {
        this.specialNotes = value;
    }

}
