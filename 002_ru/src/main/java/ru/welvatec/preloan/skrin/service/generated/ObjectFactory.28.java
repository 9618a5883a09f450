package ru.welvatec.preloan.skrin.service.generated;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap service values in JAXBElement instances, each bound
 * to a qualified element name and a scope class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This single QName backs Status under three different parent types with two different value
     * classes. The constant fixes only the element's namespace and local name, never its Java
     * type.
     */
    private final static QName _Status_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Status");
    private final static QName _ResultInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ResultInfo");
    private final static QName _CoownersFCSM_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownersFCSM");
    private final static QName _CoownersEGRUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownersEGRUL");
    private final static QName _CoownersRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownersRosstat");
    private final static QName _OKATO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKATO");
    /**
     * The Zakupki prefix only records a first use. This QName is also the Data element of
     * RosprirodnadzorSearchResultType, so renaming or changing it affects every scope that shares
     * it.
     */
    private final static QName _ZakupkiSearchResultTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Data");
    private final static QName _PredecessorCompanyTypeINN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "INN");
    private final static QName _PredecessorCompanyTypeOGRN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OGRN");
    private final static QName _StructureReportTypeOKPO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKPO");
    private final static QName _StructureReportTypeEGRPOIncluded_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EGRPOIncluded");
    private final static QName _MassRegTypeAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Address");
    private final static QName _ReportTypeShortNameRus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ShortNameRus");
    private final static QName _ReportTypeSKRINCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SKRINCode");
    /**
     * Lowercase inn is a different XML name from INN, because element matching is case-sensitive.
     * The two constants cannot be merged.
     */
    private final static QName _RosobrnadzorItemTypeInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "inn");
    private final static QName _CapitalTypeType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Type");
    private final static QName _EntrepreneurTypeStatusName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StatusName");
    private final static QName _BranchesRosstatTypeBranchesList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BranchesList");
    /**
     * Response wrappers use the tempuri.org namespace while their payload types use the ApiService
     * namespace. A QName with the wrong namespace will not match the incoming element, and the
     * field stays null.
     */
    private final static QName _CheckSanctionsUlResponseElementCheckSanctionsUlResult_QNAME = new QName("http://tempuri.org/", "CheckSanctionsUlResult");
    private final static QName _RospotrebnadzorLicenseTypeOrgReg_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OrgReg");
    private final static QName _RospotrebnadzorLicenseTypeNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Number");
    private final static QName _SearchAlcoholResponseElementSearchAlcoholResult_QNAME = new QName("http://tempuri.org/", "SearchAlcoholResult");
    /**
     * The name parts use camel-case local names in this scope. Their spelling must match the
     * service exactly, since a case difference leaves the field unbound.
     */
    private final static QName _MassLeaderAndFounderItemTypeFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "firstName");
    private final static QName _MassLeaderAndFounderItemTypePatronymic_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "patronymic");
    private final static QName _MassLeaderAndFounderItemTypeLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "lastName");
    private final static QName _GetStopLightResponseElementGetStopLightResult_QNAME = new QName("http://tempuri.org/", "GetStopLightResult");
    private final static QName _CompanyStatusTypeStatusDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StatusDate");
    /**
     * Underscored names such as Bankruptcy_Last_Date are the literal XML names. The Java method
     * names drop the underscores, so a search by method name will not find the element name.
     */
    private final static QName _BankruptcyTypeBankruptcyLastDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Bankruptcy_Last_Date");
    private final static QName _BankruptcyTypeBankruptcyCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Bankruptcy_Count");
    /**
     * Sanctions model fields live in a third namespace, separate from both ApiService and
     * tempuri.org. Every name in it needs its own QName even when the local name repeats one from
     * ApiService.
     */
    private final static QName _SanctionsInfoTypeConstitutorsList_QNAME = new QName("http://schemas.datacontract.org/2004/07/SkrinBLL.Models", "constitutors_list");
    private final static QName _SanctionsInfoTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/SkrinBLL.Models", "name");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = CoownersHistoryReportType.class)
    public JAXBElement<String> createCoownersHistoryReportTypeOKATO(String value) {
        // Each factory passes the same QName, value class and scope as its @XmlElementDecl. If any
        // of the three drifts from the annotation, marshalling writes an element that
        // unmarshalling no longer maps back to this field.
        return new JAXBElement<String>(_OKATO_QNAME, String.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SKRINCode", scope = CoownersHistoryReportType.class)
    public JAXBElement<String> createCoownersHistoryReportTypeSKRINCode(String value) {
        // A JAXBElement whose value is null is written as an element with xsi:nil. Leaving the
        // field itself null omits the element entirely, so callers can tell absent from nil.
        return new JAXBElement<String>(_ReportTypeSKRINCode_QNAME, String.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeRosstatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersRosstat", scope = CoownersHistoryReportType.class)
    public JAXBElement<ArrayOfCompanyTypeRosstatType> createCoownersHistoryReportTypeCoownersRosstat(ArrayOfCompanyTypeRosstatType value) {
        return new JAXBElement<ArrayOfCompanyTypeRosstatType>(_CoownersRosstat_QNAME, ArrayOfCompanyTypeRosstatType.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = CoownersHistoryReportType.class)
    public JAXBElement<String> createCoownersHistoryReportTypeOKPO(String value) {
        // The OKPO and EGRPOIncluded constants are named after StructureReportType but are shared
        // with this scope. Changing them changes both.
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeFCSMType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersFCSM", scope = CoownersHistoryReportType.class)
    public JAXBElement<ArrayOfCompanyTypeFCSMType> createCoownersHistoryReportTypeCoownersFCSM(ArrayOfCompanyTypeFCSMType value) {
        return new JAXBElement<ArrayOfCompanyTypeFCSMType>(_CoownersFCSM_QNAME, ArrayOfCompanyTypeFCSMType.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ShortNameRus", scope = CoownersHistoryReportType.class)
    public JAXBElement<String> createCoownersHistoryReportTypeShortNameRus(String value) {
        return new JAXBElement<String>(_ReportTypeShortNameRus_QNAME, String.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = CoownersHistoryReportType.class)
    public JAXBElement<StatusType> createCoownersHistoryReportTypeStatus(StatusType value) {
        // Status carries StatusType here, but the same QName carries a plain String under
        // RospotrebnadzorLicenseType and HealthLicenseType. The scope class is what lets JAXB pick
        // the value type for this parent, so it must stay equal to the scope in the annotation
        // above.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeEGRULType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersEGRUL", scope = CoownersHistoryReportType.class)
    public JAXBElement<ArrayOfCompanyTypeEGRULType> createCoownersHistoryReportTypeCoownersEGRUL(ArrayOfCompanyTypeEGRULType value) {
        return new JAXBElement<ArrayOfCompanyTypeEGRULType>(_CoownersEGRUL_QNAME, ArrayOfCompanyTypeEGRULType.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = CoownersHistoryReportType.class)
    public JAXBElement<String> createCoownersHistoryReportTypeINN(String value) {
        // The INN and OGRN QNames are named after PredecessorCompanyType and shared with this
        // scope. Their local names are uppercase, unlike the inn used elsewhere.
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EGRPOIncluded", scope = CoownersHistoryReportType.class)
    public JAXBElement<Integer> createCoownersHistoryReportTypeEGRPOIncluded(Integer value) {
        // The boxed Integer lets a nil element be represented. A null value here marshals as
        // xsi:nil rather than as 0.
        return new JAXBElement<Integer>(_StructureReportTypeEGRPOIncluded_QNAME, Integer.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = CoownersHistoryReportType.class)
    public JAXBElement<String> createCoownersHistoryReportTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, CoownersHistoryReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBranchRosstatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BranchesList", scope = BranchesRosstatType.class)
    public JAXBElement<ArrayOfBranchRosstatType> createBranchesRosstatTypeBranchesList(ArrayOfBranchRosstatType value) {
        return new JAXBElement<ArrayOfBranchRosstatType>(_BranchesRosstatTypeBranchesList_QNAME, ArrayOfBranchRosstatType.class, BranchesRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = RosprirodnadzorSearchResultType.class)
    public JAXBElement<ResultInfoType> createRosprirodnadzorSearchResultTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, RosprirodnadzorSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRosprirodnadzorItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = RosprirodnadzorSearchResultType.class)
    public JAXBElement<ArrayOfRosprirodnadzorItemType> createRosprirodnadzorSearchResultTypeData(ArrayOfRosprirodnadzorItemType value) {
        // Data reuses the QName named after ZakupkiSearchResultType. Matching depends only on
        // namespace and local name, not on the constant's Java name.
        return new JAXBElement<ArrayOfRosprirodnadzorItemType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfRosprirodnadzorItemType.class, RosprirodnadzorSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SantionsResultUlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CheckSanctionsUlResult", scope = CheckSanctionsUlResponseElement.class)
    public JAXBElement<SantionsResultUlType> createCheckSanctionsUlResponseElementCheckSanctionsUlResult(SantionsResultUlType value) {
        return new JAXBElement<SantionsResultUlType>(_CheckSanctionsUlResponseElementCheckSanctionsUlResult_QNAME, SantionsResultUlType.class, CheckSanctionsUlResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = RospotrebnadzorLicenseType.class)
    public JAXBElement<String> createRospotrebnadzorLicenseTypeStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, RospotrebnadzorLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Type", scope = RospotrebnadzorLicenseType.class)
    public JAXBElement<String> createRospotrebnadzorLicenseTypeType(String value) {
        // Here Type holds a single String. The HealthLicenseType variant of the same QName holds a
        // list.
        return new JAXBElement<String>(_CapitalTypeType_QNAME, String.class, RospotrebnadzorLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OrgReg", scope = RospotrebnadzorLicenseType.class)
    public JAXBElement<String> createRospotrebnadzorLicenseTypeOrgReg(String value) {
        return new JAXBElement<String>(_RospotrebnadzorLicenseTypeOrgReg_QNAME, String.class, RospotrebnadzorLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Number", scope = RospotrebnadzorLicenseType.class)
    public JAXBElement<String> createRospotrebnadzorLicenseTypeNumber(String value) {
        return new JAXBElement<String>(_RospotrebnadzorLicenseTypeNumber_QNAME, String.class, RospotrebnadzorLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = RospotrebnadzorLicenseType.class)
    public JAXBElement<String> createRospotrebnadzorLicenseTypeAddress(String value) {
        return new JAXBElement<String>(_MassRegTypeAddress_QNAME, String.class, RospotrebnadzorLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlcoholResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchAlcoholResult", scope = SearchAlcoholResponseElement.class)
    public JAXBElement<AlcoholResultType> createSearchAlcoholResponseElementSearchAlcoholResult(AlcoholResultType value) {
        // SearchAlcoholResult is bound only inside its response wrapper and uses the tempuri.org
        // namespace, like the other result elements.
        return new JAXBElement<AlcoholResultType>(_SearchAlcoholResponseElementSearchAlcoholResult_QNAME, AlcoholResultType.class, SearchAlcoholResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = HealthLicenseType.class)
    public JAXBElement<String> createHealthLicenseTypeStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, HealthLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Type", scope = HealthLicenseType.class)
    public JAXBElement<ArrayOfstringType> createHealthLicenseTypeType(ArrayOfstringType value) {
        // Type is a list of strings in this scope but a single String under
        // RospotrebnadzorLicenseType. Both use the same QName, and only the scope class keeps them
        // apart.
        return new JAXBElement<ArrayOfstringType>(_CapitalTypeType_QNAME, ArrayOfstringType.class, HealthLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OrgReg", scope = HealthLicenseType.class)
    public JAXBElement<String> createHealthLicenseTypeOrgReg(String value) {
        return new JAXBElement<String>(_RospotrebnadzorLicenseTypeOrgReg_QNAME, String.class, HealthLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Number", scope = HealthLicenseType.class)
    public JAXBElement<String> createHealthLicenseTypeNumber(String value) {
        return new JAXBElement<String>(_RospotrebnadzorLicenseTypeNumber_QNAME, String.class, HealthLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = HealthLicenseType.class)
    public JAXBElement<ArrayOfstringType> createHealthLicenseTypeAddress(ArrayOfstringType value) {
        // Address is a string list in this scope but a single String under
        // RospotrebnadzorLicenseType. A value class that does not match its scope would bind the
        // wrong shape.
        return new JAXBElement<ArrayOfstringType>(_MassRegTypeAddress_QNAME, ArrayOfstringType.class, HealthLicenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "firstName", scope = MassLeaderAndFounderItemType.class)
    public JAXBElement<String> createMassLeaderAndFounderItemTypeFirstName(String value) {
        return new JAXBElement<String>(_MassLeaderAndFounderItemTypeFirstName_QNAME, String.class, MassLeaderAndFounderItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "patronymic", scope = MassLeaderAndFounderItemType.class)
    public JAXBElement<String> createMassLeaderAndFounderItemTypePatronymic(String value) {
        return new JAXBElement<String>(_MassLeaderAndFounderItemTypePatronymic_QNAME, String.class, MassLeaderAndFounderItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "inn", scope = MassLeaderAndFounderItemType.class)
    public JAXBElement<String> createMassLeaderAndFounderItemTypeInn(String value) {
        return new JAXBElement<String>(_RosobrnadzorItemTypeInn_QNAME, String.class, MassLeaderAndFounderItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "lastName", scope = MassLeaderAndFounderItemType.class)
    public JAXBElement<String> createMassLeaderAndFounderItemTypeLastName(String value) {
        return new JAXBElement<String>(_MassLeaderAndFounderItemTypeLastName_QNAME, String.class, MassLeaderAndFounderItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetStopLightResult", scope = GetStopLightResponseElement.class)
    public JAXBElement<StopLightResultType> createGetStopLightResponseElementGetStopLightResult(StopLightResultType value) {
        // GetStopLightResult is declared only within GetStopLightResponseElement. Outside that
        // parent it is not recognised as an element of this type.
        return new JAXBElement<StopLightResultType>(_GetStopLightResponseElementGetStopLightResult_QNAME, StopLightResultType.class, GetStopLightResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StatusName", scope = CompanyStatusType.class)
    public JAXBElement<String> createCompanyStatusTypeStatusName(String value) {
        return new JAXBElement<String>(_EntrepreneurTypeStatusName_QNAME, String.class, CompanyStatusType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StatusDate", scope = CompanyStatusType.class)
    public JAXBElement<String> createCompanyStatusTypeStatusDate(String value) {
        // StatusDate is bound as plain text, not as a calendar. Its format is never checked or
        // normalised during binding, and callers must parse it themselves.
        return new JAXBElement<String>(_CompanyStatusTypeStatusDate_QNAME, String.class, CompanyStatusType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Bankruptcy_Last_Date", scope = BankruptcyType.class)
    public JAXBElement<XMLGregorianCalendar> createBankruptcyTypeBankruptcyLastDate(XMLGregorianCalendar value) {
        // Unlike CompanyStatusType's StatusDate string, Bankruptcy_Last_Date is bound as
        // XMLGregorianCalendar. When the document gives no offset, the calendar's timezone field
        // is undefined rather than defaulting to the local zone.
        return new JAXBElement<XMLGregorianCalendar>(_BankruptcyTypeBankruptcyLastDate_QNAME, XMLGregorianCalendar.class, BankruptcyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Bankruptcy_Count", scope = BankruptcyType.class)
    public JAXBElement<Integer> createBankruptcyTypeBankruptcyCount(Integer value) {
        return new JAXBElement<Integer>(_BankruptcyTypeBankruptcyCount_QNAME, Integer.class, BankruptcyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSanctionsCompanyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "constitutors_list", scope = SanctionsInfoType.class)
    public JAXBElement<ArrayOfSanctionsCompanyType> createSanctionsInfoTypeConstitutorsList(ArrayOfSanctionsCompanyType value) {
        return new JAXBElement<ArrayOfSanctionsCompanyType>(_SanctionsInfoTypeConstitutorsList_QNAME, ArrayOfSanctionsCompanyType.class, SanctionsInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "name", scope = SanctionsInfoType.class)
    public JAXBElement<String> createSanctionsInfoTypeName(String value) {
        return new JAXBElement<String>(_SanctionsInfoTypeName_QNAME, String.class, SanctionsInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "inn", scope = SanctionsInfoType.class)
    public JAXBElement<String> createSanctionsInfoTypeInn(String value) {
        // This inn sits in the SkrinBLL.Models namespace. It therefore cannot reuse the ApiService
        // inn QName that MassLeaderAndFounderItemType uses, even though the local names are equal.
        return new JAXBElement<String>(_SanctionsInfoTypeInn_QNAME, String.class, SanctionsInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "ogrn", scope = SanctionsInfoType.class)
    public JAXBElement<String> createSanctionsInfoTypeOgrn(String value) {
        return new JAXBElement<String>(_SanctionsInfoTypeOgrn_QNAME, String.class, SanctionsInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PhoneNumber", scope = PhoneCountType.class)
    public JAXBElement<String> createPhoneCountTypePhoneNumber(String value) {
        return new JAXBElement<String>(_PhoneCountTypePhoneNumber_QNAME, String.class, PhoneCountType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Revenue", scope = CompanySizeType.class)
    public JAXBElement<BigDecimal> createCompanySizeTypeRevenue(BigDecimal value) {
        // BigDecimal keeps the revenue's decimal digits exactly. For example, 1234.50 keeps scale
        // 2 and is not equals() to 1234.5, so amounts should be compared with compareTo.
        return new JAXBElement<BigDecimal>(_CompanySizeTypeRevenue_QNAME, BigDecimal.class, CompanySizeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Currency", scope = CompanySizeType.class)
    public JAXBElement<String> createCompanySizeTypeCurrency(String value) {
        // Currency is a separate element from Revenue in the same scope. Nothing here ties an
        // amount to its currency or checks the code's form.
        return new JAXBElement<String>(_CompanySizeTypeCurrency_QNAME, String.class, CompanySizeType.class, value);
    }

}
