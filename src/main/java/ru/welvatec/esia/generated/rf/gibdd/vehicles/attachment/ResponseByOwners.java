package ru.welvatec.esia.generated.rf.gibdd.vehicles.attachment;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, the propOrder entries must be the Java field names, not the XML element
 * names. A field that is renamed, or added without being listed, makes JAXBContext creation fail
 * with an annotation error. The empty type name makes this an anonymous type bound only to the
 * root element declared below it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "errorText",
    "responseByOwnerData"
})
@XmlRootElement(name = "ResponseByOwners", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
public class ResponseByOwners {

    // The element is declared required, but setStatus accepts null and nothing in this class
    // checks the flag. XmlSchemaType gives the value's XML type as xs:string. With no name
    // attribute, the element name defaults to the field name, status, so renaming the field
    // changes the tag that is read and written.
    @XmlElement(namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    // Optional. Like status, this element takes its name from the field, errorText, because the
    // annotation gives no name. Renaming the field therefore changes the XML and not just the Java
    // code.
    @XmlElement(namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
    protected String errorText;
    // Repeated ResponseByOwnerData elements are unmarshalled into this list in document order. The
    // field can be null when no such element was read and getResponseByOwnerData has not yet been
    // called.
    @XmlElement(name = "ResponseByOwnerData", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
    protected List<ResponseByOwnerData> responseByOwnerData;

    // Returns null when the reply carried no status element and nothing was set since.
    public Status getStatus() {
        return status;
    }

    // Replaces the stored value as given; null is accepted even though the element is declared
    // required.
    public void setStatus(Status value) {
        this.status = value;
    }

    public String getErrorText() {
        return errorText;
    }

    // Stores the text unchanged; an empty string and null are both kept as they are.
    public void setErrorText(String value) {
        this.errorText = value;
    }

    // There is no setter for this list, so the getter is the only way to change it. On the first
    // call it creates an empty ArrayList and then always returns that same live list. Callers add,
    // remove or reorder records through it, and marshalling writes the list as it stands. For
    // example, adding record A and then record B gives two ResponseByOwnerData elements, A first.
    public List<ResponseByOwnerData> getResponseByOwnerData() {
        // The list is created on demand rather than in an initialiser, so the field stays null
        // until it is needed. A null list and an empty list both produce no ResponseByOwnerData
        // elements.
        if (responseByOwnerData == null) {
            responseByOwnerData = new ArrayList<ResponseByOwnerData>();
        }
        return this.responseByOwnerData;
    }

    // One vehicle record. Its propOrder has one entry for each field and sets the order of the
    // child elements on output, from UniqueRowNumber through Owners. A field added to this class
    // must also be added to that list, under its Java name, or JAXBContext creation fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uniqueRowNumber",
        "recordStatus",
        "govRegNumber",
        "vin",
        "vin2",
        "chassisNumber",
        "vinNorm",
        "vin2Norm",
        "chassisNumberNorm",
        "manufacturedYear",
        "registrationDoc",
        "pts",
        "carcaseColor",
        "markName",
        "modelName",
        "modelMarkName",
        "carcaseNumber",
        "carcaseNumberNorm",
        "price",
        "gazEnvironmentFlag",
        "manufacturer",
        "maxWeight",
        "weightWithoutLoading",
        "wheelLocation",
        "transmissionType",
        "driveUnitType",
        "venicleType",
        "category",
        "vehicleTypeTAM",
        "ecologyClass",
        "specTargetName",
        "engineVolume",
        "engineModel",
        "engineNum",
        "enginePowerHorse",
        "enginePowerkVt",
        "engineType",
        "endRegDate",
        "approveDate",
        "approveSerNum",
        "approveIssueBy",
        "utilizStatus",
        "tdtpo",
        "tdtpoIssueDate",
        "tdtpoIssueBy",
        "restrictions",
        "issueCountryCode",
        "countryName",
        "regActions",
        "ownerPeriods",
        "searchingSpec",
        "searchingTransportFlag",
        "restrictionsFlag",
        "restrictionsInformation",
        "owners"
    })
    public static class ResponseByOwnerData {

        // No element of this class is marked required, so any getter can return null when its
        // element was absent. Each annotation names its element explicitly, and those names often
        // differ from the field names, for example field vin and element VIN.
        @XmlElement(name = "UniqueRowNumber", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String uniqueRowNumber;
        // Held as raw text; no fixed set of values is enforced here.
        @XmlElement(name = "RecordStatus", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String recordStatus;
        // Plain string, kept exactly as it appears in the element text, with no trimming or case
        // change.
        @XmlElement(name = "GovRegNumber", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String govRegNumber;
        // VIN, VIN2 and ChassisNumber are three separate optional strings. Nothing here requires
        // any one of them to be present or checks that they agree.
        @XmlElement(name = "VIN", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String vin;
        @XmlElement(name = "VIN2", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String vin2;
        @XmlElement(name = "ChassisNumber", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String chassisNumber;
        // The element name VIN_norm contains an underscore, so the field is vinNorm and the
        // accessors are getVINNorm and setVINNorm. It is stored apart from vin, and no code here
        // derives one from the other.
        @XmlElement(name = "VIN_norm", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String vinNorm;
        @XmlElement(name = "VIN2_norm", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String vin2Norm;
        @XmlElement(name = "ChassisNumber_norm", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String chassisNumberNorm;
        // Integer rather than int, so an absent ManufacturedYear stays null. Assigning it to an
        // int without a null check throws NullPointerException when unboxed.
        @XmlElement(name = "ManufacturedYear", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected Integer manufacturedYear;
        // Nested RegistrationDoc object, or null when the element is missing; callers must check
        // before reading its fields.
        @XmlElement(name = "RegistrationDoc", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected RegistrationDoc registrationDoc;
        // The field is pts, while the element and the accessors use the upper-case PTS spelling.
        @XmlElement(name = "PTS", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected PTS pts;
        @XmlElement(name = "CarcaseColor", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String carcaseColor;
        // MarkName, ModelName and ModelMarkName are kept as three independent strings.
        // ModelMarkName is not built from the other two here.
        @XmlElement(name = "MarkName", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String markName;
        @XmlElement(name = "ModelName", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String modelName;
        @XmlElement(name = "ModelMarkName", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String modelMarkName;
        // CarcaseNumber and CarcaseNumber_norm are held side by side, like the VIN pair, with no
        // conversion between them in this class.
        @XmlElement(name = "CarcaseNumber", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String carcaseNumber;
        @XmlElement(name = "CarcaseNumber_norm", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String carcaseNumberNorm;
        // Held as a binary Double, so a decimal price in the XML may not be stored exactly. The
        // weight and power fields below use BigDecimal instead. Double is nullable, so unboxing an
        // absent price throws NullPointerException.
        @XmlElement(name = "Price", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected Double price;
        // A Boolean wrapper, which can be null, true or false. Its accessor is named
        // isGazEnvironmentFlag yet returns Boolean, so if (record.isGazEnvironmentFlag()) throws
        // NullPointerException when the element was absent.
        @XmlElement(name = "GazEnvironmentFlag", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected Boolean gazEnvironmentFlag;
        @XmlElement(name = "Manufacturer", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String manufacturer;
        // BigDecimal keeps the decimal text as parsed, so 1850.5 stays 1850.5. Compare such values
        // with compareTo, because equals also compares scale: 1850.5 and 1850.50 are not equal
        // under equals.
        @XmlElement(name = "MaxWeight", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected BigDecimal maxWeight;
        // Independent of maxWeight. Nothing here checks that the unladen weight is below the
        // maximum or that either value is positive.
        @XmlElement(name = "WeightWithoutLoading", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected BigDecimal weightWithoutLoading;
        @XmlElement(name = "WheelLocation", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String wheelLocation;
        @XmlElement(name = "TransmissionType", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String transmissionType;
        @XmlElement(name = "DriveUnitType", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String driveUnitType;
        // The field, the accessors and the element all use the spelling venicleType / VenicleType.
        // The element name is fixed by the annotation and must keep matching incoming documents,
        // whatever the field is called.
        @XmlElement(name = "VenicleType", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String venicleType;
        // Category, VehicleTypeTAM and EcologyClass are free strings with no value list enforced
        // in this class.
        @XmlElement(name = "Category", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String category;
        @XmlElement(name = "VehicleTypeTAM", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String vehicleTypeTAM;
        @XmlElement(name = "EcologyClass", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String ecologyClass;
        @XmlElement(name = "SpecTargetName", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String specTargetName;
        // Engine volume is a String, not a number, so no numeric parsing happens on unmarshal and
        // any text is kept as it is. An empty element gives an empty string, while a missing
        // element gives null.
        @XmlElement(name = "EngineVolume", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String engineVolume;
        @XmlElement(name = "EngineModel", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String engineModel;
        @XmlElement(name = "EngineNum", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String engineNum;
        // The horsepower and kilowatt values are stored separately. Nothing converts one into the
        // other, so they may disagree, or one may be null while the other is set.
        @XmlElement(name = "EnginePowerHorse", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected BigDecimal enginePowerHorse;
        @XmlElement(name = "EnginePowerkVt", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected BigDecimal enginePowerkVt;
        @XmlElement(name = "EngineType", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String engineType;
        // XmlSchemaType date binds this calendar to the xs:date form, a year-month-day value with
        // an optional zone, for example 2020-03-15.
        @XmlElement(name = "EndRegDate", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endRegDate;
        @XmlElement(name = "ApproveDate", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar approveDate;
        // ApproveSerNum and ApproveIssueBy go with approveDate above, but the class does not
        // require all three to be present together.
        @XmlElement(name = "ApproveSerNum", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String approveSerNum;
        @XmlElement(name = "ApproveIssueBy", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String approveIssueBy;
        // Raw status text; no values are interpreted here.
        @XmlElement(name = "UtilizStatus", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String utilizStatus;
        // The field is tdtpo and the accessors use the upper-case TDTPO spelling. Its date and
        // issuer follow as separate optional elements.
        @XmlElement(name = "TDTPO", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String tdtpo;
        @XmlElement(name = "TDTPOIssueDate", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tdtpoIssueDate;
        @XmlElement(name = "TDTPOIssueBy", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String tdtpoIssueBy;
        // Plain text held apart from restrictionsFlag and restrictionsInformation. The three are
        // read independently, and nothing here keeps them consistent.
        @XmlElement(name = "Restrictions", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String restrictions;
        // IssueCountryCode and CountryName are both optional strings. The name is not looked up
        // from the code.
        @XmlElement(name = "IssueCountryCode", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String issueCountryCode;
        @XmlElement(name = "CountryName", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected String countryName;
        // A wrapper object rather than a list, matching XML in which RegActions contains RegAction
        // children. A null field leaves the RegActions element out, while a non-null wrapper with
        // an empty list still writes an empty RegActions element.
        @XmlElement(name = "RegActions", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected RegActions regActions;
        // Same wrapper pattern as regActions: OwnerPeriods holds the repeated Owner entries. A
        // null here means no OwnerPeriods element was present.
        @XmlElement(name = "OwnerPeriods", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected OwnerPeriods ownerPeriods;
        @XmlElement(name = "SearchingSpec", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected SearchingSpec searchingSpec;
        // A record-level Boolean wrapper, independent of the SearchingSpecFlag inside
        // searchingSpec; the two may differ or be null separately.
        @XmlElement(name = "SearchingTransportFlag", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected Boolean searchingTransportFlag;
        // A Boolean wrapper; null means the element was absent, which is distinct from false.
        @XmlElement(name = "RestrictionsFlag", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected Boolean restrictionsFlag;
        // A wrapper around the list of RestrInfoElement entries. Treat null and an empty list
        // alike when looking for restrictions.
        @XmlElement(name = "RestrictionsInformation", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected RestrictionsInformation restrictionsInformation;
        // Owner details for the record, or null when the Owners element was absent.
        @XmlElement(name = "Owners", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
        protected Owners owners;

        public String getUniqueRowNumber() {
            return uniqueRowNumber;
        }

        public void setUniqueRowNumber(String value) {
            this.uniqueRowNumber = value;
        }

        public String getRecordStatus() {
            return recordStatus;
        }

        public void setRecordStatus(String value) {
            this.recordStatus = value;
        }

        public String getGovRegNumber() {
            return govRegNumber;
        }

        public void setGovRegNumber(String value) {
            this.govRegNumber = value;
        }

        // The accessors keep the element's upper-case spelling (getVIN, setVIN) while the field is
        // vin. With field access JAXB ignores these method names, so renaming them does not change
        // the XML.
        public String getVIN() {
            return vin;
        }

        public void setVIN(String value) {
            this.vin = value;
        }

        public String getVIN2() {
            return vin2;
        }

        public void setVIN2(String value) {
            this.vin2 = value;
        }

        public String getChassisNumber() {
            return chassisNumber;
        }

        public void setChassisNumber(String value) {
            this.chassisNumber = value;
        }

        public String getVINNorm() {
            return vinNorm;
        }

        public void setVINNorm(String value) {
            this.vinNorm = value;
        }

        public String getVIN2Norm() {
            return vin2Norm;
        }

        public void setVIN2Norm(String value) {
            this.vin2Norm = value;
        }

        public String getChassisNumberNorm() {
            return chassisNumberNorm;
        }

        public void setChassisNumberNorm(String value) {
            this.chassisNumberNorm = value;
        }

        // May return null; see the field note on unboxing.
        public Integer getManufacturedYear() {
            return manufacturedYear;
        }

        public void setManufacturedYear(Integer value) {
            this.manufacturedYear = value;
        }

        public RegistrationDoc getRegistrationDoc() {
            return registrationDoc;
        }

        public void setRegistrationDoc(RegistrationDoc value) {
            this.registrationDoc = value;
        }

        public PTS getPTS() {
            return pts;
        }

        public void setPTS(PTS value) {
            this.pts = value;
        }

        public String getCarcaseColor() {
            return carcaseColor;
        }

        public void setCarcaseColor(String value) {
            this.carcaseColor = value;
        }

        public String getMarkName() {
            return markName;
        }

        public void setMarkName(String value) {
            this.markName = value;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String value) {
            this.modelName = value;
        }

        public String getModelMarkName() {
            return modelMarkName;
        }

        public void setModelMarkName(String value) {
            this.modelMarkName = value;
        }

        public String getCarcaseNumber() {
            return carcaseNumber;
        }

        public void setCarcaseNumber(String value) {
            this.carcaseNumber = value;
        }

        public String getCarcaseNumberNorm() {
            return carcaseNumberNorm;
        }

        public void setCarcaseNumberNorm(String value) {
            this.carcaseNumberNorm = value;
        }

        public Double getPrice() {
            return price;
        }

        public void setPrice(Double value) {
            this.price = value;
        }

        // JavaBeans introspection treats is-prefixed getters as properties only when they return
        // primitive boolean. Bean-based tools may therefore not see this Boolean getter as a
        // property, although JAXB still binds the field directly.
        public Boolean isGazEnvironmentFlag() {
            return gazEnvironmentFlag;
        }

        public void setGazEnvironmentFlag(Boolean value) {
            this.gazEnvironmentFlag = value;
        }

        public String getManufacturer() {
            return manufacturer;
        }

        public void setManufacturer(String value) {
            this.manufacturer = value;
        }

        public BigDecimal getMaxWeight() {
            return maxWeight;
        }

        public void setMaxWeight(BigDecimal value) {
            this.maxWeight = value;
        }

        public BigDecimal getWeightWithoutLoading() {
            return weightWithoutLoading;
        }

        public void setWeightWithoutLoading(BigDecimal value) {
            this.weightWithoutLoading = value;
        }

        public String getWheelLocation() {
            return wheelLocation;
        }

        public void setWheelLocation(String value) {
            this.wheelLocation = value;
        }

        public String getTransmissionType() {
            return transmissionType;
        }

        public void setTransmissionType(String value) {
            this.transmissionType = value;
        }

        public String getDriveUnitType() {
            return driveUnitType;
        }

        public void setDriveUnitType(String value) {
            this.driveUnitType = value;
        }

        public String getVenicleType() {
            return venicleType;
        }

        public void setVenicleType(String value) {
            this.venicleType = value;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String value) {
            this.category = value;
        }

        public String getVehicleTypeTAM() {
            return vehicleTypeTAM;
        }

        public void setVehicleTypeTAM(String value) {
            this.vehicleTypeTAM = value;
        }

        public String getEcologyClass() {
            return ecologyClass;
        }

        public void setEcologyClass(String value) {
            this.ecologyClass = value;
        }

        public String getSpecTargetName() {
            return specTargetName;
        }

        public void setSpecTargetName(String value) {
            this.specTargetName = value;
        }

        public String getEngineVolume() {
            return engineVolume;
        }

        public void setEngineVolume(String value) {
            this.engineVolume = value;
        }

        public String getEngineModel() {
            return engineModel;
        }

        public void setEngineModel(String value) {
            this.engineModel = value;
        }

        public String getEngineNum() {
            return engineNum;
        }

        public void setEngineNum(String value) {
            this.engineNum = value;
        }

        public BigDecimal getEnginePowerHorse() {
            return enginePowerHorse;
        }

        public void setEnginePowerHorse(BigDecimal value) {
            this.enginePowerHorse = value;
        }

        public BigDecimal getEnginePowerkVt() {
            return enginePowerkVt;
        }

        public void setEnginePowerkVt(BigDecimal value) {
            this.enginePowerkVt = value;
        }

        public String getEngineType() {
            return engineType;
        }

        public void setEngineType(String value) {
            this.engineType = value;
        }

        // Returns the stored XMLGregorianCalendar itself, not a copy. That calendar is mutable, so
        // changing its fields through the returned reference changes this record.
        public XMLGregorianCalendar getEndRegDate() {
            return endRegDate;
        }

        public void setEndRegDate(XMLGregorianCalendar value) {
            this.endRegDate = value;
        }

        public XMLGregorianCalendar getApproveDate() {
            return approveDate;
        }

        public void setApproveDate(XMLGregorianCalendar value) {
            this.approveDate = value;
        }

        public String getApproveSerNum() {
            return approveSerNum;
        }

        public void setApproveSerNum(String value) {
            this.approveSerNum = value;
        }

        public String getApproveIssueBy() {
            return approveIssueBy;
        }

        public void setApproveIssueBy(String value) {
            this.approveIssueBy = value;
        }

        public String getUtilizStatus() {
            return utilizStatus;
        }

        public void setUtilizStatus(String value) {
            this.utilizStatus = value;
        }

        public String getTDTPO() {
            return tdtpo;
        }

        public void setTDTPO(String value) {
            this.tdtpo = value;
        }

        public XMLGregorianCalendar getTDTPOIssueDate() {
            return tdtpoIssueDate;
        }

        public void setTDTPOIssueDate(XMLGregorianCalendar value) {
            this.tdtpoIssueDate = value;
        }

        public String getTDTPOIssueBy() {
            return tdtpoIssueBy;
        }

        public void setTDTPOIssueBy(String value) {
            this.tdtpoIssueBy = value;
        }

        public String getRestrictions() {
            return restrictions;
        }

        public void setRestrictions(String value) {
            this.restrictions = value;
        }

        public String getIssueCountryCode() {
            return issueCountryCode;
        }

        public void setIssueCountryCode(String value) {
            this.issueCountryCode = value;
        }

        public String getCountryName() {
            return countryName;
        }

        public void setCountryName(String value) {
            this.countryName = value;
        }

        // May be null; a non-null result may still contain an empty list.
        public RegActions getRegActions() {
            return regActions;
        }

        public void setRegActions(RegActions value) {
            this.regActions = value;
        }

        public OwnerPeriods getOwnerPeriods() {
            return ownerPeriods;
        }

        public void setOwnerPeriods(OwnerPeriods value) {
            this.ownerPeriods = value;
        }

        public SearchingSpec getSearchingSpec() {
            return searchingSpec;
        }

        public void setSearchingSpec(SearchingSpec value) {
            this.searchingSpec = value;
        }

        public Boolean isSearchingTransportFlag() {
            return searchingTransportFlag;
        }

        public void setSearchingTransportFlag(Boolean value) {
            this.searchingTransportFlag = value;
        }

        public Boolean isRestrictionsFlag() {
            return restrictionsFlag;
        }

        public void setRestrictionsFlag(Boolean value) {
            this.restrictionsFlag = value;
        }

        public RestrictionsInformation getRestrictionsInformation() {
            return restrictionsInformation;
        }

        public void setRestrictionsInformation(RestrictionsInformation value) {
            this.restrictionsInformation = value;
        }

        public Owners getOwners() {
            return owners;
        }

        public void setOwners(Owners value) {
            this.owners = value;
        }

        // Holds only the repeated Owner list. As with the root list, there is no setter, and the
        // list is created on first access.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "owner"
        })
        public static class OwnerPeriods {

            @XmlElement(name = "Owner", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            protected List<Owner> owner;

            // Returns the live list, creating it on first call. Entries keep document order, and
            // additions made through it are written on marshal.
            public List<Owner> getOwner() {
                if (owner == null) {
                    owner = new ArrayList<Owner>();
                }
                return this.owner;
            }

            // One ownership span with a start date, an end date and an owner type string. Any of
            // the three may be null, and nothing compares the dates, so an end before the start is
            // kept as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dateStart",
                "dateEnd",
                "ownerType"
            })
            public static class Owner {

                // Both dates in this class use the xs:date form with no time-of-day part.
                @XmlElement(name = "DateStart", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dateStart;
                @XmlElement(name = "DateEnd", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dateEnd;
                @XmlElement(name = "OwnerType", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String ownerType;

                public XMLGregorianCalendar getDateStart() {
                    return dateStart;
                }

                public void setDateStart(XMLGregorianCalendar value) {
                    this.dateStart = value;
                }

                public XMLGregorianCalendar getDateEnd() {
                    return dateEnd;
                }

                public void setDateEnd(XMLGregorianCalendar value) {
                    this.dateEnd = value;
                }

                public String getOwnerType() {
                    return ownerType;
                }

                public void setOwnerType(String value) {
                    this.ownerType = value;
                }

            }
        }

        // Holds an OwnerLegalType value next to two detail blocks, LegalEntity and Individual.IP.
        // The class does not tie the type to either block, so both, one or neither may be set, and
        // callers must check each for null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ownerLegalType",
            "legalEntity",
            "individualIP"
        })
        public static class Owners {

            // The value is bound as xs:string through XmlSchemaType; how OwnerLegalType maps to
            // that text is defined by that type.
            @XmlElement(name = "OwnerLegalType", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            @XmlSchemaType(name = "string")
            protected OwnerLegalType ownerLegalType;
            @XmlElement(name = "LegalEntity", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            protected LegalEntity legalEntity;
            // The element name Individual.IP contains a dot, which is valid in XML names but not
            // in Java identifiers. The field is therefore individualIP, and incoming elements are
            // matched on the exact string in the annotation.
            @XmlElement(name = "Individual.IP", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            protected IndividualIP individualIP;

            public OwnerLegalType getOwnerLegalType() {
                return ownerLegalType;
            }

            public void setOwnerLegalType(OwnerLegalType value) {
                this.ownerLegalType = value;
            }

            public LegalEntity getLegalEntity() {
                return legalEntity;
            }

            public void setLegalEntity(LegalEntity value) {
                this.legalEntity = value;
            }

            public IndividualIP getIndividualIP() {
                return individualIP;
            }

            public void setIndividualIP(IndividualIP value) {
                this.individualIP = value;
            }

            // Details of a person. LastName, FirstName and BirthDay are declared required and the
            // rest are optional, though no setter here rejects null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lastName",
                "firstName",
                "middleName",
                "birthDay",
                "birthPlace",
                "ogrnip",
                "regAddress",
                "inn",
                "idDocumentType",
                "documentNumSer",
                "documentDate"
            })
            public static class IndividualIP {

                @XmlElement(name = "LastName", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
                protected String lastName;
                @XmlElement(name = "FirstName", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
                protected String firstName;
                @XmlElement(name = "MiddleName", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String middleName;
                // Declared required and bound as xs:date; an absent element still leaves the field
                // null after unmarshal, since nothing here checks it.
                @XmlElement(name = "BirthDay", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar birthDay;
                @XmlElement(name = "BirthPlace", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String birthPlace;
                @XmlElement(name = "OGRNIP", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String ogrnip;
                @XmlElement(name = "RegAddress", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String regAddress;
                // Uses the same element name, INN, as LegalEntity, but each class has its own
                // field, so the two values never share storage.
                @XmlElement(name = "INN", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String inn;
                @XmlElement(name = "IDDocumentType", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String idDocumentType;
                @XmlElement(name = "DocumentNumSer", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String documentNumSer;
                // Bound through XmlElementRef as a JAXBElement so that three states can be told
                // apart. A null field means the DocumentDate element is absent; a JAXBElement
                // whose isNil() is true means it is present but nil; otherwise getValue() holds
                // the date. Reading it therefore needs both checks, for example d != null &&
                // !d.isNil() before d.getValue().
                @XmlElementRef(name = "DocumentDate", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", type = JAXBElement.class, required = false)
                protected JAXBElement<XMLGregorianCalendar> documentDate;

                public String getLastName() {
                    return lastName;
                }

                public void setLastName(String value) {
                    this.lastName = value;
                }

                public String getFirstName() {
                    return firstName;
                }

                public void setFirstName(String value) {
                    this.firstName = value;
                }

                public String getMiddleName() {
                    return middleName;
                }

                public void setMiddleName(String value) {
                    this.middleName = value;
                }

                public XMLGregorianCalendar getBirthDay() {
                    return birthDay;
                }

                public void setBirthDay(XMLGregorianCalendar value) {
                    this.birthDay = value;
                }

                public String getBirthPlace() {
                    return birthPlace;
                }

                public void setBirthPlace(String value) {
                    this.birthPlace = value;
                }

                public String getOGRNIP() {
                    return ogrnip;
                }

                public void setOGRNIP(String value) {
                    this.ogrnip = value;
                }

                public String getRegAddress() {
                    return regAddress;
                }

                public void setRegAddress(String value) {
                    this.regAddress = value;
                }

                public String getINN() {
                    return inn;
                }

                public void setINN(String value) {
                    this.inn = value;
                }

                public String getIDDocumentType() {
                    return idDocumentType;
                }

                public void setIDDocumentType(String value) {
                    this.idDocumentType = value;
                }

                public String getDocumentNumSer() {
                    return documentNumSer;
                }

                public void setDocumentNumSer(String value) {
                    this.documentNumSer = value;
                }

                // Returns the wrapper, not the date; see the field note for the null and nil
                // checks.
                public JAXBElement<XMLGregorianCalendar> getDocumentDate() {
                    return documentDate;
                }

                // Takes the wrapper, so setting a date means building a JAXBElement with the
                // DocumentDate QName in this namespace and XMLGregorianCalendar as its declared
                // type. Passing null drops the element from the output.
                public void setDocumentDate(JAXBElement<XMLGregorianCalendar> value) {
                    this.documentDate = value;
                }

            }

            // INN and OGRN are declared required, while LegalName and KPP are optional. The class
            // only holds the four strings and applies no length or format checks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "legalName",
                "inn",
                "ogrn",
                "kpp"
            })
            public static class LegalEntity {

                @XmlElement(name = "LegalName", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String legalName;
                @XmlElement(name = "INN", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
                protected String inn;
                @XmlElement(name = "OGRN", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
                protected String ogrn;
                @XmlElement(name = "KPP", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String kpp;

                public String getLegalName() {
                    return legalName;
                }

                public void setLegalName(String value) {
                    this.legalName = value;
                }

                public String getINN() {
                    return inn;
                }

                public void setINN(String value) {
                    this.inn = value;
                }

                public String getOGRN() {
                    return ogrn;
                }

                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                public String getKPP() {
                    return kpp;
                }

                public void setKPP(String value) {
                    this.kpp = value;
                }

            }
        }

        // Five optional values for the vehicle's PTS element. Only PTSRegDate is typed as a date;
        // the rest are kept as raw strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ptsType",
            "ptsNum",
            "ptsRegDate",
            "ptsIssueAgency",
            "ptsSpecialTags"
        })
        public static class PTS {

            @XmlElement(name = "PTSType", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            protected String ptsType;
            @XmlElement(name = "PTSNum", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            protected String ptsNum;
            // Bound as xs:date; null when the element was absent.
            @XmlElement(name = "PTSRegDate", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar ptsRegDate;
            @XmlElement(name = "PTSIssueAgency", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            protected String ptsIssueAgency;
            @XmlElement(name = "PTSSpecialTags", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            protected String ptsSpecialTags;

            public String getPTSType() {
                return ptsType;
            }

            public void setPTSType(String value) {
                this.ptsType = value;
            }

            public String getPTSNum() {
                return ptsNum;
            }

            public void setPTSNum(String value) {
                this.ptsNum = value;
            }

            public XMLGregorianCalendar getPTSRegDate() {
                return ptsRegDate;
            }

            public void setPTSRegDate(XMLGregorianCalendar value) {
                this.ptsRegDate = value;
            }

            public String getPTSIssueAgency() {
                return ptsIssueAgency;
            }

            public void setPTSIssueAgency(String value) {
                this.ptsIssueAgency = value;
            }

            public String getPTSSpecialTags() {
                return ptsSpecialTags;
            }

            public void setPTSSpecialTags(String value) {
                this.ptsSpecialTags = value;
            }
        }

        // A wrapper for the repeated RegAction elements. The list is declared required, yet both
        // an empty list and a null one write no RegAction children, leaving an empty RegActions
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regAction"
        })
        public static class RegActions {

            @XmlElement(name = "RegAction", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4", required = true)
            protected List<RegAction> regAction;

            // Creates the list on first call and returns the live list. Entries keep document
            // order, so the first RegAction read is at index 0.
            public List<RegAction> getRegAction() {
                if (regAction == null) {
                    regAction = new ArrayList<RegAction>();
                }
                return this.regAction;
            }

            // One registration event. confidentSign and leasingFlag are Boolean wrappers, so
            // absent elements read as null rather than false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "regActionName",
                "regDate",
                "regDepartment",
                "confidentSign",
                "leasingFlag"
            })
            public static class RegAction {

                @XmlElement(name = "RegActionName", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String regActionName;
                @XmlElement(name = "RegDate", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar regDate;
                @XmlElement(name = "RegDepartment", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String regDepartment;
                @XmlElement(name = "ConfidentSign", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected Boolean confidentSign;
                @XmlElement(name = "LeasingFlag", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected Boolean leasingFlag;

                public String getRegActionName() {
                    return regActionName;
                }

                public void setRegActionName(String value) {
                    this.regActionName = value;
                }

                public XMLGregorianCalendar getRegDate() {
                    return regDate;
                }

                public void setRegDate(XMLGregorianCalendar value) {
                    this.regDate = value;
                }

                public String getRegDepartment() {
                    return regDepartment;
                }

                public void setRegDepartment(String value) {
                    this.regDepartment = value;
                }

                // Returns Boolean, not boolean; unboxing a null from an absent element throws
                // NullPointerException.
                public Boolean isConfidentSign() {
                    return confidentSign;
                }

                public void setConfidentSign(Boolean value) {
                    this.confidentSign = value;
                }

                public Boolean isLeasingFlag() {
                    return leasingFlag;
                }

                public void setLeasingFlag(Boolean value) {
                    this.leasingFlag = value;
                }

            }
        }

        // Five optional values for the registration document. Only RegDocDocumentDate is typed as
        // a date, and all setters accept null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regDocumentType",
            "regDocSeriesNumber",
            "regDocDocumentDate",
            "regDocIssueAgency",
            "regDocSpecialTags"
        })
        public static class RegistrationDoc {

            @XmlElement(name = "RegDocumentType", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            protected String regDocumentType;
            @XmlElement(name = "RegDocSeriesNumber", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            protected String regDocSeriesNumber;
            // Bound as xs:date with no time part; null when the element was missing.
            @XmlElement(name = "RegDocDocumentDate", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar regDocDocumentDate;
            @XmlElement(name = "RegDocIssueAgency", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            protected String regDocIssueAgency;
            @XmlElement(name = "RegDocSpecialTags", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            protected String regDocSpecialTags;

            public String getRegDocumentType() {
                return regDocumentType;
            }

            public void setRegDocumentType(String value) {
                this.regDocumentType = value;
            }

            public String getRegDocSeriesNumber() {
                return regDocSeriesNumber;
            }

            public void setRegDocSeriesNumber(String value) {
                this.regDocSeriesNumber = value;
            }

            public XMLGregorianCalendar getRegDocDocumentDate() {
                return regDocDocumentDate;
            }

            public void setRegDocDocumentDate(XMLGregorianCalendar value) {
                this.regDocDocumentDate = value;
            }

            public String getRegDocIssueAgency() {
                return regDocIssueAgency;
            }

            public void setRegDocIssueAgency(String value) {
                this.regDocIssueAgency = value;
            }

            public String getRegDocSpecialTags() {
                return regDocSpecialTags;
            }

            public void setRegDocSpecialTags(String value) {
                this.regDocSpecialTags = value;
            }

        }

        // Holds only the repeated RestrInfoElement list. The list has no setter and is created the
        // first time its getter is called.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "restrInfoElement"
        })
        public static class RestrictionsInformation {

            @XmlElement(name = "RestrInfoElement", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            protected List<RestrInfoElement> restrInfoElement;

            // Creates the list on first access and returns the live list, so changes made through
            // it are what gets marshalled.
            public List<RestrInfoElement> getRestrInfoElement() {
                if (restrInfoElement == null) {
                    restrInfoElement = new ArrayList<RestrInfoElement>();
                }
                return this.restrInfoElement;
            }

            // One restriction entry with fourteen optional fields. Three are dates
            // (RestrictionDate, EnforcementProceedingsDate and EnforcementProceedingsIssueDate);
            // everything else, status included, is held as plain text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "restrictionType",
                "status",
                "restrictionDate",
                "initiateRegion",
                "gibddDepart",
                "mainReason",
                "restrictionDesc",
                "enforcementProceedingsNumber",
                "enforcementProceedingsDate",
                "enforcementProceedingsName",
                "documentAgency",
                "enforcementProceedingsDocumentNumber",
                "enforcementProceedingsIssueDate",
                "osPaddress"
            })
            public static class RestrInfoElement {

                @XmlElement(name = "RestrictionType", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String restrictionType;
                // A String, unrelated to the Status type used by the root despite the shared name.
                // No set of values is enforced here.
                @XmlElement(name = "Status", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String status;
                @XmlElement(name = "RestrictionDate", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar restrictionDate;
                @XmlElement(name = "InitiateRegion", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String initiateRegion;
                // The element name is GIBDDDepart, the field is gibddDepart and the accessors are
                // getGIBDDDepart and setGIBDDDepart.
                @XmlElement(name = "GIBDDDepart", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String gibddDepart;
                @XmlElement(name = "MainReason", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String mainReason;
                @XmlElement(name = "RestrictionDesc", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String restrictionDesc;
                // The enforcement-proceedings number, name and document number are separate
                // strings. Nothing here requires them to appear together with their dates.
                @XmlElement(name = "EnforcementProceedingsNumber", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String enforcementProceedingsNumber;
                @XmlElement(name = "EnforcementProceedingsDate", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar enforcementProceedingsDate;
                @XmlElement(name = "EnforcementProceedingsName", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String enforcementProceedingsName;
                @XmlElement(name = "DocumentAgency", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String documentAgency;
                @XmlElement(name = "EnforcementProceedingsDocumentNumber", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String enforcementProceedingsDocumentNumber;
                @XmlElement(name = "EnforcementProceedingsIssueDate", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar enforcementProceedingsIssueDate;
                // The element name OSPaddress mixes cases; the field osPaddress and the accessors
                // getOSPaddress and setOSPaddress follow it as written.
                @XmlElement(name = "OSPaddress", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
                protected String osPaddress;

                public String getRestrictionType() {
                    return restrictionType;
                }

                public void setRestrictionType(String value) {
                    this.restrictionType = value;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String value) {
                    this.status = value;
                }

                public XMLGregorianCalendar getRestrictionDate() {
                    return restrictionDate;
                }

                public void setRestrictionDate(XMLGregorianCalendar value) {
                    this.restrictionDate = value;
                }

                public String getInitiateRegion() {
                    return initiateRegion;
                }

                public void setInitiateRegion(String value) {
                    this.initiateRegion = value;
                }

                public String getGIBDDDepart() {
                    return gibddDepart;
                }

                public void setGIBDDDepart(String value) {
                    this.gibddDepart = value;
                }

                public String getMainReason() {
                    return mainReason;
                }

                public void setMainReason(String value) {
                    this.mainReason = value;
                }

                public String getRestrictionDesc() {
                    return restrictionDesc;
                }

                public void setRestrictionDesc(String value) {
                    this.restrictionDesc = value;
                }

                public String getEnforcementProceedingsNumber() {
                    return enforcementProceedingsNumber;
                }

                public void setEnforcementProceedingsNumber(String value) {
                    this.enforcementProceedingsNumber = value;
                }

                public XMLGregorianCalendar getEnforcementProceedingsDate() {
                    return enforcementProceedingsDate;
                }

                public void setEnforcementProceedingsDate(XMLGregorianCalendar value) {
                    this.enforcementProceedingsDate = value;
                }

                public String getEnforcementProceedingsName() {
                    return enforcementProceedingsName;
                }

                public void setEnforcementProceedingsName(String value) {
                    this.enforcementProceedingsName = value;
                }

                public String getDocumentAgency() {
                    return documentAgency;
                }

                public void setDocumentAgency(String value) {
                    this.documentAgency = value;
                }

                public String getEnforcementProceedingsDocumentNumber() {
                    return enforcementProceedingsDocumentNumber;
                }

                public void setEnforcementProceedingsDocumentNumber(String value) {
                    this.enforcementProceedingsDocumentNumber = value;
                }

                public XMLGregorianCalendar getEnforcementProceedingsIssueDate() {
                    return enforcementProceedingsIssueDate;
                }

                public void setEnforcementProceedingsIssueDate(XMLGregorianCalendar value) {
                    this.enforcementProceedingsIssueDate = value;
                }

                public String getOSPaddress() {
                    return osPaddress;
                }

                public void setOSPaddress(String value) {
                    this.osPaddress = value;
                }

            }
        }

        // A search mark made of a Boolean flag, an xs:date and a subdivision string. It sits
        // beside the record-level searchingTransportFlag, and nothing here keeps the two flags in
        // agreement.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "searchingSpecFlag",
            "operationDate",
            "subDivision"
        })
        public static class SearchingSpec {

            @XmlElement(name = "SearchingSpecFlag", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            protected Boolean searchingSpecFlag;
            @XmlElement(name = "OperationDate", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar operationDate;
            @XmlElement(name = "SubDivision", namespace = "urn://x-artefacts-gibdd-reqbyOwner/data/1.4")
            protected String subDivision;

            // Returns a Boolean wrapper; null means the SearchingSpecFlag element was absent,
            // which is distinct from false.
            public Boolean isSearchingSpecFlag() {
                return searchingSpecFlag;
            }

            public void setSearchingSpecFlag(Boolean value) {
                this.searchingSpecFlag = value;
            }

            // The stored mutable calendar is returned directly, so changes made through it affect
            // this object.
            public XMLGregorianCalendar getOperationDate() {
                return operationDate;
            }

            public void setOperationDate(XMLGregorianCalendar value) {
                this.operationDate = value;
            }

            public String getSubDivision() {
                return subDivision;
            }

            // Stores the text as given; null removes the SubDivision element from marshalled
            // output.
            public void setSubDivision(String value) {
                this.subDivision = value;
            }

        }
    }
}
