package ru.welvatec.preloan.skrin.service.generated;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances with their qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here pairs a namespace URI with a local element name, and JAXB matches elements
     * on both parts. Changing either string means the element on the wire no longer maps to its
     * property. The constant's Java name plays no part in the XML.
     */
    private final static QName _OKATO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKATO");
    private final static QName _PredecessorCompanyTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Name");
    private final static QName _PredecessorCompanyTypeINN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "INN");
    private final static QName _PredecessorCompanyTypeOGRN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OGRN");
    /**
     * "Code" is used for PhoneParsedType, not ProductsType as the constant's name suggests. As
     * with the other shared QNames, scope decides where it applies.
     */
    private final static QName _ProductsTypeCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Code");
    private final static QName _LeaderTypeActualDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ActualDate");
    private final static QName _AffiliatedCompanyEGRULTypeSharePart_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SharePart");
    private final static QName _AffiliatedCompanyEGRULTypeSharePartRUR_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SharePartRUR");
    private final static QName _CompanyInfoTypeFullName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "FullName");
    private final static QName _StructureReportTypeOKPO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKPO");
    private final static QName _MassRegTypeAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Address");
    private final static QName _CompanyTypeManager_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Manager");
    private final static QName _CompanyTypeFCSMTypeOKOPFName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKOPFName");
    private final static QName _CompanyTypeFCSMTypeManagerInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ManagerInn");
    /**
     * This constant is named after CompanyTypeFCSMType, yet both the CompanyTypeEGRULType and
     * CompanyTypeRosstatType factories use it. One QName serves every scope that shares the local
     * name, so renaming or editing it affects all of those parents at once.
     */
    private final static QName _CompanyTypeFCSMTypeCoownerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CoownerType");
    /**
     * "Type" is a single QName shared by every parent with a Type child. Here it backs the
     * BankrotMessageType factory, despite the CapitalType in the constant's name.
     */
    private final static QName _CapitalTypeType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Type");
    private final static QName _MessageTypeDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Date");
    /**
     * "Number" serves both PhoneType and PhoneParsedType, and the constant name refers to neither.
     * Only the scope argument in each factory separates the two.
     */
    private final static QName _RospotrebnadzorLicenseTypeNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Number");
    private final static QName _BankrotMessageTypeSource_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Source");
    private final static QName _ZakupkiTypeCustomerCnt_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CustomerCnt");
    private final static QName _ZakupkiTypeSupplierCnt_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SupplierCnt");
    private final static QName _ZakupkiTypeCustomerSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CustomerSum");
    /**
     * The local name is spelled exactly as the element arrives, "ParticipiantSum". Editing the
     * spelling here would stop the value from binding, whatever the Java names say.
     */
    private final static QName _ZakupkiTypeParticipiantSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ParticipiantSum");
    private final static QName _ZakupkiTypeSupplierSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SupplierSum");
    private final static QName _ZakupkiTypeParticipiantCnt_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ParticipiantCnt");
    private final static QName _PeriodTypePeriodName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PeriodName");
    private final static QName _PeriodTypeForms_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Forms");
    /**
     * SearchResult and MassLeaderAndFounderResult sit in the tempuri namespace, while every data
     * member sits in the ApiService data-contract namespace. Each response wrapper's child matches
     * only under its own URI. Moving either kind of element to the other namespace stops it from
     * binding.
     */
    private final static QName _SearchResponseElementSearchResult_QNAME = new QName("http://tempuri.org/", "SearchResult");
    private final static QName _MassLeaderAndFounderResponseElementMassLeaderAndFounderResult_QNAME = new QName("http://tempuri.org/", "MassLeaderAndFounderResult");
    /**
     * These local names are lower case with underscores, unlike the rest. XML names are
     * case-sensitive, so "Exe_num" or "exeNum" would not match this element.
     */
    private final static QName _DebtFlSearchResultItemTypeExeNum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "exe_num");
    private final static QName _DebtFlSearchResultItemTypeFio_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "fio");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerType", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeCoownerType(String value) {
        // The scope CompanyTypeEGRULType limits this declaration to a CoownerType child inside
        // that class. A CoownerType under another parent resolves through its own factory, even
        // though the QName is the same. The value may be null; the JAXBElement then reports nil
        // and marshals with xsi:nil. That differs from leaving the property itself null, which
        // omits the element entirely.
        return new JAXBElement<String>(_CompanyTypeFCSMTypeCoownerType_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ManagerInn", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeManagerInn(String value) {
        return new JAXBElement<String>(_CompanyTypeFCSMTypeManagerInn_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOPFName", scope = CompanyTypeEGRULType.class)
    public JAXBElement<String> createCompanyTypeEGRULTypeOKOPFName(String value) {
        return new JAXBElement<String>(_CompanyTypeFCSMTypeOKOPFName_QNAME, String.class, CompanyTypeEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Source", scope = BankrotMessageType.class)
    public JAXBElement<String> createBankrotMessageTypeSource(String value) {
        return new JAXBElement<String>(_BankrotMessageTypeSource_QNAME, String.class, BankrotMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value XMLGregorianCalendar
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Date", scope = BankrotMessageType.class)
    public JAXBElement<XMLGregorianCalendar> createBankrotMessageTypeDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the fields exactly as parsed, including an undefined
        // timezone. A date-only value with no offset stays without one and is not shifted into the
        // local zone. Converting it to another date type is where zone assumptions would enter.
        return new JAXBElement<XMLGregorianCalendar>(_MessageTypeDate_QNAME, XMLGregorianCalendar.class, BankrotMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Type", scope = BankrotMessageType.class)
    public JAXBElement<String> createBankrotMessageTypeType(String value) {
        return new JAXBElement<String>(_CapitalTypeType_QNAME, String.class, BankrotMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value Long
     * @return JAXBElement<Long>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CustomerCnt", scope = ZakupkiType.class)
    public JAXBElement<Long> createZakupkiTypeCustomerCnt(Long value) {
        // Counts are carried as Long, so a null value gives a nil element rather than a zero. A
        // caller reading 0 and a caller reading nil therefore see different things.
        return new JAXBElement<Long>(_ZakupkiTypeCustomerCnt_QNAME, Long.class, ZakupkiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value Long
     * @return JAXBElement<Long>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SupplierCnt", scope = ZakupkiType.class)
    public JAXBElement<Long> createZakupkiTypeSupplierCnt(Long value) {
        return new JAXBElement<Long>(_ZakupkiTypeSupplierCnt_QNAME, Long.class, ZakupkiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value BigDecimal
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CustomerSum", scope = ZakupkiType.class)
    public JAXBElement<BigDecimal> createZakupkiTypeCustomerSum(BigDecimal value) {
        // Sums are BigDecimal, so decimal amounts come through without binary rounding. For
        // example, 1234.56 stays 1234.56 rather than the nearest double. The class literal passed
        // as declaredType must match the generic type of the property this element fills.
        return new JAXBElement<BigDecimal>(_ZakupkiTypeCustomerSum_QNAME, BigDecimal.class, ZakupkiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value BigDecimal
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ParticipiantSum", scope = ZakupkiType.class)
    public JAXBElement<BigDecimal> createZakupkiTypeParticipiantSum(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ZakupkiTypeParticipiantSum_QNAME, BigDecimal.class, ZakupkiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value BigDecimal
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SupplierSum", scope = ZakupkiType.class)
    public JAXBElement<BigDecimal> createZakupkiTypeSupplierSum(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ZakupkiTypeSupplierSum_QNAME, BigDecimal.class, ZakupkiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value Long
     * @return JAXBElement<Long>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ParticipiantCnt", scope = ZakupkiType.class)
    public JAXBElement<Long> createZakupkiTypeParticipiantCnt(Long value) {
        // ParticipiantCnt pairs with ParticipiantSum, just as the customer and supplier counts
        // pair with their sums. Counts stay Long and sums stay BigDecimal across all three pairs.
        return new JAXBElement<Long>(_ZakupkiTypeParticipiantCnt_QNAME, Long.class, ZakupkiType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "PeriodName", scope = PeriodType.class)
    public JAXBElement<String> createPeriodTypePeriodName(String value) {
        return new JAXBElement<String>(_PeriodTypePeriodName_QNAME, String.class, PeriodType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFormType }{@code >}
     *
     * @param value ArrayOfFormType
     * @return JAXBElement<ArrayOfFormType>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Forms", scope = PeriodType.class)
    public JAXBElement<ArrayOfFormType> createPeriodTypeForms(ArrayOfFormType value) {
        // Forms carries a whole ArrayOfFormType. Wrapping it lets a PeriodType with a nil Forms
        // element be told apart from one where Forms is absent.
        return new JAXBElement<ArrayOfFormType>(_PeriodTypeForms_QNAME, ArrayOfFormType.class, PeriodType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Number", scope = PhoneType.class)
    public JAXBElement<String> createPhoneTypeNumber(String value) {
        // This uses the same QName as createPhoneParsedTypeNumber; only the scope PhoneType
        // differs. Both must keep the same namespace and local name as the shared constant.
        return new JAXBElement<String>(_RospotrebnadzorLicenseTypeNumber_QNAME, String.class, PhoneType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value BigDecimal
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePart", scope = CompanyTypeRosstatType.class)
    public JAXBElement<BigDecimal> createCompanyTypeRosstatTypeSharePart(BigDecimal value) {
        // SharePart and SharePartRUR are separate elements, both BigDecimal, under the same
        // CompanyTypeRosstatType scope. A share such as 33.33 is kept with its exact scale.
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePart_QNAME, BigDecimal.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeOKPO(String value) {
        // OKPO comes through a constant named for StructureReportType. The scope
        // CompanyTypeRosstatType makes this factory apply only within that parent.
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value BigDecimal
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePartRUR", scope = CompanyTypeRosstatType.class)
    public JAXBElement<BigDecimal> createCompanyTypeRosstatTypeSharePartRUR(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePartRUR_QNAME, BigDecimal.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "FullName", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeFullName(String value) {
        return new JAXBElement<String>(_CompanyInfoTypeFullName_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Manager", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeManager(String value) {
        // Manager and ManagerInn are distinct local names with distinct QNames. A value placed
        // under the wrong one would bind to the other property.
        return new JAXBElement<String>(_CompanyTypeManager_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Address", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeAddress(String value) {
        return new JAXBElement<String>(_MassRegTypeAddress_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKATO", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeOKATO(String value) {
        return new JAXBElement<String>(_OKATO_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value XMLGregorianCalendar
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = CompanyTypeRosstatType.class)
    public JAXBElement<XMLGregorianCalendar> createCompanyTypeRosstatTypeActualDate(XMLGregorianCalendar value) {
        // ActualDate reuses the constant named for LeaderType. As an XMLGregorianCalendar it keeps
        // whatever precision and zone the source sent.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CoownerType", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeCoownerType(String value) {
        // The same CoownerType QName as createCompanyTypeEGRULTypeCoownerType, scoped to
        // CompanyTypeRosstatType. Each parent class needs its own factory method even when the
        // QName is shared.
        return new JAXBElement<String>(_CompanyTypeFCSMTypeCoownerType_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ManagerInn", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeManagerInn(String value) {
        return new JAXBElement<String>(_CompanyTypeFCSMTypeManagerInn_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOPFName", scope = CompanyTypeRosstatType.class)
    public JAXBElement<String> createCompanyTypeRosstatTypeOKOPFName(String value) {
        return new JAXBElement<String>(_CompanyTypeFCSMTypeOKOPFName_QNAME, String.class, CompanyTypeRosstatType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResultType }{@code >}
     *
     * @param value SearchResultType
     * @return JAXBElement<SearchResultType>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchResult", scope = SearchResponseElement.class)
    public JAXBElement<SearchResultType> createSearchResponseElementSearchResult(SearchResultType value) {
        // The declaredType SearchResultType and the scope SearchResponseElement together resolve
        // the SearchResult child of the search response wrapper. A null value here marks that
        // child as nil rather than absent.
        return new JAXBElement<SearchResultType>(_SearchResponseElementSearchResult_QNAME, SearchResultType.class, SearchResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassLeaderAndFounderResultType }{@code >}
     *
     * @param value MassLeaderAndFounderResultType
     * @return JAXBElement<MassLeaderAndFounderResultType>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MassLeaderAndFounderResult", scope = MassLeaderAndFounderResponseElement.class)
    public JAXBElement<MassLeaderAndFounderResultType> createMassLeaderAndFounderResponseElementMassLeaderAndFounderResult(MassLeaderAndFounderResultType value) {
        // As with SearchResult, this child lives in the tempuri namespace. The
        // MassLeaderAndFounderResultType value carries the data-contract members inside it.
        return new JAXBElement<MassLeaderAndFounderResultType>(_MassLeaderAndFounderResponseElementMassLeaderAndFounderResult_QNAME, MassLeaderAndFounderResultType.class, MassLeaderAndFounderResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = PhoneParsedType.class)
    public JAXBElement<String> createPhoneParsedTypeCode(String value) {
        return new JAXBElement<String>(_ProductsTypeCode_QNAME, String.class, PhoneParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Number", scope = PhoneParsedType.class)
    public JAXBElement<String> createPhoneParsedTypeNumber(String value) {
        return new JAXBElement<String>(_RospotrebnadzorLicenseTypeNumber_QNAME, String.class, PhoneParsedType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "exe_num", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<String> createDebtFlSearchResultItemTypeExeNum(String value) {
        // The element name exe_num is lowercase with an underscore. String keeps the value exactly
        // as sent, including any leading zeros or separators.
        return new JAXBElement<String>(_DebtFlSearchResultItemTypeExeNum_QNAME, String.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "fio", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<String> createDebtFlSearchResultItemTypeFio(String value) {
        // The fio element is also lowercase and scoped to DebtFlSearchResultItemType. It carries
        // plain text with no parsing here.
        return new JAXBElement<String>(_DebtFlSearchResultItemTypeFio_QNAME, String.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value XMLGregorianCalendar
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "exe_date", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<XMLGregorianCalendar> createDebtFlSearchResultItemTypeExeDate(XMLGregorianCalendar value) {
        // Dates in DebtFlSearchResultItemType, such as exe_date, end_date and birth_date, are
        // XMLGregorianCalendar values. Each keeps the zone and precision it arrived with.
        return new JAXBElement<XMLGregorianCalendar>(_DebtFlSearchResultItemTypeExeDate_QNAME, XMLGregorianCalendar.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "bailiff", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<String> createDebtFlSearchResultItemTypeBailiff(String value) {
        return new JAXBElement<String>(_DebtFlSearchResultItemTypeBailiff_QNAME, String.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value XMLGregorianCalendar
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "end_date", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<XMLGregorianCalendar> createDebtFlSearchResultItemTypeEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DebtFlSearchResultItemTypeEndDate_QNAME, XMLGregorianCalendar.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "details", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<String> createDebtFlSearchResultItemTypeDetails(String value) {
        return new JAXBElement<String>(_DebtFlSearchResultItemTypeDetails_QNAME, String.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value XMLGregorianCalendar
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "birth_date", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<XMLGregorianCalendar> createDebtFlSearchResultItemTypeBirthDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DebtFlSearchResultItemTypeBirthDate_QNAME, XMLGregorianCalendar.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "subject", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<String> createDebtFlSearchResultItemTypeSubject(String value) {
        return new JAXBElement<String>(_DebtFlSearchResultItemTypeSubject_QNAME, String.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "department", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<String> createDebtFlSearchResultItemTypeDepartment(String value) {
        return new JAXBElement<String>(_DebtFlSearchResultItemTypeDepartment_QNAME, String.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "end_cause", scope = DebtFlSearchResultItemType.class)
    public JAXBElement<String> createDebtFlSearchResultItemTypeEndCause(String value) {
        return new JAXBElement<String>(_DebtFlSearchResultItemTypeEndCause_QNAME, String.class, DebtFlSearchResultItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchHealthElement.class)
    public JAXBElement<String> createSearchHealthElementUserID(String value) {
        // userID lives in the tempuri namespace, not the data-contract one. It is scoped to
        // SearchHealthElement, so it binds only inside that request element.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchHealthElement.class, value);
    }

}
