/*
 * Maps an XML document with a root element "dataexport" to Java objects for JAXB marshalling and
 * unmarshalling. The root carries three string attributes and a sequence of repeated "bicplus_v1"
 * child elements, and each child becomes one BicplusV1 instance. JAXB reads and writes the fields
 * directly, so the accessor methods serve only Java callers. Nothing is parsed or checked, and
 * dates, flags and codes are all kept as the raw text found in the XML. The propOrder lists fix
 * the element order on output and must name every mapped field by its Java name.
 */
package ru.welvatec.swift.dto.bicplus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB bind the annotated fields and bypass the getters and setters. Any logic
 * added to an accessor therefore never runs during marshalling or unmarshalling. The empty XmlType
 * name makes the type anonymous, which places it inline under the root element in a generated
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bicplusV1"
})
@XmlRootElement(name = "dataexport")
public class BicPlusDataExport {

    // Each "bicplus_v1" element in the document adds one entry here, in document order. If the
    // document has no such elements, JAXB may leave this field null, so Java code should read it
    // through getBicplusV1 rather than directly.
    @XmlElement(name = "bicplus_v1")
    protected List<BicplusV1> bicplusV1;
    // The three attributes are not listed in propOrder because propOrder governs only elements.
    // The required flag shapes a generated schema, but JAXB does not reject a document that omits
    // the attribute unless a schema is set for validation. When the attribute is missing, the
    // field is simply left null.
    @XmlAttribute(name = "product", required = true)
    protected String product;
    @XmlAttribute(name = "filetype", required = true)
    protected String filetype;
    // The date is kept as an unparsed string, so no format is enforced. Any comparison between two
    // values is a plain text comparison.
    @XmlAttribute(name = "filedate", required = true)
    protected String filedate;

    // Creates the list on first call when the field is null and returns the same live instance on
    // every later call, so the result is never null. There is no setter, so callers change the
    // contents by adding to or clearing this list. Those changes appear on the next marshal.
    public List<BicplusV1> getBicplusV1() {
        if (bicplusV1 == null) {
            bicplusV1 = new ArrayList<>();
        }
        return this.bicplusV1;
    }

    public String getProduct() {
        return product;
    }
    // Stores the value unchecked. Passing null causes the attribute to be left out when
    // marshalling, even though it is marked required.
    public void setProduct(String value) {
        this.product = value;
    }

    public String getFiletype() {
        return filetype;
    }

    public void setFiletype(String value) {
        this.filetype = value;
    }

    public String getFiledate() {
        return filedate;
    }

    public void setFiledate(String value) {
        this.filedate = value;
    }

    // Holds one "bicplus_v1" record as a flat set of child elements with no nesting. The propOrder
    // entries use Java field names, not XML names. Renaming a field without updating this list
    // makes JAXBContext creation fail, and reordering the list changes the element order in
    // marshalled output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modificationFlag",
        "changedField",
        "recordKey",
        "previousRecordKey",
        "nextRecordKey",
        "eventType",
        "eventDate",
        "bic8",
        "branchBic",
        "bic",
        "recordStatus",
        "operationallyActiveRecord",
        "subtypeIndicator",
        "swiftFin",
        "swiftFa",
        "swiftIa",
        "legalName",
        "institutionName",
        "institutionType",
        "entityType",
        "reStreetAddress1",
        "reStreetAddress2",
        "reStreetAddress3",
        "reStreetAddress4",
        "reCity",
        "reCps",
        "reZipCode",
        "rePobNumber",
        "opStreetAddress1",
        "opStreetAddress2",
        "opStreetAddress3",
        "opStreetAddress4",
        "opCity",
        "opCps",
        "opZipCode",
        "opPobNumber",
        "brStreetAddress1",
        "brStreetAddress2",
        "brStreetAddress3",
        "brStreetAddress4",
        "brCity",
        "brCps",
        "brZipCode",
        "brPobNumber",
        "branchInformation",
        "countryName",
        "isoCountryCode",
        "locationCode",
        "finServiceCodes",
        "recordKeyBdp",
        "fieldA",
        "fieldB",
        "fieldC",
        "fieldD",
        "fieldE",
        "fieldF"
    })
    public static class BicplusV1 {

        // Fields marked required differ from the others only in a generated schema. During
        // unmarshalling, a missing element of either kind leaves its field null, and during
        // marshalling, a null field produces no element.
        @XmlElement(name = "modification_flag", required = true)
        protected String modificationFlag;
        // Declared as Object, so JAXB maps it to an arbitrary XML type. On unmarshalling, its
        // content may arrive as a DOM Element rather than a String, and code reading it must check
        // the runtime type before use.
        @XmlElement(name = "changed_field")
        protected Object changedField;
        @XmlElement(name = "record_key", required = true)
        protected String recordKey;
        // The previous and next keys are plain optional strings. This class does not resolve them
        // or link them to other BicplusV1 instances in the same export.
        @XmlElement(name = "previous_record_key")
        protected String previousRecordKey;
        @XmlElement(name = "next_record_key")
        protected String nextRecordKey;
        @XmlElement(name = "event_type", required = true)
        protected String eventType;
        // Kept as raw text like every other value in this record. No date parsing or range check
        // happens here.
        @XmlElement(name = "event_date", required = true)
        protected String eventDate;
        // Without a name attribute, the XML element name defaults to the Java field name, so the
        // element is "bic8". Renaming this field, or the bic field below, would change the
        // expected XML element name. Every other field sets an explicit name that stays fixed
        // under renaming.
        @XmlElement(required = true)
        protected String bic8;
        @XmlElement(name = "branch_bic", required = true)
        protected String branchBic;
        @XmlElement(required = true)
        protected String bic;
        @XmlElement(name = "record_status", required = true)
        protected String recordStatus;
        @XmlElement(name = "operationally_active_record", required = true)
        protected String operationallyActiveRecord;
        @XmlElement(name = "subtype_indicator")
        protected String subtypeIndicator;
        @XmlElement(name = "swift_fin", required = true)
        protected String swiftFin;
        @XmlElement(name = "swift_fa", required = true)
        protected String swiftFa;
        @XmlElement(name = "swift_ia", required = true)
        protected String swiftIa;
        @XmlElement(name = "legal_name")
        protected String legalName;
        @XmlElement(name = "institution_name", required = true)
        protected String institutionName;
        @XmlElement(name = "institution_type", required = true)
        protected String institutionType;
        @XmlElement(name = "entity_type", required = true)
        protected String entityType;
        @XmlElement(name = "re_street_address_1")
        protected String reStreetAddress1;
        @XmlElement(name = "re_street_address_2")
        protected String reStreetAddress2;
        @XmlElement(name = "re_street_address_3")
        protected String reStreetAddress3;
        @XmlElement(name = "re_street_address_4")
        protected String reStreetAddress4;
        @XmlElement(name = "re_city")
        protected String reCity;
        @XmlElement(name = "re_cps")
        protected String reCps;
        @XmlElement(name = "re_zip_code")
        protected String reZipCode;
        @XmlElement(name = "re_pob_number")
        protected String rePobNumber;
        // The op group mirrors the re group field for field. A change to one group's element
        // naming usually needs the same change in the other two to keep the output consistent.
        @XmlElement(name = "op_street_address_1")
        protected String opStreetAddress1;
        @XmlElement(name = "op_street_address_2")
        protected String opStreetAddress2;
        @XmlElement(name = "op_street_address_3")
        protected String opStreetAddress3;
        @XmlElement(name = "op_street_address_4")
        protected String opStreetAddress4;
        @XmlElement(name = "op_city")
        protected String opCity;
        @XmlElement(name = "op_cps")
        protected String opCps;
        @XmlElement(name = "op_zip_code")
        protected String opZipCode;
        @XmlElement(name = "op_pob_number")
        protected String opPobNumber;
        // The br group, the third address block, follows the same layout as the re and op groups
        // above.
        @XmlElement(name = "br_street_address_1")
        protected String brStreetAddress1;
        @XmlElement(name = "br_street_address_2")
        protected String brStreetAddress2;
        @XmlElement(name = "br_street_address_3")
        protected String brStreetAddress3;
        @XmlElement(name = "br_street_address_4")
        protected String brStreetAddress4;
        @XmlElement(name = "br_city")
        protected String brCity;
        @XmlElement(name = "br_cps")
        protected String brCps;
        @XmlElement(name = "br_zip_code")
        protected String brZipCode;
        @XmlElement(name = "br_pob_number")
        protected String brPobNumber;
        @XmlElement(name = "branch_information")
        protected String branchInformation;
        // Country name, ISO country code and location code are all required in the schema sense
        // but unchecked in code. A two-letter code and a full name are both just strings here.
        @XmlElement(name = "country_name", required = true)
        protected String countryName;
        @XmlElement(name = "iso_country_code", required = true)
        protected String isoCountryCode;
        @XmlElement(name = "location_code", required = true)
        protected String locationCode;
        @XmlElement(name = "fin_service_codes")
        protected String finServiceCodes;
        @XmlElement(name = "record_key_bdp")
        protected String recordKeyBdp;
        // The six trailing fields are optional and are marshalled last, in letter order, as set by
        // propOrder.
        @XmlElement(name = "field_a")
        protected String fieldA;
        @XmlElement(name = "field_b")
        protected String fieldB;
        @XmlElement(name = "field_c")
        protected String fieldC;
        @XmlElement(name = "field_d")
        protected String fieldD;
        @XmlElement(name = "field_e")
        protected String fieldE;
        @XmlElement(name = "field_f")
        protected String fieldF;

        // Every accessor in this class returns or stores the field as is, with no trimming,
        // defaulting or validation. A getter returns null when the element was absent from the
        // parsed document.
        public String getModificationFlag() {
            return modificationFlag;
        }

        public void setModificationFlag(String value) {
            this.modificationFlag = value;
        }

        // Returns whatever object JAXB or a caller stored. After unmarshalling, this may be a DOM
        // node rather than text.
        public Object getChangedField() {
            return changedField;
        }

        // Accepts any object. JAXB can marshal it only if its runtime class is known to the
        // JAXBContext or is a DOM node, so an unknown class may make marshalling fail.
        public void setChangedField(Object value) {
            this.changedField = value;
        }

        public String getRecordKey() {
            return recordKey;
        }

        public void setRecordKey(String value) {
            this.recordKey = value;
        }

        public String getPreviousRecordKey() {
            return previousRecordKey;
        }

        public void setPreviousRecordKey(String value) {
            this.previousRecordKey = value;
        }

        public String getNextRecordKey() {
            return nextRecordKey;
        }

        public void setNextRecordKey(String value) {
            this.nextRecordKey = value;
        }

        public String getEventType() {
            return eventType;
        }

        public void setEventType(String value) {
            this.eventType = value;
        }

        public String getEventDate() {
            return eventDate;
        }

        public void setEventDate(String value) {
            this.eventDate = value;
        }

        public String getBic8() {
            return bic8;
        }

        public void setBic8(String value) {
            this.bic8 = value;
        }

        public String getBranchBic() {
            return branchBic;
        }

        public void setBranchBic(String value) {
            this.branchBic = value;
        }

        public String getBic() {
            return bic;
        }

        public void setBic(String value) {
            this.bic = value;
        }

        public String getRecordStatus() {
            return recordStatus;
        }

        public void setRecordStatus(String value) {
            this.recordStatus = value;
        }

        public String getOperationallyActiveRecord() {
            return operationallyActiveRecord;
        }

        public void setOperationallyActiveRecord(String value) {
            this.operationallyActiveRecord = value;
        }

        public String getSubtypeIndicator() {
            return subtypeIndicator;
        }

        public void setSubtypeIndicator(String value) {
            this.subtypeIndicator = value;
        }

        public String getSwiftFin() {
            return swiftFin;
        }

        public void setSwiftFin(String value) {
            this.swiftFin = value;
        }

        public String getSwiftFa() {
            return swiftFa;
        }

        public void setSwiftFa(String value) {
            this.swiftFa = value;
        }

        public String getSwiftIa() {
            return swiftIa;
        }

        public void setSwiftIa(String value) {
            this.swiftIa = value;
        }

        public String getLegalName() {
            return legalName;
        }

        public void setLegalName(String value) {
            this.legalName = value;
        }

        public String getInstitutionName() {
            return institutionName;
        }

        public void setInstitutionName(String value) {
            this.institutionName = value;
        }

        public String getInstitutionType() {
            return institutionType;
        }

        public void setInstitutionType(String value) {
            this.institutionType = value;
        }

        public String getEntityType() {
            return entityType;
        }

        public void setEntityType(String value) {
            this.entityType = value;
        }

        public String getReStreetAddress1() {
            return reStreetAddress1;
        }

        public void setReStreetAddress1(String value) {
            this.reStreetAddress1 = value;
        }

        public String getReStreetAddress2() {
            return reStreetAddress2;
        }

        public void setReStreetAddress2(String value) {
            this.reStreetAddress2 = value;
        }

        public String getReStreetAddress3() {
            return reStreetAddress3;
        }

        public void setReStreetAddress3(String value) {
            this.reStreetAddress3 = value;
        }

        public String getReStreetAddress4() {
            return reStreetAddress4;
        }

        public void setReStreetAddress4(String value) {
            this.reStreetAddress4 = value;
        }

        public String getReCity() {
            return reCity;
        }

        public void setReCity(String value) {
            this.reCity = value;
        }

        public String getReCps() {
            return reCps;
        }

        public void setReCps(String value) {
            this.reCps = value;
        }

        public String getReZipCode() {
            return reZipCode;
        }

        public void setReZipCode(String value) {
            this.reZipCode = value;
        }

        public String getRePobNumber() {
            return rePobNumber;
        }

        public void setRePobNumber(String value) {
            this.rePobNumber = value;
        }

        public String getOpStreetAddress1() {
            return opStreetAddress1;
        }

        public void setOpStreetAddress1(String value) {
            this.opStreetAddress1 = value;
        }

        public String getOpStreetAddress2() {
            return opStreetAddress2;
        }

        public void setOpStreetAddress2(String value) {
            this.opStreetAddress2 = value;
        }

        public String getOpStreetAddress3() {
            return opStreetAddress3;
        }

        public void setOpStreetAddress3(String value) {
            this.opStreetAddress3 = value;
        }

        public String getOpStreetAddress4() {
            return opStreetAddress4;
        }

        public void setOpStreetAddress4(String value) {
            this.opStreetAddress4 = value;
        }

        public String getOpCity() {
            return opCity;
        }

        public void setOpCity(String value) {
            this.opCity = value;
        }

        public String getOpCps() {
            return opCps;
        }

        public void setOpCps(String value) {
            this.opCps = value;
        }

        public String getOpZipCode() {
            return opZipCode;
        }

        public void setOpZipCode(String value) {
            this.opZipCode = value;
        }

        public String getOpPobNumber() {
            return opPobNumber;
        }

        public void setOpPobNumber(String value) {
            this.opPobNumber = value;
        }

        public String getBrStreetAddress1() {
            return brStreetAddress1;
        }

        public void setBrStreetAddress1(String value) {
            this.brStreetAddress1 = value;
        }

        public String getBrStreetAddress2() {
            return brStreetAddress2;
        }

        public void setBrStreetAddress2(String value) {
            this.brStreetAddress2 = value;
        }

        public String getBrStreetAddress3() {
            return brStreetAddress3;
        }

        public void setBrStreetAddress3(String value) {
            this.brStreetAddress3 = value;
        }

        public String getBrStreetAddress4() {
            return brStreetAddress4;
        }

        public void setBrStreetAddress4(String value) {
            this.brStreetAddress4 = value;
        }

        public String getBrCity() {
            return brCity;
        }

        public void setBrCity(String value) {
            this.brCity = value;
        }

        public String getBrCps() {
            return brCps;
        }

        public void setBrCps(String value) {
            this.brCps = value;
        }

        public String getBrZipCode() {
            return brZipCode;
        }

        public void setBrZipCode(String value) {
            this.brZipCode = value;
        }

        public String getBrPobNumber() {
            return brPobNumber;
        }

        public void setBrPobNumber(String value) {
            this.brPobNumber = value;
        }

        public String getBranchInformation() {
            return branchInformation;
        }

        public void setBranchInformation(String value) {
            this.branchInformation = value;
        }

        public String getCountryName() {
            return countryName;
        }

        public void setCountryName(String value) {
            this.countryName = value;
        }

        public String getIsoCountryCode() {
            return isoCountryCode;
        }

        public void setIsoCountryCode(String value) {
            this.isoCountryCode = value;
        }

        public String getLocationCode() {
            return locationCode;
        }

        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        public String getFinServiceCodes() {
            return finServiceCodes;
        }

        public void setFinServiceCodes(String value) {
            this.finServiceCodes = value;
        }

        public String getRecordKeyBdp() {
            return recordKeyBdp;
        }

        public void setRecordKeyBdp(String value) {
            this.recordKeyBdp = value;
        }

        public String getFieldA() {
            return fieldA;
        }

        public void setFieldA(String value) {
            this.fieldA = value;
        }

        public String getFieldB() {
            return fieldB;
        }

        public void setFieldB(String value) {
            this.fieldB = value;
        }

        public String getFieldC() {
            return fieldC;
        }

        public void setFieldC(String value) {
            this.fieldC = value;
        }

        public String getFieldD() {
            return fieldD;
        }

        public void setFieldD(String value) {
            this.fieldD = value;
        }

        public String getFieldE() {
            return fieldE;
        }

        public void setFieldE(String value) {
            this.fieldE = value;
        }

        public String getFieldF() {
            return fieldF;
        }

        // This is the last accessor. Adding a new element means adding an annotated field, its
        // accessors and an entry in propOrder, because JAXB rejects a field that propOrder omits.
        public void setFieldF(String value) {
            this.fieldF = value;
        }
    }
}
