package ru.welvatec.preloan.skrin.service.generated;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Generated ObjectFactory that builds JAXB element wrappers for the service's XML types.
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResultInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ResultInfo");
    private final static QName _CompanyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyInfo");
    private final static QName _Message_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Message");
    /**
     * The request wrappers declared here (SearchAlcoholElement, ServiceAuthorizationElement) use
     * the tempuri.org namespace. An "inn" element in this namespace is a different element from
     * the "inn" in the ApiService.Models namespace.
     */
    private final static QName _BankruptcyFLElementUserID_QNAME = new QName("http://tempuri.org/", "userID");
    private final static QName _BankruptcyFLElementInn_QNAME = new QName("http://tempuri.org/", "inn");
    /**
     * Data is declared once and shared by every result type whose factories pass it.
     */
    private final static QName _ZakupkiSearchResultTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Data");
    private final static QName _LeaderTypeStartDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StartDate");
    /**
     * Same local name "inn" as the tempuri.org constant but a different namespace. Passing one
     * where the other is expected means the element never matches the payload.
     */
    private final static QName _FLStructureTypeInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "inn");
    private final static QName _FLStructureTypeFio_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "fio");
    private final static QName _RosobrnadzorLicenseTypeNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "number");
    private final static QName _RosobrnadzorLicenseTypeTypes_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "types");
    private final static QName _RosobrnadzorLicenseTypeDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "date");
    private final static QName _RosobrnadzorLicenseTypeStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "status");
    private final static QName _RosobrnadzorLicenseTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "name");
    private final static QName _AffiliatedCompanyEGRULTypeSharePart_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SharePart");
    private final static QName _AffiliatedCompanyEGRULTypeSharePartRUR_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SharePartRUR");
    /**
     * This namespace differs from both ApiService namespaces, so "Items" here matches only
     * elements qualified with it.
     */
    private final static QName _DisqualInfoTypeItems_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Items");
    private final static QName _RosstehnadzorItemTypeAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "addresses");
    private final static QName _BranchesRosstatTypeBranchesList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BranchesList");
    private final static QName _SeacherFaultTrackTypeMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Mode");
    private final static QName _EventTypeEventTypeDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EventTypeDescription");
    private final static QName _EventTypeEventDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EventDate");
    private final static QName _SearchRosobrnadzorResponseElementSearchRosobrnadzorResult_QNAME = new QName("http://tempuri.org/", "SearchRosobrnadzorResult");
    private final static QName _FLStructureULDataItemTypeShare_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "share");
    /**
     * The Models-namespace local names are snake_case, unlike the PascalCase ApiService names.
     * They must match the payload exactly.
     */
    private final static QName _FLStructureULDataItemTypeUlStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ul_status");
    private final static QName _FLStructureULDataItemTypePosition_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "position");
    private final static QName _FLStructureULDataItemTypeUlName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ul_name");
    private final static QName _FLStructureULDataItemTypeUlInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ul_inn");
    private final static QName _FLStructureULDataItemTypeSharePercent_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "share_percent");
    private final static QName _FLStructureULDataItemTypeUlOgrn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ul_ogrn");
    private final static QName _ServiceAuthorizationElementPassword_QNAME = new QName("http://tempuri.org/", "password");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePartRUR", scope = CompanyTypeEGRULType.class)
    public JAXBElement<BigDecimal> createCompanyTypeEGRULTypeSharePartRUR(BigDecimal value) {
        // The constant is named after another type, but it is reused here because JAXB matches
        // elements only by namespace and local name. The scope argument, not the constant, ties
        // this wrapper to CompanyTypeEGRULType. Changing that constant changes SharePartRUR for
        // every type that passes it.
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePartRUR_QNAME, BigDecimal.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeName(String value) {
        // The annotation's namespace and name must equal the namespace and local part of the
        // constant passed here. The constant's prefix names a different type, which has no effect
        // on matching.
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeOKPO(String value) {
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FullName", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeFullName(String value) {
        return new JAXBElement<String>(_CompanyInfoTypeFullName_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeAddress(String value) {
        return new JAXBElement<String>(_MassRegTypeAddress_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Manager", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeManager(String value) {
        return new JAXBElement<String>(_CompanyTypeManager_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeOKATO(String value) {
        return new JAXBElement<String>(_OKATO_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = CompanyTypeEGRULType.class)
    public JAXBElement<XMLGregorianCalendar> createCompanyTypeEGRULTypeActualDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the date's fields as given. An absent time zone stays
        // undefined instead of being filled from the local zone.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "InputDate", scope = CompanyTypeEGRULType.class)
    public JAXBElement<XMLGregorianCalendar> createCompanyTypeEGRULTypeInputDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CompanyTypeEGRULTypeInputDate_QNAME, XMLGregorianCalendar.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePart", scope = AffiliatedCompanyFCSMType.class)
    public JAXBElement<BigDecimal> createAffiliatedCompanyFCSMTypeSharePart(BigDecimal value) {
        // BigDecimal keeps the share exactly as written in the XML. For example, 33.33 stays
        // 33.33, whereas a double cannot hold it exactly.
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePart_QNAME, BigDecimal.class, AffiliatedCompanyFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StartDate", scope = AffiliatedCompanyFCSMType.class)
    public JAXBElement<XMLGregorianCalendar> createAffiliatedCompanyFCSMTypeStartDate(XMLGregorianCalendar value) {
        // StartDate reuses the QName first declared for another type. The value is an
        // XMLGregorianCalendar, so the lexical date form is preserved.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeStartDate_QNAME, XMLGregorianCalendar.class, AffiliatedCompanyFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePartRUR", scope = AffiliatedCompanyFCSMType.class)
    public JAXBElement<BigDecimal> createAffiliatedCompanyFCSMTypeSharePartRUR(BigDecimal value) {
        // Uses the same QName as the CompanyTypeEGRULType factory, and the two differ only in
        // scope. Each declaring class can therefore bind SharePartRUR on its own while both read
        // and write the same element name.
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePartRUR_QNAME, BigDecimal.class, AffiliatedCompanyFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo", scope = AffiliatedCompanyFCSMType.class)
    public JAXBElement<CompanyShortInfoType> createAffiliatedCompanyFCSMTypeCompanyInfo(CompanyShortInfoType value) {
        // CompanyInfo binds to CompanyShortInfoType only inside AffiliatedCompanyFCSMType. Another
        // scope may map the same element name to a different type.
        return new JAXBElement<CompanyShortInfoType>(_CompanyInfo_QNAME, CompanyShortInfoType.class, AffiliatedCompanyFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchAlcoholElement.class)
    public JAXBElement<String> createSearchAlcoholElementUserID(String value) {
        // Reuses the userID QName under another element's constant name. The namespace and local
        // part are the same, and here it is scoped to SearchAlcoholElement.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchAlcoholElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchAlcoholElement.class)
    public JAXBElement<String> createSearchAlcoholElementInn(String value) {
        // The tempuri.org "inn" constant, scoped to SearchAlcoholElement. The Models-namespace inn
        // constant would not match this element.
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchAlcoholElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Mode", scope = SeacherFaultTrackType.class)
    public JAXBElement<String> createSeacherFaultTrackTypeMode(String value) {
        // SeacherFaultTrackType is used with its spelling as given. Its "Mode" element must keep
        // that exact case.
        return new JAXBElement<String>(_SeacherFaultTrackTypeMode_QNAME, String.class, SeacherFaultTrackType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Message", scope = SeacherFaultTrackType.class)
    public JAXBElement<String> createSeacherFaultTrackTypeMessage(String value) {
        // The Message QName is shared with the global Message element. The scope argument keeps
        // this declaration local to SeacherFaultTrackType.
        return new JAXBElement<String>(_Message_QNAME, String.class, SeacherFaultTrackType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EventTypeDescription", scope = EventType.class)
    public JAXBElement<String> createEventTypeEventTypeDescription(String value) {
        // EventTypeDescription is plain text in EventType scope.
        return new JAXBElement<String>(_EventTypeEventTypeDescription_QNAME, String.class, EventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EventDate", scope = EventType.class)
    public JAXBElement<XMLGregorianCalendar> createEventTypeEventDate(XMLGregorianCalendar value) {
        // EventDate is an XMLGregorianCalendar, so a date with no time part round-trips without
        // gaining one.
        return new JAXBElement<XMLGregorianCalendar>(_EventTypeEventDate_QNAME, XMLGregorianCalendar.class, EventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = CompanyReportResultType.class)
    public JAXBElement<ResultInfoType> createCompanyReportResultTypeResultInfo(ResultInfoType value) {
        // A null value gives a wrapper whose isNil() is true. A nil ResultInfo is therefore a
        // non-null JAXBElement, while an absent one is a null field.
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, CompanyReportResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReportType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = CompanyReportResultType.class)
    public JAXBElement<ArrayOfReportType> createCompanyReportResultTypeData(ArrayOfReportType value) {
        // The Data QName is shared by result types that each declare a Data element.
        // ArrayOfReportType is the declared type only within the CompanyReportResultType scope.
        return new JAXBElement<ArrayOfReportType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfReportType.class, CompanyReportResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RosobrnadzorResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchRosobrnadzorResult", scope = SearchRosobrnadzorResponseElement.class)
    public JAXBElement<RosobrnadzorResultType> createSearchRosobrnadzorResponseElementSearchRosobrnadzorResult(RosobrnadzorResultType value) {
        // Scoped to the response element, so RosobrnadzorResultType is the type only when
        // SearchRosobrnadzorResult appears inside SearchRosobrnadzorResponseElement.
        return new JAXBElement<RosobrnadzorResultType>(_SearchRosobrnadzorResponseElementSearchRosobrnadzorResult_QNAME, RosobrnadzorResultType.class, SearchRosobrnadzorResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = ServiceAuthorizationElement.class)
    public JAXBElement<String> createServiceAuthorizationElementPassword(String value) {
        // The password is carried as String element content, scoped to ServiceAuthorizationElement
        // and sharing its tempuri.org namespace with login.
        return new JAXBElement<String>(_ServiceAuthorizationElementPassword_QNAME, String.class, ServiceAuthorizationElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "login", scope = ServiceAuthorizationElement.class)
    public JAXBElement<String> createServiceAuthorizationElementLogin(String value) {
        // Login and password live in the same scope, so both must use tempuri.org-qualified names
        // to bind inside ServiceAuthorizationElement.
        return new JAXBElement<String>(_ServiceAuthorizationElementLogin_QNAME, String.class, ServiceAuthorizationElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBranchType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BranchesList", scope = BranchesType.class)
    public JAXBElement<ArrayOfBranchType> createBranchesTypeBranchesList(ArrayOfBranchType value) {
        // The BranchesList QName is named after another type. Within BranchesType scope the value
        // is an ArrayOfBranchType.
        return new JAXBElement<ArrayOfBranchType>(_BranchesRosstatTypeBranchesList_QNAME, ArrayOfBranchType.class, BranchesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "number", scope = RosprirodnadzorItemType.class)
    public JAXBElement<String> createRosprirodnadzorItemTypeNumber(String value) {
        // RosprirodnadzorItemType reuses the lowercase ApiService QNames named after another type.
        // A capitalised "Number" would be a separate element.
        return new JAXBElement<String>(_RosobrnadzorLicenseTypeNumber_QNAME, String.class, RosprirodnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "types", scope = RosprirodnadzorItemType.class)
    public JAXBElement<String> createRosprirodnadzorItemTypeTypes(String value) {
        return new JAXBElement<String>(_RosobrnadzorLicenseTypeTypes_QNAME, String.class, RosprirodnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "date", scope = RosprirodnadzorItemType.class)
    public JAXBElement<XMLGregorianCalendar> createRosprirodnadzorItemTypeDate(XMLGregorianCalendar value) {
        // The lowercase "date" here is distinct from any capitalised date element because local
        // names are case-sensitive.
        return new JAXBElement<XMLGregorianCalendar>(_RosobrnadzorLicenseTypeDate_QNAME, XMLGregorianCalendar.class, RosprirodnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "addresses", scope = RosprirodnadzorItemType.class)
    public JAXBElement<String> createRosprirodnadzorItemTypeAddresses(String value) {
        // addresses is typed as a single String, so however many addresses the payload carries,
        // they arrive as one string value.
        return new JAXBElement<String>(_RosstehnadzorItemTypeAddresses_QNAME, String.class, RosprirodnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "status", scope = RosprirodnadzorItemType.class)
    public JAXBElement<String> createRosprirodnadzorItemTypeStatus(String value) {
        // status is kept as raw text, so no enumeration check is applied when binding.
        return new JAXBElement<String>(_RosobrnadzorLicenseTypeStatus_QNAME, String.class, RosprirodnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "name", scope = RosprirodnadzorItemType.class)
    public JAXBElement<String> createRosprirodnadzorItemTypeName(String value) {
        return new JAXBElement<String>(_RosobrnadzorLicenseTypeName_QNAME, String.class, RosprirodnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRegEgrulInfoItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = RegEgrulInfoType.class)
    public JAXBElement<ArrayOfRegEgrulInfoItemType> createRegEgrulInfoTypeItems(ArrayOfRegEgrulInfoItemType value) {
        // Items binds to ArrayOfRegEgrulInfoItemType only within RegEgrulInfoType, in the
        // serch_contra_bll namespace, even though the QName constant is named after another type.
        return new JAXBElement<ArrayOfRegEgrulInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfRegEgrulInfoItemType.class, RegEgrulInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "share", scope = FLStructureULDataItemType.class)
    public JAXBElement<String> createFLStructureULDataItemTypeShare(String value) {
        // share and share_percent are typed as String, so binding does no numeric parsing or range
        // check. Callers that need a number must parse it themselves, and a malformed value fails
        // there rather than here.
        return new JAXBElement<String>(_FLStructureULDataItemTypeShare_QNAME, String.class, FLStructureULDataItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ul_status", scope = FLStructureULDataItemType.class)
    public JAXBElement<String> createFLStructureULDataItemTypeUlStatus(String value) {
        return new JAXBElement<String>(_FLStructureULDataItemTypeUlStatus_QNAME, String.class, FLStructureULDataItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "position", scope = FLStructureULDataItemType.class)
    public JAXBElement<String> createFLStructureULDataItemTypePosition(String value) {
        return new JAXBElement<String>(_FLStructureULDataItemTypePosition_QNAME, String.class, FLStructureULDataItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "inn", scope = FLStructureULDataItemType.class)
    public JAXBElement<String> createFLStructureULDataItemTypeInn(String value) {
        // Uses the Models-namespace "inn", matching the other snake_case fields of
        // FLStructureULDataItemType. The tempuri.org inn constant would not match.
        return new JAXBElement<String>(_FLStructureTypeInn_QNAME, String.class, FLStructureULDataItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ul_name", scope = FLStructureULDataItemType.class)
    public JAXBElement<String> createFLStructureULDataItemTypeUlName(String value) {
        return new JAXBElement<String>(_FLStructureULDataItemTypeUlName_QNAME, String.class, FLStructureULDataItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ul_inn", scope = FLStructureULDataItemType.class)
    public JAXBElement<String> createFLStructureULDataItemTypeUlInn(String value) {
        // ul_inn and inn are separate elements in the same scope, and each must keep its own
        // constant.
        return new JAXBElement<String>(_FLStructureULDataItemTypeUlInn_QNAME, String.class, FLStructureULDataItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "share_percent", scope = FLStructureULDataItemType.class)
    public JAXBElement<String> createFLStructureULDataItemTypeSharePercent(String value) {
        // Like share, share_percent is a String, so its scale and any percent sign are left as
        // sent.
        return new JAXBElement<String>(_FLStructureULDataItemTypeSharePercent_QNAME, String.class, FLStructureULDataItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "ul_ogrn", scope = FLStructureULDataItemType.class)
    public JAXBElement<String> createFLStructureULDataItemTypeUlOgrn(String value) {
        // ul_ogrn stays a String, so leading zeros survive, which they would not if it were parsed
        // as a number.
        return new JAXBElement<String>(_FLStructureULDataItemTypeUlOgrn_QNAME, String.class, FLStructureULDataItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "fio", scope = FLStructureULDataItemType.class)
    public JAXBElement<String> createFLStructureULDataItemTypeFio(String value) {
        // fio reuses the FLStructureType QName. Both are in the Models namespace, so one constant
        // serves both scopes.
        return new JAXBElement<String>(_FLStructureTypeFio_QNAME, String.class, FLStructureULDataItemType.class, value);
    }

}
