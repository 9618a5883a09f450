package ru.welvatec.preloan.skrin.service.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap generated service types in JAXB elements, together with their
 * qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MassLeaderAndFounderResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "MassLeaderAndFounderResult");
    private final static QName _NalogItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NalogItem");
    private final static QName _ArrayOfCompanyStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCompanyStatus");
    private final static QName _PassportResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PassportResult");
    /**
     * The namespace and the local name CommingStopInfoItem are matched exactly against the
     * service's XML, so neither spelling may be altered here. The same namespace is used for
     * ArrayOfDisqualInfoItem, AccountInfo, RegEgrulInfoItem and UnFairIpInfo.
     */
    private final static QName _CommingStopInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "CommingStopInfoItem");
    /**
     * The trailing slash is part of the namespace URI. QName equality compares the URI string
     * exactly, so dropping the slash would produce a different element name. The char and
     * unsignedByte elements share this same URI.
     */
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private final static QName _ArrayOfDisqualInfoItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ArrayOfDisqualInfoItem");
    /**
     * ApiService.Models is a separate namespace from ApiService. FLStructureIPDataItem, its array
     * form and SantionsResultUl are declared in it, so moving one of them to the plain ApiService
     * URI would change its qualified name.
     */
    private final static QName _FLStructureIPDataItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "FLStructureIPDataItem");
    private final static QName _AffiliatedCompaniesRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AffiliatedCompaniesRosstat");
    /**
     * Unlike the serialization namespace above, this Arrays namespace has no trailing slash. The
     * local name keeps a lowercase "string". Both parts are compared character for character and
     * must be kept as they are.
     */
    private final static QName _ArrayOfstring_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
    private final static QName _ArrayOfCoownerRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCoownerRosstat");
    private final static QName _ArrayOfCompanyTypeFCSM_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCompanyTypeFCSM");
    private final static QName _CoownerFCSM_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownerFCSM");
    private final static QName _StopLightIPRating_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StopLightIPRating");
    private final static QName _AffiliatedCompanyEGRUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AffiliatedCompanyEGRUL");
    private final static QName _Capital_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Capital");
    private final static QName _ArrayOfNalogPeriod_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfNalogPeriod");
    private final static QName _Country_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Country");
    private final static QName _ThirdOrOtherPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ThirdOrOtherPerson");
    private final static QName _MassLeaderAndFounderItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "MassLeaderAndFounderItem");
    private final static QName _TaxoffenceItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "TaxoffenceItem");
    private final static QName _WorkPermit_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "WorkPermit");
    private final static QName _ArrayOfReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfReport");
    private final static QName _CoownerRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownerRosstat");
    /**
     * The local name is lowercase "char" in the same trailing-slash namespace as unsignedInt. Case
     * matters in XML names, so "Char" would not match.
     */
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _Company_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Company");
    private final static QName _Partner_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Partner");
    private final static QName _CompanyTypeRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyTypeRosstat");
    private final static QName _PravoSearchResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PravoSearchResult");
    private final static QName _ArrayOfCoownersHistoryReport_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ArrayOfCoownersHistoryReport");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassLeaderAndFounderResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "MassLeaderAndFounderResult")
    public JAXBElement<MassLeaderAndFounderResultType> createMassLeaderAndFounderResult(MassLeaderAndFounderResultType value) {
        // A null scope is turned into JAXBElement.GlobalScope by the JAXBElement constructor,
        // which matches a global element declaration. Every factory method in this class passes
        // null the same way.
        return new JAXBElement<MassLeaderAndFounderResultType>(_MassLeaderAndFounderResult_QNAME, MassLeaderAndFounderResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NalogItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NalogItem")
    public JAXBElement<NalogItemType> createNalogItem(NalogItemType value) {
        // The value may be null. The resulting JAXBElement then reports isNil() as true rather
        // than failing at construction. Every method in this class builds a new wrapper on each
        // call.
        return new JAXBElement<NalogItemType>(_NalogItem_QNAME, NalogItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyStatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCompanyStatus")
    public JAXBElement<ArrayOfCompanyStatusType> createArrayOfCompanyStatus(ArrayOfCompanyStatusType value) {
        return new JAXBElement<ArrayOfCompanyStatusType>(_ArrayOfCompanyStatus_QNAME, ArrayOfCompanyStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassportResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PassportResult")
    public JAXBElement<PassportResultType> createPassportResult(PassportResultType value) {
        return new JAXBElement<PassportResultType>(_PassportResult_QNAME, PassportResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommingStopInfoItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "CommingStopInfoItem")
    public JAXBElement<CommingStopInfoItemType> createCommingStopInfoItem(CommingStopInfoItemType value) {
        // The class literal passed here is the declared type JAXB uses for this element. It has to
        // stay the same class as the generic argument and the method parameter.
        return new JAXBElement<CommingStopInfoItemType>(_CommingStopInfoItem_QNAME, CommingStopInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // An xs:unsignedInt runs from 0 to 4294967295, which is beyond Integer.MAX_VALUE
        // (2147483647), so the wrapper holds a Long. For example, 3000000000 fits here but would
        // overflow an int. This method does not check the range, so a negative or larger Long is
        // wrapped exactly as given.
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDisqualInfoItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ArrayOfDisqualInfoItem")
    public JAXBElement<ArrayOfDisqualInfoItemType> createArrayOfDisqualInfoItem(ArrayOfDisqualInfoItemType value) {
        return new JAXBElement<ArrayOfDisqualInfoItemType>(_ArrayOfDisqualInfoItem_QNAME, ArrayOfDisqualInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLStructureIPDataItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "FLStructureIPDataItem")
    public JAXBElement<FLStructureIPDataItemType> createFLStructureIPDataItem(FLStructureIPDataItemType value) {
        return new JAXBElement<FLStructureIPDataItemType>(_FLStructureIPDataItem_QNAME, FLStructureIPDataItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliatedCompaniesRosstatType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AffiliatedCompaniesRosstat")
    public JAXBElement<AffiliatedCompaniesRosstatType> createAffiliatedCompaniesRosstat(AffiliatedCompaniesRosstatType value) {
        return new JAXBElement<AffiliatedCompaniesRosstatType>(_AffiliatedCompaniesRosstat_QNAME, AffiliatedCompaniesRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstringType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
    public JAXBElement<ArrayOfstringType> createArrayOfstring(ArrayOfstringType value) {
        // The wrapper type is ArrayOfstringType, and the element name keeps the lowercase "string"
        // from the Arrays namespace declared above.
        return new JAXBElement<ArrayOfstringType>(_ArrayOfstring_QNAME, ArrayOfstringType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoownerRosstatType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCoownerRosstat")
    public JAXBElement<ArrayOfCoownerRosstatType> createArrayOfCoownerRosstat(ArrayOfCoownerRosstatType value) {
        return new JAXBElement<ArrayOfCoownerRosstatType>(_ArrayOfCoownerRosstat_QNAME, ArrayOfCoownerRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyTypeFCSMType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCompanyTypeFCSM")
    public JAXBElement<ArrayOfCompanyTypeFCSMType> createArrayOfCompanyTypeFCSM(ArrayOfCompanyTypeFCSMType value) {
        return new JAXBElement<ArrayOfCompanyTypeFCSMType>(_ArrayOfCompanyTypeFCSM_QNAME, ArrayOfCompanyTypeFCSMType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoownerFCSMType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerFCSM")
    public JAXBElement<CoownerFCSMType> createCoownerFCSM(CoownerFCSMType value) {
        return new JAXBElement<CoownerFCSMType>(_CoownerFCSM_QNAME, CoownerFCSMType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightIPRatingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StopLightIPRating")
    public JAXBElement<StopLightIPRatingType> createStopLightIPRating(StopLightIPRatingType value) {
        return new JAXBElement<StopLightIPRatingType>(_StopLightIPRating_QNAME, StopLightIPRatingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliatedCompanyEGRULType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AffiliatedCompanyEGRUL")
    public JAXBElement<AffiliatedCompanyEGRULType> createAffiliatedCompanyEGRUL(AffiliatedCompanyEGRULType value) {
        return new JAXBElement<AffiliatedCompanyEGRULType>(_AffiliatedCompanyEGRUL_QNAME, AffiliatedCompanyEGRULType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapitalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Capital")
    public JAXBElement<CapitalType> createCapital(CapitalType value) {
        return new JAXBElement<CapitalType>(_Capital_QNAME, CapitalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNalogPeriodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfNalogPeriod")
    public JAXBElement<ArrayOfNalogPeriodType> createArrayOfNalogPeriod(ArrayOfNalogPeriodType value) {
        return new JAXBElement<ArrayOfNalogPeriodType>(_ArrayOfNalogPeriod_QNAME, ArrayOfNalogPeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Country")
    public JAXBElement<CountryType> createCountry(CountryType value) {
        return new JAXBElement<CountryType>(_Country_QNAME, CountryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThirdOrOtherPersonType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ThirdOrOtherPerson")
    public JAXBElement<ThirdOrOtherPersonType> createThirdOrOtherPerson(ThirdOrOtherPersonType value) {
        return new JAXBElement<ThirdOrOtherPersonType>(_ThirdOrOtherPerson_QNAME, ThirdOrOtherPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassLeaderAndFounderItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "MassLeaderAndFounderItem")
    public JAXBElement<MassLeaderAndFounderItemType> createMassLeaderAndFounderItem(MassLeaderAndFounderItemType value) {
        return new JAXBElement<MassLeaderAndFounderItemType>(_MassLeaderAndFounderItem_QNAME, MassLeaderAndFounderItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxoffenceItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "TaxoffenceItem")
    public JAXBElement<TaxoffenceItemType> createTaxoffenceItem(TaxoffenceItemType value) {
        return new JAXBElement<TaxoffenceItemType>(_TaxoffenceItem_QNAME, TaxoffenceItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkPermitType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "WorkPermit")
    public JAXBElement<WorkPermitType> createWorkPermit(WorkPermitType value) {
        return new JAXBElement<WorkPermitType>(_WorkPermit_QNAME, WorkPermitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReportType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfReport")
    public JAXBElement<ArrayOfReportType> createArrayOfReport(ArrayOfReportType value) {
        return new JAXBElement<ArrayOfReportType>(_ArrayOfReport_QNAME, ArrayOfReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoownerRosstatType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerRosstat")
    public JAXBElement<CoownerRosstatType> createCoownerRosstat(CoownerRosstatType value) {
        return new JAXBElement<CoownerRosstatType>(_CoownerRosstat_QNAME, CoownerRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        // The element is named char but its declared type is Integer. A Java char therefore has to
        // be widened to its int value before it is passed in; for example, 'A' becomes 65.
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Company")
    public JAXBElement<CompanyType> createCompany(CompanyType value) {
        return new JAXBElement<CompanyType>(_Company_QNAME, CompanyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartnerType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Partner")
    public JAXBElement<PartnerType> createPartner(PartnerType value) {
        return new JAXBElement<PartnerType>(_Partner_QNAME, PartnerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyTypeRosstatType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyTypeRosstat")
    public JAXBElement<CompanyTypeRosstatType> createCompanyTypeRosstat(CompanyTypeRosstatType value) {
        return new JAXBElement<CompanyTypeRosstatType>(_CompanyTypeRosstat_QNAME, CompanyTypeRosstatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PravoSearchResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PravoSearchResult")
    public JAXBElement<PravoSearchResultType> createPravoSearchResult(PravoSearchResultType value) {
        return new JAXBElement<PravoSearchResultType>(_PravoSearchResult_QNAME, PravoSearchResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoownersHistoryReportType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfCoownersHistoryReport")
    public JAXBElement<ArrayOfCoownersHistoryReportType> createArrayOfCoownersHistoryReport(ArrayOfCoownersHistoryReportType value) {
        // ArrayOfCoownersHistoryReport has a plural "Coowners", while CoownerRosstat and
        // CoownerFCSM are singular. Each name is matched as written.
        return new JAXBElement<ArrayOfCoownersHistoryReportType>(_ArrayOfCoownersHistoryReport_QNAME, ArrayOfCoownersHistoryReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RospotrebnadzorResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RospotrebnadzorResult")
    public JAXBElement<RospotrebnadzorResultType> createRospotrebnadzorResult(RospotrebnadzorResultType value) {
        return new JAXBElement<RospotrebnadzorResultType>(_RospotrebnadzorResult_QNAME, RospotrebnadzorResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "AccountInfo")
    public JAXBElement<AccountInfoType> createAccountInfo(AccountInfoType value) {
        return new JAXBElement<AccountInfoType>(_AccountInfo_QNAME, AccountInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BalanceSearchResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BalanceSearchResult")
    public JAXBElement<BalanceSearchResultType> createBalanceSearchResult(BalanceSearchResultType value) {
        return new JAXBElement<BalanceSearchResultType>(_BalanceSearchResult_QNAME, BalanceSearchResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegEgrulInfoItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "RegEgrulInfoItem")
    public JAXBElement<RegEgrulInfoItemType> createRegEgrulInfoItem(RegEgrulInfoItemType value) {
        return new JAXBElement<RegEgrulInfoItemType>(_RegEgrulInfoItem_QNAME, RegEgrulInfoItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnFairIpInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "UnFairIpInfo")
    public JAXBElement<UnFairIpInfoType> createUnFairIpInfo(UnFairIpInfoType value) {
        return new JAXBElement<UnFairIpInfoType>(_UnFairIpInfo_QNAME, UnFairIpInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNalogItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfNalogItem")
    public JAXBElement<ArrayOfNalogItemType> createArrayOfNalogItem(ArrayOfNalogItemType value) {
        return new JAXBElement<ArrayOfNalogItemType>(_ArrayOfNalogItem_QNAME, ArrayOfNalogItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyProfileResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyProfileResult")
    public JAXBElement<CompanyProfileResultType> createCompanyProfileResult(CompanyProfileResultType value) {
        return new JAXBElement<CompanyProfileResultType>(_CompanyProfileResult_QNAME, CompanyProfileResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Report")
    public JAXBElement<ReportType> createReport(ReportType value) {
        // Report and ArrayOfReport are separate global elements with their own names. Wrapping a
        // ReportType with this method never produces the array element.
        return new JAXBElement<ReportType>(_Report_QNAME, ReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSanctionsCompanyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", name = "ArrayOfSanctionsCompany")
    public JAXBElement<ArrayOfSanctionsCompanyType> createArrayOfSanctionsCompany(ArrayOfSanctionsCompanyType value) {
        // ArrayOfSanctionsCompany is the only element in this class declared in the
        // SkrinBLL.Models namespace. Its annotation and its constant must keep that URI.
        return new JAXBElement<ArrayOfSanctionsCompanyType>(_ArrayOfSanctionsCompany_QNAME, ArrayOfSanctionsCompanyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZakupkiType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Zakupki")
    public JAXBElement<ZakupkiType> createZakupki(ZakupkiType value) {
        return new JAXBElement<ZakupkiType>(_Zakupki_QNAME, ZakupkiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SantionsResultUlType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "SantionsResultUl")
    public JAXBElement<SantionsResultUlType> createSantionsResultUl(SantionsResultUlType value) {
        // The local name SantionsResultUl is spelled as the service declares it. Element names are
        // matched exactly, so it stays in this form in the annotation, the method name and the
        // constant.
        return new JAXBElement<SantionsResultUlType>(_SantionsResultUl_QNAME, SantionsResultUlType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FKSMInsurerFormType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FKSMInsurerForm")
    public JAXBElement<FKSMInsurerFormType> createFKSMInsurerForm(FKSMInsurerFormType value) {
        // The local name is FKSMInsurerForm, while CoownerFCSM and ArrayOfCompanyTypeFCSM use a
        // different letter order. Each name is compared exactly on its own, so neither may be
        // aligned with the other.
        return new JAXBElement<FKSMInsurerFormType>(_FKSMInsurerForm_QNAME, FKSMInsurerFormType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StopLightResult")
    public JAXBElement<StopLightResultType> createStopLightResult(StopLightResultType value) {
        return new JAXBElement<StopLightResultType>(_StopLightResult_QNAME, StopLightResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightListObjectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StopLightListObject")
    public JAXBElement<StopLightListObjectType> createStopLightListObject(StopLightListObjectType value) {
        return new JAXBElement<StopLightListObjectType>(_StopLightListObject_QNAME, StopLightListObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhoneType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Phone")
    public JAXBElement<PhoneType> createPhone(PhoneType value) {
        return new JAXBElement<PhoneType>(_Phone_QNAME, PhoneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightIPResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StopLightIPResult")
    public JAXBElement<StopLightIPResultType> createStopLightIPResult(StopLightIPResultType value) {
        return new JAXBElement<StopLightIPResultType>(_StopLightIPResult_QNAME, StopLightIPResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMassRegType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ArrayOfMassReg")
    public JAXBElement<ArrayOfMassRegType> createArrayOfMassReg(ArrayOfMassRegType value) {
        return new JAXBElement<ArrayOfMassRegType>(_ArrayOfMassReg_QNAME, ArrayOfMassRegType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFLStructureIPDataItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ArrayOfFLStructureIPDataItem")
    public JAXBElement<ArrayOfFLStructureIPDataItemType> createArrayOfFLStructureIPDataItem(ArrayOfFLStructureIPDataItemType value) {
        return new JAXBElement<ArrayOfFLStructureIPDataItemType>(_ArrayOfFLStructureIPDataItem_QNAME, ArrayOfFLStructureIPDataItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        // An xs:unsignedByte runs from 0 to 255, which is wider than Java's byte range of -128 to
        // 127, so a value such as 200 needs a Short. The range is not checked here, so any Short,
        // including a negative one, is wrapped as given.
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }
}
