package ru.welvatec.preloan.skrin.service.generated;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement for the elements of the
 * generated service types.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ResultInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ResultInfo");
    private static final QName _OKATO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKATO");
    /**
     * One QName can serve many scopes. userID is declared here once and reused by every request
     * element that carries a userID field in the tempuri namespace.
     */
    private static final QName _BankruptcyFLElementUserID_QNAME = new QName("http://tempuri.org/", "userID");
    /**
     * The local name "inn" also appears with the SkrinBLL.Models namespace. The two are different
     * QNames, so pick the constant by namespace, not by local name.
     */
    private static final QName _BankruptcyFLElementInn_QNAME = new QName("http://tempuri.org/", "inn");
    /**
     * This constant is named after the first type that used it, but it is also the Data element
     * for MassRegResultType and RospotrebnadzorResultType. The name says nothing about scope; only
     * the namespace and local name count.
     */
    private static final QName _ZakupkiSearchResultTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Data");
    private static final QName _CheckSanctionsUlElementOgrn_QNAME = new QName("http://tempuri.org/", "ogrn");
    /**
     * Items in the StopLightFreeEgrul.Info namespace is shared by several info types. Each factory
     * method picks its own list type and scope, while the QName stays the same.
     */
    private static final QName _DisqualInfoTypeItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Items");
    private static final QName _BankruptcyIpInfoTypeLastMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "LastMessage");
    private static final QName _GetEntrepreneurReportElementOgrnip_QNAME = new QName("http://tempuri.org/", "ogrnip");
    private static final QName _GetEntrepreneurReportElementRuler_QNAME = new QName("http://tempuri.org/", "ruler");
    private static final QName _Search2ElementCnt_QNAME = new QName("http://tempuri.org/", "cnt");
    private static final QName _Search2ElementRegions_QNAME = new QName("http://tempuri.org/", "regions");
    private static final QName _Search2ElementOkato_QNAME = new QName("http://tempuri.org/", "okato");
    private static final QName _StructureReportTypeOKPO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKPO");
    private static final QName _GetCompanyStructureElementOkpo_QNAME = new QName("http://tempuri.org/", "okpo");
    private static final QName _ApiDebtItemTypeSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Sum");
    private static final QName _CoownerTypeIsBranch_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "isBranch");
    private static final QName _RegEgrulInfoItemTypeGrnDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "GrnDate");
    private static final QName _BalanceItemTypeTypeYear_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Year");
    private static final QName _SanctionsInfoTypeConstitutorsList_QNAME = new QName("http://schemas.datacontract.org/2004/07/SkrinBLL.Models", "constitutors_list");
    private static final QName _SanctionsInfoTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/SkrinBLL.Models", "name");
    private static final QName _SanctionsInfoTypeInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/SkrinBLL.Models", "inn");
    private static final QName _SanctionsInfoTypeOgrn_QNAME = new QName("http://schemas.datacontract.org/2004/07/SkrinBLL.Models", "ogrn");
    private static final QName _CommingStopInfoItemTypeDecisionPublDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "DecisionPublDate");
    private static final QName _CommingStopInfoItemTypeDecisionDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "DecisionDate");
    private static final QName _CommingStopInfoItemTypeDecisionNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "DecisionNo");
    private static final QName _CommingStopInfoItemTypeDecisionMagNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "DecisionMagNo");
    private static final QName _StatisticItemTypeTypeCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Count");
    private static final QName _SearchIPElementIndustry_QNAME = new QName("http://tempuri.org/", "industry");
    private static final QName _SearchIPElementCodes_QNAME = new QName("http://tempuri.org/", "codes");
    private static final QName _NalogDebtResponseElementNalogDebtResult_QNAME = new QName("http://tempuri.org/", "NalogDebtResult");
    private static final QName _SearchZakupkiResponseElementSearchZakupkiResult_QNAME = new QName("http://tempuri.org/", "SearchZakupkiResult");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NalogDebtResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "NalogDebtResult", scope = NalogDebtResponseElement.class)
    public JAXBElement<NalogDebtResultType> createNalogDebtResponseElementNalogDebtResult(NalogDebtResultType value) {
        // The third argument is the scope, and it must be the same class as the scope in the
        // annotation. Otherwise the element built here would not match the declaration JAXB uses
        // for that parent type.
        return new JAXBElement<NalogDebtResultType>(_NalogDebtResponseElementNalogDebtResult_QNAME, NalogDebtResultType.class, NalogDebtResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = MassRegResultType.class)
    public JAXBElement<ResultInfoType> createMassRegResultTypeResultInfo(ResultInfoType value) {
        // ResultInfo uses the ApiService namespace in every result type, so one constant serves
        // every result type that carries it. Only the scope argument differs between those
        // methods.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, MassRegResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMassRegType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = MassRegResultType.class)
    public JAXBElement<ArrayOfMassRegType> createMassRegResultTypeData(ArrayOfMassRegType value) {
        // The payload type comes from the method, not from the QName. The same Data QName holds
        // ArrayOfMassRegType here and ArrayOfRospotrebnadzorLicenseType below, and they are told
        // apart by scope.
        return new JAXBElement<ArrayOfMassRegType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfMassRegType.class, MassRegResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZakupkiSearchResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchZakupkiResult", scope = SearchZakupkiResponseElement.class)
    public JAXBElement<ZakupkiSearchResultType> createSearchZakupkiResponseElementSearchZakupkiResult(ZakupkiSearchResultType value) {
        return new JAXBElement<ZakupkiSearchResultType>(_SearchZakupkiResponseElementSearchZakupkiResult_QNAME, ZakupkiSearchResultType.class, SearchZakupkiResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSanctionsCompanyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "constitutors_list", scope = SanctionsCompanyType.class)
    public JAXBElement<ArrayOfSanctionsCompanyType> createSanctionsCompanyTypeConstitutorsList(ArrayOfSanctionsCompanyType value) {
        // SanctionsCompanyType takes its QName from a constant named after SanctionsInfoType. This
        // is correct as long as the namespace stays SkrinBLL.Models and the local name stays
        // constitutors_list.
        return new JAXBElement<ArrayOfSanctionsCompanyType>(_SanctionsInfoTypeConstitutorsList_QNAME, ArrayOfSanctionsCompanyType.class, SanctionsCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "name", scope = SanctionsCompanyType.class)
    public JAXBElement<String> createSanctionsCompanyTypeName(String value) {
        // The value may be null. The wrapper is still created, and JAXB then writes the element as
        // nil rather than leaving it out. To omit the element, set the field itself to null
        // instead of passing a wrapper.
        return new JAXBElement<String>(_SanctionsInfoTypeName_QNAME, String.class, SanctionsCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "inn", scope = SanctionsCompanyType.class)
    public JAXBElement<String> createSanctionsCompanyTypeInn(String value) {
        // This must use the SkrinBLL.Models "inn" QName, not the tempuri one used by the request
        // elements. With the wrong namespace, the element would be written or matched under a
        // different name.
        return new JAXBElement<String>(_SanctionsInfoTypeInn_QNAME, String.class, SanctionsCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "ogrn", scope = SanctionsCompanyType.class)
    public JAXBElement<String> createSanctionsCompanyTypeOgrn(String value) {
        return new JAXBElement<String>(_SanctionsInfoTypeOgrn_QNAME, String.class, SanctionsCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrnip", scope = GetStopLightIPElement.class)
    public JAXBElement<String> createGetStopLightIPElementOgrnip(String value) {
        // The ogrnip QName is named after GetEntrepreneurReportElement but is reused here. Both
        // belong to the tempuri namespace, which is all that matters.
        return new JAXBElement<String>(_GetEntrepreneurReportElementOgrnip_QNAME, String.class, GetStopLightIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetStopLightIPElement.class)
    public JAXBElement<String> createGetStopLightIPElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetStopLightIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = RospotrebnadzorResultType.class)
    public JAXBElement<ResultInfoType> createRospotrebnadzorResultTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, RospotrebnadzorResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRospotrebnadzorLicenseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = RospotrebnadzorResultType.class)
    public JAXBElement<ArrayOfRospotrebnadzorLicenseType> createRospotrebnadzorResultTypeData(ArrayOfRospotrebnadzorLicenseType value) {
        return new JAXBElement<ArrayOfRospotrebnadzorLicenseType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfRospotrebnadzorLicenseType.class, RospotrebnadzorResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = NalogDebtElement.class)
    public JAXBElement<String> createNalogDebtElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, NalogDebtElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = NalogDebtElement.class)
    public JAXBElement<String> createNalogDebtElementInn(String value) {
        // The tempuri "inn" QName is used for request parameters, unlike the data-contract "inn"
        // used inside SanctionsCompanyType.
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, NalogDebtElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = GetCompanyCoownersHistoryElement.class)
    public JAXBElement<String> createGetCompanyCoownersHistoryElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, GetCompanyCoownersHistoryElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = GetCompanyCoownersHistoryElement.class)
    public JAXBElement<String> createGetCompanyCoownersHistoryElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, GetCompanyCoownersHistoryElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okpo", scope = GetCompanyCoownersHistoryElement.class)
    public JAXBElement<String> createGetCompanyCoownersHistoryElementOkpo(String value) {
        return new JAXBElement<String>(_GetCompanyStructureElementOkpo_QNAME, String.class, GetCompanyCoownersHistoryElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = GetCompanyCoownersHistoryElement.class)
    public JAXBElement<String> createGetCompanyCoownersHistoryElementOgrn(String value) {
        // ogrn is the tempuri request parameter here. The SkrinBLL.Models "ogrn" is a separate
        // QName for response data.
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, GetCompanyCoownersHistoryElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAuthorizedReduceInfoItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = AuthorizedReduceInfoType.class)
    public JAXBElement<ArrayOfAuthorizedReduceInfoItemType> createAuthorizedReduceInfoTypeItems(ArrayOfAuthorizedReduceInfoItemType value) {
        return new JAXBElement<ArrayOfAuthorizedReduceInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfAuthorizedReduceInfoItemType.class, AuthorizedReduceInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "LastMessage", scope = BankruptcyInfoType.class)
    public JAXBElement<XMLGregorianCalendar> createBankruptcyInfoTypeLastMessage(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the fields exactly as they appear in the XML, including an
        // absent time zone or time part. Converting to another date type can fill in or shift
        // those values.
        return new JAXBElement<XMLGregorianCalendar>(_BankruptcyIpInfoTypeLastMessage_QNAME, XMLGregorianCalendar.class, BankruptcyInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBankruptcyInfoItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = BankruptcyInfoType.class)
    public JAXBElement<ArrayOfBankruptcyInfoItemType> createBankruptcyInfoTypeItems(ArrayOfBankruptcyInfoItemType value) {
        return new JAXBElement<ArrayOfBankruptcyInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfBankruptcyInfoItemType.class, BankruptcyInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "DecisionPublDate", scope = CommingStopInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createCommingStopInfoItemTypeDecisionPublDate(XMLGregorianCalendar value) {
        // DecisionPublDate and DecisionDate are separate QNames of the same type. Swapping the
        // constants would go unnoticed by the compiler and would exchange the two dates on the
        // wire.
        return new JAXBElement<XMLGregorianCalendar>(_CommingStopInfoItemTypeDecisionPublDate_QNAME, XMLGregorianCalendar.class, CommingStopInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "DecisionDate", scope = CommingStopInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createCommingStopInfoItemTypeDecisionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CommingStopInfoItemTypeDecisionDate_QNAME, XMLGregorianCalendar.class, CommingStopInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "DecisionNo", scope = CommingStopInfoItemType.class)
    public JAXBElement<String> createCommingStopInfoItemTypeDecisionNo(String value) {
        return new JAXBElement<String>(_CommingStopInfoItemTypeDecisionNo_QNAME, String.class, CommingStopInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "DecisionMagNo", scope = CommingStopInfoItemType.class)
    public JAXBElement<String> createCommingStopInfoItemTypeDecisionMagNo(String value) {
        return new JAXBElement<String>(_CommingStopInfoItemTypeDecisionMagNo_QNAME, String.class, CommingStopInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnDate", scope = CommingStopInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createCommingStopInfoItemTypeGrnDate(XMLGregorianCalendar value) {
        // GrnDate takes its QName from a constant named after RegEgrulInfoItemType. It is shared
        // because both use the same StopLightFreeEgrul.Info namespace and local name.
        return new JAXBElement<XMLGregorianCalendar>(_RegEgrulInfoItemTypeGrnDate_QNAME, XMLGregorianCalendar.class, CommingStopInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Sum", scope = StatisticItemTypeType.class)
    public JAXBElement<BigDecimal> createStatisticItemTypeTypeSum(BigDecimal value) {
        // BigDecimal keeps the decimal digits of the amount exactly as sent. For example, 0.1
        // stays 0.1, where a double would store a nearby binary value.
        return new JAXBElement<BigDecimal>(_ApiDebtItemTypeSum_QNAME, BigDecimal.class, StatisticItemTypeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Year", scope = StatisticItemTypeType.class)
    public JAXBElement<Integer> createStatisticItemTypeTypeYear(Integer value) {
        // The boxed Integer lets the wrapper hold a null, which a primitive int field could not.
        return new JAXBElement<Integer>(_BalanceItemTypeTypeYear_QNAME, Integer.class, StatisticItemTypeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Count", scope = StatisticItemTypeType.class)
    public JAXBElement<Integer> createStatisticItemTypeTypeCount(Integer value) {
        // Count uses Integer.class as the declared type, so JAXB parses the text as an integer.
        // Non-integer content will not map to this element.
        return new JAXBElement<Integer>(_StatisticItemTypeTypeCount_QNAME, Integer.class, StatisticItemTypeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "cnt", scope = SearchIPElement.class)
    public JAXBElement<String> createSearchIPElementCnt(String value) {
        // cnt is declared as a String, so the count is sent as text and is not range-checked here.
        return new JAXBElement<String>(_Search2ElementCnt_QNAME, String.class, SearchIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchIPElement.class)
    public JAXBElement<String> createSearchIPElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ruler", scope = SearchIPElement.class)
    public JAXBElement<String> createSearchIPElementRuler(String value) {
        return new JAXBElement<String>(_GetEntrepreneurReportElementRuler_QNAME, String.class, SearchIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "industry", scope = SearchIPElement.class)
    public JAXBElement<String> createSearchIPElementIndustry(String value) {
        return new JAXBElement<String>(_SearchIPElementIndustry_QNAME, String.class, SearchIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "regions", scope = SearchIPElement.class)
    public JAXBElement<String> createSearchIPElementRegions(String value) {
        // regions, okato and codes are each passed as a single String. Any list format inside that
        // string is not checked here.
        return new JAXBElement<String>(_Search2ElementRegions_QNAME, String.class, SearchIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okato", scope = SearchIPElement.class)
    public JAXBElement<String> createSearchIPElementOkato(String value) {
        return new JAXBElement<String>(_Search2ElementOkato_QNAME, String.class, SearchIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "codes", scope = SearchIPElement.class)
    public JAXBElement<String> createSearchIPElementCodes(String value) {
        return new JAXBElement<String>(_SearchIPElementCodes_QNAME, String.class, SearchIPElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = CompanyShortInfoType.class)
    public JAXBElement<String> createCompanyShortInfoTypeOKATO(String value) {
        return new JAXBElement<String>(_OKATO_QNAME, String.class, CompanyShortInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = CompanyShortInfoType.class)
    public JAXBElement<String> createCompanyShortInfoTypeOKPO(String value) {
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, CompanyShortInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "isBranch", scope = CompanyShortInfoType.class)
    public JAXBElement<Integer> createCompanyShortInfoTypeIsBranch(Integer value) {
        // isBranch is declared as Integer.class, not Boolean. Changing the declared type alters
        // how JAXB reads and writes the element text.
        return new JAXBElement<Integer>(_CoownerTypeIsBranch_QNAME, Integer.class, CompanyShortInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = CompanyShortInfoType.class)
    public JAXBElement<String> createCompanyShortInfoTypeName(String value) {
        // The constant passed here must carry the ApiService namespace and the local name "Name"
        // to agree with the annotation above.
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, CompanyShortInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = CompanyShortInfoType.class)
    public JAXBElement<String> createCompanyShortInfoTypeINN(String value) {
        // The INN element here is upper case in the ApiService namespace, distinct from the
        // lower-case "inn" QNames above, because XML names are case-sensitive.
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, CompanyShortInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = CompanyShortInfoType.class)
    public JAXBElement<String> createCompanyShortInfoTypeOGRN(String value) {
        // OGRN is upper case in ApiService. Its QName differs from the lower-case "ogrn" in both
        // the tempuri and SkrinBLL.Models namespaces.
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, CompanyShortInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOPFName", scope = CompanyShortInfoType.class)
    public JAXBElement<String> createCompanyShortInfoTypeOKOPFName(String value) {
        // The constant named after CompanyTypeFCSMType is reused for CompanyShortInfoType. This
        // holds only while both use the ApiService namespace and the local name OKOPFName.
        return new JAXBElement<String>(_CompanyTypeFCSMTypeOKOPFName_QNAME, String.class, CompanyShortInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ManagerInn", scope = CompanyShortInfoType.class)
    public JAXBElement<String> createCompanyShortInfoTypeManagerInn(String value) {
        // ManagerInn must stay in the ApiService namespace with this exact casing, or the field
        // will not bind on reading.
        return new JAXBElement<String>(_CompanyTypeFCSMTypeManagerInn_QNAME, String.class, CompanyShortInfoType.class, value);
    }
}
