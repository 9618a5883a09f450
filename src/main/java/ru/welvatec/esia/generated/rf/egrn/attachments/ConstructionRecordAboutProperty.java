/*
 * Holds a fuller construction record than ConstructionRecordBaseParams. Besides record info,
 * common object data, parameters, address, cost, parts, contours and special notes, it adds
 * cadastral works, cultural heritage data, restrictions and encumbrances, and an additional
 * contour location. Its cad_links element uses CadLinksAll instead of CadLinks. Only record_info,
 * object and params are marked required; every other child is optional and stays null when
 * missing, and elements may come in any order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRecordAboutProperty", propOrder = {
})
public class ConstructionRecordAboutProperty {

    // Required together with object and params, but without schema validation a missing element
    // still leaves this null, so readers must check it.
    @XmlElement(name = "record_info", required = true)
    protected RecordInfo recordInfo;
    @XmlElement(required = true)
    protected ObjectCommonData object;
    // Typed CadLinksAll, while ConstructionRecordBaseParams uses CadLinks for the same element
    // name, so the two records declare different types for this element.
    @XmlElement(name = "cad_links")
    protected CadLinksAll cadLinks;
    @XmlElement(required = true)
    protected ParamsConstructionAll params;
    @XmlElement(name = "address_location")
    protected AddressLocationConstruction addressLocation;
    @XmlElement(name = "cad_works")
    protected CadWorks cadWorks;
    // With no @XmlElement, the element name defaults to the field name, cost; contours below is
    // bound the same way.
    protected Cost cost;
    @XmlElement(name = "cultural_heritage")
    protected CulturalHeritage culturalHeritage;
    // An object_parts element with no parts still yields an empty list from getObjectPart, while
    // an absent element leaves this field null.
    @XmlElement(name = "object_parts")
    protected ConstructionPartsProperty objectParts;
    @XmlElement(name = "restrictions_encumbrances")
    protected RestrictionsEncumbrances restrictionsEncumbrances;
    protected ContoursOKSOut contours;
    @XmlElement(name = "additional_contour_location")
    protected AdditionalContourLocationOut additionalContourLocation;
    // Plain text kept exactly as read; this class checks neither its length nor its format.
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

    public ParamsConstructionAll getParams() {
        return params;
    }

    public void setParams(ParamsConstructionAll value) {
        this.params = value;
    }

    public AddressLocationConstruction getAddressLocation() {
        return addressLocation;
    }

    public void setAddressLocation(AddressLocationConstruction value) {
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

    public CulturalHeritage getCulturalHeritage() {
        return culturalHeritage;
    }

    public void setCulturalHeritage(CulturalHeritage value) {
        this.culturalHeritage = value;
    }

    public ConstructionPartsProperty getObjectParts() {
        return objectParts;
    }

    public void setObjectParts(ConstructionPartsProperty value) {
        this.objectParts = value;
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

}
