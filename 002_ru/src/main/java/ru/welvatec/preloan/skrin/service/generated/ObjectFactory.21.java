package ru.welvatec.preloan.skrin.service.generated;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry of element declarations that JAXB reads when a context is built over this package. Each
 * method maps one XML element name, inside one enclosing type, to a Java value type. JAXB finds
 * these methods through their annotations, so a method with no callers in Java code can still be
 * needed to read or write its element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A name is matched on namespace and local name together. The data-contract namespace holds
     * the fields of result and item types. The tempuri namespace holds the request and response
     * elements of the service operations. Each constant is named after one type but shared by
     * every scope with the same element name, so changing its string renames that element
     * everywhere the constant is used.
     */
    private final static QName _ResultInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ResultInfo");
    private final static QName _OKATO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKATO");
    /**
     * Shared by userID in PublPersonsElement, CheckBadProviderElement and SearchTrademarkElement.
     */
    private final static QName _BankruptcyFLElementUserID_QNAME = new QName("http://tempuri.org/", "userID");
    /**
     * Not interchangeable with the "inn" constant for the data-contract namespace. The local name
     * is the same but the namespace differs, so a document using one name will not match a
     * declaration built on the other.
     */
    private final static QName _BankruptcyFLElementInn_QNAME = new QName("http://tempuri.org/", "inn");
    private final static QName _BankruptcyFLElementFio_QNAME = new QName("http://tempuri.org/", "fio");
    private final static QName _ZakupkiSearchResultTypeStat_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Stat");
    /**
     * Used for "Data" in DebtSearchResultType, NalogDebtResultType and HealthResultType, each with
     * a different value type. Only the scope argument keeps these apart, so none of them can
     * become a global declaration without clashing with the others.
     */
    private final static QName _ZakupkiSearchResultTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Data");
    /**
     * XML names are case-sensitive. "Name" here and "name" under RosstehnadzorItemType are
     * different elements, as are "INN" and "inn", and "OGRN" and "ogrn".
     */
    private final static QName _PredecessorCompanyTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Name");
    private final static QName _PredecessorCompanyTypeINN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "INN");
    private final static QName _PredecessorCompanyTypeOGRN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OGRN");
    private final static QName _LeaderTypeActualDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ActualDate");
    private final static QName _RosobrnadzorLicenseTypeNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "number");
    private final static QName _RosobrnadzorLicenseTypeTypes_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "types");
    private final static QName _RosobrnadzorLicenseTypeDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "date");
    private final static QName _AffiliatedCompanyEGRULTypeSharePart_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SharePart");
    private final static QName _CompanyInfoTypeFullName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FullName");
    private final static QName _UnreliabilityAddressULTypeOgrn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ogrn");
    private final static QName _StructureReportTypeOKPO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKPO");
    private final static QName _MassRegTypeAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Address");
    private final static QName _CompanyTypeManager_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Manager");
    private final static QName _CompanyTypeFCSMTypeIsOwner_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "IsOwner");
    private final static QName _CompanyTypeFCSMTypeOKOPFName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKOPFName");
    private final static QName _CompanyTypeFCSMTypeManagerInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ManagerInn");
    private final static QName _CompanyTypeFCSMTypeCoownerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownerType");
    private final static QName _GetFLStructureResponseElementGetFLStructureResult_QNAME = new QName("http://tempuri.org/", "GetFLStructureResult");
    private final static QName _NalogDebtResultTypeQueueStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "QueueStatus");
    private final static QName _AccountTypeBankBIK_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BankBIK");
    private final static QName _AccountTypeNumPost_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NumPost");
    private final static QName _AccountTypeNalogCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "NalogCode");
    private final static QName _RosobrnadzorItemTypeLicenses_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "licenses");
    private final static QName _RosobrnadzorItemTypeInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "inn");
    private final static QName _RosstehnadzorItemTypeAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "addresses");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebtStatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Stat", scope = DebtSearchResultType.class)
    public JAXBElement<DebtStatType> createDebtSearchResultTypeStat(DebtStatType value) {
        // The scope limits this declaration to a Stat element that appears inside
        // DebtSearchResultType. A field typed as a JAXBElement can tell an omitted element apart
        // from an empty one. A null field leaves the element out, while a wrapper holding null is
        // written with xsi:nil.
        return new JAXBElement<>(_ZakupkiSearchResultTypeStat_QNAME, DebtStatType.class, DebtSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfApiDebtItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = DebtSearchResultType.class)
    public JAXBElement<ArrayOfApiDebtItemType> createDebtSearchResultTypeData(ArrayOfApiDebtItemType value) {
        return new JAXBElement<>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfApiDebtItemType.class, DebtSearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = PublPersonsElement.class)
    public JAXBElement<String> createPublPersonsElementUserID(String value) {
        // The request elements PublPersonsElement, CheckBadProviderElement and
        // SearchTrademarkElement each scope their own userID and inn, though all of them point to
        // the same tempuri names.
        return new JAXBElement<>(_BankruptcyFLElementUserID_QNAME, String.class, PublPersonsElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = PublPersonsElement.class)
    public JAXBElement<String> createPublPersonsElementInn(String value) {
        return new JAXBElement<>(_BankruptcyFLElementInn_QNAME, String.class, PublPersonsElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fio", scope = PublPersonsElement.class)
    public JAXBElement<String> createPublPersonsElementFio(String value) {
        return new JAXBElement<>(_BankruptcyFLElementFio_QNAME, String.class, PublPersonsElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeOKATO(String value) {
        return new JAXBElement<>(_OKATO_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePart", scope = CompanyTypeFCSMType.class)
    public JAXBElement<BigDecimal> createCompanyTypeFCSMTypeSharePart(BigDecimal value) {
        // BigDecimal keeps the share exactly as written in the decimal text. A double could not:
        // 0.1 has no exact binary form, so summing parts could drift from the received total.
        return new JAXBElement<>(_AffiliatedCompanyEGRULTypeSharePart_QNAME, BigDecimal.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeOKPO(String value) {
        return new JAXBElement<>(_StructureReportTypeOKPO_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeName(String value) {
        return new JAXBElement<>(_PredecessorCompanyTypeName_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = CompanyTypeFCSMType.class)
    public JAXBElement<XMLGregorianCalendar> createCompanyTypeFCSMTypeActualDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the fields as they were given in the XML, including whether a
        // timezone was present. A date sent without one has its timezone set to
        // DatatypeConstants.FIELD_UNDEFINED, not to the local zone.
        return new JAXBElement<>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeINN(String value) {
        return new JAXBElement<>(_PredecessorCompanyTypeINN_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeOGRN(String value) {
        return new JAXBElement<>(_PredecessorCompanyTypeOGRN_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "IsOwner", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeIsOwner(String value) {
        // IsOwner is carried as a String, not a Boolean. The text passes through unchanged, and
        // any reading of it as true or false is left to the caller.
        return new JAXBElement<>(_CompanyTypeFCSMTypeIsOwner_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOPFName", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeOKOPFName(String value) {
        return new JAXBElement<>(_CompanyTypeFCSMTypeOKOPFName_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ManagerInn", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeManagerInn(String value) {
        return new JAXBElement<>(_CompanyTypeFCSMTypeManagerInn_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerType", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeCoownerType(String value) {
        return new JAXBElement<>(_CompanyTypeFCSMTypeCoownerType_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Manager", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeManager(String value) {
        return new JAXBElement<>(_CompanyTypeManager_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FullName", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeFullName(String value) {
        return new JAXBElement<>(_CompanyInfoTypeFullName_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = CompanyTypeFCSMType.class)
    public JAXBElement<String> createCompanyTypeFCSMTypeAddress(String value) {
        return new JAXBElement<>(_MassRegTypeAddress_QNAME, String.class, CompanyTypeFCSMType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLStructureResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetFLStructureResult", scope = GetFLStructureResponseElement.class)
    public JAXBElement<FLStructureResultType> createGetFLStructureResponseElementGetFLStructureResult(FLStructureResultType value) {
        // The result element of the response lives in the tempuri namespace, while the fields
        // inside FLStructureResultType use the data-contract namespace.
        return new JAXBElement<>(_GetFLStructureResponseElementGetFLStructureResult_QNAME, FLStructureResultType.class, GetFLStructureResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NalogDebtItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = NalogDebtResultType.class)
    public JAXBElement<NalogDebtItemType> createNalogDebtResultTypeData(NalogDebtItemType value) {
        // Same "Data" name as in DebtSearchResultType and HealthResultType. Here, though, it holds
        // a single NalogDebtItemType and not an array wrapper, so code reading Data must know
        // which scope it came from.
        return new JAXBElement<>(_ZakupkiSearchResultTypeData_QNAME, NalogDebtItemType.class, NalogDebtResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "QueueStatus", scope = NalogDebtResultType.class)
    public JAXBElement<Integer> createNalogDebtResultTypeQueueStatus(Integer value) {
        // Integer rather than int, so the wrapped value can be null when the element is nil. Check
        // for null before unboxing, or a NullPointerException follows.
        return new JAXBElement<>(_NalogDebtResultTypeQueueStatus_QNAME, Integer.class, NalogDebtResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BankBIK", scope = AccountType.class)
    public JAXBElement<String> createAccountTypeBankBIK(String value) {
        return new JAXBElement<>(_AccountTypeBankBIK_QNAME, String.class, AccountType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NumPost", scope = AccountType.class)
    public JAXBElement<String> createAccountTypeNumPost(String value) {
        return new JAXBElement<>(_AccountTypeNumPost_QNAME, String.class, AccountType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "NalogCode", scope = AccountType.class)
    public JAXBElement<String> createAccountTypeNalogCode(String value) {
        return new JAXBElement<>(_AccountTypeNalogCode_QNAME, String.class, AccountType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = CheckBadProviderElement.class)
    public JAXBElement<String> createCheckBadProviderElementUserID(String value) {
        // Same tempuri userID name as for the other request elements. Only the scope ties this
        // declaration to CheckBadProviderElement.
        return new JAXBElement<>(_BankruptcyFLElementUserID_QNAME, String.class, CheckBadProviderElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = CheckBadProviderElement.class)
    public JAXBElement<String> createCheckBadProviderElementInn(String value) {
        return new JAXBElement<>(_BankruptcyFLElementInn_QNAME, String.class, CheckBadProviderElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ogrn", scope = RosobrnadzorItemType.class)
    public JAXBElement<String> createRosobrnadzorItemTypeOgrn(String value) {
        // The data-contract "ogrn" in lower case. It is a different element from "OGRN" under
        // CompanyTypeFCSMType and from the tempuri "ogrn" under SearchTrademarkElement.
        return new JAXBElement<>(_UnreliabilityAddressULTypeOgrn_QNAME, String.class, RosobrnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRosobrnadzorLicenseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "licenses", scope = RosobrnadzorItemType.class)
    public JAXBElement<ArrayOfRosobrnadzorLicenseType> createRosobrnadzorItemTypeLicenses(ArrayOfRosobrnadzorLicenseType value) {
        return new JAXBElement<>(_RosobrnadzorItemTypeLicenses_QNAME, ArrayOfRosobrnadzorLicenseType.class, RosobrnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "inn", scope = RosobrnadzorItemType.class)
    public JAXBElement<String> createRosobrnadzorItemTypeInn(String value) {
        // The data-contract "inn", not the tempuri one used by the request elements.
        return new JAXBElement<>(_RosobrnadzorItemTypeInn_QNAME, String.class, RosobrnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = HealthResultType.class)
    public JAXBElement<ResultInfoType> createHealthResultTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<>(_ResultInfo_QNAME, ResultInfoType.class, HealthResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfHealthLicenseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = HealthResultType.class)
    public JAXBElement<ArrayOfHealthLicenseType> createHealthResultTypeData(ArrayOfHealthLicenseType value) {
        // Third scope for the shared "Data" name. Here it holds ArrayOfHealthLicenseType.
        return new JAXBElement<>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfHealthLicenseType.class, HealthResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "number", scope = RosstehnadzorItemType.class)
    public JAXBElement<String> createRosstehnadzorItemTypeNumber(String value) {
        // number, types and date reuse constants named after RosobrnadzorLicenseType because the
        // element names are the same. Lookup goes by QName and scope, never by the constant's
        // name.
        return new JAXBElement<>(_RosobrnadzorLicenseTypeNumber_QNAME, String.class, RosstehnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "types", scope = RosstehnadzorItemType.class)
    public JAXBElement<String> createRosstehnadzorItemTypeTypes(String value) {
        return new JAXBElement<>(_RosobrnadzorLicenseTypeTypes_QNAME, String.class, RosstehnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "date", scope = RosstehnadzorItemType.class)
    public JAXBElement<XMLGregorianCalendar> createRosstehnadzorItemTypeDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_RosobrnadzorLicenseTypeDate_QNAME, XMLGregorianCalendar.class, RosstehnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "addresses", scope = RosstehnadzorItemType.class)
    public JAXBElement<String> createRosstehnadzorItemTypeAddresses(String value) {
        // addresses is a single String here, not a list. Any splitting into separate addresses is
        // left to the caller.
        return new JAXBElement<>(_RosstehnadzorItemTypeAddresses_QNAME, String.class, RosstehnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "status", scope = RosstehnadzorItemType.class)
    public JAXBElement<String> createRosstehnadzorItemTypeStatus(String value) {
        // The QName given to the constructor must have the same namespace and local name as the
        // annotation above it. Otherwise the element is written under one name and declared under
        // another.
        return new JAXBElement<>(_RosobrnadzorLicenseTypeStatus_QNAME, String.class, RosstehnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "name", scope = RosstehnadzorItemType.class)
    public JAXBElement<String> createRosstehnadzorItemTypeName(String value) {
        return new JAXBElement<>(_RosobrnadzorLicenseTypeName_QNAME, String.class, RosstehnadzorItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "text", scope = NalogDebtItemResultType.class)
    public JAXBElement<String> createNalogDebtItemResultTypeText(String value) {
        return new JAXBElement<>(_NalogDebtItemResultTypeText_QNAME, String.class, NalogDebtItemResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchTrademarkElement.class)
    public JAXBElement<String> createSearchTrademarkElementUserID(String value) {
        return new JAXBElement<>(_BankruptcyFLElementUserID_QNAME, String.class, SearchTrademarkElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchTrademarkElement.class)
    public JAXBElement<String> createSearchTrademarkElementInn(String value) {
        return new JAXBElement<>(_BankruptcyFLElementInn_QNAME, String.class, SearchTrademarkElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = SearchTrademarkElement.class)
    public JAXBElement<String> createSearchTrademarkElementOgrn(String value) {
        // This "ogrn" is in the tempuri namespace, as the annotation shows. It must not be swapped
        // for the data-contract "ogrn" constant used for RosobrnadzorItemType.
        return new JAXBElement<>(_CheckSanctionsUlElementOgrn_QNAME, String.class, SearchTrademarkElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightIPResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetStopLightIPResult", scope = GetStopLightIPResponseElement.class)
    public JAXBElement<StopLightIPResultType> createGetStopLightIPResponseElementGetStopLightIPResult(StopLightIPResultType value) {
        // Response wrapper for the GetStopLightIP operation. Like GetFLStructureResult, the result
        // element sits in the tempuri namespace.
        return new JAXBElement<>(_GetStopLightIPResponseElementGetStopLightIPResult_QNAME, StopLightIPResultType.class, GetStopLightIPResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "VidregName", scope = ReorgCompanyType.class)
    public JAXBElement<String> createReorgCompanyTypeVidregName(String value) {
        return new JAXBElement<>(_PredecessorCompanyTypeVidregName_QNAME, String.class, ReorgCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Grn", scope = ReorgCompanyType.class)
    public JAXBElement<String> createReorgCompanyTypeGrn(String value) {
        return new JAXBElement<>(_PredecessorCompanyTypeGrn_QNAME, String.class, ReorgCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = ReorgCompanyType.class)
    public JAXBElement<String> createReorgCompanyTypeName(String value) {
        // Same "Name" constant as in createCompanyTypeFCSMTypeName, here scoped to
        // ReorgCompanyType. Changing the shared string would rename the element in both places.
        return new JAXBElement<>(_PredecessorCompanyTypeName_QNAME, String.class, ReorgCompanyType.class, value);
    }

}
