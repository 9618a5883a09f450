package ru.welvatec.preloan.skrin.service.generated;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.welvatec.preloan.skrin.service.generated
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName is named after the first type that declared the element, but several factory
     * methods share it. Changing its namespace or local part renames that element in every scope
     * that reuses it. QName is immutable, so one instance per name serves all calls.
     */
    private final static QName _ResultInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ResultInfo");
    private final static QName _BankruptcyFLElementUserID_QNAME = new QName("http://tempuri.org/", "userID");
    private final static QName _BankruptcyFLElementInn_QNAME = new QName("http://tempuri.org/", "inn");
    /**
     * Despite its name, this constant is the Data element for CompanyOwnershipHierarchyType,
     * CompanyCoownersHistoryType and AccountResultType too. The scope of each declaration, not the
     * QName, decides which Java type is bound.
     */
    private final static QName _ZakupkiSearchResultTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Data");
    /**
     * Name exists in two namespaces: here under ApiService, and in _RegEgrulInfoItemTypeName_QNAME
     * under StopLightFreeEgrul.Info. QName equality compares both the namespace URI and the local
     * part, so swapping these two constants makes the Name elements stop binding.
     */
    private final static QName _PredecessorCompanyTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Name");
    private final static QName _CheckSanctionsUlElementOgrn_QNAME = new QName("http://tempuri.org/", "ogrn");
    private final static QName _AffiliatedCompaniesFCSMTypeCompaniesList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompaniesList");
    private final static QName _GetCompanyStructureElementOkpo_QNAME = new QName("http://tempuri.org/", "okpo");
    /**
     * LegacyIPInfoItemType elements are in this StopLightFreeEgrul.Info namespace, so they reuse
     * the StopIp constants instead of defining their own.
     */
    private final static QName _StopIpInfoItemTypeGrnipDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "GrnipDate");
    private final static QName _StopIpInfoItemTypeGrnip_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Grnip");
    private final static QName _RegEgrulInfoItemTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Name");
    private final static QName _RegEgrulInfoItemTypeGrnDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "GrnDate");
    private final static QName _CheckBadProviderResponseElementCheckBadProviderResult_QNAME = new QName("http://tempuri.org/", "CheckBadProviderResult");
    private final static QName _GetStopLightListElementObj_QNAME = new QName("http://tempuri.org/", "obj");
    private final static QName _GetCompanyReportResponseElementGetCompanyReportResult_QNAME = new QName("http://tempuri.org/", "GetCompanyReportResult");
    private final static QName _GetCompanyOwnershipHierarchyResponseElementGetCompanyOwnershipHierarchyResult_QNAME = new QName("http://tempuri.org/", "GetCompanyOwnershipHierarchyResult");
    private final static QName _SearchRosprirodnadzorResponseElementSearchRosprirodnadzorResult_QNAME = new QName("http://tempuri.org/", "SearchRosprirodnadzorResult");
    /**
     * The local part is matched character for character against incoming elements. Respelling
     * DateDesicion stops this element from binding.
     */
    private final static QName _AuthorizedReduceInfoItemTypeDateDesicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "DateDesicion");
    private final static QName _AuthorizedReduceInfoItemTypeCostDifference_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "CostDifference");
    private final static QName _SearchRostehnadzorResponseElementSearchRostehnadzorResult_QNAME = new QName("http://tempuri.org/", "SearchRostehnadzorResult");
    private final static QName _PublPersonsResponseElementPublPersonsResult_QNAME = new QName("http://tempuri.org/", "PublPersonsResult");
    private final static QName _ErrorTypeErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ErrorMessage");
    /**
     * Values held in JAXBElement<Integer> are boxed so that a year can be absent or nil, which a
     * primitive int cannot express.
     */
    private final static QName _BalanceItemTypeTypeYear_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Year");
    /**
     * Money fields use BigDecimal so that decimal digits read from XML are kept exactly. For
     * example, 0.1 + 0.2 gives 0.3 as BigDecimal but 0.30000000000000004 as double.
     */
    private final static QName _BalanceItemTypeTypeRightProfit_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RightProfit");
    private final static QName _BalanceItemTypeTypeProfit_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Profit");
    private final static QName _BalanceItemTypeTypeProceeds_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Proceeds");
    private final static QName _DisqualifiedPersonsResponseElementDisqualifiedPersonsResult_QNAME = new QName("http://tempuri.org/", "DisqualifiedPersonsResult");
    private final static QName _MessageTypeText_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Text");
    private final static QName _MessageTypeDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Date");

    /**
     * ResultInfo and Data are declared once per containing class. When unmarshalling, JAXB chooses
     * the declaration whose scope matches the enclosing type. The third constructor argument must
     * be the same class as the scope in the annotation, or marshalling and unmarshalling disagree.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = CompanyOwnershipHierarchyType.class)
    public JAXBElement<ResultInfoType> createCompanyOwnershipHierarchyTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, CompanyOwnershipHierarchyType.class, value);
    }

    /**
     * Inside CompanyOwnershipHierarchyType, Data binds to ArrayOfOwnershipHierarchyReportType. The
     * same QName binds to other types under other scopes.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = CompanyOwnershipHierarchyType.class)
    public JAXBElement<ArrayOfOwnershipHierarchyReportType> createCompanyOwnershipHierarchyTypeData(ArrayOfOwnershipHierarchyReportType value) {
        return new JAXBElement<ArrayOfOwnershipHierarchyReportType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfOwnershipHierarchyReportType.class, CompanyOwnershipHierarchyType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = CompanyCoownersHistoryType.class)
    public JAXBElement<ResultInfoType> createCompanyCoownersHistoryTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, CompanyCoownersHistoryType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = CompanyCoownersHistoryType.class)
    public JAXBElement<ArrayOfCoownersHistoryReportType> createCompanyCoownersHistoryTypeData(ArrayOfCoownersHistoryReportType value) {
        return new JAXBElement<ArrayOfCoownersHistoryReportType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfCoownersHistoryReportType.class, CompanyCoownersHistoryType.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CheckBadProviderResult", scope = CheckBadProviderResponseElement.class)
    public JAXBElement<BadProviderResultType> createCheckBadProviderResponseElementCheckBadProviderResult(BadProviderResultType value) {
        return new JAXBElement<BadProviderResultType>(_CheckBadProviderResponseElementCheckBadProviderResult_QNAME, BadProviderResultType.class, CheckBadProviderResponseElement.class, value);
    }

    /**
     * The same three element names appear only under the LegacyIPInfoItemType scope in this
     * factory. Moving them to another scope requires a new declaration with that scope class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnipDate", scope = LegacyIPInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createLegacyIPInfoItemTypeGrnipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StopIpInfoItemTypeGrnipDate_QNAME, XMLGregorianCalendar.class, LegacyIPInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Grnip", scope = LegacyIPInfoItemType.class)
    public JAXBElement<String> createLegacyIPInfoItemTypeGrnip(String value) {
        return new JAXBElement<String>(_StopIpInfoItemTypeGrnip_QNAME, String.class, LegacyIPInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Name", scope = LegacyIPInfoItemType.class)
    public JAXBElement<String> createLegacyIPInfoItemTypeName(String value) {
        return new JAXBElement<String>(_RegEgrulInfoItemTypeName_QNAME, String.class, LegacyIPInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "obj", scope = GetStopLightListElement.class)
    public JAXBElement<StopLightListObjectType> createGetStopLightListElementObj(StopLightListObjectType value) {
        return new JAXBElement<StopLightListObjectType>(_GetStopLightListElementObj_QNAME, StopLightListObjectType.class, GetStopLightListElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCompanyReportResult", scope = GetCompanyReportResponseElement.class)
    public JAXBElement<CompanyReportResultType> createGetCompanyReportResponseElementGetCompanyReportResult(CompanyReportResultType value) {
        return new JAXBElement<CompanyReportResultType>(_GetCompanyReportResponseElementGetCompanyReportResult_QNAME, CompanyReportResultType.class, GetCompanyReportResponseElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCompanyOwnershipHierarchyResult", scope = GetCompanyOwnershipHierarchyResponseElement.class)
    public JAXBElement<CompanyOwnershipHierarchyType> createGetCompanyOwnershipHierarchyResponseElementGetCompanyOwnershipHierarchyResult(CompanyOwnershipHierarchyType value) {
        return new JAXBElement<CompanyOwnershipHierarchyType>(_GetCompanyOwnershipHierarchyResponseElementGetCompanyOwnershipHierarchyResult_QNAME, CompanyOwnershipHierarchyType.class, GetCompanyOwnershipHierarchyResponseElement.class, value);
    }

    /**
     * Identifiers are passed as String, so leading zeros survive. A numeric type would turn 0012
     * into 12. A null field omits the element. A JAXBElement whose value is null reports isNil()
     * as true, so the element is present but empty.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetCompanyOwnershipHierarchyElement.class)
    public JAXBElement<String> createGetCompanyOwnershipHierarchyElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetCompanyOwnershipHierarchyElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = GetCompanyOwnershipHierarchyElement.class)
    public JAXBElement<String> createGetCompanyOwnershipHierarchyElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, GetCompanyOwnershipHierarchyElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okpo", scope = GetCompanyOwnershipHierarchyElement.class)
    public JAXBElement<String> createGetCompanyOwnershipHierarchyElementOkpo(String value) {
        return new JAXBElement<String>(_GetCompanyStructureElementOkpo_QNAME, String.class, GetCompanyOwnershipHierarchyElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = GetCompanyOwnershipHierarchyElement.class)
    public JAXBElement<String> createGetCompanyOwnershipHierarchyElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, GetCompanyOwnershipHierarchyElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchRosprirodnadzorResult", scope = SearchRosprirodnadzorResponseElement.class)
    public JAXBElement<RosprirodnadzorSearchResultType> createSearchRosprirodnadzorResponseElementSearchRosprirodnadzorResult(RosprirodnadzorSearchResultType value) {
        return new JAXBElement<RosprirodnadzorSearchResultType>(_SearchRosprirodnadzorResponseElementSearchRosprirodnadzorResult_QNAME, RosprirodnadzorSearchResultType.class, SearchRosprirodnadzorResponseElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompaniesList", scope = AffiliatedCompaniesRosstatType.class)
    public JAXBElement<ArrayOfAffiliatedCompanyRosstatType> createAffiliatedCompaniesRosstatTypeCompaniesList(ArrayOfAffiliatedCompanyRosstatType value) {
        return new JAXBElement<ArrayOfAffiliatedCompanyRosstatType>(_AffiliatedCompaniesFCSMTypeCompaniesList_QNAME, ArrayOfAffiliatedCompanyRosstatType.class, AffiliatedCompaniesRosstatType.class, value);
    }

    /**
     * Dates use XMLGregorianCalendar, which keeps the lexical fields as read, including whether a
     * timezone offset was given. Converting to java.util.Date would impose a zone on values that
     * had none.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "DateDesicion", scope = AuthorizedReduceInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createAuthorizedReduceInfoItemTypeDateDesicion(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AuthorizedReduceInfoItemTypeDateDesicion_QNAME, XMLGregorianCalendar.class, AuthorizedReduceInfoItemType.class, value);
    }

    /**
     * Differences like CostDifference may be negative. BigDecimal keeps the sign and every
     * fractional digit, so -1250.50 round-trips unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "CostDifference", scope = AuthorizedReduceInfoItemType.class)
    public JAXBElement<BigDecimal> createAuthorizedReduceInfoItemTypeCostDifference(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AuthorizedReduceInfoItemTypeCostDifference_QNAME, BigDecimal.class, AuthorizedReduceInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnDate", scope = AuthorizedReduceInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createAuthorizedReduceInfoItemTypeGrnDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegEgrulInfoItemTypeGrnDate_QNAME, XMLGregorianCalendar.class, AuthorizedReduceInfoItemType.class, value);
    }

    /**
     * Under AccountResultType, Data binds to AccountSearchResultType, not to an array type as in
     * the report scopes above.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = AccountResultType.class)
    public JAXBElement<AccountSearchResultType> createAccountResultTypeData(AccountSearchResultType value) {
        return new JAXBElement<AccountSearchResultType>(_ZakupkiSearchResultTypeData_QNAME, AccountSearchResultType.class, AccountResultType.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchRostehnadzorResult", scope = SearchRostehnadzorResponseElement.class)
    public JAXBElement<RostehnadzorSearchResultType> createSearchRostehnadzorResponseElementSearchRostehnadzorResult(RostehnadzorSearchResultType value) {
        return new JAXBElement<RostehnadzorSearchResultType>(_SearchRostehnadzorResponseElementSearchRostehnadzorResult_QNAME, RostehnadzorSearchResultType.class, SearchRostehnadzorResponseElement.class, value);
    }

    /**
     * Only userID and ogrn are declared for GetStopLightElement in this factory. An inn or okpo
     * element arriving in this scope has no declaration to bind to.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetStopLightElement.class)
    public JAXBElement<String> createGetStopLightElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetStopLightElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = GetStopLightElement.class)
    public JAXBElement<String> createGetStopLightElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, GetStopLightElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PublPersonsResult", scope = PublPersonsResponseElement.class)
    public JAXBElement<PublPersonsResultType> createPublPersonsResponseElementPublPersonsResult(PublPersonsResultType value) {
        return new JAXBElement<PublPersonsResultType>(_PublPersonsResponseElementPublPersonsResult_QNAME, PublPersonsResultType.class, PublPersonsResponseElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ErrorMessage", scope = ErrorType.class)
    public JAXBElement<String> createErrorTypeErrorMessage(String value) {
        return new JAXBElement<String>(_ErrorTypeErrorMessage_QNAME, String.class, ErrorType.class, value);
    }

    /**
     * The Year element carries Integer. An out-of-range or non-numeric year in the input fails
     * conversion instead of producing a value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Year", scope = BalanceItemTypeType.class)
    public JAXBElement<Integer> createBalanceItemTypeTypeYear(Integer value) {
        return new JAXBElement<Integer>(_BalanceItemTypeTypeYear_QNAME, Integer.class, BalanceItemTypeType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RightProfit", scope = BalanceItemTypeType.class)
    public JAXBElement<BigDecimal> createBalanceItemTypeTypeRightProfit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_BalanceItemTypeTypeRightProfit_QNAME, BigDecimal.class, BalanceItemTypeType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Profit", scope = BalanceItemTypeType.class)
    public JAXBElement<BigDecimal> createBalanceItemTypeTypeProfit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_BalanceItemTypeTypeProfit_QNAME, BigDecimal.class, BalanceItemTypeType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Proceeds", scope = BalanceItemTypeType.class)
    public JAXBElement<BigDecimal> createBalanceItemTypeTypeProceeds(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_BalanceItemTypeTypeProceeds_QNAME, BigDecimal.class, BalanceItemTypeType.class, value);
    }

    /**
     * ListNameType uses the ApiService Name, not the StopLightFreeEgrul.Info Name used by
     * LegacyIPInfoItemType.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = ListNameType.class)
    public JAXBElement<String> createListNameTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, ListNameType.class, value);
    }

    /**
     * CheckSanctionsIndirectElement declares userID, inn and ogrn but no okpo. Its parameters
     * share the tempuri.org QNames used by the other request elements.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = CheckSanctionsIndirectElement.class)
    public JAXBElement<String> createCheckSanctionsIndirectElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, CheckSanctionsIndirectElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = CheckSanctionsIndirectElement.class)
    public JAXBElement<String> createCheckSanctionsIndirectElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, CheckSanctionsIndirectElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = CheckSanctionsIndirectElement.class)
    public JAXBElement<String> createCheckSanctionsIndirectElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, CheckSanctionsIndirectElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DisqualifiedPersonsResult", scope = DisqualifiedPersonsResponseElement.class)
    public JAXBElement<DisqualifiedPersonType> createDisqualifiedPersonsResponseElementDisqualifiedPersonsResult(DisqualifiedPersonType value) {
        return new JAXBElement<DisqualifiedPersonType>(_DisqualifiedPersonsResponseElementDisqualifiedPersonsResult_QNAME, DisqualifiedPersonType.class, DisqualifiedPersonsResponseElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Text", scope = MessageType.class)
    public JAXBElement<String> createMessageTypeText(String value) {
        return new JAXBElement<String>(_MessageTypeText_QNAME, String.class, MessageType.class, value);
    }

    /**
     * The Date element of MessageType shares its namespace with Text, so both must stay in
     * ApiService for a message to bind as one unit.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Date", scope = MessageType.class)
    public JAXBElement<XMLGregorianCalendar> createMessageTypeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MessageTypeDate_QNAME, XMLGregorianCalendar.class, MessageType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Type", scope = MessageType.class)
    public JAXBElement<String> createMessageTypeType(String value) {
        return new JAXBElement<String>(_CapitalTypeType_QNAME, String.class, MessageType.class, value);
    }

    /**
     * GetProfileULElement declares userID, inn and okpo. Each reuses the QName first defined for
     * another request element, so these constants cannot be edited for one operation alone.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetProfileULElement.class)
    public JAXBElement<String> createGetProfileULElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetProfileULElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = GetProfileULElement.class)
    public JAXBElement<String> createGetProfileULElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, GetProfileULElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okpo", scope = GetProfileULElement.class)
    public JAXBElement<String> createGetProfileULElementOkpo(String value) {
        return new JAXBElement<String>(_GetCompanyStructureElementOkpo_QNAME, String.class, GetProfileULElement.class, value);
    }

}
