package ru.welvatec.preloan.skrin.service.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap values in JAXBElement instances for several
 * generated service types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QName constants are shared. Each field is named after the first type that used its
     * element, but every factory method whose element has the same namespace and local name reuses
     * it. Changing one field's namespace or local part therefore renames the element in every
     * scope that refers to it, not only in the type the field name suggests.
     */
    private static final QName _Status_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Status");
    private static final QName _Defendant_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Defendant");
    private static final QName _OKFS_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKFS");
    private static final QName _OKOPF_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKOPF");
    /**
     * The elements of the request and response wrappers (userID, inn, ogrn, search_name and the
     * *Result elements) use the tempuri.org namespace. The data-contract types use the ApiService
     * namespace. An element built with a QName from the other namespace does not match its
     * declaration, even when the local name is the same.
     */
    private static final QName _BankruptcyFLElementUserID_QNAME = new QName("http://tempuri.org/", "userID");
    private static final QName _BankruptcyFLElementInn_QNAME = new QName("http://tempuri.org/", "inn");
    private static final QName _PredecessorCompanyTypeOGRN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OGRN");

    /**
     * Code is produced for both EReportStatusType and OKOGUType from this one constant. The field
     * name does not tie it to a single type.
     */
    private static final QName _ProductsTypeCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Code");
    private static final QName _CheckSanctionsUlElementOgrn_QNAME = new QName("http://tempuri.org/", "ogrn");

    /**
     * This local part must match, character for character, the name in the CololumnName annotation
     * scoped to ValueType. Any change has to be made in both places at once.
     */
    private static final QName _FKSMInsurerValueTypeCololumnName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CololumnName");
    private static final QName _SearchTerrorFLElementSearchName_QNAME = new QName("http://tempuri.org/", "search_name");

    private static final QName _StructureReportTypeOKPO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKPO");

    private static final QName _AddressParsedTypeAddressKLADR_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "AddressKLADR");
    private static final QName _ReportTypeOGRNDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OGRN_Date");
    private static final QName _ReportTypeKPP_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "KPP");
    private static final QName _ReportTypeBadAddr_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BadAddr");
    private static final QName _ReportTypeOKVEDList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKVEDList");

    private static final QName _FormTypeValues_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Values");
    private static final QName _FormTypePower_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Power");

    private static final QName _FKSMInsurerFormTypeTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Title");

    private static final QName _MessageTypeText_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Text");

    private static final QName _ProfileULTypeOKVEDMain_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OKVEDMain");
    private static final QName _ProfileULTypeCapitals_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Capitals");
    private static final QName _ProfileULTypeCustomer44_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Customer44");
    private static final QName _ProfileULTypeSupplier44_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Supplier44");
    private static final QName _ProfileULTypeRuler_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Ruler");
    private static final QName _ProfileULTypeEGRULDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "EGRULDate");
    private static final QName _ProfileULTypeConstrListGMC_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Constr_List_GMC");
    private static final QName _ProfileULTypeFax_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Fax");

    private static final QName _GetStopLightListResponseElementGetStopLightListResult_QNAME = new QName("http://tempuri.org/", "GetStopLightListResult");

    private static final QName _SearchMassRegResponseElementSearchMassRegResult_QNAME = new QName("http://tempuri.org/", "SearchMassRegResult");

    /**
     * These two elements use the ApiService.Models namespace, not ApiService. Both QNames must
     * stay in step with the namespace in the byFioList and byInnList annotations further down.
     */
    private static final QName _FLInnFioListOfFLStructureIPDataItemHWNDo5PGTypeByFioList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "byFioList");
    private static final QName _FLInnFioListOfFLStructureIPDataItemHWNDo5PGTypeByInnList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "byInnList");

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKPO", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeOKPO(String value) {
        // Each call builds a new JAXBElement, and this class keeps no state between calls. The
        // QName passed here must carry the same namespace and local name as the @XmlElementDecl
        // above it, and the scope class must equal the annotation's scope, or the instance will
        // not match its declaration. A null value still gives an element whose isNil() is true, so
        // it is written as nil rather than left out. To leave the element out entirely, keep the
        // property itself null instead of wrapping null.
        return new JAXBElement<String>(_StructureReportTypeOKPO_QNAME, String.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressParsedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "AddressKLADR", scope = ProfileULType.class)
    public JAXBElement<AddressParsedType> createProfileULTypeAddressKLADR(AddressParsedType value) {
        // The same local names appear under several scopes here, such as OKPO, OGRN, KPP, Code and
        // Name. The scope argument is what lets JAXB pick the declaration that belongs to the
        // enclosing type. A scope copied unchanged from another method would attach the element to
        // the wrong parent.
        return new JAXBElement<AddressParsedType>(_AddressParsedTypeAddressKLADR_QNAME, AddressParsedType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OKVEDType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKVEDMain", scope = ProfileULType.class)
    public JAXBElement<OKVEDType> createProfileULTypeOKVEDMain(OKVEDType value) {
        return new JAXBElement<OKVEDType>(_ProfileULTypeOKVEDMain_QNAME, OKVEDType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN_Date", scope = ProfileULType.class)
    public JAXBElement<XMLGregorianCalendar> createProfileULTypeOGRNDate(XMLGregorianCalendar value) {
        // OGRN_Date reuses the ReportType constant for the same reason. The declared type
        // XMLGregorianCalendar tells JAXB to write the value as an XML date/time rather than as
        // text.
        return new JAXBElement<XMLGregorianCalendar>(_ReportTypeOGRNDate_QNAME, XMLGregorianCalendar.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapitalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Capitals", scope = ProfileULType.class)
    public JAXBElement<CapitalType> createProfileULTypeCapitals(CapitalType value) {
        return new JAXBElement<CapitalType>(_ProfileULTypeCapitals_QNAME, CapitalType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Status", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeStatus(String value) {
        // Status, BadAddr, Ruler, Fax and KPP are plain strings, and empty text is written as an
        // empty element. Only a null value produces nil.
        return new JAXBElement<String>(_Status_QNAME, String.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "BadAddr", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeBadAddr(String value) {
        return new JAXBElement<String>(_ReportTypeBadAddr_QNAME, String.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OKOPFType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKOPF", scope = ProfileULType.class)
    public JAXBElement<OKOPFType> createProfileULTypeOKOPF(OKOPFType value) {
        // OKOPF and OKFS take their own complex types rather than String. The declared type passed
        // here must match the method's parameter type, or the annotation and the instance will
        // disagree.
        return new JAXBElement<OKOPFType>(_OKOPF_QNAME, OKOPFType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOKVEDType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKVEDList", scope = ProfileULType.class)
    public JAXBElement<ArrayOfOKVEDType> createProfileULTypeOKVEDList(ArrayOfOKVEDType value) {
        return new JAXBElement<ArrayOfOKVEDType>(_ReportTypeOKVEDList_QNAME, ArrayOfOKVEDType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OKFSType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OKFS", scope = ProfileULType.class)
    public JAXBElement<OKFSType> createProfileULTypeOKFS(OKFSType value) {
        return new JAXBElement<OKFSType>(_OKFS_QNAME, OKFSType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Customer44", scope = ProfileULType.class)
    public JAXBElement<ArrayOfStatisticItemTypeType> createProfileULTypeCustomer44(ArrayOfStatisticItemTypeType value) {
        return new JAXBElement<ArrayOfStatisticItemTypeType>(_ProfileULTypeCustomer44_QNAME, ArrayOfStatisticItemTypeType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Supplier44", scope = ProfileULType.class)
    public JAXBElement<ArrayOfStatisticItemTypeType> createProfileULTypeSupplier44(ArrayOfStatisticItemTypeType value) {
        return new JAXBElement<ArrayOfStatisticItemTypeType>(_ProfileULTypeSupplier44_QNAME, ArrayOfStatisticItemTypeType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Ruler", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeRuler(String value) {
        return new JAXBElement<String>(_ProfileULTypeRuler_QNAME, String.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "EGRULDate", scope = ProfileULType.class)
    public JAXBElement<XMLGregorianCalendar> createProfileULTypeEGRULDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProfileULTypeEGRULDate_QNAME, XMLGregorianCalendar.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPartnerType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Constr_List_GMC", scope = ProfileULType.class)
    public JAXBElement<ArrayOfPartnerType> createProfileULTypeConstrListGMC(ArrayOfPartnerType value) {
        return new JAXBElement<ArrayOfPartnerType>(_ProfileULTypeConstrListGMC_QNAME, ArrayOfPartnerType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStatisticItemTypeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Defendant", scope = ProfileULType.class)
    public JAXBElement<ArrayOfStatisticItemTypeType> createProfileULTypeDefendant(ArrayOfStatisticItemTypeType value) {
        // Defendant, Customer44 and Supplier44 share the declared type
        // ArrayOfStatisticItemTypeType. The QName alone decides which element is produced, so the
        // compiler cannot catch a mix-up between them.
        return new JAXBElement<ArrayOfStatisticItemTypeType>(_Defendant_QNAME, ArrayOfStatisticItemTypeType.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeOGRN(String value) {
        // OGRN under ProfileULType has the same qualified name as under PredecessorCompanyType, so
        // the constant named after the latter serves both.
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Fax", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeFax(String value) {
        return new JAXBElement<String>(_ProfileULTypeFax_QNAME, String.class, ProfileULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "KPP", scope = ProfileULType.class)
    public JAXBElement<String> createProfileULTypeKPP(String value) {
        return new JAXBElement<String>(_ReportTypeKPP_QNAME, String.class, ProfileULType.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = FATFElement.class)
    public JAXBElement<String> createFATFElementUserID(String value) {
        // userID, inn and ogrn are declared again for each request element that carries them
        // (FATFElement, BankruptcyULElement, SearchTerrorULElement), but each name has a single
        // shared QName. A further request element with a userID needs its own method and scope,
        // reusing the same constant.
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, FATFElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = BankruptcyULElement.class)
    public JAXBElement<String> createBankruptcyULElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, BankruptcyULElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = BankruptcyULElement.class)
    public JAXBElement<String> createBankruptcyULElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, BankruptcyULElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = BankruptcyULElement.class)
    public JAXBElement<String> createBankruptcyULElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, BankruptcyULElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = EReportStatusType.class)
    public JAXBElement<String> createEReportStatusTypeCode(String value) {
        return new JAXBElement<String>(_ProductsTypeCode_QNAME, String.class, EReportStatusType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Text", scope = EReportStatusType.class)
    public JAXBElement<String> createEReportStatusTypeText(String value) {
        return new JAXBElement<String>(_MessageTypeText_QNAME, String.class, EReportStatusType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchTerrorULElement.class)
    public JAXBElement<String> createSearchTerrorULElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchTerrorULElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchTerrorULElement.class)
    public JAXBElement<String> createSearchTerrorULElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchTerrorULElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "search_name", scope = SearchTerrorULElement.class)
    public JAXBElement<String> createSearchTerrorULElementSearchName(String value) {
        return new JAXBElement<String>(_SearchTerrorFLElementSearchName_QNAME, String.class, SearchTerrorULElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = SearchTerrorULElement.class)
    public JAXBElement<String> createSearchTerrorULElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, SearchTerrorULElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopLightRatingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetStopLightListResult", scope = GetStopLightListResponseElement.class)
    public JAXBElement<StopLightRatingType> createGetStopLightListResponseElementGetStopLightListResult(StopLightRatingType value) {
        // A response wrapper's result is declared as a scoped element. This lets a caller tell a
        // missing result (no JAXBElement) from an explicit nil one (a JAXBElement holding null).
        return new JAXBElement<StopLightRatingType>(_GetStopLightListResponseElementGetStopLightListResult_QNAME, StopLightRatingType.class, GetStopLightListResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassRegResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchMassRegResult", scope = SearchMassRegResponseElement.class)
    public JAXBElement<MassRegResultType> createSearchMassRegResponseElementSearchMassRegResult(MassRegResultType value) {
        return new JAXBElement<MassRegResultType>(_SearchMassRegResponseElementSearchMassRegResult_QNAME, MassRegResultType.class, SearchMassRegResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFLStructureIPDataItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "byFioList", scope = FLInnFioListOfFLStructureIPDataItemHWNDo5PGType.class)
    public JAXBElement<ArrayOfFLStructureIPDataItemType> createFLInnFioListOfFLStructureIPDataItemHWNDo5PGTypeByFioList(ArrayOfFLStructureIPDataItemType value) {
        // byFioList and byInnList share the same declared type and scope, and only the QName
        // differs. If the constants were swapped between the two methods, the lists would be
        // exchanged with no type error to catch it.
        return new JAXBElement<ArrayOfFLStructureIPDataItemType>(_FLInnFioListOfFLStructureIPDataItemHWNDo5PGTypeByFioList_QNAME, ArrayOfFLStructureIPDataItemType.class, FLInnFioListOfFLStructureIPDataItemHWNDo5PGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFLStructureIPDataItemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "byInnList", scope = FLInnFioListOfFLStructureIPDataItemHWNDo5PGType.class)
    public JAXBElement<ArrayOfFLStructureIPDataItemType> createFLInnFioListOfFLStructureIPDataItemHWNDo5PGTypeByInnList(ArrayOfFLStructureIPDataItemType value) {
        return new JAXBElement<ArrayOfFLStructureIPDataItemType>(_FLInnFioListOfFLStructureIPDataItemHWNDo5PGTypeByInnList_QNAME, ArrayOfFLStructureIPDataItemType.class, FLInnFioListOfFLStructureIPDataItemHWNDo5PGType.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Title", scope = FKSMInsurerSectionType.class)
    public JAXBElement<String> createFKSMInsurerSectionTypeTitle(String value) {
        // Title, Values and Power are scoped to FKSMInsurerSectionType but reuse constants named
        // after other types. The qualified names are identical, so one constant per name is
        // enough.
        return new JAXBElement<String>(_FKSMInsurerFormTypeTitle_QNAME, String.class, FKSMInsurerSectionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFKSMInsurerValueType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Values", scope = FKSMInsurerSectionType.class)
    public JAXBElement<ArrayOfFKSMInsurerValueType> createFKSMInsurerSectionTypeValues(ArrayOfFKSMInsurerValueType value) {
        return new JAXBElement<ArrayOfFKSMInsurerValueType>(_FormTypeValues_QNAME, ArrayOfFKSMInsurerValueType.class, FKSMInsurerSectionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Power", scope = FKSMInsurerSectionType.class)
    public JAXBElement<String> createFKSMInsurerSectionTypePower(String value) {
        return new JAXBElement<String>(_FormTypePower_QNAME, String.class, FKSMInsurerSectionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "StopMethodName", scope = StopInfoItemType.class)
    public JAXBElement<String> createStopInfoItemTypeStopMethodName(String value) {
        // StopInfoItemType's elements belong to a third namespace, separate from ApiService and
        // tempuri.org. Any QName passed in these three methods has to carry that same namespace,
        // or the element will not match its declaration.
        return new JAXBElement<String>(_StopIpInfoItemTypeStopMethodName_QNAME, String.class, StopInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "StopDate", scope = StopInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createStopInfoItemTypeStopDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StopIpInfoItemTypeStopDate_QNAME, XMLGregorianCalendar.class, StopInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "GrnDate", scope = StopInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createStopInfoItemTypeGrnDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegEgrulInfoItemTypeGrnDate_QNAME, XMLGregorianCalendar.class, StopInfoItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CololumnName", scope = ValueType.class)
    public JAXBElement<String> createValueTypeCololumnName(String value) {
        // Both elements scoped to ValueType are in the ApiService namespace, like the
        // ProfileULType elements. The scope class is the only difference between them.
        return new JAXBElement<String>(_FKSMInsurerValueTypeCololumnName_QNAME, String.class, ValueType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = ValueType.class)
    public JAXBElement<String> createValueTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, ValueType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkPermitResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CheckWorkPermitResult", scope = CheckWorkPermitResponseElement.class)
    public JAXBElement<WorkPermitResultType> createCheckWorkPermitResponseElementCheckWorkPermitResult(WorkPermitResultType value) {
        return new JAXBElement<WorkPermitResultType>(_CheckWorkPermitResponseElementCheckWorkPermitResult_QNAME, WorkPermitResultType.class, CheckWorkPermitResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Code", scope = OKOGUType.class)
    public JAXBElement<String> createOKOGUTypeCode(String value) {
        // Code and Name under OKOGUType reuse the same QNames as their other scopes. Only the
        // scope class separates these declarations from the rest.
        return new JAXBElement<String>(_ProductsTypeCode_QNAME, String.class, OKOGUType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = OKOGUType.class)
    public JAXBElement<String> createOKOGUTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, OKOGUType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo", scope = NonprofitOrganizationRosstatType.class)
    public JAXBElement<CompanyShortInfoType> createNonprofitOrganizationRosstatTypeCompanyInfo(CompanyShortInfoType value) {
        // In this factory, CompanyInfo is declared only for NonprofitOrganizationRosstatType.
        // Other types that contain a CompanyInfo element need a method of their own with their own
        // scope.
        return new JAXBElement<CompanyShortInfoType>(_CompanyInfo_QNAME, CompanyShortInfoType.class, NonprofitOrganizationRosstatType.class, value);
    }


}
