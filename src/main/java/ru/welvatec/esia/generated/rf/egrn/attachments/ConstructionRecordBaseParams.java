/*
 * Binds a construction record with its core data only: record info, common object data, cadastral
 * links, parameters, address, cost, object parts, contours and special notes. Record info, object
 * and params are marked required; the rest are optional and null when absent. Children may appear
 * in any order. The binder writes the fields directly, so the accessors contain no checks.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRecordBaseParams", propOrder = {
})
public class ConstructionRecordBaseParams {

    @XmlElement(name = "record_info", required = true)
    protected RecordInfo recordInfo;
    @XmlElement(required = true)
    protected ObjectCommonData object;
    // Uses CadLinks, while ConstructionRecordAboutProperty maps the same cad_links name to
    // CadLinksAll, so the two records declare different types for this field.
    @XmlElement(name = "cad_links")
    protected CadLinks cadLinks;
    @XmlElement(required = true)
    protected ParamsConstructionAll params;
    @XmlElement(name = "address_location")
    protected AddressLocationConstruction addressLocation;
    // With no annotation naming it, the element name defaults to the field name, cost; contours is
    // named the same way.
    protected Cost cost;
    // Uses the same ConstructionPartsProperty wrapper as ConstructionRecordAboutProperty, so code
    // that handles parts works with either record.
    @XmlElement(name = "object_parts")
    protected ConstructionPartsProperty objectParts;
    protected ContoursOKSOut contours;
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

    public CadLinks getCadLinks() {
        return cadLinks;
    }

    public void setCadLinks(CadLinks value) {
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

    public Cost getCost() {
        return cost;
    }

    public void setCost(Cost value) {
        this.cost = value;
    }

    public ConstructionPartsProperty getObjectParts() {
        return objectParts;
    }

    public void setObjectParts(ConstructionPartsProperty value) {
        this.objectParts = value;
    }

    public ContoursOKSOut getContours() {
        return contours;
    }

    public void setContours(ContoursOKSOut value) {
        this.contours = value;
    }

    public String getSpecialNotes() {
        return specialNotes;
    }

    public void setSpecialNotes(String value) {
        this.specialNotes = value;
    }

}
