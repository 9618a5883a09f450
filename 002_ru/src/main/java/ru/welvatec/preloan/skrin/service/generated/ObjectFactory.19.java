package ru.welvatec.preloan.skrin.service.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace. The local part must match the element name in the
     * XML exactly, including case. Elements whose namespace or spelling differ even slightly are
     * not mapped through these declarations.
     */
    private static final QName _MassReg_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "MassReg");
    private static final QName _OKOGU_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKOGU");
    private static final QName _OKFS_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKFS");
    private static final QName _OKOPF_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKOPF");
    private static final QName _CompanySize_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanySize");
    /**
     * The constant is named after PredecessorCompanyType but is also used by createReportTypeINN
     * with ReportType scope. A QName holds only the namespace and local name, so sharing it works.
     * Changing its value changes every element built from it.
     */
    private static final QName _PredecessorCompanyTypeINN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "INN");
    private static final QName _PredecessorCompanyTypeOGRN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OGRN");
    /**
     * Shared in the same way: createReportTypeOKPO builds its ReportType element from this
     * StructureReportType-named constant.
     */
    private static final QName _StructureReportTypeOKPO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKPO");
    /**
     * Also shared: createReportTypeEGRPOIncluded uses this constant for the ReportType element.
     */
    private static final QName _StructureReportTypeEGRPOIncluded_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EGRPOIncluded");
    private static final QName _ReportTypeManagementCompanies_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ManagementCompanies");
    private static final QName _ReportTypeShortNameRus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ShortNameRus");
    private static final QName _ReportTypeWWW_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "WWW");
    private static final QName _ReportTypeAssetsInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AssetsInfo");
    private static final QName _ReportTypeOtherPhonesList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OtherPhonesList");
    private static final QName _ReportTypeCharterCapital_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CharterCapital");
    private static final QName _ReportTypeEGRULStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EGRULStatus");
    /**
     * The local name contains an underscore ("OGRN_Date"), while the method name drops it. Only
     * the QName string has to match the XML.
     */
    private static final QName _ReportTypeOGRNDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OGRN_Date");
    private static final QName _ReportTypeFullNameRus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FullNameRus");
    private static final QName _ReportTypeLeaderList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "LeaderList");
    private static final QName _ReportTypeEvents_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Events");
    private static final QName _ReportTypeFCSMCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FCSMCode");
    private static final QName _ReportTypeExecutiveBody_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ExecutiveBody");
    private static final QName _ReportTypeBankruptcyMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BankruptcyMessage");
    private static final QName _ReportTypePredecessors_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Predecessors");
    private static final QName _ReportTypeKPP_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "KPP");
    private static final QName _ReportTypeLegalAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "LegalAddresses");
    private static final QName _ReportTypePeriods_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Periods");
    private static final QName _ReportTypeSKRINCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SKRINCode");
    private static final QName _ReportTypeIncludeInList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "IncludeInList");
    private static final QName _ReportTypeBoardOfDirectors_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BoardOfDirectors");
    private static final QName _ReportTypeChangesInNameAndLegalForm_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ChangesInNameAndLegalForm");
    private static final QName _ReportTypeFaxList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FaxList");

    /**
     * scope = ReportType.class limits this mapping to ManagementCompanies elements that appear
     * inside ReportType. The same local name in another type is not covered by this declaration.
     * The value is wrapped in a JAXBElement, so a null value can be told apart from a missing
     * element: JAXBElement reports itself as nil when its value is null.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ManagementCompanies", scope = ReportType.class)
    public JAXBElement<ArrayOfManagementCompanyType> createReportTypeManagementCompanies(ArrayOfManagementCompanyType value) {
        // The third constructor argument is the declared scope. It must agree with the scope in
        // the annotation above so the element is handled as local to ReportType rather than as a
        // global element.
        return new JAXBElement<>(_ReportTypeManagementCompanies_QNAME, ArrayOfManagementCompanyType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ShortNameRus", scope = ReportType.class)
    public JAXBElement<String> createReportTypeShortNameRus(String value) {
        return new JAXBElement<>(_ReportTypeShortNameRus_QNAME, String.class, ReportType.class, value);
    }

    /**
     * The annotation name "INN" must equal the local part of the QName passed below. If two
     * methods declared the same name and scope, the JAXBContext could not tell them apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = ReportType.class)
    public JAXBElement<String> createReportTypeINN(String value) {
        return new JAXBElement<>(_PredecessorCompanyTypeINN_QNAME, String.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "WWW", scope = ReportType.class)
    public JAXBElement<String> createReportTypeWWW(String value) {
        return new JAXBElement<>(_ReportTypeWWW_QNAME, String.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AssetsInfo", scope = ReportType.class)
    public JAXBElement<ArrayOfAssetsType> createReportTypeAssetsInfo(ArrayOfAssetsType value) {
        return new JAXBElement<>(_ReportTypeAssetsInfo_QNAME, ArrayOfAssetsType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OtherPhonesList", scope = ReportType.class)
    public JAXBElement<ArrayOfPhoneParsedType> createReportTypeOtherPhonesList(ArrayOfPhoneParsedType value) {
        return new JAXBElement<>(_ReportTypeOtherPhonesList_QNAME, ArrayOfPhoneParsedType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CharterCapital", scope = ReportType.class)
    public JAXBElement<CapitalType> createReportTypeCharterCapital(CapitalType value) {
        return new JAXBElement<>(_ReportTypeCharterCapital_QNAME, CapitalType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EGRULStatus", scope = ReportType.class)
    public JAXBElement<String> createReportTypeEGRULStatus(String value) {
        return new JAXBElement<>(_ReportTypeEGRULStatus_QNAME, String.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = ReportType.class)
    public JAXBElement<String> createReportTypeOKPO(String value) {
        return new JAXBElement<>(_StructureReportTypeOKPO_QNAME, String.class, ReportType.class, value);
    }

    /**
     * XMLGregorianCalendar keeps the XML date fields as they arrive. A missing timezone stays
     * undefined rather than being filled in with a default.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN_Date", scope = ReportType.class)
    public JAXBElement<XMLGregorianCalendar> createReportTypeOGRNDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ReportTypeOGRNDate_QNAME, XMLGregorianCalendar.class, ReportType.class, value);
    }

    /**
     * The boxed Integer allows a null value, which the wrapping JAXBElement treats as nil. A
     * primitive int could not express that.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EGRPOIncluded", scope = ReportType.class)
    public JAXBElement<Integer> createReportTypeEGRPOIncluded(Integer value) {
        return new JAXBElement<>(_StructureReportTypeEGRPOIncluded_QNAME, Integer.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FullNameRus", scope = ReportType.class)
    public JAXBElement<String> createReportTypeFullNameRus(String value) {
        return new JAXBElement<>(_ReportTypeFullNameRus_QNAME, String.class, ReportType.class, value);
    }

    /**
     * LeaderList and LeaderHistoryList (below) both carry ArrayOfLeaderType. Only the element name
     * separates them, so their QNames must stay distinct.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "LeaderList", scope = ReportType.class)
    public JAXBElement<ArrayOfLeaderType> createReportTypeLeaderList(ArrayOfLeaderType value) {
        return new JAXBElement<>(_ReportTypeLeaderList_QNAME, ArrayOfLeaderType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOPF", scope = ReportType.class)
    public JAXBElement<OKOPFType> createReportTypeOKOPF(OKOPFType value) {
        // The explicit type argument has the same effect as the diamond used in the other methods.
        return new JAXBElement<OKOPFType>(_OKOPF_QNAME, OKOPFType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKFS", scope = ReportType.class)
    public JAXBElement<OKFSType> createReportTypeOKFS(OKFSType value) {
        return new JAXBElement<OKFSType>(_OKFS_QNAME, OKFSType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Events", scope = ReportType.class)
    public JAXBElement<ArrayOfEventType> createReportTypeEvents(ArrayOfEventType value) {
        return new JAXBElement<>(_ReportTypeEvents_QNAME, ArrayOfEventType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOGU", scope = ReportType.class)
    public JAXBElement<OKOGUType> createReportTypeOKOGU(OKOGUType value) {
        return new JAXBElement<OKOGUType>(_OKOGU_QNAME, OKOGUType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FCSMCode", scope = ReportType.class)
    public JAXBElement<String> createReportTypeFCSMCode(String value) {
        return new JAXBElement<>(_ReportTypeFCSMCode_QNAME, String.class, ReportType.class, value);
    }

    /**
     * ExecutiveBody and BoardOfDirectors both map to ArrayOfPersonType. The element name alone
     * decides which ReportType property receives the list.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ExecutiveBody", scope = ReportType.class)
    public JAXBElement<ArrayOfPersonType> createReportTypeExecutiveBody(ArrayOfPersonType value) {
        return new JAXBElement<>(_ReportTypeExecutiveBody_QNAME, ArrayOfPersonType.class, ReportType.class, value);
    }

    /**
     * BankruptcyMessage and VestnikMessage both carry ArrayOfMessageType. They are distinguished
     * only by their QNames.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BankruptcyMessage", scope = ReportType.class)
    public JAXBElement<ArrayOfMessageType> createReportTypeBankruptcyMessage(ArrayOfMessageType value) {
        return new JAXBElement<>(_ReportTypeBankruptcyMessage_QNAME, ArrayOfMessageType.class, ReportType.class, value);
    }

    /**
     * This uses the PredecessorCompanyType-named OGRN constant; the namespace and local name are
     * what count.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = ReportType.class)
    public JAXBElement<String> createReportTypeOGRN(String value) {
        return new JAXBElement<>(_PredecessorCompanyTypeOGRN_QNAME, String.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Predecessors", scope = ReportType.class)
    public JAXBElement<ArrayOfPredecessorCompanyType> createReportTypePredecessors(ArrayOfPredecessorCompanyType value) {
        return new JAXBElement<>(_ReportTypePredecessors_QNAME, ArrayOfPredecessorCompanyType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "KPP", scope = ReportType.class)
    public JAXBElement<String> createReportTypeKPP(String value) {
        return new JAXBElement<>(_ReportTypeKPP_QNAME, String.class, ReportType.class, value);
    }

    /**
     * This element holds a single AddressParsedType despite its plural name, unlike
     * PreviousAddress, which holds an ArrayOfAddressParsedType. Code reading it gets one address
     * object.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "LegalAddresses", scope = ReportType.class)
    public JAXBElement<AddressParsedType> createReportTypeLegalAddresses(AddressParsedType value) {
        return new JAXBElement<>(_ReportTypeLegalAddresses_QNAME, AddressParsedType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Periods", scope = ReportType.class)
    public JAXBElement<ArrayOfPeriodType> createReportTypePeriods(ArrayOfPeriodType value) {
        return new JAXBElement<>(_ReportTypePeriods_QNAME, ArrayOfPeriodType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SKRINCode", scope = ReportType.class)
    public JAXBElement<String> createReportTypeSKRINCode(String value) {
        return new JAXBElement<>(_ReportTypeSKRINCode_QNAME, String.class, ReportType.class, value);
    }

    /**
     * The type argument is written out explicitly here, as with the OKOPF, OKFS and OKOGU methods.
     * The behavior is the same as the diamond form.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanySize", scope = ReportType.class)
    public JAXBElement<CompanySizeType> createReportTypeCompanySize(CompanySizeType value) {
        return new JAXBElement<CompanySizeType>(_CompanySize_QNAME, CompanySizeType.class, ReportType.class, value);
    }

    /**
     * MassReg is carried as plain text. Any structure inside the string is left to whoever reads
     * the value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "MassReg", scope = ReportType.class)
    public JAXBElement<String> createReportTypeMassReg(String value) {
        return new JAXBElement<>(_MassReg_QNAME, String.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "IncludeInList", scope = ReportType.class)
    public JAXBElement<ArrayOfListNameType> createReportTypeIncludeInList(ArrayOfListNameType value) {
        return new JAXBElement<>(_ReportTypeIncludeInList_QNAME, ArrayOfListNameType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BoardOfDirectors", scope = ReportType.class)
    public JAXBElement<ArrayOfPersonType> createReportTypeBoardOfDirectors(ArrayOfPersonType value) {
        return new JAXBElement<>(_ReportTypeBoardOfDirectors_QNAME, ArrayOfPersonType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ChangesInNameAndLegalForm", scope = ReportType.class)
    public JAXBElement<ArrayOfChangeType> createReportTypeChangesInNameAndLegalForm(ArrayOfChangeType value) {
        return new JAXBElement<>(_ReportTypeChangesInNameAndLegalForm_QNAME, ArrayOfChangeType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FaxList", scope = ReportType.class)
    public JAXBElement<ArrayOfPhoneType> createReportTypeFaxList(ArrayOfPhoneType value) {
        return new JAXBElement<>(_ReportTypeFaxList_QNAME, ArrayOfPhoneType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "VestnikMessage", scope = ReportType.class)
    public JAXBElement<ArrayOfMessageType> createReportTypeVestnikMessage(ArrayOfMessageType value) {
        return new JAXBElement<>(_ReportTypeVestnikMessage_QNAME, ArrayOfMessageType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = ReportType.class)
    public JAXBElement<OKATOType> createReportTypeOKATO(OKATOType value) {
        return new JAXBElement<>(_OKATO_QNAME, OKATOType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyWithSameInfo", scope = ReportType.class)
    public JAXBElement<CompanyWithSameInfoType> createReportTypeCompanyWithSameInfo(CompanyWithSameInfoType value) {
        return new JAXBElement<>(_CompanyWithSameInfo_QNAME, CompanyWithSameInfoType.class, ReportType.class, value);
    }

    /**
     * DateFirstReg and OGRN_Date both map to XMLGregorianCalendar but are separate elements with
     * their own QNames.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DateFirstReg", scope = ReportType.class)
    public JAXBElement<XMLGregorianCalendar> createReportTypeDateFirstReg(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ReportTypeDateFirstReg_QNAME, XMLGregorianCalendar.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKTMO", scope = ReportType.class)
    public JAXBElement<String> createReportTypeOKTMO(String value) {
        return new JAXBElement<>(_ReportTypeOKTMO_QNAME, String.class, ReportType.class, value);
    }

    /**
     * Successors mirrors Predecessors but uses its own array type, ArrayOfSuccessorCompanyType, so
     * the two lists are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Successors", scope = ReportType.class)
    public JAXBElement<ArrayOfSuccessorCompanyType> createReportTypeSuccessors(ArrayOfSuccessorCompanyType value) {
        return new JAXBElement<>(_ReportTypeSuccessors_QNAME, ArrayOfSuccessorCompanyType.class, ReportType.class, value);
    }

    /**
     * The element is named StateContracts, but its value type is ZakupkiType. Only the QName has
     * to match the XML; the Java type name does not.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StateContracts", scope = ReportType.class)
    public JAXBElement<ZakupkiType> createReportTypeStateContracts(ZakupkiType value) {
        return new JAXBElement<>(_ReportTypeStateContracts_QNAME, ZakupkiType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Reorganisation", scope = ReportType.class)
    public JAXBElement<ArrayOfReorgCompanyType> createReportTypeReorganisation(ArrayOfReorgCompanyType value) {
        return new JAXBElement<>(_ReportTypeReorganisation_QNAME, ArrayOfReorgCompanyType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PreviousAddress", scope = ReportType.class)
    public JAXBElement<ArrayOfAddressParsedType> createReportTypePreviousAddress(ArrayOfAddressParsedType value) {
        return new JAXBElement<>(_ReportTypePreviousAddress_QNAME, ArrayOfAddressParsedType.class, ReportType.class, value);
    }

    /**
     * This local name starts with a lowercase letter. Matching is case-sensitive, so the QName
     * must stay "nalogPeriodList" even though the method name capitalises it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "nalogPeriodList", scope = ReportType.class)
    public JAXBElement<ArrayOfNalogPeriodType> createReportTypeNalogPeriodList(ArrayOfNalogPeriodType value) {
        return new JAXBElement<>(_ReportTypeNalogPeriodList_QNAME, ArrayOfNalogPeriodType.class, ReportType.class, value);
    }

    /**
     * Email and BadAddr are plain strings. Any format check on their content happens outside this
     * factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Email", scope = ReportType.class)
    public JAXBElement<String> createReportTypeEmail(String value) {
        return new JAXBElement<>(_ReportTypeEmail_QNAME, String.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BadAddr", scope = ReportType.class)
    public JAXBElement<String> createReportTypeBadAddr(String value) {
        return new JAXBElement<>(_ReportTypeBadAddr_QNAME, String.class, ReportType.class, value);
    }

    /**
     * OKVEDList holds an array type, while OKOPF, OKFS, OKOGU and OKATO each hold one object of
     * their own type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKVEDList", scope = ReportType.class)
    public JAXBElement<ArrayOfOKVEDType> createReportTypeOKVEDList(ArrayOfOKVEDType value) {
        return new JAXBElement<>(_ReportTypeOKVEDList_QNAME, ArrayOfOKVEDType.class, ReportType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "LeaderHistoryList", scope = ReportType.class)
    public JAXBElement<ArrayOfLeaderType> createReportTypeLeaderHistoryList(ArrayOfLeaderType value) {
        return new JAXBElement<>(_ReportTypeLeaderHistoryList_QNAME, ArrayOfLeaderType.class, ReportType.class, value);
    }

    /**
     * StructureInfo is built from a QName whose name does not carry the ReportType prefix. The
     * scope argument still ties this element to ReportType.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StructureInfo", scope = ReportType.class)
    public JAXBElement<StructureInfoType> createReportTypeStructureInfo(StructureInfoType value) {
        return new JAXBElement<>(_StructureInfo_QNAME, StructureInfoType.class, ReportType.class, value);
    }

}
