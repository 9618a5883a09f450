/*
 * Registers with JAXB the XML vocabulary of an export document whose element names carry no
 * namespace, so a JAXBContext built on this package can map between that XML and the export
 * classes. Two factory methods build the root-side objects with their no-argument constructors.
 * Every other method wraps one value in a JAXBElement tagged with a shared, precomputed QName.
 * JAXB reads the @XmlElementDecl annotations when the context is built to learn which element name
 * maps to which value type, and application code can call the methods directly to produce elements
 * for marshalling. The class keeps no mutable state, so one instance or many behave the same.
 */
package ru.welvatec.swift.dto.bicplus;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every name uses the empty namespace URI, so each element is written and matched with no
     * prefix or xmlns binding; because QName equality compares the namespace too, an element that
     * arrives in some namespace will not match these names.
     */
    private static final QName _ModificationFlag_QNAME = new QName("", "modification_flag");
    private static final QName _ChangedField_QNAME = new QName("", "changed_field");
    private static final QName _RecordKey_QNAME = new QName("", "record_key");
    private static final QName _PreviousRecordKey_QNAME = new QName("", "previous_record_key");
    private static final QName _NextRecordKey_QNAME = new QName("", "next_record_key");
    private static final QName _EventType_QNAME = new QName("", "event_type");
    private static final QName _EventDate_QNAME = new QName("", "event_date");
    private static final QName _Bic8_QNAME = new QName("", "bic8");
    private static final QName _BranchBic_QNAME = new QName("", "branch_bic");
    private static final QName _Bic_QNAME = new QName("", "bic");
    private static final QName _RecordStatus_QNAME = new QName("", "record_status");
    private static final QName _OperationallyActiveRecord_QNAME = new QName("", "operationally_active_record");
    private static final QName _SubtypeIndicator_QNAME = new QName("", "subtype_indicator");
    private static final QName _SwiftFin_QNAME = new QName("", "swift_fin");
    private static final QName _SwiftFa_QNAME = new QName("", "swift_fa");
    private static final QName _SwiftIa_QNAME = new QName("", "swift_ia");
    private static final QName _LegalName_QNAME = new QName("", "legal_name");
    private static final QName _InstitutionName_QNAME = new QName("", "institution_name");
    private static final QName _InstitutionType_QNAME = new QName("", "institution_type");
    private static final QName _EntityType_QNAME = new QName("", "entity_type");
    private static final QName _ReStreetAddress1_QNAME = new QName("", "re_street_address_1");
    private static final QName _ReStreetAddress2_QNAME = new QName("", "re_street_address_2");
    private static final QName _ReStreetAddress3_QNAME = new QName("", "re_street_address_3");
    private static final QName _ReStreetAddress4_QNAME = new QName("", "re_street_address_4");
    private static final QName _ReCity_QNAME = new QName("", "re_city");
    private static final QName _ReCps_QNAME = new QName("", "re_cps");
    private static final QName _ReZipCode_QNAME = new QName("", "re_zip_code");
    private static final QName _RePobNumber_QNAME = new QName("", "re_pob_number");
    private static final QName _OpStreetAddress1_QNAME = new QName("", "op_street_address_1");
    private static final QName _OpStreetAddress2_QNAME = new QName("", "op_street_address_2");
    private static final QName _OpStreetAddress3_QNAME = new QName("", "op_street_address_3");
    private static final QName _OpStreetAddress4_QNAME = new QName("", "op_street_address_4");
    private static final QName _OpCity_QNAME = new QName("", "op_city");
    private static final QName _OpCps_QNAME = new QName("", "op_cps");
    private static final QName _OpZipCode_QNAME = new QName("", "op_zip_code");
    private static final QName _OpPobNumber_QNAME = new QName("", "op_pob_number");
    private static final QName _BrStreetAddress1_QNAME = new QName("", "br_street_address_1");
    private static final QName _BrStreetAddress2_QNAME = new QName("", "br_street_address_2");
    private static final QName _BrStreetAddress3_QNAME = new QName("", "br_street_address_3");
    private static final QName _BrStreetAddress4_QNAME = new QName("", "br_street_address_4");
    private static final QName _BrCity_QNAME = new QName("", "br_city");
    private static final QName _BrCps_QNAME = new QName("", "br_cps");
    private static final QName _BrZipCode_QNAME = new QName("", "br_zip_code");
    private static final QName _BrPobNumber_QNAME = new QName("", "br_pob_number");
    /**
     * The constants are static final and QName is immutable, so one instance per name is built at
     * class load and shared by every wrapper the factory creates.
     */
    private static final QName _BranchInformation_QNAME = new QName("", "branch_information");
    private static final QName _CountryName_QNAME = new QName("", "country_name");
    private static final QName _IsoCountryCode_QNAME = new QName("", "iso_country_code");
    private static final QName _LocationCode_QNAME = new QName("", "location_code");
    private static final QName _FinServiceCodes_QNAME = new QName("", "fin_service_codes");
    private static final QName _RecordKeyBdp_QNAME = new QName("", "record_key_bdp");
    private static final QName _FieldA_QNAME = new QName("", "field_a");
    private static final QName _FieldB_QNAME = new QName("", "field_b");
    private static final QName _FieldC_QNAME = new QName("", "field_c");
    private static final QName _FieldD_QNAME = new QName("", "field_d");
    private static final QName _FieldE_QNAME = new QName("", "field_e");
    private static final QName _FieldF_QNAME = new QName("", "field_f");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry when it builds the
     * context, so it stays even though it does nothing.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh, empty root object on each call; nothing is cached or shared between
     * callers.
     */
    public BicPlusDataExport createBicPlusDataExport() {
        return new BicPlusDataExport();
    }

    /**
     * BicplusV1 is created without an outer instance, which the language allows only for a static
     * nested class, so this call does not link the returned object to any BicPlusDataExport.
     */
    public BicPlusDataExport.BicplusV1 createBicPlusDataExportBicplusV1() {
        return new BicPlusDataExport.BicplusV1();
    }

    /**
     * JAXB uses this annotation to map the modification_flag element to a String value, while the
     * method body supplies the same name through the QName constant when a wrapper is built for
     * marshalling.
     */
    @XmlElementDecl(namespace = "", name = "modification_flag")
    public JAXBElement<String> createModificationFlag(String value) {
        // A null scope makes JAXBElement treat the declaration as global, the same as an
        // annotation with no scope; a null value is accepted and the wrapper then reports itself
        // as nil.
        return new JAXBElement<>(_ModificationFlag_QNAME, String.class, null, value);
    }

    /**
     * changed_field is the only declaration here typed Object rather than String, so its content
     * type is not fixed to text by this mapping.
     */
    @XmlElementDecl(namespace = "", name = "changed_field")
    public JAXBElement<Object> createChangedField(Object value) {
        // With a declared type of Object the wrapper can hold any value, so code reading
        // getValue() must check the runtime class before casting; a String passed here still
        // yields a JAXBElement<Object>, not a JAXBElement<String>.
        return new JAXBElement<>(_ChangedField_QNAME, Object.class, null, value);
    }

    /**
     * record_key, previous_record_key and next_record_key share the String type and differ only in
     * QName, so calling the wrong one of the three writes the value under the wrong element
     * without any error.
     */
    @XmlElementDecl(namespace = "", name = "record_key")
    public JAXBElement<String> createRecordKey(String value) {
        return new JAXBElement<>(_RecordKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "previous_record_key")
    public JAXBElement<String> createPreviousRecordKey(String value) {
        return new JAXBElement<>(_PreviousRecordKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "next_record_key")
    public JAXBElement<String> createNextRecordKey(String value) {
        return new JAXBElement<>(_NextRecordKey_QNAME, String.class, null, value);
    }

    /**
     * The date is carried as plain String, so this mapping does no date parsing or format check;
     * whatever text the element holds is what the caller gets.
     */
    @XmlElementDecl(namespace = "", name = "event_type")
    public JAXBElement<String> createEventType(String value) {
        return new JAXBElement<>(_EventType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "event_date")
    public JAXBElement<String> createEventDate(String value) {
        return new JAXBElement<>(_EventDate_QNAME, String.class, null, value);
    }

    /**
     * bic8, branch_bic and bic each get their own wrapper, and no length or character check is
     * made, so a string of any length can be wrapped under bic8.
     */
    @XmlElementDecl(namespace = "", name = "bic8")
    public JAXBElement<String> createBic8(String value) {
        return new JAXBElement<>(_Bic8_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "branch_bic")
    public JAXBElement<String> createBranchBic(String value) {
        return new JAXBElement<>(_BranchBic_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "bic")
    public JAXBElement<String> createBic(String value) {
        return new JAXBElement<>(_Bic_QNAME, String.class, null, value);
    }

    /**
     * Status and flag values stay free text; no enumeration is applied at this layer, so an
     * unexpected code unmarshals as an ordinary String.
     */
    @XmlElementDecl(namespace = "", name = "record_status")
    public JAXBElement<String> createRecordStatus(String value) {
        return new JAXBElement<>(_RecordStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "operationally_active_record")
    public JAXBElement<String> createOperationallyActiveRecord(String value) {
        return new JAXBElement<>(_OperationallyActiveRecord_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "subtype_indicator")
    public JAXBElement<String> createSubtypeIndicator(String value) {
        return new JAXBElement<>(_SubtypeIndicator_QNAME, String.class, null, value);
    }

    /**
     * swift_fin, swift_fa and swift_ia differ only in element name; each wraps its value as text.
     */
    @XmlElementDecl(namespace = "", name = "swift_fin")
    public JAXBElement<String> createSwiftFin(String value) {
        return new JAXBElement<>(_SwiftFin_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swift_fa")
    public JAXBElement<String> createSwiftFa(String value) {
        return new JAXBElement<>(_SwiftFa_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "swift_ia")
    public JAXBElement<String> createSwiftIa(String value) {
        return new JAXBElement<>(_SwiftIa_QNAME, String.class, null, value);
    }

    /**
     * legal_name and institution_name are separate elements with the same type; the factory does
     * not derive one from the other.
     */
    @XmlElementDecl(namespace = "", name = "legal_name")
    public JAXBElement<String> createLegalName(String value) {
        return new JAXBElement<>(_LegalName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "institution_name")
    public JAXBElement<String> createInstitutionName(String value) {
        return new JAXBElement<>(_InstitutionName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "institution_type")
    public JAXBElement<String> createInstitutionType(String value) {
        return new JAXBElement<>(_InstitutionType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "entity_type")
    public JAXBElement<String> createEntityType(String value) {
        return new JAXBElement<>(_EntityType_QNAME, String.class, null, value);
    }

    /**
     * Three address groups follow, each with four street lines, city, cps, zip code and pob
     * number, told apart only by the re_, op_ and br_ prefixes; nothing in the code ties the
     * groups together, so an edit to one group has to be repeated by hand to keep them aligned.
     */
    @XmlElementDecl(namespace = "", name = "re_street_address_1")
    public JAXBElement<String> createReStreetAddress1(String value) {
        return new JAXBElement<>(_ReStreetAddress1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "re_street_address_2")
    public JAXBElement<String> createReStreetAddress2(String value) {
        return new JAXBElement<>(_ReStreetAddress2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "re_street_address_3")
    public JAXBElement<String> createReStreetAddress3(String value) {
        return new JAXBElement<>(_ReStreetAddress3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "re_street_address_4")
    public JAXBElement<String> createReStreetAddress4(String value) {
        return new JAXBElement<>(_ReStreetAddress4_QNAME, String.class, null, value);
    }

    /**
     * Same pattern as the street lines: a String wrapper named re_city with global scope.
     */
    @XmlElementDecl(namespace = "", name = "re_city")
    public JAXBElement<String> createReCity(String value) {
        return new JAXBElement<>(_ReCity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "re_cps")
    public JAXBElement<String> createReCps(String value) {
        return new JAXBElement<>(_ReCps_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "re_zip_code")
    public JAXBElement<String> createReZipCode(String value) {
        return new JAXBElement<>(_ReZipCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "re_pob_number")
    public JAXBElement<String> createRePobNumber(String value) {
        return new JAXBElement<>(_RePobNumber_QNAME, String.class, null, value);
    }

    /**
     * The op_ group reuses the re_ layout but has its own QName constants, so a value wrapped here
     * never appears under an re_ name.
     */
    @XmlElementDecl(namespace = "", name = "op_street_address_1")
    public JAXBElement<String> createOpStreetAddress1(String value) {
        return new JAXBElement<>(_OpStreetAddress1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "op_street_address_2")
    public JAXBElement<String> createOpStreetAddress2(String value) {
        return new JAXBElement<>(_OpStreetAddress2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "op_street_address_3")
    public JAXBElement<String> createOpStreetAddress3(String value) {
        return new JAXBElement<>(_OpStreetAddress3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "op_street_address_4")
    public JAXBElement<String> createOpStreetAddress4(String value) {
        return new JAXBElement<>(_OpStreetAddress4_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "op_city")
    public JAXBElement<String> createOpCity(String value) {
        return new JAXBElement<>(_OpCity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "op_cps")
    public JAXBElement<String> createOpCps(String value) {
        return new JAXBElement<>(_OpCps_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "op_zip_code")
    public JAXBElement<String> createOpZipCode(String value) {
        return new JAXBElement<>(_OpZipCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "op_pob_number")
    public JAXBElement<String> createOpPobNumber(String value) {
        return new JAXBElement<>(_OpPobNumber_QNAME, String.class, null, value);
    }

    /**
     * The br_ group completes the set of three; its methods mirror those of the re_ and op_
     * groups.
     */
    @XmlElementDecl(namespace = "", name = "br_street_address_1")
    public JAXBElement<String> createBrStreetAddress1(String value) {
        return new JAXBElement<>(_BrStreetAddress1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "br_street_address_2")
    public JAXBElement<String> createBrStreetAddress2(String value) {
        return new JAXBElement<>(_BrStreetAddress2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "br_street_address_3")
    public JAXBElement<String> createBrStreetAddress3(String value) {
        return new JAXBElement<>(_BrStreetAddress3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "br_street_address_4")
    public JAXBElement<String> createBrStreetAddress4(String value) {
        return new JAXBElement<>(_BrStreetAddress4_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "br_city")
    public JAXBElement<String> createBrCity(String value) {
        return new JAXBElement<>(_BrCity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "br_cps")
    public JAXBElement<String> createBrCps(String value) {
        return new JAXBElement<>(_BrCps_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "br_zip_code")
    public JAXBElement<String> createBrZipCode(String value) {
        return new JAXBElement<>(_BrZipCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "br_pob_number")
    public JAXBElement<String> createBrPobNumber(String value) {
        return new JAXBElement<>(_BrPobNumber_QNAME, String.class, null, value);
    }

    /**
     * branch_information is held as one String rather than a nested structure, so any internal
     * layout of that text is left to the caller.
     */
    @XmlElementDecl(namespace = "", name = "branch_information")
    public JAXBElement<String> createBranchInformation(String value) {
        return new JAXBElement<>(_BranchInformation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "country_name")
    public JAXBElement<String> createCountryName(String value) {
        return new JAXBElement<>(_CountryName_QNAME, String.class, null, value);
    }

    /**
     * The country code is plain text; the mapping does not check it against any code list.
     */
    @XmlElementDecl(namespace = "", name = "iso_country_code")
    public JAXBElement<String> createIsoCountryCode(String value) {
        return new JAXBElement<>(_IsoCountryCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "location_code")
    public JAXBElement<String> createLocationCode(String value) {
        return new JAXBElement<>(_LocationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "fin_service_codes")
    public JAXBElement<String> createFinServiceCodes(String value) {
        return new JAXBElement<>(_FinServiceCodes_QNAME, String.class, null, value);
    }

    /**
     * record_key_bdp is a different element from record_key, and since QName equality compares
     * local names, wrappers built by the two methods are never equal or interchangeable.
     */
    @XmlElementDecl(namespace = "", name = "record_key_bdp")
    public JAXBElement<String> createRecordKeyBdp(String value) {
        return new JAXBElement<>(_RecordKeyBdp_QNAME, String.class, null, value);
    }

    /**
     * field_a through field_f are generic text elements; each method pairs exactly one constant
     * with one declared name and must keep them in step.
     */
    @XmlElementDecl(namespace = "", name = "field_a")
    public JAXBElement<String> createFieldA(String value) {
        return new JAXBElement<>(_FieldA_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "field_b")
    public JAXBElement<String> createFieldB(String value) {
        return new JAXBElement<>(_FieldB_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "field_c")
    public JAXBElement<String> createFieldC(String value) {
        return new JAXBElement<>(_FieldC_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "field_d")
    public JAXBElement<String> createFieldD(String value) {
        return new JAXBElement<>(_FieldD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "field_e")
    public JAXBElement<String> createFieldE(String value) {
        return new JAXBElement<>(_FieldE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "field_f")
    public JAXBElement<String> createFieldF(String value) {
        // Each call returns a new wrapper; JAXBElement can be changed through setValue, so sharing
        // one wrapper between records lets a change to one show up in the other.
        return new JAXBElement<>(_FieldF_QNAME, String.class, null, value);
    }

}
