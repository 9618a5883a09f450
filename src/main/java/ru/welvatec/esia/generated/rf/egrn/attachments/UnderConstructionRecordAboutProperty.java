/*
 * Assembles the register record for an object under construction. Record metadata and common
 * object data are the only required elements, alongside optional cad links, parameters, address,
 * cad works, cost, encumbrances, contours, an extra contour location and notes. With an empty
 * propOrder the XML elements may come in any order. JAXB binds the eleven fields directly, and
 * each getter and setter simply reads or replaces one field without checks.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnderConstructionRecordAboutProperty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderConstructionRecordAboutProperty", propOrder = {})
public class UnderConstructionRecordAboutProperty {

    // RecordInfo is used here, whereas the record lists in this package use RecordInfoDate for
    // record_info.
    @XmlElement(name = "record_info", required = true)
    protected RecordInfo recordInfo;
    // Fields without a name attribute (object, params, cost and contours) take their field name as
    // the element name.
    @XmlElement(required = true)
    protected ObjectCommonData object;
    @XmlElement(name = "cad_links")
    protected CadLinksUnderConstruction cadLinks;
    protected ParamsUnderConstructionDegree params;
    @XmlElement(name = "address_location")
    protected AddressLocationConstruction addressLocation;
    @XmlElement(name = "cad_works")
    protected CadWorks cadWorks;
    protected Cost cost;
    @XmlElement(name = "restrictions_encumbrances")
    protected RestrictionsEncumbrancesNoPart restrictionsEncumbrances;
    // contours and additional_contour_location are separate optional elements, and nothing here
    // keeps them consistent with each other.
    protected ContoursOKSOut contours;
    @XmlElement(name = "additional_contour_location")
    protected AdditionalContourLocationOut additionalContourLocation;
    // special_notes is free text held as a String; when it is absent or null, no element is
    // written.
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

    public CadLinksUnderConstruction getCadLinks() {
        return cadLinks;
    }

    public void setCadLinks(CadLinksUnderConstruction value) {
        this.cadLinks = value;
    }

    public ParamsUnderConstructionDegree getParams() {
        return params;
    }

    public void setParams(ParamsUnderConstructionDegree value) {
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

    public RestrictionsEncumbrancesNoPart getRestrictionsEncumbrances() {
        return restrictionsEncumbrances;
    }

    public void setRestrictionsEncumbrances(RestrictionsEncumbrancesNoPart value) {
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
