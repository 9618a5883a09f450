package ru.welvatec.preloan.skrin.service.generated;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap values in JAXBElement instances
 * for several XML types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is shared by every factory method that emits an element with that namespace
     * and local name, whatever class the element belongs to. The constant names follow one
     * declaring type, not every user. Editing one string here changes all elements that reuse it;
     * for example, _CompanyInfo_QNAME serves both BranchRosstatType and CoownerFCSMType.
     */
    private final static QName _Status_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Status");
    private final static QName _ResultInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ResultInfo");
    private final static QName _Error_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Error");
    private final static QName _CompanyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyInfo");
    private final static QName _OKATO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKATO");
    private final static QName _ZakupkiSearchResultTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Data");
    private final static QName _ProductsTypeCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Code");
    private final static QName _LeaderTypeStartDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StartDate");
    private final static QName _AffiliatedCompanyEGRULTypeSharePart_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SharePart");
    /**
     * Items and ExclusionDate (line 31) are in the serch_contra_bll.StopLightFreeEgrul.Info
     * namespace, not ApiService. During unmarshalling an element matches only when both namespace
     * and local name agree. If these moved to the ApiService namespace, the fields would stay
     * unset.
     */
    private final static QName _DisqualInfoTypeItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Items");
    private final static QName _UnreliabilityAddressULTypeOgrn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ogrn");
    private final static QName _StructureReportTypeOKPO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKPO");
    private final static QName _UnFairInfoTypeExclusionDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ExclusionDate");
    private final static QName _AddressParsedTypeRegionName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RegionName");
    private final static QName _CompanyTypeRegionCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RegionCode");
    /**
     * The tempuri.org namespace holds the children of the operation wrapper elements: obj,
     * GetProfileULResult and CheckPassportResult. The data-contract types use the ApiService
     * namespace.
     */
    private final static QName _GetStopLightListElementObj_QNAME = new QName("http://tempuri.org/", "obj");
    private final static QName _PeriodTypePeriodName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PeriodName");
    private final static QName _PeriodTypeForms_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Forms");
    private final static QName _DebtamItemTypePenaltySum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "penaltySum");
    private final static QName _DebtamItemTypeArrearsSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "arrearsSum");
    private final static QName _DebtamItemTypeTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "typeName");
    private final static QName _DebtamItemTypeTotalSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "totalSum");
    private final static QName _DebtamItemTypeFineSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "fineSum");
    private final static QName _CoownerFCSMTypeTypeHolder_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "TypeHolder");
    private final static QName _InnFlSearchResultTypeInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Inn");
    private final static QName _StopLightListObjectTypeUserID_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "userID");
    private final static QName _NalogPeriodTypeDebtamList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "debtamList");
    private final static QName _NalogPeriodTypeTaxoffence_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "taxoffence");
    private final static QName _NalogPeriodTypeNalogList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "nalogList");
    private final static QName _GetProfileULResponseElementGetProfileULResult_QNAME = new QName("http://tempuri.org/", "GetProfileULResult");
    private final static QName _CheckPassportResponseElementCheckPassportResult_QNAME = new QName("http://tempuri.org/", "CheckPassportResult");
    private final static QName _EReportTypeBirthDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BirthDate");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "penaltySum", scope = DebtamItemType.class)
    public JAXBElement<BigDecimal> createDebtamItemTypePenaltySum(BigDecimal value) {
        // Wrapping the value in JAXBElement lets the enclosing field tell an absent element from
        // one that is present but nil. JAXBElement reports itself nil when its value is null.
        // BigDecimal keeps decimal digits exactly, so a sum like 1234.50 is never rounded through
        // a binary double.
        return new JAXBElement<BigDecimal>(_DebtamItemTypePenaltySum_QNAME, BigDecimal.class, DebtamItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "arrearsSum", scope = DebtamItemType.class)
    public JAXBElement<BigDecimal> createDebtamItemTypeArrearsSum(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DebtamItemTypeArrearsSum_QNAME, BigDecimal.class, DebtamItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "typeName", scope = DebtamItemType.class)
    public JAXBElement<String> createDebtamItemTypeTypeName(String value) {
        // typeName is shared with NalogItemType (line 292) through the same QName; each scope
        // keeps its own declaration.
        return new JAXBElement<String>(_DebtamItemTypeTypeName_QNAME, String.class, DebtamItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "totalSum", scope = DebtamItemType.class)
    public JAXBElement<BigDecimal> createDebtamItemTypeTotalSum(BigDecimal value) {
        // JAXB finds these declarations by scanning this @XmlRegistry class for @XmlElementDecl
        // methods. The method name is not used for matching. Removing the annotation drops
        // "totalSum" from the context, and the element is then skipped when unmarshalling
        // DebtamItemType.
        return new JAXBElement<BigDecimal>(_DebtamItemTypeTotalSum_QNAME, BigDecimal.class, DebtamItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "fineSum", scope = DebtamItemType.class)
    public JAXBElement<BigDecimal> createDebtamItemTypeFineSum(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DebtamItemTypeFineSum_QNAME, BigDecimal.class, DebtamItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = OKATOType.class)
    public JAXBElement<String> createOKATOTypeCode(String value) {
        // The constant is named after ProductsTypeCode, but only its namespace and the local name
        // "Code" matter. OKATOType and InnFlSearchResultType (line 184) both reuse it. The scope
        // argument, which must match the scope in the annotation, keeps these declarations apart.
        return new JAXBElement<String>(_ProductsTypeCode_QNAME, String.class, OKATOType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegionCode", scope = OKATOType.class)
    public JAXBElement<Integer> createOKATOTypeRegionCode(Integer value) {
        // Integer rather than int, so a null value can be wrapped and reported as nil instead of
        // defaulting to 0.
        return new JAXBElement<Integer>(_CompanyTypeRegionCode_QNAME, Integer.class, OKATOType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegionName", scope = OKATOType.class)
    public JAXBElement<String> createOKATOTypeRegionName(String value) {
        return new JAXBElement<String>(_AddressParsedTypeRegionName_QNAME, String.class, OKATOType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo", scope = BranchRosstatType.class)
    public JAXBElement<CompanyShortInfoType> createBranchRosstatTypeCompanyInfo(CompanyShortInfoType value) {
        // The scope BranchRosstatType limits this declaration to CompanyInfo elements inside that
        // class.
        return new JAXBElement<CompanyShortInfoType>(_CompanyInfo_QNAME, CompanyShortInfoType.class, BranchRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePart", scope = CoownerFCSMType.class)
    public JAXBElement<BigDecimal> createCoownerFCSMTypeSharePart(BigDecimal value) {
        // SharePart reuses the QName named after AffiliatedCompanyEGRULType; only its namespace
        // and local name take part in matching.
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePart_QNAME, BigDecimal.class, CoownerFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "TypeHolder", scope = CoownerFCSMType.class)
    public JAXBElement<String> createCoownerFCSMTypeTypeHolder(String value) {
        // TypeHolder is declared only with CoownerFCSMType scope in this factory.
        return new JAXBElement<String>(_CoownerFCSMTypeTypeHolder_QNAME, String.class, CoownerFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StartDate", scope = CoownerFCSMType.class)
    public JAXBElement<XMLGregorianCalendar> createCoownerFCSMTypeStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar leaves fields that the XML omits, such as the timezone, undefined
        // rather than filling in defaults. A plain date therefore round-trips without gaining an
        // offset. The QName is named after LeaderType but carries only the namespace and
        // "StartDate".
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeStartDate_QNAME, XMLGregorianCalendar.class, CoownerFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo", scope = CoownerFCSMType.class)
    public JAXBElement<CompanyShortInfoType> createCoownerFCSMTypeCompanyInfo(CompanyShortInfoType value) {
        // CompanyInfo under CoownerFCSMType holds the same CompanyShortInfoType as under
        // BranchRosstatType; the two differ only in scope.
        return new JAXBElement<CompanyShortInfoType>(_CompanyInfo_QNAME, CompanyShortInfoType.class, CoownerFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Inn", scope = InnFlSearchResultType.class)
    public JAXBElement<String> createInnFlSearchResultTypeInn(String value) {
        // Inn uses mixed case, while the local name for EReportType is "INN" (line 418); the two
        // are distinct elements because matching is case-sensitive.
        return new JAXBElement<String>(_InnFlSearchResultTypeInn_QNAME, String.class, InnFlSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = InnFlSearchResultType.class)
    public JAXBElement<String> createInnFlSearchResultTypeCode(String value) {
        return new JAXBElement<String>(_ProductsTypeCode_QNAME, String.class, InnFlSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Error", scope = InnFlSearchResultType.class)
    public JAXBElement<String> createInnFlSearchResultTypeError(String value) {
        // Error here is a plain String under the shared _Error_QNAME, scoped to
        // InnFlSearchResultType.
        return new JAXBElement<String>(_Error_QNAME, String.class, InnFlSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstringType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ogrn", scope = StopLightListObjectType.class)
    public JAXBElement<ArrayOfstringType> createStopLightListObjectTypeOgrn(ArrayOfstringType value) {
        // The value is an ArrayOfstringType, a wrapper around a list, not a single string. QName
        // comparison is case-sensitive, so the lowercase local name "ogrn" must match the XML
        // exactly.
        return new JAXBElement<ArrayOfstringType>(_UnreliabilityAddressULTypeOgrn_QNAME, ArrayOfstringType.class, StopLightListObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "userID", scope = StopLightListObjectType.class)
    public JAXBElement<String> createStopLightListObjectTypeUserID(String value) {
        // userID keeps its mixed case exactly as sent; matching is case-sensitive.
        return new JAXBElement<String>(_StopLightListObjectTypeUserID_QNAME, String.class, StopLightListObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDebtamItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "debtamList", scope = NalogPeriodType.class)
    public JAXBElement<ArrayOfDebtamItemType> createNalogPeriodTypeDebtamList(ArrayOfDebtamItemType value) {
        // The NalogPeriodType children debtamList, taxoffence and nalogList use lowercase-first
        // local names. Case-sensitive matching means "DebtamList" would not bind here.
        return new JAXBElement<ArrayOfDebtamItemType>(_NalogPeriodTypeDebtamList_QNAME, ArrayOfDebtamItemType.class, NalogPeriodType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxoffenceItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "taxoffence", scope = NalogPeriodType.class)
    public JAXBElement<TaxoffenceItemType> createNalogPeriodTypeTaxoffence(TaxoffenceItemType value) {
        // taxoffence wraps a single TaxoffenceItemType, while debtamList and nalogList wrap array
        // types.
        return new JAXBElement<TaxoffenceItemType>(_NalogPeriodTypeTaxoffence_QNAME, TaxoffenceItemType.class, NalogPeriodType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNalogItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "nalogList", scope = NalogPeriodType.class)
    public JAXBElement<ArrayOfNalogItemType> createNalogPeriodTypeNalogList(ArrayOfNalogItemType value) {
        return new JAXBElement<ArrayOfNalogItemType>(_NalogPeriodTypeNalogList_QNAME, ArrayOfNalogItemType.class, NalogPeriodType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyProfileResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetProfileULResult", scope = GetProfileULResponseElement.class)
    public JAXBElement<CompanyProfileResultType> createGetProfileULResponseElementGetProfileULResult(CompanyProfileResultType value) {
        // The QName comes from the wrapper element's namespace, tempuri.org, even though the value
        // type CompanyProfileResultType is a data-contract type.
        return new JAXBElement<CompanyProfileResultType>(_GetProfileULResponseElementGetProfileULResult_QNAME, CompanyProfileResultType.class, GetProfileULResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassportResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CheckPassportResult", scope = CheckPassportResponseElement.class)
    public JAXBElement<PassportResultType> createCheckPassportResponseElementCheckPassportResult(PassportResultType value) {
        // CheckPassportResult sits in tempuri.org, like the other operation result elements.
        return new JAXBElement<PassportResultType>(_CheckPassportResponseElementCheckPassportResult_QNAME, PassportResultType.class, CheckPassportResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightListObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "obj", scope = GetStopLightIPListElement.class)
    public JAXBElement<StopLightListObjectType> createGetStopLightIPListElementObj(StopLightListObjectType value) {
        // The constant is named after GetStopLightListElement, while the scope is
        // GetStopLightIPListElement. Only the namespace and "obj" come from the constant; the
        // scope decides which class this declaration applies to.
        return new JAXBElement<StopLightListObjectType>(_GetStopLightListElementObj_QNAME, StopLightListObjectType.class, GetStopLightIPListElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = BalanceSearchResultType.class)
    public JAXBElement<ResultInfoType> createBalanceSearchResultTypeResultInfo(ResultInfoType value) {
        // ResultInfo is shared by BalanceSearchResultType and TrademarkSearchResultType (line
        // 355), both holding ResultInfoType.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, BalanceSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = BalanceSearchResultType.class)
    public JAXBElement<ArrayOfPeriodType> createBalanceSearchResultTypeData(ArrayOfPeriodType value) {
        // The same "Data" QName serves three types with different value types:
        // BalanceSearchResultType holds ArrayOfPeriodType, FATFResultType holds FATFItemType and
        // TrademarkSearchResultType holds ArrayOfTrademarkItemType. JAXB picks the declaration by
        // the enclosing class passed as scope. A different scope class here would bind "Data" to
        // the wrong declared type.
        return new JAXBElement<ArrayOfPeriodType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfPeriodType.class, BalanceSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "typeName", scope = NalogItemType.class)
    public JAXBElement<String> createNalogItemTypeTypeName(String value) {
        return new JAXBElement<String>(_DebtamItemTypeTypeName_QNAME, String.class, NalogItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ExclusionDate", scope = UnFairIpInfoType.class)
    public JAXBElement<XMLGregorianCalendar> createUnFairIpInfoTypeExclusionDate(XMLGregorianCalendar value) {
        // ExclusionDate is declared in the StopLightFreeEgrul.Info namespace, unlike StartDate and
        // BirthDate, which are in ApiService.
        return new JAXBElement<XMLGregorianCalendar>(_UnFairInfoTypeExclusionDate_QNAME, XMLGregorianCalendar.class, UnFairIpInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUnFairInfoItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = UnFairIpInfoType.class)
    public JAXBElement<ArrayOfUnFairInfoItemType> createUnFairIpInfoTypeItems(ArrayOfUnFairInfoItemType value) {
        // "Items" in the StopLightFreeEgrul.Info namespace also serves LegacyIPInfoType (line
        // 328), which holds a different list type; the scope class separates the two.
        return new JAXBElement<ArrayOfUnFairInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfUnFairInfoItemType.class, UnFairIpInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FATFItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = FATFResultType.class)
    public JAXBElement<FATFItemType> createFATFResultTypeData(FATFItemType value) {
        // Here "Data" holds a single FATFItemType rather than an array type as in the other search
        // results.
        return new JAXBElement<FATFItemType>(_ZakupkiSearchResultTypeData_QNAME, FATFItemType.class, FATFResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLegacyIPInfoItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = LegacyIPInfoType.class)
    public JAXBElement<ArrayOfLegacyIPInfoItemType> createLegacyIPInfoTypeItems(ArrayOfLegacyIPInfoItemType value) {
        return new JAXBElement<ArrayOfLegacyIPInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfLegacyIPInfoItemType.class, LegacyIPInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PeriodName", scope = FKSMInsurersPeriodType.class)
    public JAXBElement<String> createFKSMInsurersPeriodTypePeriodName(String value) {
        // PeriodName and Forms reuse QNames named after PeriodType; FKSMInsurersPeriodType is the
        // scope that applies here.
        return new JAXBElement<String>(_PeriodTypePeriodName_QNAME, String.class, FKSMInsurersPeriodType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerFormType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Forms", scope = FKSMInsurersPeriodType.class)
    public JAXBElement<ArrayOfFKSMInsurerFormType> createFKSMInsurersPeriodTypeForms(ArrayOfFKSMInsurerFormType value) {
        return new JAXBElement<ArrayOfFKSMInsurerFormType>(_PeriodTypeForms_QNAME, ArrayOfFKSMInsurerFormType.class, FKSMInsurersPeriodType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = TrademarkSearchResultType.class)
    public JAXBElement<ResultInfoType> createTrademarkSearchResultTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, TrademarkSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTrademarkItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = TrademarkSearchResultType.class)
    public JAXBElement<ArrayOfTrademarkItemType> createTrademarkSearchResultTypeData(ArrayOfTrademarkItemType value) {
        return new JAXBElement<ArrayOfTrademarkItemType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfTrademarkItemType.class, TrademarkSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OKATOType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = EReportType.class)
    public JAXBElement<OKATOType> createEReportTypeOKATO(OKATOType value) {
        // The nested OKATOType value carries its own Code, RegionCode and RegionName elements,
        // which are declared above with OKATOType as scope.
        return new JAXBElement<OKATOType>(_OKATO_QNAME, OKATOType.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = EReportType.class)
    public JAXBElement<String> createEReportTypeOKPO(String value) {
        // OKPO reuses the QName named after StructureReportType, scoped here to EReportType.
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BirthDate", scope = EReportType.class)
    public JAXBElement<XMLGregorianCalendar> createEReportTypeBirthDate(XMLGregorianCalendar value) {
        // BirthDate keeps XMLGregorianCalendar, so any time or timezone parts absent from the XML
        // stay undefined.
        return new JAXBElement<XMLGregorianCalendar>(_EReportTypeBirthDate_QNAME, XMLGregorianCalendar.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EReportStatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = EReportType.class)
    public JAXBElement<EReportStatusType> createEReportTypeStatus(EReportStatusType value) {
        // Status carries an EReportStatusType value under the shared _Status_QNAME.
        return new JAXBElement<EReportStatusType>(_Status_QNAME, EReportStatusType.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRNIP", scope = EReportType.class)
    public JAXBElement<String> createEReportTypeOGRNIP(String value) {
        return new JAXBElement<String>(_EntrepreneurTypeOGRNIP_QNAME, String.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = EReportType.class)
    public JAXBElement<String> createEReportTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BirthPlace", scope = EReportType.class)
    public JAXBElement<String> createEReportTypeBirthPlace(String value) {
        return new JAXBElement<String>(_EReportTypeBirthPlace_QNAME, String.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DateReg", scope = EReportType.class)
    public JAXBElement<XMLGregorianCalendar> createEReportTypeDateReg(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EReportTypeDateReg_QNAME, XMLGregorianCalendar.class, EReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FullNameRus", scope = EReportType.class)
    public JAXBElement<String> createEReportTypeFullNameRus(String value) {
        return new JAXBElement<String>(_ReportTypeFullNameRus_QNAME, String.class, EReportType.class, value);
    }
}
