package ru.welvatec.preloan.skrin.service.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName constant is named after the first type that declared it, but one constant serves
     * every scope whose element has the same namespace and local name. The field name therefore
     * says nothing about which types depend on it. This ResultInfo is in the ApiService namespace
     * and is a different element from the ResultInfo in ApiService.Models declared further down.
     */
    private final static QName _ResultInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ResultInfo");
    private final static QName _ArbitrationCases_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArbitrationCases");
    /**
     * The tempuri.org names are operation parameters. The userID, inn and ogrn constants are each
     * shared by the SearchRospotrebnadzor, DisqualifiedPersons, SearchDebt and GetCompanyStructure
     * elements, so editing one of these constants changes the element for all of them at once.
     */
    private final static QName _BankruptcyFLElementUserID_QNAME = new QName("http://tempuri.org/", "userID");
    private final static QName _BankruptcyFLElementInn_QNAME = new QName("http://tempuri.org/", "inn");
    /**
     * Name and INN are also used under AccountSearchResultType, despite the type named in these
     * fields.
     */
    private final static QName _PredecessorCompanyTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Name");
    private final static QName _PredecessorCompanyTypeINN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "INN");
    private final static QName _LeaderTypeActualDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ActualDate");
    private final static QName _CheckSanctionsUlElementOgrn_QNAME = new QName("http://tempuri.org/", "ogrn");
    /**
     * This "Data" lives in ApiService.Models and is not the same element as the lowercase "data"
     * in ApiService below. XML names are case-sensitive and namespace-qualified, so the two
     * constants can never stand in for each other.
     */
    private final static QName _FLStructureResultTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "Data");
    /**
     * Items in this namespace is shared by CommingStopInfoType and LegacyInfoType. Only the scope
     * argument lets the same name carry a different list type under each parent.
     */
    private final static QName _DisqualInfoTypeItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Items");
    private final static QName _StopLightTypeRating_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Rating");
    private final static QName _ReportTypeFKSMInsurersReports_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FKSMInsurersReports");
    /**
     * This has the same local name as _ResultInfo_QNAME but a different namespace.
     * SantionsResultType uses this one and DebtSearchResultType uses the other, and an element
     * read in the wrong namespace does not bind to the field.
     */
    private final static QName _SantionsResultTypeResultInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ResultInfo");
    private final static QName _AccountSearchResultTypeBIK_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BIK");
    private final static QName _AccountSearchResultTypeAccounts_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Accounts");
    private final static QName _AccountSearchResultTypeCheckResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CheckResult");
    /**
     * The ZalogType element names are lowercase, and uved_number keeps its underscore. The Java
     * method names are camel-cased, but each QName must match the XML name exactly.
     */
    private final static QName _ZalogTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "data");
    private final static QName _ZalogTypeProperty_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "property");
    private final static QName _ZalogTypePawnee_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "pawnee");
    private final static QName _ZalogTypeDepositor_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "depositor");
    private final static QName _ZalogTypeUvedNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "uved_number");
    private final static QName _ZalogTypeNpp_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "npp");
    private final static QName _SearchHealthResponseElementSearchHealthResult_QNAME = new QName("http://tempuri.org/", "SearchHealthResult");
    private final static QName _CoownersEGRULTypeCoownerList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownerList");
    private final static QName _CheckZalogResponseElementCheckZalogResult_QNAME = new QName("http://tempuri.org/", "CheckZalogResult");
    private final static QName _FormTypeValues_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Values");
    private final static QName _FormTypePower_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Power");
    private final static QName _SearchRospotrebnadzorResponseElementSearchRospotrebnadzorResult_QNAME = new QName("http://tempuri.org/", "SearchRospotrebnadzorResult");
    /**
     * okpo is declared only under GetCompanyStructureElement; no other request element here
     * accepts it.
     */
    private final static QName _GetCompanyStructureElementOkpo_QNAME = new QName("http://tempuri.org/", "okpo");
    private final static QName _StopIpInfoItemTypeStopMethodName_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "StopMethodName");
    private final static QName _StopIpInfoItemTypeGrnipDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "GrnipDate");
    private final static QName _StopIpInfoItemTypeStopDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "StopDate");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurersPeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FKSMInsurersReports", scope = ReportType.class)
    public JAXBElement<ArrayOfFKSMInsurersPeriodType> createReportTypeFKSMInsurersReports(ArrayOfFKSMInsurersPeriodType value) {
        // The third constructor argument is the scope, so this declaration applies only inside
        // ReportType content. Wrapping the value in a JAXBElement lets the parent tell an absent
        // element, where its field is left null, from an element present with a null value, for
        // which JAXBElement.isNil() returns true.
        return new JAXBElement<ArrayOfFKSMInsurersPeriodType>(_ReportTypeFKSMInsurersReports_QNAME, ArrayOfFKSMInsurersPeriodType.class, ReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfArbitrationCasesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArbitrationCases", scope = ReportType.class)
    public JAXBElement<ArrayOfArbitrationCasesType> createReportTypeArbitrationCases(ArrayOfArbitrationCasesType value) {
        return new JAXBElement<ArrayOfArbitrationCasesType>(_ArbitrationCases_QNAME, ArrayOfArbitrationCasesType.class, ReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContainsInSancListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "Data", scope = SantionsResultType.class)
    public JAXBElement<ContainsInSancListType> createSantionsResultTypeData(ContainsInSancListType value) {
        // This uses the constant named after FLStructureResultType, because both refer to the same
        // ApiService.Models Data element. Here the value type is ContainsInSancListType.
        return new JAXBElement<ContainsInSancListType>(_FLStructureResultTypeData_QNAME, ContainsInSancListType.class, SantionsResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ResultInfo", scope = SantionsResultType.class)
    public JAXBElement<ResultInfoType> createSantionsResultTypeResultInfo(ResultInfoType value) {
        // This is the ApiService.Models ResultInfo. Replacing the constant with _ResultInfo_QNAME
        // would put the element in the ApiService namespace, where SantionsResultType content
        // would not match it.
        return new JAXBElement<ResultInfoType>(_SantionsResultTypeResultInfo_QNAME, ResultInfoType.class, SantionsResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCommingStopInfoItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = CommingStopInfoType.class)
    public JAXBElement<ArrayOfCommingStopInfoItemType> createCommingStopInfoTypeItems(ArrayOfCommingStopInfoItemType value) {
        // The QName is the same as in createLegacyInfoTypeItems; only the scope class and value
        // type differ. The enclosing CommingStopInfoType element decides that
        // ArrayOfCommingStopInfoItemType is the type read.
        return new JAXBElement<ArrayOfCommingStopInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfCommingStopInfoItemType.class, CommingStopInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStopLightType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Rating", scope = StopLightRatingType.class)
    public JAXBElement<ArrayOfStopLightType> createStopLightRatingTypeRating(ArrayOfStopLightType value) {
        // Rating is scoped to StopLightRatingType, and the value is the whole array wrapper rather
        // than single items.
        return new JAXBElement<ArrayOfStopLightType>(_StopLightTypeRating_QNAME, ArrayOfStopLightType.class, StopLightRatingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BIK", scope = AccountSearchResultType.class)
    public JAXBElement<String> createAccountSearchResultTypeBIK(String value) {
        return new JAXBElement<String>(_AccountSearchResultTypeBIK_QNAME, String.class, AccountSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = AccountSearchResultType.class)
    public JAXBElement<String> createAccountSearchResultTypeName(String value) {
        // This reuses the Name constant declared for PredecessorCompanyType. The element is the
        // same ApiService Name, scoped here to AccountSearchResultType.
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, AccountSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAccountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Accounts", scope = AccountSearchResultType.class)
    public JAXBElement<ArrayOfAccountType> createAccountSearchResultTypeAccounts(ArrayOfAccountType value) {
        return new JAXBElement<ArrayOfAccountType>(_AccountSearchResultTypeAccounts_QNAME, ArrayOfAccountType.class, AccountSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = AccountSearchResultType.class)
    public JAXBElement<String> createAccountSearchResultTypeINN(String value) {
        // This reuses the INN constant declared for PredecessorCompanyType. The namespace is
        // ApiService, unlike the lowercase inn request parameter in tempuri.org.
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, AccountSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CheckResult", scope = AccountSearchResultType.class)
    public JAXBElement<String> createAccountSearchResultTypeCheckResult(String value) {
        return new JAXBElement<String>(_AccountSearchResultTypeCheckResult_QNAME, String.class, AccountSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "data", scope = ZalogType.class)
    public JAXBElement<String> createZalogTypeData(String value) {
        return new JAXBElement<String>(_ZalogTypeData_QNAME, String.class, ZalogType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "property", scope = ZalogType.class)
    public JAXBElement<String> createZalogTypeProperty(String value) {
        return new JAXBElement<String>(_ZalogTypeProperty_QNAME, String.class, ZalogType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "pawnee", scope = ZalogType.class)
    public JAXBElement<String> createZalogTypePawnee(String value) {
        return new JAXBElement<String>(_ZalogTypePawnee_QNAME, String.class, ZalogType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "depositor", scope = ZalogType.class)
    public JAXBElement<String> createZalogTypeDepositor(String value) {
        return new JAXBElement<String>(_ZalogTypeDepositor_QNAME, String.class, ZalogType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "uved_number", scope = ZalogType.class)
    public JAXBElement<String> createZalogTypeUvedNumber(String value) {
        return new JAXBElement<String>(_ZalogTypeUvedNumber_QNAME, String.class, ZalogType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "npp", scope = ZalogType.class)
    public JAXBElement<String> createZalogTypeNpp(String value) {
        return new JAXBElement<String>(_ZalogTypeNpp_QNAME, String.class, ZalogType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLegacyInfoItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = LegacyInfoType.class)
    public JAXBElement<ArrayOfLegacyInfoItemType> createLegacyInfoTypeItems(ArrayOfLegacyInfoItemType value) {
        // This is the counterpart of createCommingStopInfoTypeItems: same Items QName, but
        // LegacyInfoType scope and an ArrayOfLegacyInfoItemType value.
        return new JAXBElement<ArrayOfLegacyInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfLegacyInfoItemType.class, LegacyInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchRospotrebnadzorElement.class)
    public JAXBElement<String> createSearchRospotrebnadzorElementUserID(String value) {
        // No format or length check is made on the value; whatever string is given becomes the
        // element text. The same holds for every request parameter factory below.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchRospotrebnadzorElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchRospotrebnadzorElement.class)
    public JAXBElement<String> createSearchRospotrebnadzorElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchRospotrebnadzorElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = SearchRospotrebnadzorElement.class)
    public JAXBElement<String> createSearchRospotrebnadzorElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, SearchRospotrebnadzorElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HealthResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchHealthResult", scope = SearchHealthResponseElement.class)
    public JAXBElement<HealthResultType> createSearchHealthResponseElementSearchHealthResult(HealthResultType value) {
        return new JAXBElement<HealthResultType>(_SearchHealthResponseElementSearchHealthResult_QNAME, HealthResultType.class, SearchHealthResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = CoownersEGRULType.class)
    public JAXBElement<XMLGregorianCalendar> createCoownersEGRULTypeActualDate(XMLGregorianCalendar value) {
        // ActualDate is shared with CoownersRosstatType and LeaderType through one constant.
        // XMLGregorianCalendar keeps unset fields undefined, so a date received without a time or
        // timezone is written back without them.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, CoownersEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoownerEGRULType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerList", scope = CoownersEGRULType.class)
    public JAXBElement<ArrayOfCoownerEGRULType> createCoownersEGRULTypeCoownerList(ArrayOfCoownerEGRULType value) {
        return new JAXBElement<ArrayOfCoownerEGRULType>(_CoownersEGRULTypeCoownerList_QNAME, ArrayOfCoownerEGRULType.class, CoownersEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = DisqualifiedPersonsElement.class)
    public JAXBElement<String> createDisqualifiedPersonsElementUserID(String value) {
        // This creates the same userID element as for SearchRospotrebnadzorElement, scoped to
        // DisqualifiedPersonsElement so that it is read only inside that request.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, DisqualifiedPersonsElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = DisqualifiedPersonsElement.class)
    public JAXBElement<String> createDisqualifiedPersonsElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, DisqualifiedPersonsElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = DisqualifiedPersonsElement.class)
    public JAXBElement<String> createDisqualifiedPersonsElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, DisqualifiedPersonsElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchDebtElement.class)
    public JAXBElement<String> createSearchDebtElementUserID(String value) {
        // SearchDebtElement takes the same userID, inn and ogrn trio as the other search requests;
        // only the scope class differs.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchDebtElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchDebtElement.class)
    public JAXBElement<String> createSearchDebtElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchDebtElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = SearchDebtElement.class)
    public JAXBElement<String> createSearchDebtElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, SearchDebtElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZalogResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CheckZalogResult", scope = CheckZalogResponseElement.class)
    public JAXBElement<ZalogResultType> createCheckZalogResponseElementCheckZalogResult(ZalogResultType value) {
        // The response wrapper's result element lives in tempuri.org, while the ZalogType fields
        // inside it use the ApiService namespace. Both namespaces must match for the content to
        // bind.
        return new JAXBElement<ZalogResultType>(_CheckZalogResponseElementCheckZalogResult_QNAME, ZalogResultType.class, CheckZalogResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Values", scope = FormType.class)
    public JAXBElement<ArrayOfValueType> createFormTypeValues(ArrayOfValueType value) {
        // Values and Power are scoped to FormType. Values carries an array wrapper, and Power is
        // plain text with no numeric parsing here.
        return new JAXBElement<ArrayOfValueType>(_FormTypeValues_QNAME, ArrayOfValueType.class, FormType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Power", scope = FormType.class)
    public JAXBElement<String> createFormTypePower(String value) {
        return new JAXBElement<String>(_FormTypePower_QNAME, String.class, FormType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = CoownersRosstatType.class)
    public JAXBElement<XMLGregorianCalendar> createCoownersRosstatTypeActualDate(XMLGregorianCalendar value) {
        // Apart from the scope class, this is identical to createCoownersEGRULTypeActualDate, so
        // both coowner types read the same ActualDate element.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, CoownersRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoownerRosstatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerList", scope = CoownersRosstatType.class)
    public JAXBElement<ArrayOfCoownerRosstatType> createCoownersRosstatTypeCoownerList(ArrayOfCoownerRosstatType value) {
        // The CoownerList QName is shared with the EGRUL variant, but the value here is
        // ArrayOfCoownerRosstatType. The scope class is what keeps the two list types apart.
        return new JAXBElement<ArrayOfCoownerRosstatType>(_CoownersEGRULTypeCoownerList_QNAME, ArrayOfCoownerRosstatType.class, CoownersRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RospotrebnadzorResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchRospotrebnadzorResult", scope = SearchRospotrebnadzorResponseElement.class)
    public JAXBElement<RospotrebnadzorResultType> createSearchRospotrebnadzorResponseElementSearchRospotrebnadzorResult(RospotrebnadzorResultType value) {
        return new JAXBElement<RospotrebnadzorResultType>(_SearchRospotrebnadzorResponseElementSearchRospotrebnadzorResult_QNAME, RospotrebnadzorResultType.class, SearchRospotrebnadzorResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetCompanyStructureElement.class)
    public JAXBElement<String> createGetCompanyStructureElementUserID(String value) {
        // GetCompanyStructureElement accepts okpo in addition to the userID, inn and ogrn elements
        // that it shares with the other requests.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetCompanyStructureElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = GetCompanyStructureElement.class)
    public JAXBElement<String> createGetCompanyStructureElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, GetCompanyStructureElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okpo", scope = GetCompanyStructureElement.class)
    public JAXBElement<String> createGetCompanyStructureElementOkpo(String value) {
        return new JAXBElement<String>(_GetCompanyStructureElementOkpo_QNAME, String.class, GetCompanyStructureElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = GetCompanyStructureElement.class)
    public JAXBElement<String> createGetCompanyStructureElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, GetCompanyStructureElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "StopMethodName", scope = StopIpInfoItemType.class)
    public JAXBElement<String> createStopIpInfoItemTypeStopMethodName(String value) {
        // The StopLightFreeEgrul.Info elements use their own namespace, distinct from both
        // ApiService ones. Moving these QNames into another namespace would stop them from
        // binding.
        return new JAXBElement<String>(_StopIpInfoItemTypeStopMethodName_QNAME, String.class, StopIpInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnipDate", scope = StopIpInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createStopIpInfoItemTypeGrnipDate(XMLGregorianCalendar value) {
        // GrnipDate and StopDate are XMLGregorianCalendar values. When getTimezone() returns
        // DatatypeConstants.FIELD_UNDEFINED, the value is written without an offset, so no
        // timezone should be assumed when comparing these dates.
        return new JAXBElement<XMLGregorianCalendar>(_StopIpInfoItemTypeGrnipDate_QNAME, XMLGregorianCalendar.class, StopIpInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "StopDate", scope = StopIpInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createStopIpInfoItemTypeStopDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StopIpInfoItemTypeStopDate_QNAME, XMLGregorianCalendar.class, StopIpInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Grnip", scope = StopIpInfoItemType.class)
    public JAXBElement<String> createStopIpInfoItemTypeGrnip(String value) {
        return new JAXBElement<String>(_StopIpInfoItemTypeGrnip_QNAME, String.class, StopIpInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = DebtSearchResultType.class)
    public JAXBElement<ResultInfoType> createDebtSearchResultTypeResultInfo(ResultInfoType value) {
        // DebtSearchResultType takes ResultInfo from the ApiService namespace, whereas
        // SantionsResultType takes it from ApiService.Models. Each scope must keep its own
        // constant.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, DebtSearchResultType.class, value);
    }

}
