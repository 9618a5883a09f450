/*
 * Binds the base parameters of a land-plot record to XML through JAXB. It holds required record
 * info, object and parameters, plus optional links, address, cost, parts, contours, notes,
 * cadastral works, zones and a block of actual but unverified data. JAXB reads and writes each
 * field directly, and the accessors only copy references in and out. The nested
 * ActualUnverifiedData, Category and UnderlyingDocs types are anonymous and match those in
 * LandRecordAboutProperty field for field. Because they are separate classes, an instance of one
 * cannot be assigned where the other is expected.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Children may come in any order because propOrder is empty. FIELD access binds each field,
 * whether it is annotated or not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandRecordBaseParams", propOrder = {

})
public class LandRecordBaseParams {

    // These elements are required, but without schema validation a missing one leaves its field
    // null instead of causing a failure.
    @XmlElement(name = "record_info", required = true)
    protected RecordInfo recordInfo;
    @XmlElement(required = true)
    protected ObjectLandAndWithdrawal object;
    @XmlElement(name = "cad_links")
    protected CadLinksLandAll cadLinks;
    @XmlElement(required = true)
    protected ParamsLandCategoryUses params;
    @XmlElement(name = "address_location")
    protected AddressLocationLand addressLocation;
    // The element name defaults to the field name, cost.
    protected Cost cost;
    @XmlElement(name = "object_parts")
    protected LandPartsProperty objectParts;
    // Here contours_location maps to ContoursZUOut, while LandRecordAboutProperty maps the same
    // element name to ContoursLocationBorders.
    @XmlElement(name = "contours_location")
    protected ContoursZUOut contoursLocation;
    // Stored as plain text; an absent element gives null and an empty one gives an empty string.
    @XmlElement(name = "special_notes")
    protected String specialNotes;
    @XmlElement(name = "cad_works")
    protected CadWorks cadWorks;
    @XmlElement(name = "zones_and_boundaries")
    protected ZonesAndBoundaries zonesAndBoundaries;
    // Null when actual_unverified_data is absent from the XML.
    @XmlElement(name = "actual_unverified_data")
    protected ActualUnverifiedData actualUnverifiedData;

    public RecordInfo getRecordInfo() {
        return recordInfo;
    }

    public void setRecordInfo(RecordInfo value) {
        this.recordInfo = value;
    }

    public ObjectLandAndWithdrawal getObject() {
        return object;
    }

    public void setObject(ObjectLandAndWithdrawal value) {
        this.object = value;
    }

    public CadLinksLandAll getCadLinks() {
        return cadLinks;
    }

    public void setCadLinks(CadLinksLandAll value) {
        this.cadLinks = value;
    }

    public ParamsLandCategoryUses getParams() {
        return params;
    }

    public void setParams(ParamsLandCategoryUses value) {
        this.params = value;
    }

    public AddressLocationLand getAddressLocation() {
        return addressLocation;
    }

    public void setAddressLocation(AddressLocationLand value) {
        this.addressLocation = value;
    }

    public Cost getCost() {
        return cost;
    }

    public void setCost(Cost value) {
        this.cost = value;
    }

    public LandPartsProperty getObjectParts() {
        return objectParts;
    }

    public void setObjectParts(LandPartsProperty value) {
        this.objectParts = value;
    }

    public ContoursZUOut getContoursLocation() {
        return contoursLocation;
    }

    public void setContoursLocation(ContoursZUOut value) {
        this.contoursLocation = value;
    }

    public String getSpecialNotes() {
        return specialNotes;
    }

    public void setSpecialNotes(String value) {
        this.specialNotes = value;
    }

    public CadWorks getCadWorks() {
        return cadWorks;
    }

    public void setCadWorks(CadWorks value) {
        this.cadWorks = value;
    }

    public ZonesAndBoundaries getZonesAndBoundaries() {
        return zonesAndBoundaries;
    }

    public void setZonesAndBoundaries(ZonesAndBoundaries value) {
        this.zonesAndBoundaries = value;
    }

    public ActualUnverifiedData getActualUnverifiedData() {
        return actualUnverifiedData;
    }

    public void setActualUnverifiedData(ActualUnverifiedData value) {
        this.actualUnverifiedData = value;
    }

    // The child order is fixed as category, permitted_use, area, and each child is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "category",
        "permittedUse",
        "area"
    })
    public static class ActualUnverifiedData {

        // category and area use their field names as element names.
        protected Category category;
        @XmlElement(name = "permitted_use")
        protected AllowedUse permittedUse;
        protected LandArea area;

        public Category getCategory() {
            return category;
        }

        public void setCategory(Category value) {
            this.category = value;
        }

        public AllowedUse getPermittedUse() {
            return permittedUse;
        }

        public void setPermittedUse(AllowedUse value) {
            this.permittedUse = value;
        }

        public LandArea getArea() {
            return area;
        }

        public void setArea(LandArea value) {
            this.area = value;
        }

        // type is required and underlying_docs is optional; in XML, type is written before
        // underlying_docs.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "underlyingDocs"
        })
        public static class Category {

            @XmlElement(required = true)
            protected Dict type;
            @XmlElement(name = "underlying_docs")
            protected UnderlyingDocs underlyingDocs;

            public Dict getType() {
                return type;
            }

            public void setType(Dict value) {
                this.type = value;
            }

            public UnderlyingDocs getUnderlyingDocs() {
                return underlyingDocs;
            }

            public void setUnderlyingDocs(UnderlyingDocs value) {
                this.underlyingDocs = value;
            }

            // This wrapper holds only the repeated underlying_doc element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "underlyingDoc"
            })
            public static class UnderlyingDocs {

                @XmlElement(name = "underlying_doc")
                protected List<DocumentRequisites> underlyingDoc;

                // Creates the list lazily, so it is never null, and returns the live list. Items
                // the caller adds are marshalled with the object, because no setter exists to
                // replace the list.
                public List<DocumentRequisites> getUnderlyingDoc() {
                    if (underlyingDoc == null) {
                        underlyingDoc = new ArrayList<DocumentRequisites>();
                    }
                    return this.underlyingDoc;
                }

            }

        }

    }

}
