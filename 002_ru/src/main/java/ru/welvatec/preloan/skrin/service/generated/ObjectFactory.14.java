package ru.welvatec.preloan.skrin.service.generated;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap generated model objects in JAXBElement instances,
 * each tied to its XML element name and namespace, and the QName constants used by those methods.
 */
@XmlRegistry
public class ObjectFactory {
    

    private static final QName _BaseIpInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "BaseIpInfo");
    /**
     * This is the only constant here in the Skrin.Models.Iss.Content namespace. A response element
     * from that namespace binds only through this exact pair.
     */
    private static final QName _ContainsInSancListUl_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "ContainsInSancListUl");
    private static final QName _ArrayOfAuthorizedReduceInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ArrayOfAuthorizedReduceInfoItem");
    /**
     * ArrayOf... elements wrap a whole sequence of items as one root element. They are separate
     * from the single-item elements such as RosstehnadzorItem, and each needs its own QName.
     */
    private static final QName _ArrayOfPublPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfPublPerson");
    private static final QName _SearchResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SearchResult");
    private static final QName _ArrayOfBranch_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfBranch");
    private static final QName _OKATO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKATO");
    private static final QName _ArrayOfRosstehnadzorItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfRosstehnadzorItem");
    /**
     * FATFItem has a global declaration, but no ArrayOfFATFItem constant appears beside it. A
     * sequence of these items would therefore have to come through some other element.
     */
    private static final QName _FATFItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FATFItem");
    private static final QName _ArrayOfCoowner_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCoowner");
    /**
     * This is the single-item counterpart of ArrayOfRosstehnadzorItem. A lone item arriving as a
     * root element binds here, not through the array element.
     */
    private static final QName _RosstehnadzorItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RosstehnadzorItem");
    /**
     * FLStructureResult lives in ApiService.Models, not in plain ApiService like most of its
     * neighbours. Putting it in the shorter namespace would stop it from binding.
     */
    private static final QName _FLStructureResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "FLStructureResult");
    private static final QName _Products_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Products");
    private static final QName _HealthResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "HealthResult");
    private static final QName _ArrayOfCompanyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCompanyInfo");
    private static final QName _ArrayOfEntrepreneur_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfEntrepreneur");
    private static final QName _ArrayOfAddressParsed_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfAddressParsed");
    private static final QName _ArrayOfEvent_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfEvent");
    private static final QName _RospotrebnadzorLicense_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RospotrebnadzorLicense");
    private static final QName _ArrayOfPhoneParsed_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfPhoneParsed");
    private static final QName _ArrayOfEReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfEReport");
    private static final QName _FKSMInsurerValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FKSMInsurerValue");
    private static final QName _ApiDebtItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ApiDebtItem");
    private static final QName _BranchesRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BranchesRosstat");
    private static final QName _ArrayOfStopLight_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfStopLight");
    private static final QName _DebtFlResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DebtFlResult");
    /**
     * This is the serialization schema's namespace for primitive types such as unsignedLong. It is
     * separate from the data-contract namespaces of the model types, and both the URI and the
     * lower-case local name must match exactly.
     */
    private static final QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    /**
     * ColorRate sits one level above the ...StopLightFreeEgrul.Info namespace used by BaseIpInfo
     * and ArrayOfAuthorizedReduceInfoItem. The two URIs differ only by the ".Info" suffix, so they
     * are easy to swap by mistake.
     */
    private static final QName _ColorRate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "ColorRate");
    /**
     * Event has both a single element and ArrayOfEvent. Both stay global (null scope), so either
     * can be the root of a payload.
     */
    private static final QName _Event_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Event");
    private static final QName _RosobrnadzorLicense_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RosobrnadzorLicense");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseIpInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "BaseIpInfo")
    public JAXBElement<BaseIpInfoType> createBaseIpInfo(BaseIpInfoType value) {
        // A null scope makes this a global element, usable as a document root or wherever the
        // schema refers to BaseIpInfo. The QName must agree with the namespace and name in the
        // @XmlElementDecl above. If they drift apart, marshalling writes one name while
        // unmarshalling looks for the other. A null value is accepted, and the resulting
        // JAXBElement reports itself as nil.
        return new JAXBElement<BaseIpInfoType>(_BaseIpInfo_QNAME, BaseIpInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContainsInSancListUlType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "ContainsInSancListUl")
    public JAXBElement<ContainsInSancListUlType> createContainsInSancListUl(ContainsInSancListUlType value) {
        return new JAXBElement<ContainsInSancListUlType>(_ContainsInSancListUl_QNAME, ContainsInSancListUlType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAuthorizedReduceInfoItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfAuthorizedReduceInfoItem")
    public JAXBElement<ArrayOfAuthorizedReduceInfoItemType> createArrayOfAuthorizedReduceInfoItem(ArrayOfAuthorizedReduceInfoItemType value) {
        return new JAXBElement<ArrayOfAuthorizedReduceInfoItemType>(_ArrayOfAuthorizedReduceInfoItem_QNAME, ArrayOfAuthorizedReduceInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPublPersonType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfPublPerson")
    public JAXBElement<ArrayOfPublPersonType> createArrayOfPublPerson(ArrayOfPublPersonType value) {
        return new JAXBElement<ArrayOfPublPersonType>(_ArrayOfPublPerson_QNAME, ArrayOfPublPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SearchResult")
    public JAXBElement<SearchResultType> createSearchResult(SearchResultType value) {
        return new JAXBElement<SearchResultType>(_SearchResult_QNAME, SearchResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBranchType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfBranch")
    public JAXBElement<ArrayOfBranchType> createArrayOfBranch(ArrayOfBranchType value) {
        return new JAXBElement<ArrayOfBranchType>(_ArrayOfBranch_QNAME, ArrayOfBranchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OKATOType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO")
    public JAXBElement<OKATOType> createOKATO(OKATOType value) {
        return new JAXBElement<OKATOType>(_OKATO_QNAME, OKATOType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRosstehnadzorItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfRosstehnadzorItem")
    public JAXBElement<ArrayOfRosstehnadzorItemType> createArrayOfRosstehnadzorItem(ArrayOfRosstehnadzorItemType value) {
        return new JAXBElement<ArrayOfRosstehnadzorItemType>(_ArrayOfRosstehnadzorItem_QNAME, ArrayOfRosstehnadzorItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FATFItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FATFItem")
    public JAXBElement<FATFItemType> createFATFItem(FATFItemType value) {
        return new JAXBElement<FATFItemType>(_FATFItem_QNAME, FATFItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoownerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCoowner")
    public JAXBElement<ArrayOfCoownerType> createArrayOfCoowner(ArrayOfCoownerType value) {
        return new JAXBElement<ArrayOfCoownerType>(_ArrayOfCoowner_QNAME, ArrayOfCoownerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosstehnadzorItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RosstehnadzorItem")
    public JAXBElement<RosstehnadzorItemType> createRosstehnadzorItem(RosstehnadzorItemType value) {
        return new JAXBElement<RosstehnadzorItemType>(_RosstehnadzorItem_QNAME, RosstehnadzorItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLStructureResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "FLStructureResult")
    public JAXBElement<FLStructureResultType> createFLStructureResult(FLStructureResultType value) {
        return new JAXBElement<FLStructureResultType>(_FLStructureResult_QNAME, FLStructureResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Products")
    public JAXBElement<ProductsType> createProducts(ProductsType value) {
        return new JAXBElement<ProductsType>(_Products_QNAME, ProductsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HealthResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "HealthResult")
    public JAXBElement<HealthResultType> createHealthResult(HealthResultType value) {
        return new JAXBElement<HealthResultType>(_HealthResult_QNAME, HealthResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCompanyInfo")
    public JAXBElement<ArrayOfCompanyInfoType> createArrayOfCompanyInfo(ArrayOfCompanyInfoType value) {
        return new JAXBElement<ArrayOfCompanyInfoType>(_ArrayOfCompanyInfo_QNAME, ArrayOfCompanyInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEntrepreneurType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfEntrepreneur")
    public JAXBElement<ArrayOfEntrepreneurType> createArrayOfEntrepreneur(ArrayOfEntrepreneurType value) {
        return new JAXBElement<ArrayOfEntrepreneurType>(_ArrayOfEntrepreneur_QNAME, ArrayOfEntrepreneurType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAddressParsedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfAddressParsed")
    public JAXBElement<ArrayOfAddressParsedType> createArrayOfAddressParsed(ArrayOfAddressParsedType value) {
        return new JAXBElement<ArrayOfAddressParsedType>(_ArrayOfAddressParsed_QNAME, ArrayOfAddressParsedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEventType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfEvent")
    public JAXBElement<ArrayOfEventType> createArrayOfEvent(ArrayOfEventType value) {
        return new JAXBElement<ArrayOfEventType>(_ArrayOfEvent_QNAME, ArrayOfEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RospotrebnadzorLicenseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RospotrebnadzorLicense")
    public JAXBElement<RospotrebnadzorLicenseType> createRospotrebnadzorLicense(RospotrebnadzorLicenseType value) {
        return new JAXBElement<RospotrebnadzorLicenseType>(_RospotrebnadzorLicense_QNAME, RospotrebnadzorLicenseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPhoneParsedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfPhoneParsed")
    public JAXBElement<ArrayOfPhoneParsedType> createArrayOfPhoneParsed(ArrayOfPhoneParsedType value) {
        return new JAXBElement<ArrayOfPhoneParsedType>(_ArrayOfPhoneParsed_QNAME, ArrayOfPhoneParsedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEReportType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfEReport")
    public JAXBElement<ArrayOfEReportType> createArrayOfEReport(ArrayOfEReportType value) {
        return new JAXBElement<ArrayOfEReportType>(_ArrayOfEReport_QNAME, ArrayOfEReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FKSMInsurerValueType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FKSMInsurerValue")
    public JAXBElement<FKSMInsurerValueType> createFKSMInsurerValue(FKSMInsurerValueType value) {
        return new JAXBElement<FKSMInsurerValueType>(_FKSMInsurerValue_QNAME, FKSMInsurerValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApiDebtItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ApiDebtItem")
    public JAXBElement<ApiDebtItemType> createApiDebtItem(ApiDebtItemType value) {
        return new JAXBElement<ApiDebtItemType>(_ApiDebtItem_QNAME, ApiDebtItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BranchesRosstatType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BranchesRosstat")
    public JAXBElement<BranchesRosstatType> createBranchesRosstat(BranchesRosstatType value) {
        return new JAXBElement<BranchesRosstatType>(_BranchesRosstat_QNAME, BranchesRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStopLightType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfStopLight")
    public JAXBElement<ArrayOfStopLightType> createArrayOfStopLight(ArrayOfStopLightType value) {
        return new JAXBElement<ArrayOfStopLightType>(_ArrayOfStopLight_QNAME, ArrayOfStopLightType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebtFlResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DebtFlResult")
    public JAXBElement<DebtFlResultType> createDebtFlResult(DebtFlResultType value) {
        return new JAXBElement<DebtFlResultType>(_DebtFlResult_QNAME, DebtFlResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // xs:unsignedLong runs from 0 to 18446744073709551615 (2^64 - 1), beyond Java's long
        // maximum of 9223372036854775807, so the value is carried as BigInteger. Nothing here
        // checks that range, and a negative BigInteger is wrapped like any other.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorRateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "ColorRate")
    public JAXBElement<ColorRateType> createColorRate(ColorRateType value) {
        return new JAXBElement<ColorRateType>(_ColorRate_QNAME, ColorRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosobrnadzorLicenseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RosobrnadzorLicense")
    public JAXBElement<RosobrnadzorLicenseType> createRosobrnadzorLicense(RosobrnadzorLicenseType value) {
        return new JAXBElement<RosobrnadzorLicenseType>(_RosobrnadzorLicense_QNAME, RosobrnadzorLicenseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = BankruptcyFLElement.class)
    public JAXBElement<String> createBankruptcyFLElementUserID(String value) {
        // This is a scoped declaration. The class passed as the third argument limits the element
        // name to content of BankruptcyFLElement, so "userID" inside any other type does not bind
        // through this method. These request fields use the tempuri.org namespace, not a
        // data-contract one, and the QName has to carry that same namespace.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, BankruptcyFLElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = BankruptcyFLElement.class)
    public JAXBElement<String> createBankruptcyFLElementInn(String value) {
        // Because it is scoped to BankruptcyFLElement, "inn" here cannot clash with the upper-case
        // INN declared for PredecessorCompanyType. Element names are case-sensitive, and the
        // namespaces differ as well.
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, BankruptcyFLElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fio", scope = BankruptcyFLElement.class)
    public JAXBElement<String> createBankruptcyFLElementFio(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementFio_QNAME, String.class, BankruptcyFLElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "News", scope = BankruptcyInfoItemType.class)
    public JAXBElement<String> createBankruptcyInfoItemTypeNews(String value) {
        // Names like News, RegDate and Source are generic, so the BankruptcyInfoItemType scope
        // keeps them from binding inside other types. A JAXBElement wrapper lets the owning
        // property tell an omitted element, held as null, from one present with a nil value.
        return new JAXBElement<String>(_BankruptcyInfoItemTypeNews_QNAME, String.class, BankruptcyInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "RegDate", scope = BankruptcyInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createBankruptcyInfoItemTypeRegDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the xs:dateTime fields as they appear in the XML, including
        // whether a timezone was present. Converting to java.util.Date would lose that
        // distinction.
        return new JAXBElement<XMLGregorianCalendar>(_BankruptcyInfoItemTypeRegDate_QNAME, XMLGregorianCalendar.class, BankruptcyInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Source", scope = BankruptcyInfoItemType.class)
    public JAXBElement<String> createBankruptcyInfoItemTypeSource(String value) {
        // This shares the namespace and scope of the other BankruptcyInfoItemType fields, so only
        // the local name "Source" tells them apart.
        return new JAXBElement<String>(_BankruptcyInfoItemTypeSource_QNAME, String.class, BankruptcyInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = ZakupkiSearchResultType.class)
    public JAXBElement<ResultInfoType> createZakupkiSearchResultTypeResultInfo(ResultInfoType value) {
        // The scope restricts ResultInfo to ZakupkiSearchResultType content. Any other type with a
        // ResultInfo element needs its own scoped declaration even though the QName would be the
        // same.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, ZakupkiSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZakupkiStatType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Stat", scope = ZakupkiSearchResultType.class)
    public JAXBElement<ZakupkiStatType> createZakupkiSearchResultTypeStat(ZakupkiStatType value) {
        // The Java type is ZakupkiStatType while the element is just "Stat". The element name
        // comes from the QName, not the class name, so renaming the class does not change the XML.
        return new JAXBElement<ZakupkiStatType>(_ZakupkiSearchResultTypeStat_QNAME, ZakupkiStatType.class, ZakupkiSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfZakupkiItemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = ZakupkiSearchResultType.class)
    public JAXBElement<ArrayOfZakupkiItemType> createZakupkiSearchResultTypeData(ArrayOfZakupkiItemType value) {
        // The Data element holds the ArrayOfZakupkiItemType wrapper, not a Java list. Items are
        // read through that wrapper type, and an absent Data leaves the property null.
        return new JAXBElement<ArrayOfZakupkiItemType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfZakupkiItemType.class, ZakupkiSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkPermitType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = WorkPermitResultType.class)
    public JAXBElement<WorkPermitType> createWorkPermitResultTypeData(WorkPermitType value) {
        // This reuses the QName built for ZakupkiSearchResultType's Data element. That works
        // because both declarations name "Data" in the ApiService namespace. The scope argument,
        // WorkPermitResultType.class, is what tells the two apart, so editing that shared constant
        // renames the element in both result types at once.
        return new JAXBElement<WorkPermitType>(_ZakupkiSearchResultTypeData_QNAME, WorkPermitType.class, WorkPermitResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "VidregName", scope = PredecessorCompanyType.class)
    public JAXBElement<String> createPredecessorCompanyTypeVidregName(String value) {
        // All PredecessorCompanyType fields below share the ApiService namespace and this scope,
        // so only the local names separate them. Those names are case-sensitive and must match the
        // XML exactly, as with VidregName versus VidregCode.
        return new JAXBElement<String>(_PredecessorCompanyTypeVidregName_QNAME, String.class, PredecessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Grn", scope = PredecessorCompanyType.class)
    public JAXBElement<String> createPredecessorCompanyTypeGrn(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeGrn_QNAME, String.class, PredecessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = PredecessorCompanyType.class)
    public JAXBElement<String> createPredecessorCompanyTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, PredecessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "GrnDate", scope = PredecessorCompanyType.class)
    public JAXBElement<XMLGregorianCalendar> createPredecessorCompanyTypeGrnDate(XMLGregorianCalendar value) {
        // GrnDate is a date, unlike the string Grn beside it. The two are separate elements with
        // separate QNames, and mixing up their constants would bind a date string to a String
        // field or the reverse.
        return new JAXBElement<XMLGregorianCalendar>(_PredecessorCompanyTypeGrnDate_QNAME, XMLGregorianCalendar.class, PredecessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "VidregCode", scope = PredecessorCompanyType.class)
    public JAXBElement<String> createPredecessorCompanyTypeVidregCode(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeVidregCode_QNAME, String.class, PredecessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = PredecessorCompanyType.class)
    public JAXBElement<String> createPredecessorCompanyTypeINN(String value) {
        // INN is kept as a String, so leading zeros and digit count come through exactly as sent.
        // Treating it as a number would drop leading zeros.
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, PredecessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = PredecessorCompanyType.class)
    public JAXBElement<String> createPredecessorCompanyTypeOGRN(String value) {
        // OGRN is a String for the same reason as INN. Its exact text is preserved, with no
        // numeric parsing and no check on length or contents here.
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, PredecessorCompanyType.class, value);
    }
}
