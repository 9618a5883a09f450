package ru.welvatec.preloan.skrin.service.generated;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the generated
 * element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName here is reused by every factory method whose element has the same namespace and
     * local name, whatever the enclosing type. The constant's prefix comes from one of those users
     * and need not match the scope of the method using it. Only the namespace URI and local part
     * take part in matching, so editing either string changes every element that shares the
     * constant.
     */
    private final static QName _ThirdOrOtherPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ThirdOrOtherPerson");
    private final static QName _ResultInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ResultInfo");
    private final static QName _Defendant_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Defendant");
    private final static QName _CompanyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyInfo");
    private final static QName _Plaintiff_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Plaintiff");
    private final static QName _BankruptcyFLElementUserID_QNAME = new QName("http://tempuri.org/", "userID");
    private final static QName _BankruptcyFLElementInn_QNAME = new QName("http://tempuri.org/", "inn");
    private final static QName _ZakupkiSearchResultTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Data");
    private final static QName _PredecessorCompanyTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Name");
    private final static QName _ProductsTypeCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Code");
    private final static QName _LeaderTypeStartDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StartDate");
    private final static QName _CheckSanctionsUlElementOgrn_QNAME = new QName("http://tempuri.org/", "ogrn");
    private final static QName _AffiliatedCompanyEGRULTypeSharePart_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SharePart");
    private final static QName _AffiliatedCompanyEGRULTypeSharePartRUR_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SharePartRUR");
    /**
     * This constant has the same local name Data as the ApiService constant above, but it sits in
     * the ApiService.Models namespace. The two are not interchangeable: a Data element in one
     * namespace will not bind to a declaration made with the other. SanctionsIndirectResultType
     * uses this one, while the ApiService result types use the other.
     */
    private final static QName _FLStructureResultTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "Data");
    private final static QName _DisqualInfoTypeItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Items");
    private final static QName _OKOPFTypeCodeNew_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CodeNew");
    private final static QName _GetEntrepreneurReportElementRuler_QNAME = new QName("http://tempuri.org/", "ruler");
    private final static QName _Search2ElementOkopf_QNAME = new QName("http://tempuri.org/", "okopf");
    private final static QName _Search2ElementAddress_QNAME = new QName("http://tempuri.org/", "address");
    private final static QName _Search2ElementSearch_QNAME = new QName("http://tempuri.org/", "search");
    private final static QName _Search2ElementCnt_QNAME = new QName("http://tempuri.org/", "cnt");
    private final static QName _Search2ElementOkved_QNAME = new QName("http://tempuri.org/", "okved");
    private final static QName _Search2ElementRegions_QNAME = new QName("http://tempuri.org/", "regions");
    private final static QName _Search2ElementOkato_QNAME = new QName("http://tempuri.org/", "okato");
    private final static QName _Search2ElementConstr_QNAME = new QName("http://tempuri.org/", "constr");
    /**
     * ResultInfo also exists in two namespaces. This one serves ApiService.Models scopes, while
     * _ResultInfo_QNAME serves CompanyStructureType and RosobrnadzorResultType.
     */
    private final static QName _SantionsResultTypeResultInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ResultInfo");
    private final static QName _GetInnFlElementNameI_QNAME = new QName("http://tempuri.org/", "nameI");
    private final static QName _GetCompanyCoownersHistoryResponseElementGetCompanyCoownersHistoryResult_QNAME = new QName("http://tempuri.org/", "GetCompanyCoownersHistoryResult");
    private final static QName _ContainsInSancListTypeCountries_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "Countries");
    private final static QName _ServiceAuthorizationResponseElementServiceAuthorizationResult_QNAME = new QName("http://tempuri.org/", "ServiceAuthorizationResult");
    private final static QName _MassLeaderAndFounderElementLastName_QNAME = new QName("http://tempuri.org/", "lastName");
    private final static QName _MassLeaderAndFounderElementPatronymic_QNAME = new QName("http://tempuri.org/", "patronymic");
    private final static QName _MassLeaderAndFounderElementFirstName_QNAME = new QName("http://tempuri.org/", "firstName");
    private final static QName _SearchPravoULResponseElementSearchPravoULResult_QNAME = new QName("http://tempuri.org/", "SearchPravoULResult");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchHealthElement.class)
    public JAXBElement<String> createSearchHealthElementInn(String value) {
        // A null value is accepted and yields an element whose isNil() is true, marshalled with
        // xsi:nil="true". Wrapping in JAXBElement is what lets a nil element be told apart from an
        // absent one.
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchHealthElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = SearchHealthElement.class)
    public JAXBElement<String> createSearchHealthElementOgrn(String value) {
        // The ogrn constant is reused from the sanctions check declaration. Only the scope ties it
        // to SearchHealthElement.
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, SearchHealthElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanctionsInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "Data", scope = SanctionsIndirectResultType.class)
    public JAXBElement<SanctionsInfoType> createSanctionsIndirectResultTypeData(SanctionsInfoType value) {
        // Uses the ApiService.Models Data constant, not the ApiService one, because this result
        // type's children are declared in the Models namespace.
        return new JAXBElement<SanctionsInfoType>(_FLStructureResultTypeData_QNAME, SanctionsInfoType.class, SanctionsIndirectResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ResultInfo", scope = SanctionsIndirectResultType.class)
    public JAXBElement<ResultInfoType> createSanctionsIndirectResultTypeResultInfo(ResultInfoType value) {
        // Pairs with the Data declaration above. Both children of SanctionsIndirectResultType are
        // in the ApiService.Models namespace.
        return new JAXBElement<ResultInfoType>(_SantionsResultTypeResultInfo_QNAME, ResultInfoType.class, SanctionsIndirectResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okopf", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementOkopf(String value) {
        // The filter parameters of SearchElement (okopf, address, okved, regions, okato, constr)
        // are all String. Any codes or lists are sent as text exactly as supplied.
        return new JAXBElement<String>(_Search2ElementOkopf_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "address", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementAddress(String value) {
        return new JAXBElement<String>(_Search2ElementAddress_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "search", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementSearch(String value) {
        return new JAXBElement<String>(_Search2ElementSearch_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "cnt", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementCnt(String value) {
        // cnt is declared as String, so the count travels as text and no numeric check happens
        // here. A non-numeric value is wrapped as given.
        return new JAXBElement<String>(_Search2ElementCnt_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementUserID(String value) {
        // userID shares one QName across SearchElement, MassLeaderAndFounderElement and
        // SearchDebtFLElement. These factory methods differ only in the scope class they pass.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ruler", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementRuler(String value) {
        return new JAXBElement<String>(_GetEntrepreneurReportElementRuler_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okved", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementOkved(String value) {
        return new JAXBElement<String>(_Search2ElementOkved_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "regions", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementRegions(String value) {
        return new JAXBElement<String>(_Search2ElementRegions_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okato", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementOkato(String value) {
        return new JAXBElement<String>(_Search2ElementOkato_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "constr", scope = SearchElement.class)
    public JAXBElement<String> createSearchElementConstr(String value) {
        return new JAXBElement<String>(_Search2ElementConstr_QNAME, String.class, SearchElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassLeaderAndFounderItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = MassLeaderAndFounderResultType.class)
    public JAXBElement<MassLeaderAndFounderItemType> createMassLeaderAndFounderResultTypeData(MassLeaderAndFounderItemType value) {
        // The local name Data is declared with several scopes, each with its own value type:
        // MassLeaderAndFounderItemType here, and StopLightDataType, ArrayOfStructureReportType and
        // RosobrnadzorItemType below. The scope class passed as third argument is what lets JAXB
        // pick the right type for a Data child of a given parent. Passing the wrong scope binds
        // the child to another result type's declaration.
        return new JAXBElement<MassLeaderAndFounderItemType>(_ZakupkiSearchResultTypeData_QNAME, MassLeaderAndFounderItemType.class, MassLeaderAndFounderResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyCoownersHistoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCompanyCoownersHistoryResult", scope = GetCompanyCoownersHistoryResponseElement.class)
    public JAXBElement<CompanyCoownersHistoryType> createGetCompanyCoownersHistoryResponseElementGetCompanyCoownersHistoryResult(CompanyCoownersHistoryType value) {
        // Response wrappers sit in the tempuri.org namespace like the request parameters, while
        // their payload types belong to the datacontract namespaces.
        return new JAXBElement<CompanyCoownersHistoryType>(_GetCompanyCoownersHistoryResponseElementGetCompanyCoownersHistoryResult_QNAME, CompanyCoownersHistoryType.class, GetCompanyCoownersHistoryResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSanctionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "Countries", scope = ContainsInSancListType.class)
    public JAXBElement<ArrayOfSanctionType> createContainsInSancListTypeCountries(ArrayOfSanctionType value) {
        // Countries uses the Skrin.Models.Iss.Content namespace, so a Countries element in any
        // other namespace will not bind to this declaration.
        return new JAXBElement<ArrayOfSanctionType>(_ContainsInSancListTypeCountries_QNAME, ArrayOfSanctionType.class, ContainsInSancListType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = StopLightResultType.class)
    public JAXBElement<StopLightDataType> createStopLightResultTypeData(StopLightDataType value) {
        // StopLightResultType reuses the ApiService Data constant. The value type is fixed by the
        // scope, not by the QName.
        return new JAXBElement<StopLightDataType>(_ZakupkiSearchResultTypeData_QNAME, StopLightDataType.class, StopLightResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThirdOrOtherPersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ThirdOrOtherPerson", scope = ArbitrationCasesType.class)
    public JAXBElement<ThirdOrOtherPersonType> createArbitrationCasesTypeThirdOrOtherPerson(ThirdOrOtherPersonType value) {
        // ThirdOrOtherPerson, Defendant and Plaintiff all share ArbitrationCasesType as scope.
        // Each needs its own QName, because the element name alone decides which typed value an
        // unmarshalled child becomes.
        return new JAXBElement<ThirdOrOtherPersonType>(_ThirdOrOtherPerson_QNAME, ThirdOrOtherPersonType.class, ArbitrationCasesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefendantType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Defendant", scope = ArbitrationCasesType.class)
    public JAXBElement<DefendantType> createArbitrationCasesTypeDefendant(DefendantType value) {
        return new JAXBElement<DefendantType>(_Defendant_QNAME, DefendantType.class, ArbitrationCasesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlaintiffType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Plaintiff", scope = ArbitrationCasesType.class)
    public JAXBElement<PlaintiffType> createArbitrationCasesTypePlaintiff(PlaintiffType value) {
        return new JAXBElement<PlaintiffType>(_Plaintiff_QNAME, PlaintiffType.class, ArbitrationCasesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ServiceAuthorizationResult", scope = ServiceAuthorizationResponseElement.class)
    public JAXBElement<String> createServiceAuthorizationResponseElementServiceAuthorizationResult(String value) {
        // The authorization result arrives as a plain String. This factory does no parsing of it.
        return new JAXBElement<String>(_ServiceAuthorizationResponseElementServiceAuthorizationResult_QNAME, String.class, ServiceAuthorizationResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStopIpInfoItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = StopIpInfoType.class)
    public JAXBElement<ArrayOfStopIpInfoItemType> createStopIpInfoTypeItems(ArrayOfStopIpInfoItemType value) {
        // Items lives in the serch_contra_bll namespace, not ApiService. The constant named after
        // DisqualInfoType is reused here with StopIpInfoType as scope.
        return new JAXBElement<ArrayOfStopIpInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfStopIpInfoItemType.class, StopIpInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = OPFType.class)
    public JAXBElement<Integer> createOPFTypeCode(Integer value) {
        // Integer rather than int, so a null code can be wrapped and marshalled as a nil element
        // instead of defaulting to 0.
        return new JAXBElement<Integer>(_ProductsTypeCode_QNAME, Integer.class, OPFType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = OPFType.class)
    public JAXBElement<String> createOPFTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, OPFType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CodeNew", scope = OPFType.class)
    public JAXBElement<Integer> createOPFTypeCodeNew(Integer value) {
        // CodeNew is a separate Integer child of OPFType beside Code. Its constant comes from the
        // OKOPF declaration, but only namespace and name matter for matching.
        return new JAXBElement<Integer>(_OKOPFTypeCodeNew_QNAME, Integer.class, OPFType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePart", scope = AffiliatedCompanyRosstatType.class)
    public JAXBElement<BigDecimal> createAffiliatedCompanyRosstatTypeSharePart(BigDecimal value) {
        // BigDecimal keeps the share value exact. For example, 33.33 stays 33.33 rather than
        // becoming a binary approximation, as it would with double.
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePart_QNAME, BigDecimal.class, AffiliatedCompanyRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StartDate", scope = AffiliatedCompanyRosstatType.class)
    public JAXBElement<XMLGregorianCalendar> createAffiliatedCompanyRosstatTypeStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps exactly the fields present in the XML value, including an
        // absent timezone. The StartDate constant is shared with the leader type.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeStartDate_QNAME, XMLGregorianCalendar.class, AffiliatedCompanyRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePartRUR", scope = AffiliatedCompanyRosstatType.class)
    public JAXBElement<BigDecimal> createAffiliatedCompanyRosstatTypeSharePartRUR(BigDecimal value) {
        // SharePartRUR is a distinct element from SharePart, though both have BigDecimal values.
        // Swapping the constants would exchange the two values on the wire.
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePartRUR_QNAME, BigDecimal.class, AffiliatedCompanyRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo", scope = AffiliatedCompanyRosstatType.class)
    public JAXBElement<CompanyShortInfoType> createAffiliatedCompanyRosstatTypeCompanyInfo(CompanyShortInfoType value) {
        // CompanyInfo in this scope carries CompanyShortInfoType. The QName is the ApiService one,
        // not a Models one.
        return new JAXBElement<CompanyShortInfoType>(_CompanyInfo_QNAME, CompanyShortInfoType.class, AffiliatedCompanyRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = CompanyStructureType.class)
    public JAXBElement<ResultInfoType> createCompanyStructureTypeResultInfo(ResultInfoType value) {
        // ResultInfo for CompanyStructureType uses the ApiService namespace, not ApiService.Models
        // as in the sanctions result.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, CompanyStructureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStructureReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = CompanyStructureType.class)
    public JAXBElement<ArrayOfStructureReportType> createCompanyStructureTypeData(ArrayOfStructureReportType value) {
        // Data here carries an array type, ArrayOfStructureReportType, rather than a single item.
        // The QName is still the shared ApiService Data constant.
        return new JAXBElement<ArrayOfStructureReportType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfStructureReportType.class, CompanyStructureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = RosobrnadzorResultType.class)
    public JAXBElement<ResultInfoType> createRosobrnadzorResultTypeResultInfo(ResultInfoType value) {
        // RosobrnadzorResultType shares the ApiService ResultInfo declaration with
        // CompanyStructureType. Only the scope differs.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, RosobrnadzorResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosobrnadzorItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = RosobrnadzorResultType.class)
    public JAXBElement<RosobrnadzorItemType> createRosobrnadzorResultTypeData(RosobrnadzorItemType value) {
        // A single RosobrnadzorItemType is wrapped here, not an array.
        return new JAXBElement<RosobrnadzorItemType>(_ZakupkiSearchResultTypeData_QNAME, RosobrnadzorItemType.class, RosobrnadzorResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "lastName", scope = MassLeaderAndFounderElement.class)
    public JAXBElement<String> createMassLeaderAndFounderElementLastName(String value) {
        // The name parts of MassLeaderAndFounderElement are separate elements, lastName, firstName
        // and patronymic, each with its own constant. A value passed to the wrong factory method
        // ends up under the wrong tag.
        return new JAXBElement<String>(_MassLeaderAndFounderElementLastName_QNAME, String.class, MassLeaderAndFounderElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = MassLeaderAndFounderElement.class)
    public JAXBElement<String> createMassLeaderAndFounderElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, MassLeaderAndFounderElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = MassLeaderAndFounderElement.class)
    public JAXBElement<String> createMassLeaderAndFounderElementInn(String value) {
        // The inn QName is shared with SearchHealthElement and the element its constant is named
        // after.
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, MassLeaderAndFounderElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "patronymic", scope = MassLeaderAndFounderElement.class)
    public JAXBElement<String> createMassLeaderAndFounderElementPatronymic(String value) {
        return new JAXBElement<String>(_MassLeaderAndFounderElementPatronymic_QNAME, String.class, MassLeaderAndFounderElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "firstName", scope = MassLeaderAndFounderElement.class)
    public JAXBElement<String> createMassLeaderAndFounderElementFirstName(String value) {
        return new JAXBElement<String>(_MassLeaderAndFounderElementFirstName_QNAME, String.class, MassLeaderAndFounderElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PravoSearchResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchPravoULResult", scope = SearchPravoULResponseElement.class)
    public JAXBElement<PravoSearchResultType> createSearchPravoULResponseElementSearchPravoULResult(PravoSearchResultType value) {
        // The SearchPravoULResult child is bound to PravoSearchResultType only within
        // SearchPravoULResponseElement.
        return new JAXBElement<PravoSearchResultType>(_SearchPravoULResponseElementSearchPravoULResult_QNAME, PravoSearchResultType.class, SearchPravoULResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nameI", scope = SearchDebtFLElement.class)
    public JAXBElement<String> createSearchDebtFLElementNameI(String value) {
        // nameI is scoped to SearchDebtFLElement here. Its constant is shared with the element it
        // is named after.
        return new JAXBElement<String>(_GetInnFlElementNameI_QNAME, String.class, SearchDebtFLElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchDebtFLElement.class)
    public JAXBElement<String> createSearchDebtFLElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchDebtFLElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "region", scope = SearchDebtFLElement.class)
    public JAXBElement<String> createSearchDebtFLElementRegion(String value) {
        return new JAXBElement<String>(_SearchDebtFLElementRegion_QNAME, String.class, SearchDebtFLElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nameF", scope = SearchDebtFLElement.class)
    public JAXBElement<String> createSearchDebtFLElementNameF(String value) {
        return new JAXBElement<String>(_GetInnFlElementNameF_QNAME, String.class, SearchDebtFLElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nameO", scope = SearchDebtFLElement.class)
    public JAXBElement<String> createSearchDebtFLElementNameO(String value) {
        return new JAXBElement<String>(_GetInnFlElementNameO_QNAME, String.class, SearchDebtFLElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "birthDate", scope = SearchDebtFLElement.class)
    public JAXBElement<String> createSearchDebtFLElementBirthDate(String value) {
        return new JAXBElement<String>(_GetInnFlElementBirthDate_QNAME, String.class, SearchDebtFLElement.class, value);
    }

}
