/*
 * Maps a large unordered XML group describing one record, with required record_info, object and
 * params children and eleven optional ones. JAXB binds the fields directly, so the getters and
 * setters serve only Java callers and play no part in marshalling. Nested data such as object
 * parts, contours and cost are held as references to their own mapped types, and the
 * emergency_building child uses a nested subclass declared at the end of this class.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildRecordAboutProperty", propOrder = {})
public class BuildRecordAboutProperty {

    @XmlElement(name = "record_info", required = true)
    protected RecordInfo recordInfo;
    @XmlElement(required = true)
    protected ObjectCommonData object;
    @XmlElement(name = "cad_links")
    protected CadLinksAll cadLinks;
    @XmlElement(required = true)
    protected ParamsBuildAboutType params;
    @XmlElement(name = "address_location")
    protected AddressLocationBuild addressLocation;
    @XmlElement(name = "cad_works")
    protected CadWorks cadWorks;
    // Like contours below, this field has no @XmlElement, so its element name comes from the field
    // name; renaming it changes the XML.
    protected Cost cost;
    @XmlElement(name = "object_parts")
    protected BuildPartsProperty objectParts;
    // Typed as the nested EmergencyBuilding subclass rather than the package-level type of the
    // same name, so the setter only accepts instances of the nested class.
    @XmlElement(name = "emergency_building")
    protected BuildRecordAboutProperty.EmergencyBuilding emergencyBuilding;
    @XmlElement(name = "cultural_heritage")
    protected CulturalHeritage culturalHeritage;
    @XmlElement(name = "restrictions_encumbrances")
    protected RestrictionsEncumbrances restrictionsEncumbrances;
    protected ContoursOKSOut contours;
    @XmlElement(name = "additional_contour_location")
    protected AdditionalContourLocationOut additionalContourLocation;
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

    public CadLinksAll getCadLinks() {
        return cadLinks;
    }

    public void setCadLinks(CadLinksAll value) {
        this.cadLinks = value;
    }

    public ParamsBuildAboutType getParams() {
        return params;
    }

    public void setParams(ParamsBuildAboutType value) {
        this.params = value;
    }

    public AddressLocationBuild getAddressLocation() {
        return addressLocation;
    }

    public void setAddressLocation(AddressLocationBuild value) {
        this.addressLocation = value;
    }

    public CadWorks getCadWorks() {
        return cadWorks;
    }

    public void setCadWorks(CadWorks value) {
        this.cadWorks = value;
    }

    public Cost getCost() {
        return cost;
    }

    public void setCost(Cost value) {
        this.cost = value;
    }

    // Returns the wrapper object, which itself creates its part list lazily; this getter can still
    // return null when object_parts was absent.
    public BuildPartsProperty getObjectParts() {
        return objectParts;
    }

    public void setObjectParts(BuildPartsProperty value) {
        this.objectParts = value;
    }

    public BuildRecordAboutProperty.EmergencyBuilding getEmergencyBuilding() {
        return emergencyBuilding;
    }

    public void setEmergencyBuilding(BuildRecordAboutProperty.EmergencyBuilding value) {
        this.emergencyBuilding = value;
    }

    public CulturalHeritage getCulturalHeritage() {
        return culturalHeritage;
    }

    public void setCulturalHeritage(CulturalHeritage value) {
        this.culturalHeritage = value;
    }

    public RestrictionsEncumbrances getRestrictionsEncumbrances() {
        return restrictionsEncumbrances;
    }

    public void setRestrictionsEncumbrances(RestrictionsEncumbrances value) {
        this.restrictionsEncumbrances = value;
    }

    public ContoursOKSOut getContours() {
        return contours;
    }

    public void setContours(ContoursOKSOut value) {
        this.contours = value;
    }

    public AdditionalContourLocationOut getAdditionalContourLocation() {
        return additionalContourLocation;
    }

    public void setAdditionalContourLocation(AdditionalContourLocationOut value) {
        this.additionalContourLocation = value;
    }

    public String getSpecialNotes() {
        return specialNotes;
    }

    public void setSpecialNotes(String value) {
        this.specialNotes = value;
    }


    // Declares no fields or methods, so its content is whatever the package-level
    // EmergencyBuilding it extends defines; the empty type name makes JAXB treat it as an
    // anonymous type local to this element. Inside this class the simple name EmergencyBuilding
    // refers to this nested class, which is why the superclass is written fully qualified.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EmergencyBuilding
        extends ru.welvatec.esia.generated.rf.egrn.attachments.EmergencyBuilding
    {


    }

}
