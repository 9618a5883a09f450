package ru.welvatec.preloan.skrin.service.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when a context is built for this package, so the element declarations
 * below only take effect through that context. Each method wraps a value in a JAXBElement whose
 * QName and scope must match the XML exactly, or the element is skipped on unmarshal and written
 * under the wrong name on marshal.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * QName is immutable, so one instance is shared by every factory method that uses the same
     * namespace and local name. The namespace URI and local name must match the service contract
     * character for character.
     */
    private final static QName _Status_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Status");
    private final static QName _ResultInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ResultInfo");
    private final static QName _ArbitrationCases_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArbitrationCases");
    private final static QName _OKATO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKATO");
    /**
     * Request parameters such as userID and inn live in the tempuri.org namespace, unlike the
     * data-contract fields, which use the ApiService namespace. Mixing the two makes the element
     * unrecognised.
     */
    private final static QName _BankruptcyFLElementUserID_QNAME = new QName("http://tempuri.org/", "userID");
    private final static QName _BankruptcyFLElementInn_QNAME = new QName("http://tempuri.org/", "inn");
    /**
     * Each constant is named after one type, but only its namespace and local name matter. This
     * one backs the "Data" element for DebtFlResultType, DisqualifiedPersonType, SearchResultType
     * and BadProviderResultType, each with a different value type.
     */
    private final static QName _ZakupkiSearchResultTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Data");
    /**
     * INN and OGRN here are upper-case data-contract names. The lower-case "inn" and "ogrn"
     * request parameters are separate QNames in another namespace.
     */
    private final static QName _PredecessorCompanyTypeINN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "INN");
    private final static QName _PredecessorCompanyTypeOGRN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OGRN");
    private final static QName _StructureReportTypeOKPO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKPO");
    private final static QName _StructureReportTypeEGRPOIncluded_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EGRPOIncluded");
    private final static QName _ReportTypeShortNameRus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ShortNameRus");
    private final static QName _ReportTypeSKRINCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SKRINCode");
    private final static QName _ReportTypeOKVEDList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKVEDList");
    private final static QName _CoownerTypeCoowners_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Coowners");
    /**
     * Local names are case-sensitive, so "isBranch" starts lower-case while "IsActing" and
     * "EGRPOIncluded" do not. Normalising the case would stop these elements from matching.
     */
    private final static QName _CoownerTypeIsBranch_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "isBranch");
    private final static QName _MessageTypeText_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Text");
    private final static QName _MessageTypeDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Date");
    /**
     * byFioList and byInnList use the ApiService.Models namespace rather than ApiService. The
     * constants are named after the IP variant but also serve the UL variant below.
     */
    private final static QName _FLInnFioListOfFLStructureIPDataItemHWNDo5PGTypeByFioList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "byFioList");
    private final static QName _FLInnFioListOfFLStructureIPDataItemHWNDo5PGTypeByInnList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "byInnList");
    /**
     * Message sits in its own data-contract namespace, separate from the ApiService "Text" element
     * used by StatusType.
     */
    private final static QName _AccountInfoTypeMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Message");
    private final static QName _StatusTypeIsActing_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "IsActing");
    private final static QName _GetStopLightIPListResponseElementGetStopLightIPListResult_QNAME = new QName("http://tempuri.org/", "GetStopLightIPListResult");
    /**
     * The address search parameters use snake_case local names, unlike the PascalCase
     * data-contract fields.
     */
    private final static QName _SearchMassRegElementDistrictName_QNAME = new QName("http://tempuri.org/", "district_name");
    private final static QName _SearchMassRegElementCityType_QNAME = new QName("http://tempuri.org/", "city_type");
    private final static QName _SearchMassRegElementRegionName_QNAME = new QName("http://tempuri.org/", "region_name");
    private final static QName _SearchMassRegElementRegionType_QNAME = new QName("http://tempuri.org/", "region_type");
    private final static QName _SearchMassRegElementStreetType_QNAME = new QName("http://tempuri.org/", "street_type");
    private final static QName _SearchMassRegElementDistrictType_QNAME = new QName("http://tempuri.org/", "district_type");
    private final static QName _SearchMassRegElementStreetName_QNAME = new QName("http://tempuri.org/", "street_name");
    private final static QName _SearchMassRegElementBuilding_QNAME = new QName("http://tempuri.org/", "building");
    private final static QName _SearchMassRegElementCityName_QNAME = new QName("http://tempuri.org/", "city_name");
    private final static QName _SearchMassRegElementHouse_QNAME = new QName("http://tempuri.org/", "house");
    private final static QName _SearchMassRegElementApartment_QNAME = new QName("http://tempuri.org/", "apartment");
    private final static QName _SearchMassRegElementLocalityName_QNAME = new QName("http://tempuri.org/", "locality_name");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfArbitrationCasesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArbitrationCases", scope = EReportType.class)
    public JAXBElement<ArrayOfArbitrationCasesType> createEReportTypeArbitrationCases(ArrayOfArbitrationCasesType value) {
        // The scope class passed here must be the same as the scope in the annotation. JAXB picks
        // the declaration by enclosing type, so a mismatch attaches the element to the wrong
        // parent.
        return new JAXBElement<ArrayOfArbitrationCasesType>(_ArbitrationCases_QNAME, ArrayOfArbitrationCasesType.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOKVEDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKVEDList", scope = EReportType.class)
    public JAXBElement<ArrayOfOKVEDType> createEReportTypeOKVEDList(ArrayOfOKVEDType value) {
        return new JAXBElement<ArrayOfOKVEDType>(_ReportTypeOKVEDList_QNAME, ArrayOfOKVEDType.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDebtFlSearchResultItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = DebtFlResultType.class)
    public JAXBElement<ArrayOfDebtFlSearchResultItemType> createDebtFlResultTypeData(ArrayOfDebtFlSearchResultItemType value) {
        // "Data" maps to a different value type in each scope. The enclosing type decides which
        // factory method applies, so the scope argument cannot be shared or dropped.
        return new JAXBElement<ArrayOfDebtFlSearchResultItemType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfDebtFlSearchResultItemType.class, DebtFlResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = CheckZalogElement.class)
    public JAXBElement<String> createCheckZalogElementUserID(String value) {
        // userID is declared once per request element that carries it (CheckZalogElement,
        // SearchMassRegElement, UnreliabilityAddressULElement, SearchRosobrnadzorElement). A new
        // request type needs its own declaration with its own scope.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, CheckZalogElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = CheckZalogElement.class)
    public JAXBElement<String> createCheckZalogElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, CheckZalogElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = DisqualifiedPersonType.class)
    public JAXBElement<Integer> createDisqualifiedPersonTypeData(Integer value) {
        // Same QName as the other "Data" elements, but the payload is an Integer. Code reading
        // this scope must expect a number, not a list.
        return new JAXBElement<Integer>(_ZakupkiSearchResultTypeData_QNAME, Integer.class, DisqualifiedPersonType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = SearchResultType.class)
    public JAXBElement<ResultInfoType> createSearchResultTypeResultInfo(ResultInfoType value) {
        // A null value gives a JAXBElement whose isNil() is true, which marshals as an empty
        // element with xsi:nil. To leave the element out entirely, keep the field null instead of
        // wrapping null.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, SearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = SearchResultType.class)
    public JAXBElement<ArrayOfCompanyType> createSearchResultTypeData(ArrayOfCompanyType value) {
        // Company search results come as an array wrapper under "Data", distinct from the single
        // BadProviderItemType below.
        return new JAXBElement<ArrayOfCompanyType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfCompanyType.class, SearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BadProviderItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = BadProviderResultType.class)
    public JAXBElement<BadProviderItemType> createBadProviderResultTypeData(BadProviderItemType value) {
        // Here "Data" holds one item rather than an array, although it shares the QName with the
        // array-valued declarations.
        return new JAXBElement<BadProviderItemType>(_ZakupkiSearchResultTypeData_QNAME, BadProviderItemType.class, BadProviderResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Message", scope = AccountInfoType.class)
    public JAXBElement<String> createAccountInfoTypeMessage(String value) {
        // The value is a plain String. The enclosing AccountInfoType is the only scope declared
        // for this QName.
        return new JAXBElement<String>(_AccountInfoTypeMessage_QNAME, String.class, AccountInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<String> createOwnershipHierarchyReportTypeOKATO(String value) {
        // OwnershipHierarchyReportType reuses QNames whose constants are named after
        // StructureReportType, ReportType, CoownerType and PredecessorCompanyType. Renaming or
        // editing one of those constants changes every scope that shares it.
        return new JAXBElement<String>(_OKATO_QNAME, String.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SKRINCode", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<String> createOwnershipHierarchyReportTypeSKRINCode(String value) {
        return new JAXBElement<String>(_ReportTypeSKRINCode_QNAME, String.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<String> createOwnershipHierarchyReportTypeOKPO(String value) {
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoownerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Coowners", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<ArrayOfCoownerType> createOwnershipHierarchyReportTypeCoowners(ArrayOfCoownerType value) {
        // Coowners is an array wrapper, so a missing list and an empty list are different cases: a
        // null wrapper versus a wrapper with no items.
        return new JAXBElement<ArrayOfCoownerType>(_CoownerTypeCoowners_QNAME, ArrayOfCoownerType.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ShortNameRus", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<String> createOwnershipHierarchyReportTypeShortNameRus(String value) {
        return new JAXBElement<String>(_ReportTypeShortNameRus_QNAME, String.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "isBranch", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<Integer> createOwnershipHierarchyReportTypeIsBranch(Integer value) {
        // isBranch is carried as a nullable Integer, not a boolean. Null here means nil, not zero.
        return new JAXBElement<Integer>(_CoownerTypeIsBranch_QNAME, Integer.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<StatusType> createOwnershipHierarchyReportTypeStatus(StatusType value) {
        // Status nests a StatusType, whose own Text, IsActing and Date elements are declared with
        // StatusType as scope further down.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<String> createOwnershipHierarchyReportTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EGRPOIncluded", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<Integer> createOwnershipHierarchyReportTypeEGRPOIncluded(Integer value) {
        // EGRPOIncluded is a nullable Integer like isBranch. Callers must handle both nil and an
        // absent element.
        return new JAXBElement<Integer>(_StructureReportTypeEGRPOIncluded_QNAME, Integer.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = OwnershipHierarchyReportType.class)
    public JAXBElement<String> createOwnershipHierarchyReportTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, OwnershipHierarchyReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFLStructureULDataItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "byFioList", scope = FLInnFioListOfFLStructureULDataItemHWNDo5PGType.class)
    public JAXBElement<ArrayOfFLStructureULDataItemType> createFLInnFioListOfFLStructureULDataItemHWNDo5PGTypeByFioList(ArrayOfFLStructureULDataItemType value) {
        // The UL scope uses the constant whose name says IP. Only the QName value counts, so the
        // UL and IP variants deliberately share it.
        return new JAXBElement<ArrayOfFLStructureULDataItemType>(_FLInnFioListOfFLStructureIPDataItemHWNDo5PGTypeByFioList_QNAME, ArrayOfFLStructureULDataItemType.class, FLInnFioListOfFLStructureULDataItemHWNDo5PGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFLStructureULDataItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "byInnList", scope = FLInnFioListOfFLStructureULDataItemHWNDo5PGType.class)
    public JAXBElement<ArrayOfFLStructureULDataItemType> createFLInnFioListOfFLStructureULDataItemHWNDo5PGTypeByInnList(ArrayOfFLStructureULDataItemType value) {
        // The same array type backs both byFioList and byInnList. Only the QName tells the two
        // lists apart.
        return new JAXBElement<ArrayOfFLStructureULDataItemType>(_FLInnFioListOfFLStructureIPDataItemHWNDo5PGTypeByInnList_QNAME, ArrayOfFLStructureULDataItemType.class, FLInnFioListOfFLStructureULDataItemHWNDo5PGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Text", scope = StatusType.class)
    public JAXBElement<String> createStatusTypeText(String value) {
        // Text, IsActing and Date are scoped to StatusType. The same local names under another
        // parent need separate declarations.
        return new JAXBElement<String>(_MessageTypeText_QNAME, String.class, StatusType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "IsActing", scope = StatusType.class)
    public JAXBElement<Integer> createStatusTypeIsActing(Integer value) {
        return new JAXBElement<Integer>(_StatusTypeIsActing_QNAME, Integer.class, StatusType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Date", scope = StatusType.class)
    public JAXBElement<XMLGregorianCalendar> createStatusTypeDate(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is wrapped as given, so any timezone or unset fields the caller
        // leaves are marshalled that way.
        return new JAXBElement<XMLGregorianCalendar>(_MessageTypeDate_QNAME, XMLGregorianCalendar.class, StatusType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightIPRatingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetStopLightIPListResult", scope = GetStopLightIPListResponseElement.class)
    public JAXBElement<StopLightIPRatingType> createGetStopLightIPListResponseElementGetStopLightIPListResult(StopLightIPRatingType value) {
        // The response result sits in the tempuri.org namespace, like the request parameters, not
        // in the data-contract namespace of its payload type.
        return new JAXBElement<StopLightIPRatingType>(_GetStopLightIPListResponseElementGetStopLightIPListResult_QNAME, StopLightIPRatingType.class, GetStopLightIPListResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "district_name", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementDistrictName(String value) {
        // Each address part is wrapped on its own, so every one can be absent, nil or set
        // independently of the others.
        return new JAXBElement<String>(_SearchMassRegElementDistrictName_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "city_type", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementCityType(String value) {
        return new JAXBElement<String>(_SearchMassRegElementCityType_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementUserID(String value) {
        // Reuses the shared userID QName. Only the scope separates this declaration from the other
        // request elements.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "region_name", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementRegionName(String value) {
        return new JAXBElement<String>(_SearchMassRegElementRegionName_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "region_type", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementRegionType(String value) {
        return new JAXBElement<String>(_SearchMassRegElementRegionType_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "street_type", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementStreetType(String value) {
        return new JAXBElement<String>(_SearchMassRegElementStreetType_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "district_type", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementDistrictType(String value) {
        return new JAXBElement<String>(_SearchMassRegElementDistrictType_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "street_name", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementStreetName(String value) {
        return new JAXBElement<String>(_SearchMassRegElementStreetName_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "building", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementBuilding(String value) {
        return new JAXBElement<String>(_SearchMassRegElementBuilding_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "city_name", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementCityName(String value) {
        return new JAXBElement<String>(_SearchMassRegElementCityName_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "house", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementHouse(String value) {
        return new JAXBElement<String>(_SearchMassRegElementHouse_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "apartment", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementApartment(String value) {
        return new JAXBElement<String>(_SearchMassRegElementApartment_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "locality_name", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementLocalityName(String value) {
        return new JAXBElement<String>(_SearchMassRegElementLocalityName_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "locality_type", scope = SearchMassRegElement.class)
    public JAXBElement<String> createSearchMassRegElementLocalityType(String value) {
        // locality_type completes the locality_name pair. Like the other address parts it is a
        // String scoped to SearchMassRegElement.
        return new JAXBElement<String>(_SearchMassRegElementLocalityType_QNAME, String.class, SearchMassRegElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPhoneCountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "TelephoneCount", scope = CompanyWithSameInfoType.class)
    public JAXBElement<ArrayOfPhoneCountType> createCompanyWithSameInfoTypeTelephoneCount(ArrayOfPhoneCountType value) {
        // TelephoneCount is an array wrapper scoped to CompanyWithSameInfoType. Its QName is in
        // the ApiService namespace.
        return new JAXBElement<ArrayOfPhoneCountType>(_CompanyWithSameInfoTypeTelephoneCount_QNAME, ArrayOfPhoneCountType.class, CompanyWithSameInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = UnreliabilityAddressULElement.class)
    public JAXBElement<String> createUnreliabilityAddressULElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, UnreliabilityAddressULElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = UnreliabilityAddressULElement.class)
    public JAXBElement<String> createUnreliabilityAddressULElementOgrn(String value) {
        // The lower-case "ogrn" request parameter in tempuri.org is a different QName from the
        // upper-case OGRN data-contract field.
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, UnreliabilityAddressULElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchRosobrnadzorElement.class)
    public JAXBElement<String> createSearchRosobrnadzorElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchRosobrnadzorElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchRosobrnadzorElement.class)
    public JAXBElement<String> createSearchRosobrnadzorElementInn(String value) {
        // Reuses the shared tempuri.org "inn" QName, so this element must be written in lower case
        // to match.
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchRosobrnadzorElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = SearchRosobrnadzorElement.class)
    public JAXBElement<String> createSearchRosobrnadzorElementOgrn(String value) {
        // SearchRosobrnadzorElement declares both inn and ogrn. Each is wrapped separately, so
        // either can be sent without the other.
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, SearchRosobrnadzorElement.class, value);
    }

}
