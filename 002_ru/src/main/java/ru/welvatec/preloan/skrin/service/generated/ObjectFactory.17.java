package ru.welvatec.preloan.skrin.service.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Builds JAXB elements for the service types.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each constant pairs a namespace with a local name. A single constant can serve every parent
     * type whose child has that pair; the type named in the constant's identifier does not limit
     * where it is used.
     */
    private static final QName _SearchResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SearchResult");
    private static final QName _BankruptcyFLElementUserID_QNAME = new QName("http://tempuri.org/", "userID");
    private static final QName _PredecessorCompanyTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Name");
    private static final QName _PredecessorCompanyTypeINN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "INN");
    private static final QName _ProductsTypeCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Code");
    private static final QName _StopLightIPDataTypeLegacy2Info_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Legacy2_Info");
    private static final QName _StopLightIPDataTypeCompromiseRecordsInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "CompromiseRecords_Info");
    private static final QName _StopLightIPDataTypeStopActionInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "StopAction_Info");
    private static final QName _StopLightIPDataTypeFactors_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Factors");
    private static final QName _StopLightIPDataTypeBankruptcyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Bankruptcy_Info");
    private static final QName _DisqualInfoTypeItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Items");
    private static final QName _StopLightDataTypeAuthorizedReduceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "AuthorizedReduce_Info");
    private static final QName _StopLightDataTypeProfitInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Profit_Info");
    private static final QName _StopLightDataTypeYellowLegacyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "YellowLegacy_Info");
    private static final QName _StopLightDataTypeDisqualification1Info_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Disqualification1_Info");
    private static final QName _StopLightDataTypeEgrulExistanceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "EgrulExistance_Info");
    private static final QName _StopLightDataTypeOgrn_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Ogrn");
    private static final QName _StopLightDataTypeAccountInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Account_Info");
    private static final QName _StopLightDataTypeDisqualification2Info_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Disqualification2_Info");
    private static final QName _StopLightDataTypeBankruptcyYellowInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "BankruptcyYellow_Info");
    private static final QName _StopLightDataTypeCommingStopInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "CommingStop_Info");
    private static final QName _BankruptcyIpInfoTypeLastMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "LastMessage");
    private static final QName _OKOPFTypeCodeNew_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CodeNew");
    private static final QName _SearchTerrorFLElementSearchName_QNAME = new QName("http://tempuri.org/", "search_name");
    private static final QName _NalogDebtItemTypeResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Result");
    private static final QName _NalogDebtItemTypeException_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Exception");

    /**
     * The annotation's namespace and name drive unmarshalling, while the QName passed in the body
     * drives marshalling. Both must name the same element, or a round trip writes a different
     * element than it reads.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "AuthorizedReduce_Info", scope = StopLightDataType.class)
    public JAXBElement<AuthorizedReduceInfoType> createStopLightDataTypeAuthorizedReduceInfo(AuthorizedReduceInfoType value) {
        // Wrapping the value in a JAXBElement keeps "element present but nil" apart from "element
        // absent". A null value produces an element marshalled with xsi:nil="true", whereas
        // leaving the property unset omits the element entirely.
        return new JAXBElement<AuthorizedReduceInfoType>(_StopLightDataTypeAuthorizedReduceInfo_QNAME, AuthorizedReduceInfoType.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Profit_Info", scope = StopLightDataType.class)
    public JAXBElement<ProfitInfoType> createStopLightDataTypeProfitInfo(ProfitInfoType value) {
        return new JAXBElement<ProfitInfoType>(_StopLightDataTypeProfitInfo_QNAME, ProfitInfoType.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "YellowLegacy_Info", scope = StopLightDataType.class)
    public JAXBElement<LegacyInfoType> createStopLightDataTypeYellowLegacyInfo(LegacyInfoType value) {
        return new JAXBElement<LegacyInfoType>(_StopLightDataTypeYellowLegacyInfo_QNAME, LegacyInfoType.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "CompromiseRecords_Info", scope = StopLightDataType.class)
    public JAXBElement<RegEgrulInfoType> createStopLightDataTypeCompromiseRecordsInfo(RegEgrulInfoType value) {
        // The constant is named for the StopLightIPDataType element but holds the same namespace
        // and local name, so it serves this StopLightDataType scope unchanged. The same applies to
        // Legacy2_Info, StopAction_Info, Factors and Bankruptcy_Info below.
        return new JAXBElement<RegEgrulInfoType>(_StopLightIPDataTypeCompromiseRecordsInfo_QNAME, RegEgrulInfoType.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Disqualification1_Info", scope = StopLightDataType.class)
    public JAXBElement<DisqualInfoType> createStopLightDataTypeDisqualification1Info(DisqualInfoType value) {
        return new JAXBElement<DisqualInfoType>(_StopLightDataTypeDisqualification1Info_QNAME, DisqualInfoType.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "EgrulExistance_Info", scope = StopLightDataType.class)
    public JAXBElement<EgrulInfoType> createStopLightDataTypeEgrulExistanceInfo(EgrulInfoType value) {
        return new JAXBElement<EgrulInfoType>(_StopLightDataTypeEgrulExistanceInfo_QNAME, EgrulInfoType.class, StopLightDataType.class, value);
    }

    /**
     * Ogrn is carried as a String, not a number, so any leading zeros and the exact digit count
     * survive marshalling.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Ogrn", scope = StopLightDataType.class)
    public JAXBElement<String> createStopLightDataTypeOgrn(String value) {
        return new JAXBElement<String>(_StopLightDataTypeOgrn_QNAME, String.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Legacy2_Info", scope = StopLightDataType.class)
    public JAXBElement<RegEgrulInfoType> createStopLightDataTypeLegacy2Info(RegEgrulInfoType value) {
        return new JAXBElement<RegEgrulInfoType>(_StopLightIPDataTypeLegacy2Info_QNAME, RegEgrulInfoType.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Account_Info", scope = StopLightDataType.class)
    public JAXBElement<AccountInfoType> createStopLightDataTypeAccountInfo(AccountInfoType value) {
        return new JAXBElement<AccountInfoType>(_StopLightDataTypeAccountInfo_QNAME, AccountInfoType.class, StopLightDataType.class, value);
    }

    /**
     * Disqualification2_Info takes RegEgrulInfoType, while Disqualification1_Info takes
     * DisqualInfoType. The two numbered elements are not interchangeable, and changing one binding
     * does not affect the other.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Disqualification2_Info", scope = StopLightDataType.class)
    public JAXBElement<RegEgrulInfoType> createStopLightDataTypeDisqualification2Info(RegEgrulInfoType value) {
        return new JAXBElement<RegEgrulInfoType>(_StopLightDataTypeDisqualification2Info_QNAME, RegEgrulInfoType.class, StopLightDataType.class, value);
    }

    /**
     * BankruptcyYellow_Info and Bankruptcy_Info share BankruptcyInfoType but have distinct QNames.
     * A value is placed in the XML only by the method chosen, not by its type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "BankruptcyYellow_Info", scope = StopLightDataType.class)
    public JAXBElement<BankruptcyInfoType> createStopLightDataTypeBankruptcyYellowInfo(BankruptcyInfoType value) {
        return new JAXBElement<BankruptcyInfoType>(_StopLightDataTypeBankruptcyYellowInfo_QNAME, BankruptcyInfoType.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "CommingStop_Info", scope = StopLightDataType.class)
    public JAXBElement<CommingStopInfoType> createStopLightDataTypeCommingStopInfo(CommingStopInfoType value) {
        return new JAXBElement<CommingStopInfoType>(_StopLightDataTypeCommingStopInfo_QNAME, CommingStopInfoType.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "StopAction_Info", scope = StopLightDataType.class)
    public JAXBElement<StopInfoType> createStopLightDataTypeStopActionInfo(StopInfoType value) {
        return new JAXBElement<StopInfoType>(_StopLightIPDataTypeStopActionInfo_QNAME, StopInfoType.class, StopLightDataType.class, value);
    }

    /**
     * The Factors payload is a key/value array type. Its class name must stay exactly as written
     * because JAXB maps it to the schema type by that name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Factors", scope = StopLightDataType.class)
    public JAXBElement<ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType> createStopLightDataTypeFactors(ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType value) {
        return new JAXBElement<ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType>(_StopLightIPDataTypeFactors_QNAME, ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType.class, StopLightDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Bankruptcy_Info", scope = StopLightDataType.class)
    public JAXBElement<BankruptcyInfoType> createStopLightDataTypeBankruptcyInfo(BankruptcyInfoType value) {
        return new JAXBElement<BankruptcyInfoType>(_StopLightIPDataTypeBankruptcyInfo_QNAME, BankruptcyInfoType.class, StopLightDataType.class, value);
    }

    /**
     * SearchResult uses the ApiService namespace, not the StopLightFreeEgrul one, even though it
     * is declared in the same factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SearchResult", scope = WorkPermitType.class)
    public JAXBElement<String> createWorkPermitTypeSearchResult(String value) {
        return new JAXBElement<String>(_SearchResult_QNAME, String.class, WorkPermitType.class, value);
    }

    /**
     * XMLGregorianCalendar keeps the XML date lexical form as received, including whether a
     * timezone was present. A conversion to another date type could drop that.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "LastMessage", scope = BankruptcyIpInfoType.class)
    public JAXBElement<XMLGregorianCalendar> createBankruptcyIpInfoTypeLastMessage(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BankruptcyIpInfoTypeLastMessage_QNAME, XMLGregorianCalendar.class, BankruptcyIpInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = BankruptcyIpInfoType.class)
    public JAXBElement<ArrayOfBankruptcyInfoItemType> createBankruptcyIpInfoTypeItems(ArrayOfBankruptcyInfoItemType value) {
        // The Items constant is named after DisqualInfoType, but its namespace and local name
        // match the annotation on this method. That shared pair is what lets it carry
        // BankruptcyIpInfoType items here.
        return new JAXBElement<ArrayOfBankruptcyInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfBankruptcyInfoItemType.class, BankruptcyIpInfoType.class, value);
    }

    /**
     * Integer is boxed so that a nil Code can be represented as a null value inside the element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = OKOPFType.class)
    public JAXBElement<Integer> createOKOPFTypeCode(Integer value) {
        // OKOPFType and CountryType both have a child named Code in the ApiService namespace. Here
        // it is bound as Integer, while at the CountryType method it is bound as String. The scope
        // argument is what lets JAXB choose the right Java type for the same QName when it
        // unmarshals.
        return new JAXBElement<Integer>(_ProductsTypeCode_QNAME, Integer.class, OKOPFType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = OKOPFType.class)
    public JAXBElement<String> createOKOPFTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, OKOPFType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CodeNew", scope = OKOPFType.class)
    public JAXBElement<String> createOKOPFTypeCodeNew(String value) {
        return new JAXBElement<String>(_OKOPFTypeCodeNew_QNAME, String.class, OKOPFType.class, value);
    }

    /**
     * The same tempuri userID QName is reused under SearchTerrorFLElement, SearchZakupkiElement
     * and GetEntrepreneurReportElement. Each method differs only in the scope class.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchTerrorFLElement.class)
    public JAXBElement<String> createSearchTerrorFLElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchTerrorFLElement.class, value);
    }

    /**
     * Request parameters such as search_name sit in the tempuri namespace, while result fields use
     * the ApiService or StopLightFreeEgrul namespaces. Moving a parameter into another namespace
     * changes the element the service sees.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "search_name", scope = SearchTerrorFLElement.class)
    public JAXBElement<String> createSearchTerrorFLElementSearchName(String value) {
        return new JAXBElement<String>(_SearchTerrorFLElementSearchName_QNAME, String.class, SearchTerrorFLElement.class, value);
    }

    /**
     * Result and Exception are sibling elements of NalogDebtItemType with different payload types.
     * One carries a structured result and the other a plain string.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Result", scope = NalogDebtItemType.class)
    public JAXBElement<NalogDebtItemResultType> createNalogDebtItemTypeResult(NalogDebtItemResultType value) {
        return new JAXBElement<NalogDebtItemResultType>(_NalogDebtItemTypeResult_QNAME, NalogDebtItemResultType.class, NalogDebtItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Exception", scope = NalogDebtItemType.class)
    public JAXBElement<String> createNalogDebtItemTypeException(String value) {
        return new JAXBElement<String>(_NalogDebtItemTypeException_QNAME, String.class, NalogDebtItemType.class, value);
    }

    /**
     * The INN QName is shared with CompanyInfoType.INN below. Both are strings in the ApiService
     * namespace, told apart only by scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = NalogDebtItemType.class)
    public JAXBElement<String> createNalogDebtItemTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, NalogDebtItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = AlcoholResultType.class)
    public JAXBElement<ResultInfoType> createAlcoholResultTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, AlcoholResultType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = AlcoholResultType.class)
    public JAXBElement<ArrayOfAlcoholLicenseType> createAlcoholResultTypeData(ArrayOfAlcoholLicenseType value) {
        return new JAXBElement<ArrayOfAlcoholLicenseType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfAlcoholLicenseType.class, AlcoholResultType.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CheckSanctionsFlResult", scope = CheckSanctionsFlResponseElement.class)
    public JAXBElement<SantionsResultType> createCheckSanctionsFlResponseElementCheckSanctionsFlResult(SantionsResultType value) {
        return new JAXBElement<SantionsResultType>(_CheckSanctionsFlResponseElementCheckSanctionsFlResult_QNAME, SantionsResultType.class, CheckSanctionsFlResponseElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchZakupkiElement.class)
    public JAXBElement<String> createSearchZakupkiElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchZakupkiElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchZakupkiElement.class)
    public JAXBElement<String> createSearchZakupkiElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchZakupkiElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = CompanyInfoType.class)
    public JAXBElement<String> createCompanyInfoTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, CompanyInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = CompanyInfoType.class)
    public JAXBElement<String> createCompanyInfoTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, CompanyInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FullName", scope = CompanyInfoType.class)
    public JAXBElement<String> createCompanyInfoTypeFullName(String value) {
        return new JAXBElement<String>(_CompanyInfoTypeFullName_QNAME, String.class, CompanyInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ShortName", scope = CompanyInfoType.class)
    public JAXBElement<String> createCompanyInfoTypeShortName(String value) {
        return new JAXBElement<String>(_CompanyInfoTypeShortName_QNAME, String.class, CompanyInfoType.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrnip", scope = GetEntrepreneurReportElement.class)
    public JAXBElement<String> createGetEntrepreneurReportElementOgrnip(String value) {
        return new JAXBElement<String>(_GetEntrepreneurReportElementOgrnip_QNAME, String.class, GetEntrepreneurReportElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetEntrepreneurReportElement.class)
    public JAXBElement<String> createGetEntrepreneurReportElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetEntrepreneurReportElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = GetEntrepreneurReportElement.class)
    public JAXBElement<String> createGetEntrepreneurReportElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, GetEntrepreneurReportElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ruler", scope = GetEntrepreneurReportElement.class)
    public JAXBElement<String> createGetEntrepreneurReportElementRuler(String value) {
        return new JAXBElement<String>(_GetEntrepreneurReportElementRuler_QNAME, String.class, GetEntrepreneurReportElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = BankruptcyResultType.class)
    public JAXBElement<ResultInfoType> createBankruptcyResultTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, BankruptcyResultType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = BankruptcyResultType.class)
    public JAXBElement<ArrayOfBankrotMessageType> createBankruptcyResultTypeData(ArrayOfBankrotMessageType value) {
        return new JAXBElement<ArrayOfBankrotMessageType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfBankrotMessageType.class, BankruptcyResultType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = CountryType.class)
    public JAXBElement<String> createCountryTypeCode(String value) {
        // This shares the QName with the OKOPFType Code method but carries a String. Removing or
        // changing the scope on either method would make the two declarations collide on one name.
        return new JAXBElement<String>(_ProductsTypeCode_QNAME, String.class, CountryType.class, value);
    }

}
