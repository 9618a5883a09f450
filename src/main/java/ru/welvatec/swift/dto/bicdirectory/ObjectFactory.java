/*
 * Registry that JAXB reads for this package; it names the two bound classes and declares every
 * record child element as a global String element. Two methods return blank instances of the root
 * and record classes. Each of the remaining methods wraps a String in a JAXBElement under one of
 * the shared QName constants, and those names match the element names used in
 * BicDirDataExport.Bicdir2018V1. The factory holds no mutable state, so one instance can be
 * shared.
 */
package ru.welvatec.swift.dto.bicdirectory;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI makes every name unqualified, matching the unprefixed element names
     * in BicDirDataExport.
     */
    private static final QName _Tag_QNAME = new QName("", "tag");
    private static final QName _ModificationFlag_QNAME = new QName("", "modification_flag");
    private static final QName _BicCode_QNAME = new QName("", "bic_code");
    private static final QName _BranchCode_QNAME = new QName("", "branch_code");
    private static final QName _InstitutionName_QNAME = new QName("", "institution_name");
    private static final QName _BranchInformation_QNAME = new QName("", "branch_information");
    private static final QName _CityHeading_QNAME = new QName("", "city_heading");
    private static final QName _SubtypeIndication_QNAME = new QName("", "subtype_indication");
    private static final QName _ValueAddedServices_QNAME = new QName("", "value_added_services");
    private static final QName _ExtraInfo_QNAME = new QName("", "extra_info");
    private static final QName _PhysicalAddress1_QNAME = new QName("", "physical_address_1");
    private static final QName _PhysicalAddress2_QNAME = new QName("", "physical_address_2");
    private static final QName _PhysicalAddress3_QNAME = new QName("", "physical_address_3");
    private static final QName _PhysicalAddress4_QNAME = new QName("", "physical_address_4");
    private static final QName _Location_QNAME = new QName("", "location");
    private static final QName _CountryName_QNAME = new QName("", "country_name");
    private static final QName _PobNumber_QNAME = new QName("", "pob_number");
    private static final QName _PobLocation_QNAME = new QName("", "pob_location");
    private static final QName _PobCountryName_QNAME = new QName("", "pob_country_name");

    /**
     * Returns an export with all attributes null; its record list is created on the first
     * getBicdir2018V1 call.
     */
    public BicDirDataExport createBicDirDataExport() {
        return new BicDirDataExport();
    }

    /**
     * Returns a record with every field null; callers fill it through its setters.
     */
    public BicDirDataExport.Bicdir2018V1 createBicDirDataExportBicdir2018V1() {
        return new BicDirDataExport.Bicdir2018V1();
    }

    /**
     * Declares "tag" as a global element of type String so it can be marshalled on its own, for
     * example createTag("X") written as <tag>X</tag>.
     */
    @XmlElementDecl(namespace = "", name = "tag")
    public JAXBElement<String> createTag(String value) {
        // A null scope argument makes JAXBElement use global scope, consistent with the
        // declaration above.
        return new JAXBElement<String>(_Tag_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "modification_flag")
    public JAXBElement<String> createModificationFlag(String value) {
        return new JAXBElement<String>(_ModificationFlag_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "bic_code")
    public JAXBElement<String> createBicCode(String value) {
        return new JAXBElement<String>(_BicCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "branch_code")
    public JAXBElement<String> createBranchCode(String value) {
        return new JAXBElement<String>(_BranchCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "institution_name")
    public JAXBElement<String> createInstitutionName(String value) {
        return new JAXBElement<String>(_InstitutionName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "branch_information")
    public JAXBElement<String> createBranchInformation(String value) {
        return new JAXBElement<String>(_BranchInformation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "city_heading")
    public JAXBElement<String> createCityHeading(String value) {
        return new JAXBElement<String>(_CityHeading_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "subtype_indication")
    public JAXBElement<String> createSubtypeIndication(String value) {
        return new JAXBElement<String>(_SubtypeIndication_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "value_added_services")
    public JAXBElement<String> createValueAddedServices(String value) {
        return new JAXBElement<String>(_ValueAddedServices_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "extra_info")
    public JAXBElement<String> createExtraInfo(String value) {
        return new JAXBElement<String>(_ExtraInfo_QNAME, String.class, null, value);
    }

    /**
     * The four address elements each get their own factory method and QName; nothing combines
     * them.
     */
    @XmlElementDecl(namespace = "", name = "physical_address_1")
    public JAXBElement<String> createPhysicalAddress1(String value) {
        return new JAXBElement<String>(_PhysicalAddress1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "physical_address_2")
    public JAXBElement<String> createPhysicalAddress2(String value) {
        return new JAXBElement<String>(_PhysicalAddress2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "physical_address_3")
    public JAXBElement<String> createPhysicalAddress3(String value) {
        return new JAXBElement<String>(_PhysicalAddress3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "physical_address_4")
    public JAXBElement<String> createPhysicalAddress4(String value) {
        return new JAXBElement<String>(_PhysicalAddress4_QNAME, String.class, null, value);
    }

    /**
     * Declared here even though the location field in the record class carries no annotation; both
     * use the name "location".
     */
    @XmlElementDecl(namespace = "", name = "location")
    public JAXBElement<String> createLocation(String value) {
        return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "country_name")
    public JAXBElement<String> createCountryName(String value) {
        return new JAXBElement<String>(_CountryName_QNAME, String.class, null, value);
    }

    /**
     * The three pob_* factories match the three optional pob_* fields of the record class.
     */
    @XmlElementDecl(namespace = "", name = "pob_number")
    public JAXBElement<String> createPobNumber(String value) {
        return new JAXBElement<String>(_PobNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "pob_location")
    public JAXBElement<String> createPobLocation(String value) {
        return new JAXBElement<String>(_PobLocation_QNAME, String.class, null, value);
    }

    /**
     * The last declaration; the order here has no effect on marshalled output, which follows
     * propOrder in the record class.
     */
    @XmlElementDecl(namespace = "", name = "pob_country_name")
    public JAXBElement<String> createPobCountryName(String value) {
        return new JAXBElement<String>(_PobCountryName_QNAME, String.class, null, value);
    }

}
