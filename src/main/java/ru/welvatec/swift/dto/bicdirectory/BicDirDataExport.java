/*
 * JAXB binding for an XML document whose root element is "dataexport", with three required
 * attributes (product, filetype, filedate) and a repeated list of "bicdir2018_v1" records. Each
 * record is the nested static class, whose String fields map to snake_case child elements in a
 * fixed order. Because access is by field, JAXB fills the fields directly and skips the getters
 * and setters. The record list has no setter: it is created on demand by its getter, and callers
 * add records through the live list that the getter returns.
 */
package ru.welvatec.swift.dto.bicdirectory;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With FIELD access, the list field can still be null after unmarshalling a file with no record
 * element, so code should read records through getBicdir2018V1 rather than the field. The empty
 * type name makes the type anonymous, and propOrder fixes the child order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bicdir2018V1"
})
@XmlRootElement(name = "dataexport")
public class BicDirDataExport {

    // Each repeated <bicdir2018_v1> child becomes one list entry, kept in document order.
    @XmlElement(name = "bicdir2018_v1")
    protected List<Bicdir2018V1> bicdir2018V1;
    // required = true is only recorded in the mapping; without a schema set on the unmarshaller, a
    // missing attribute leaves this field null rather than failing.
    @XmlAttribute(name = "product", required = true)
    protected String product;
    @XmlAttribute(name = "filetype", required = true)
    protected String filetype;
    // The date is kept as the raw attribute text, with no parsing or format check.
    @XmlAttribute(name = "filedate", required = true)
    protected String filedate;

    // Never returns null: the first call on an empty object installs a new ArrayList. It returns
    // the object's own list, so for example a new export followed by getBicdir2018V1().add(record)
    // marshals as one bicdir2018_v1 element. This is the only way to fill the list.
    public List<Bicdir2018V1> getBicdir2018V1() {
        if (bicdir2018V1 == null) {
            bicdir2018V1 = new ArrayList<>();
        }
        return this.bicdir2018V1;
    }

    public String getProduct() {
        return product;
    }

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

    // One directory record. propOrder names Java fields, not XML names, and makes tag the first
    // element written and pob_country_name the last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
"tag",
        "modificationFlag",
        "bicCode",
        "branchCode",
        "institutionName",
        "branchInformation",
        "cityHeading",
        "subtypeIndication",
        "valueAddedServices",
        "extraInfo",
        "physicalAddress1",
        "physicalAddress2",
        "physicalAddress3",
        "physicalAddress4",
        "location",
        "countryName",
        "pobNumber",
        "pobLocation",
        "pobCountryName"
    })
    public static class Bicdir2018V1 {

        // With no name given, the element name defaults to the field name "tag".
        @XmlElement(required = true)
        protected String tag;
        // The fields marked required are still plain nullable Strings, and nothing in this class
        // checks them.
        @XmlElement(name = "modification_flag", required = true)
        protected String modificationFlag;
        @XmlElement(name = "bic_code", required = true)
        protected String bicCode;
        @XmlElement(name = "branch_code", required = true)
        protected String branchCode;
        @XmlElement(name = "institution_name", required = true)
        protected String institutionName;
        // Optional element: it stays null when absent and becomes "" when present but empty.
        @XmlElement(name = "branch_information")
        protected String branchInformation;
        @XmlElement(name = "city_heading", required = true)
        protected String cityHeading;
        @XmlElement(name = "subtype_indication")
        protected String subtypeIndication;
        @XmlElement(name = "value_added_services")
        protected String valueAddedServices;
        @XmlElement(name = "extra_info")
        protected String extraInfo;
        // The four address lines are separate elements and are never joined or reordered here.
        @XmlElement(name = "physical_address_1")
        protected String physicalAddress1;
        @XmlElement(name = "physical_address_2")
        protected String physicalAddress2;
        @XmlElement(name = "physical_address_3")
        protected String physicalAddress3;
        @XmlElement(name = "physical_address_4")
        protected String physicalAddress4;
        // Unannotated, but FIELD access still maps it, as an optional element named "location".
        protected String location;
        @XmlElement(name = "country_name")
        protected String countryName;
        // The pob_number, pob_location and pob_country_name elements are three independent
        // optional Strings, and nothing ties them together.
        @XmlElement(name = "pob_number")
        protected String pobNumber;
        @XmlElement(name = "pob_location")
        protected String pobLocation;
        @XmlElement(name = "pob_country_name")
        protected String pobCountryName;

        // The accessors below read and write the matching field with no conversion or validation.
        public String getTag() {
            return tag;
        }

        public void setTag(String value) {
            this.tag = value;
        }

        public String getModificationFlag() {
            return modificationFlag;
        }

        public void setModificationFlag(String value) {
            this.modificationFlag = value;
        }

        public String getBicCode() {
            return bicCode;
        }

        public void setBicCode(String value) {
            this.bicCode = value;
        }

        public String getBranchCode() {
            return branchCode;
        }

        public void setBranchCode(String value) {
            this.branchCode = value;
        }

        public String getInstitutionName() {
            return institutionName;
        }

        public void setInstitutionName(String value) {
            this.institutionName = value;
        }

        public String getBranchInformation() {
            return branchInformation;
        }

        public void setBranchInformation(String value) {
            this.branchInformation = value;
        }

        public String getCityHeading() {
            return cityHeading;
        }

        public void setCityHeading(String value) {
            this.cityHeading = value;
        }

        public String getSubtypeIndication() {
            return subtypeIndication;
        }

        public void setSubtypeIndication(String value) {
            this.subtypeIndication = value;
        }

        public String getValueAddedServices() {
            return valueAddedServices;
        }

        public void setValueAddedServices(String value) {
            this.valueAddedServices = value;
        }

        public String getExtraInfo() {
            return extraInfo;
        }

        public void setExtraInfo(String value) {
            this.extraInfo = value;
        }

        public String getPhysicalAddress1() {
            return physicalAddress1;
        }

        public void setPhysicalAddress1(String value) {
            this.physicalAddress1 = value;
        }

        public String getPhysicalAddress2() {
            return physicalAddress2;
        }

        public void setPhysicalAddress2(String value) {
            this.physicalAddress2 = value;
        }

        public String getPhysicalAddress3() {
            return physicalAddress3;
        }

        public void setPhysicalAddress3(String value) {
            this.physicalAddress3 = value;
        }

        public String getPhysicalAddress4() {
            return physicalAddress4;
        }

        public void setPhysicalAddress4(String value) {
            this.physicalAddress4 = value;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String value) {
            this.location = value;
        }

        public String getCountryName() {
            return countryName;
        }

        public void setCountryName(String value) {
            this.countryName = value;
        }

        public String getPobNumber() {
            return pobNumber;
        }

        public void setPobNumber(String value) {
            this.pobNumber = value;
        }

        public String getPobLocation() {
            return pobLocation;
        }

        public void setPobLocation(String value) {
            this.pobLocation = value;
        }

        public String getPobCountryName() {
            return pobCountryName;
        }

        public void setPobCountryName(String value) {
            this.pobCountryName = value;
        }
    }

}
