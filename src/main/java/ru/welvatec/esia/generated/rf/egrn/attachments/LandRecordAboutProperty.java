/*
 * Binds a land-plot entry with its full set of sections to XML through JAXB. It holds required
 * record info, object and parameters, plus optional sections such as address, cadastral works,
 * zones, cost, parts, encumbrances, contours, notes and a block of actual but unverified data.
 * Each section maps to one field that JAXB fills or reads directly, so the accessors only pass
 * references in and out. The nested ActualUnverifiedData type and its Category and UnderlyingDocs
 * types have empty schema names. They therefore bind only as the content of the elements that hold
 * them.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access binds every non-static, non-transient field, whether it is annotated or not. The
 * empty propOrder leaves the order of child elements free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandRecordAboutProperty", propOrder = {

})
public class LandRecordAboutProperty {

    // record_info, object and params are required only in the schema sense. Unmarshalling without
    // schema validation still succeeds when one is absent and leaves that field null.
    @XmlElement(name = "record_info", required = true)
    protected RecordInfo recordInfo;
    @XmlElement(required = true)
    protected ObjectLand object;
    @XmlElement(name = "apartment_building")
    protected ApartmentBuildingUse apartmentBuilding;
    @XmlElement(name = "cad_links")
    protected CadLinksLandAll cadLinks;
    @XmlElement(required = true)
    protected ParamsLandCategoryUses params;
    @XmlElement(name = "address_location")
    protected AddressLocationLand addressLocation;
    @XmlElement(name = "cad_works")
    protected CadWorks cadWorks;
    @XmlElement(name = "zones_and_boundaries")
    protected ZonesAndBoundaries zonesAndBoundaries;
    @XmlElement(name = "survey_boundaries")
    protected SurveyBoundaries surveyBoundaries;
    @XmlElement(name = "natural_objects")
    protected NaturalObjects naturalObjects;
    @XmlElement(name = "government_land_supervision")
    protected GovernmentLandSupervision governmentLandSupervision;
    // There is no @XmlElement here, so the element name defaults to the field name, cost.
    protected Cost cost;
    @XmlElement(name = "object_parts")
    protected LandPartsProperty objectParts;
    @XmlElement(name = "restrictions_encumbrances")
    protected RestrictionsEncumbrances restrictionsEncumbrances;
    @XmlElement(name = "contours_location")
    protected ContoursLocationBorders contoursLocation;
    // special_notes is bound as plain text. A missing element leaves the field null, while an
    // empty element gives an empty string.
    @XmlElement(name = "special_notes")
    protected String specialNotes;
    // This is optional and null when the actual_unverified_data element is absent. When present,
    // its content is read into the nested type declared below.
    @XmlElement(name = "actual_unverified_data")
    protected ActualUnverifiedData actualUnverifiedData;

    public RecordInfo getRecordInfo() {
        return recordInfo;
    }

    public void setRecordInfo(RecordInfo value) {
        this.recordInfo = value;
    }

    public ObjectLand getObject() {
        return object;
    }

    public void setObject(ObjectLand value) {
        this.object = value;
    }

    public ApartmentBuildingUse getApartmentBuilding() {
        return apartmentBuilding;
    }

    public void setApartmentBuilding(ApartmentBuildingUse value) {
        this.apartmentBuilding = value;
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

    public SurveyBoundaries getSurveyBoundaries() {
        return surveyBoundaries;
    }

    public void setSurveyBoundaries(SurveyBoundaries value) {
        this.surveyBoundaries = value;
    }

    public NaturalObjects getNaturalObjects() {
        return naturalObjects;
    }

    public void setNaturalObjects(NaturalObjects value) {
        this.naturalObjects = value;
    }

    public GovernmentLandSupervision getGovernmentLandSupervision() {
        return governmentLandSupervision;
    }

    public void setGovernmentLandSupervision(GovernmentLandSupervision value) {
        this.governmentLandSupervision = value;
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

    public RestrictionsEncumbrances getRestrictionsEncumbrances() {
        return restrictionsEncumbrances;
    }

    public void setRestrictionsEncumbrances(RestrictionsEncumbrances value) {
        this.restrictionsEncumbrances = value;
    }

    public ContoursLocationBorders getContoursLocation() {
        return contoursLocation;
    }

    public void setContoursLocation(ContoursLocationBorders value) {
        this.contoursLocation = value;
    }

    public String getSpecialNotes() {
        return specialNotes;
    }

    public void setSpecialNotes(String value) {
        this.specialNotes = value;
    }

    public ActualUnverifiedData getActualUnverifiedData() {
        return actualUnverifiedData;
    }

    public void setActualUnverifiedData(ActualUnverifiedData value) {
        this.actualUnverifiedData = value;
    }

    // This is an anonymous type with a fixed propOrder. Unlike the outer class, its children are
    // written in the order category, permitted_use, area.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "category",
        "permittedUse",
        "area"
    })
    public static class ActualUnverifiedData {

        // category and area take their element names from the fields. All three children are
        // optional, so any of them may be null after unmarshalling.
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

        // Category pairs a required type dictionary value with an optional underlying_docs
        // wrapper, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "underlyingDocs"
        })
        public static class Category {

            // Required in a derived schema only; an absent type element leaves this null unless
            // schema validation is on.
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

            // This wrapper element's only content is a repeated underlying_doc element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "underlyingDoc"
            })
            public static class UnderlyingDocs {

                // There is no setter for this list. Callers add items to the list returned by the
                // getter.
                @XmlElement(name = "underlying_doc")
                protected List<DocumentRequisites> underlyingDoc;

                // Creates an empty ArrayList on the first call when the field is null, so the
                // result is never null. It returns the live list, so changes to it are what gets
                // marshalled. For example, calling getUnderlyingDoc().add(doc) on a fresh object
                // leaves a one-item list in the field.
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
