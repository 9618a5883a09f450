package ru.welvatec.preloan.skrin.service.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the element declarations below. Each factory method binds one
 * element name to the class it may appear in, so an unmarshalled value lands in the right property
 * as a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names live in the ApiService data-contract namespace and describe response content.
     * They must match the service schema exactly, since QName equality compares both the namespace
     * and the local part.
     */
    private final static QName _AffiliatedCompaniesEGRUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AffiliatedCompaniesEGRUL");
    private final static QName _AffiliatedCompaniesFCSM_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AffiliatedCompaniesFCSM");
    private final static QName _AffiliatedCompaniesRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AffiliatedCompaniesRosstat");
    private final static QName _Status_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Status");
    private final static QName _CoownersFCSM_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownersFCSM");
    private final static QName _Branches_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Branches");
    private final static QName _CoownersEGRUL_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownersEGRUL");
    private final static QName _NonprofitOrganizationsRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NonprofitOrganizationsRosstat");
    private final static QName _CoownersRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownersRosstat");
    private final static QName _OKATO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKATO");
    private final static QName _BranchesRosstat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BranchesRosstat");
    /**
     * The request parameters (userID, inn, ruler, okopf and so on) use a separate request
     * namespace. A parameter with the same local name but the ApiService namespace would be a
     * different element and would not bind.
     */
    private final static QName _BankruptcyFLElementUserID_QNAME = new QName("http://tempuri.org/", "userID");
    private final static QName _BankruptcyFLElementInn_QNAME = new QName("http://tempuri.org/", "inn");
    /**
     * One QName can serve several owning types. "Name" is shared by CountryType, OKFSType and
     * others, and the scope class in each factory method tells the owners apart, so one constant
     * per distinct name is enough.
     */
    private final static QName _PredecessorCompanyTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Name");
    private final static QName _PredecessorCompanyTypeINN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "INN");
    private final static QName _PredecessorCompanyTypeOGRN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OGRN");
    /**
     * Items and ExclusionDate belong to the StopLightFreeEgrul.Info namespace, not the ApiService
     * one. Moving them to ApiService would leave those elements unbound when reading
     * UnFairInfoType.
     */
    private final static QName _DisqualInfoTypeItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Items");
    private final static QName _CompanyInfoTypeShortName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ShortName");
    private final static QName _GetEntrepreneurReportElementRuler_QNAME = new QName("http://tempuri.org/", "ruler");
    private final static QName _Search2ElementOkopf_QNAME = new QName("http://tempuri.org/", "okopf");
    private final static QName _Search2ElementAddress_QNAME = new QName("http://tempuri.org/", "address");
    private final static QName _Search2ElementSearch_QNAME = new QName("http://tempuri.org/", "search");
    private final static QName _Search2ElementCnt_QNAME = new QName("http://tempuri.org/", "cnt");
    private final static QName _Search2ElementPhone_QNAME = new QName("http://tempuri.org/", "phone");
    private final static QName _Search2ElementOkved_QNAME = new QName("http://tempuri.org/", "okved");
    private final static QName _Search2ElementRegions_QNAME = new QName("http://tempuri.org/", "regions");
    private final static QName _Search2ElementOkato_QNAME = new QName("http://tempuri.org/", "okato");
    private final static QName _Search2ElementConstr_QNAME = new QName("http://tempuri.org/", "constr");
    private final static QName _StopLightTypeRating_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Rating");
    /**
     * XML names are case-sensitive. This lowercase "ogrn" is a different element from the
     * uppercase "OGRN" above, and the two must not be merged.
     */
    private final static QName _UnreliabilityAddressULTypeOgrn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ogrn");
    private final static QName _UnreliabilityAddressULTypeBadAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BadAddress");
    private final static QName _StructureReportTypeOKPO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKPO");
    private final static QName _StructureReportTypeEGRPOIncluded_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EGRPOIncluded");
    private final static QName _UnFairInfoTypeExclusionDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ExclusionDate");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = CountryType.class)
    public JAXBElement<String> createCountryTypeName(String value) {
        // The declared type and the scope together fix where this element is accepted. Here "Name"
        // is recognised only as content of CountryType.
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, CountryType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okopf", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementOkopf(String value) {
        // Every Search2Element parameter is wrapped in a JAXBElement instead of being a plain
        // String. This lets an absent parameter be told apart from one sent as nil: a null value
        // gives an element whose isNil() is true.
        return new JAXBElement<String>(_Search2ElementOkopf_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "address", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementAddress(String value) {
        return new JAXBElement<String>(_Search2ElementAddress_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "search", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementSearch(String value) {
        return new JAXBElement<String>(_Search2ElementSearch_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "cnt", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementCnt(String value) {
        // "cnt" is declared as a String, so no numeric check is made here. Whatever text is
        // supplied is sent as is.
        return new JAXBElement<String>(_Search2ElementCnt_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "phone", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementPhone(String value) {
        return new JAXBElement<String>(_Search2ElementPhone_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementUserID(String value) {
        // This reuses the userID QName first declared for another request element. It only depends
        // on the namespace and local name matching, so scoping it to Search2Element is all that is
        // needed.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ruler", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementRuler(String value) {
        // Like userID, "ruler" shares a QName constant with a different request element. Renaming
        // that constant changes no XML output, because only its namespace and local part matter.
        return new JAXBElement<String>(_GetEntrepreneurReportElementRuler_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okved", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementOkved(String value) {
        return new JAXBElement<String>(_Search2ElementOkved_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "regions", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementRegions(String value) {
        return new JAXBElement<String>(_Search2ElementRegions_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okato", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementOkato(String value) {
        return new JAXBElement<String>(_Search2ElementOkato_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "constr", scope = Search2Element.class)
    public JAXBElement<String> createSearch2ElementConstr(String value) {
        return new JAXBElement<String>(_Search2ElementConstr_QNAME, String.class, Search2Element.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = StopLightType.class)
    public JAXBElement<String> createStopLightTypeOGRN(String value) {
        // The OGRN QName is shared with StructureReportType and other owners. StopLightType is
        // given as the scope so the element is accepted inside a stop-light record.
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, StopLightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Rating", scope = StopLightType.class)
    public JAXBElement<String> createStopLightTypeRating(String value) {
        return new JAXBElement<String>(_StopLightTypeRating_QNAME, String.class, StopLightType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchRosprirodnadzorElement.class)
    public JAXBElement<String> createSearchRosprirodnadzorElementUserID(String value) {
        // The same userID and inn element names are declared again for
        // SearchRosprirodnadzorElement. JAXB needs a separate declaration for each scope class,
        // even when the QName is identical.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchRosprirodnadzorElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchRosprirodnadzorElement.class)
    public JAXBElement<String> createSearchRosprirodnadzorElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchRosprirodnadzorElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ogrn", scope = UnreliabilityAddressULType.class)
    public JAXBElement<String> createUnreliabilityAddressULTypeOgrn(String value) {
        return new JAXBElement<String>(_UnreliabilityAddressULTypeOgrn_QNAME, String.class, UnreliabilityAddressULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BadAddress", scope = UnreliabilityAddressULType.class)
    public JAXBElement<Integer> createUnreliabilityAddressULTypeBadAddress(Integer value) {
        // BadAddress is an Integer rather than an int so a missing or nil value can be kept as
        // null, not read as zero.
        return new JAXBElement<Integer>(_UnreliabilityAddressULTypeBadAddress_QNAME, Integer.class, UnreliabilityAddressULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoownersRosstatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersRosstat", scope = StructureReportType.class)
    public JAXBElement<CoownersRosstatType> createStructureReportTypeCoownersRosstat(CoownersRosstatType value) {
        // Every StructureReportType child from here down uses the ApiService namespace. Each child
        // keeps its own complex type, such as CoownersRosstatType, so nested content is
        // unmarshalled into the matching class.
        return new JAXBElement<CoownersRosstatType>(_CoownersRosstat_QNAME, CoownersRosstatType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = StructureReportType.class)
    public JAXBElement<String> createStructureReportTypeOKPO(String value) {
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoownersFCSMType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersFCSM", scope = StructureReportType.class)
    public JAXBElement<CoownersFCSMType> createStructureReportTypeCoownersFCSM(CoownersFCSMType value) {
        return new JAXBElement<CoownersFCSMType>(_CoownersFCSM_QNAME, CoownersFCSMType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliatedCompaniesRosstatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AffiliatedCompaniesRosstat", scope = StructureReportType.class)
    public JAXBElement<AffiliatedCompaniesRosstatType> createStructureReportTypeAffiliatedCompaniesRosstat(AffiliatedCompaniesRosstatType value) {
        return new JAXBElement<AffiliatedCompaniesRosstatType>(_AffiliatedCompaniesRosstat_QNAME, AffiliatedCompaniesRosstatType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = StructureReportType.class)
    public JAXBElement<StatusType> createStructureReportTypeStatus(StatusType value) {
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EGRPOIncluded", scope = StructureReportType.class)
    public JAXBElement<Integer> createStructureReportTypeEGRPOIncluded(Integer value) {
        // EGRPOIncluded is an Integer so a nil value stays null instead of turning into zero.
        return new JAXBElement<Integer>(_StructureReportTypeEGRPOIncluded_QNAME, Integer.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = StructureReportType.class)
    public JAXBElement<String> createStructureReportTypeINN(String value) {
        // The INN QName is shared with other owning types. Only the StructureReportType scope
        // makes this declaration apply inside a structure report.
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BranchesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Branches", scope = StructureReportType.class)
    public JAXBElement<BranchesType> createStructureReportTypeBranches(BranchesType value) {
        return new JAXBElement<BranchesType>(_Branches_QNAME, BranchesType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ShortName", scope = StructureReportType.class)
    public JAXBElement<String> createStructureReportTypeShortName(String value) {
        // The ShortName QName takes its constant name from CompanyInfoType but is scoped here to
        // StructureReportType. The constant's name has no effect on binding.
        return new JAXBElement<String>(_CompanyInfoTypeShortName_QNAME, String.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = StructureReportType.class)
    public JAXBElement<String> createStructureReportTypeOKATO(String value) {
        return new JAXBElement<String>(_OKATO_QNAME, String.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliatedCompaniesFCSMType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AffiliatedCompaniesFCSM", scope = StructureReportType.class)
    public JAXBElement<AffiliatedCompaniesFCSMType> createStructureReportTypeAffiliatedCompaniesFCSM(AffiliatedCompaniesFCSMType value) {
        return new JAXBElement<AffiliatedCompaniesFCSMType>(_AffiliatedCompaniesFCSM_QNAME, AffiliatedCompaniesFCSMType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BranchesRosstatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BranchesRosstat", scope = StructureReportType.class)
    public JAXBElement<BranchesRosstatType> createStructureReportTypeBranchesRosstat(BranchesRosstatType value) {
        return new JAXBElement<BranchesRosstatType>(_BranchesRosstat_QNAME, BranchesRosstatType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoownersEGRULType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownersEGRUL", scope = StructureReportType.class)
    public JAXBElement<CoownersEGRULType> createStructureReportTypeCoownersEGRUL(CoownersEGRULType value) {
        return new JAXBElement<CoownersEGRULType>(_CoownersEGRUL_QNAME, CoownersEGRULType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = StructureReportType.class)
    public JAXBElement<String> createStructureReportTypeOGRN(String value) {
        // This is the same OGRN QName as in the StopLightType declaration. The two differ only by
        // scope class, so each owner needs its own factory method.
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliatedCompaniesEGRULType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AffiliatedCompaniesEGRUL", scope = StructureReportType.class)
    public JAXBElement<AffiliatedCompaniesEGRULType> createStructureReportTypeAffiliatedCompaniesEGRUL(AffiliatedCompaniesEGRULType value) {
        return new JAXBElement<AffiliatedCompaniesEGRULType>(_AffiliatedCompaniesEGRUL_QNAME, AffiliatedCompaniesEGRULType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NonprofitOrganizationsRosstatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NonprofitOrganizationsRosstat", scope = StructureReportType.class)
    public JAXBElement<NonprofitOrganizationsRosstatType> createStructureReportTypeNonprofitOrganizationsRosstat(NonprofitOrganizationsRosstatType value) {
        return new JAXBElement<NonprofitOrganizationsRosstatType>(_NonprofitOrganizationsRosstat_QNAME, NonprofitOrganizationsRosstatType.class, StructureReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ExclusionDate", scope = UnFairInfoType.class)
    public JAXBElement<XMLGregorianCalendar> createUnFairInfoTypeExclusionDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the lexical form of the date, including whether a timezone
        // was present. The date is therefore not shifted into a default zone while being read.
        return new JAXBElement<XMLGregorianCalendar>(_UnFairInfoTypeExclusionDate_QNAME, XMLGregorianCalendar.class, UnFairInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUnFairInfoItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = UnFairInfoType.class)
    public JAXBElement<ArrayOfUnFairInfoItemType> createUnFairInfoTypeItems(ArrayOfUnFairInfoItemType value) {
        // The Items QName constant is named after DisqualInfoType but is reused for
        // UnFairInfoType, since both use the same name and namespace. The declared type
        // ArrayOfUnFairInfoItemType decides how the content is read here.
        return new JAXBElement<ArrayOfUnFairInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfUnFairInfoItemType.class, UnFairInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = MassRegType.class)
    public JAXBElement<String> createMassRegTypeAddress(String value) {
        // "Address" is declared separately for MassRegType and AddressParsedType with the same
        // QName. Each owner needs its own scoped declaration.
        return new JAXBElement<String>(_MassRegTypeAddress_QNAME, String.class, MassRegType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = OKFSType.class)
    public JAXBElement<Integer> createOKFSTypeCode(Integer value) {
        // Code is an Integer so an absent or nil code stays null instead of becoming zero.
        return new JAXBElement<Integer>(_ProductsTypeCode_QNAME, Integer.class, OKFSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = OKFSType.class)
    public JAXBElement<String> createOKFSTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, OKFSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "DistrictName", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeDistrictName(String value) {
        // The parsed address parts that follow are all optional String elements scoped to
        // AddressParsedType. Each one can be sent as nil on its own.
        return new JAXBElement<String>(_AddressParsedTypeDistrictName_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "House", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeHouse(String value) {
        return new JAXBElement<String>(_AddressParsedTypeHouse_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AddressKLADR", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeAddressKLADR(String value) {
        return new JAXBElement<String>(_AddressParsedTypeAddressKLADR_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CityType", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeCityType(String value) {
        return new JAXBElement<String>(_AddressParsedTypeCityType_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "RegionID", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeRegionID(String value) {
        return new JAXBElement<String>(_AddressParsedTypeRegionID_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StreetName", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeStreetName(String value) {
        return new JAXBElement<String>(_AddressParsedTypeStreetName_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PostCode", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypePostCode(String value) {
        return new JAXBElement<String>(_AddressParsedTypePostCode_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeAddress(String value) {
        // This shares the Address QName with MassRegType. The AddressParsedType scope keeps the
        // two declarations apart.
        return new JAXBElement<String>(_MassRegTypeAddress_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StreetType", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeStreetType(String value) {
        return new JAXBElement<String>(_AddressParsedTypeStreetType_QNAME, String.class, AddressParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "LocalityType", scope = AddressParsedType.class)
    public JAXBElement<String> createAddressParsedTypeLocalityType(String value) {
        return new JAXBElement<String>(_AddressParsedTypeLocalityType_QNAME, String.class, AddressParsedType.class, value);
    }

}
