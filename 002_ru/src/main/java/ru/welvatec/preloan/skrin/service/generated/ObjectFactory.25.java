package ru.welvatec.preloan.skrin.service.generated;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement instances for the SOAP types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI with an element's local name. The field name records the
     * first type seen with that element, but the constant is reused by every scope that has the
     * same namespace and name. Editing either string changes the XML matched on read and written
     * on write for all of those scopes at once.
     */
    private static final QName _ResultInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ResultInfo");
    private static final QName _CompanyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyInfo");
    /**
     * Request parameters such as userID, inn, ogrn, okpo and num use the tempuri.org namespace,
     * while the result types use the datacontract.org namespaces. The same local name under two
     * namespaces counts as two distinct elements.
     */
    private static final QName _BankruptcyFLElementUserID_QNAME = new QName("http://tempuri.org/", "userID");
    private static final QName _BankruptcyFLElementInn_QNAME = new QName("http://tempuri.org/", "inn");
    private static final QName _ZakupkiSearchResultTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Data");
    /**
     * These Name, INN and OGRN constants are in the ApiService namespace. SanctionType's Name has
     * its own constant because its namespace differs, even though the local name is the same.
     */
    private static final QName _PredecessorCompanyTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Name");
    private static final QName _PredecessorCompanyTypeINN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "INN");
    private static final QName _PredecessorCompanyTypeOGRN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OGRN");
    private static final QName _LeaderTypeStartDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StartDate");
    private static final QName _CheckSanctionsUlElementOgrn_QNAME = new QName("http://tempuri.org/", "ogrn");
    private static final QName _AffiliatedCompanyEGRULTypeSharePart_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SharePart");
    private static final QName _AffiliatedCompanyEGRULTypeSharePartRUR_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SharePartRUR");
    private static final QName _GetCompanyStructureElementOkpo_QNAME = new QName("http://tempuri.org/", "okpo");
    /**
     * The lower-case delete_date and insert_date are the element names exactly as they appear in
     * the XML. Local names are case-sensitive, so they must not be renamed to match the
     * neighbouring PascalCase names.
     */
    private static final QName _SanctionTypeDeleteDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "delete_date");
    private static final QName _SanctionTypeInsertDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "insert_date");
    private static final QName _SanctionTypeCountry_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "Country");
    private static final QName _SanctionTypeProgramList_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "ProgramList");
    private static final QName _SanctionTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "Name");
    private static final QName _SideTypeSideTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SideTypeName");
    private static final QName _FATFResponseElementFATFResult_QNAME = new QName("http://tempuri.org/", "FATFResult");
    private static final QName _CheckPassportElementNum_QNAME = new QName("http://tempuri.org/", "num");
    private static final QName _UnfairTypeUnfairItemsCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Unfair_Items_Count");
    private static final QName _UnfairTypeUnfairFinishDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Unfair_Finish_Date");
    /**
     * This namespace string must stay exactly as the service sends it, spelling included. Every
     * UnFairInfoItemType element is declared under it, so a single edit would stop all of them
     * from matching.
     */
    private static final QName _UnFairInfoItemTypeContractRegNum_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ContractRegNum");
    private static final QName _UnFairInfoItemTypeRegNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "RegNumber");
    private static final QName _UnFairInfoItemTypeProviderCountry_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ProviderCountry");
    private static final QName _UnFairInfoItemTypeTenderDocNum_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "TenderDocNum");
    private static final QName _UnFairInfoItemTypeProviderInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ProviderInn");
    private static final QName _UnFairInfoItemTypeCustomerInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "CustomerInn");

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = GetProfileULElement.class)
    public JAXBElement<String> createGetProfileULElementOgrn(String value) {
        // This reuses the ogrn QName first declared for another request type. The
        // GetProfileULElement scope keeps this declaration separate from the other "ogrn"
        // declarations with the same namespace and name.
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, GetProfileULElement.class, value);
    }

    /**
     * Dates are carried as XMLGregorianCalendar. Fields the XML leaves out, such as the time zone,
     * then stay undefined rather than being filled in with a default.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "delete_date", scope = SanctionType.class)
    public JAXBElement<XMLGregorianCalendar> createSanctionTypeDeleteDate(XMLGregorianCalendar value) {
        // A null value is accepted here and gives an element whose isNil() returns true. This is
        // how a present-but-empty element is told apart from a field holding no JAXBElement at
        // all.
        return new JAXBElement<XMLGregorianCalendar>(_SanctionTypeDeleteDate_QNAME, XMLGregorianCalendar.class, SanctionType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "insert_date", scope = SanctionType.class)
    public JAXBElement<XMLGregorianCalendar> createSanctionTypeInsertDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SanctionTypeInsertDate_QNAME, XMLGregorianCalendar.class, SanctionType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "Country", scope = SanctionType.class)
    public JAXBElement<String> createSanctionTypeCountry(String value) {
        return new JAXBElement<String>(_SanctionTypeCountry_QNAME, String.class, SanctionType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "ProgramList", scope = SanctionType.class)
    public JAXBElement<ArrayOfstringType> createSanctionTypeProgramList(ArrayOfstringType value) {
        return new JAXBElement<ArrayOfstringType>(_SanctionTypeProgramList_QNAME, ArrayOfstringType.class, SanctionType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", name = "Name", scope = SanctionType.class)
    public JAXBElement<String> createSanctionTypeName(String value) {
        return new JAXBElement<String>(_SanctionTypeName_QNAME, String.class, SanctionType.class, value);
    }

    /**
     * SideType reuses the Name, INN and OGRN QNames of the ApiService namespace. Because of the
     * scope, a Name inside SideType binds through this method and not through another type's Name
     * declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = SideType.class)
    public JAXBElement<String> createSideTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, SideType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = SideType.class)
    public JAXBElement<String> createSideTypeINN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, SideType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = SideType.class)
    public JAXBElement<String> createSideTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, SideType.class, value);
    }

    /**
     * SideTypeName is declared only for SideType, so this constant has a single user.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SideTypeName", scope = SideType.class)
    public JAXBElement<String> createSideTypeSideTypeName(String value) {
        return new JAXBElement<String>(_SideTypeSideTypeName_QNAME, String.class, SideType.class, value);
    }

    /**
     * Share values are BigDecimal so the decimal digits survive exactly as sent. For example,
     * "33.3333" stays 33.3333 instead of becoming the nearest double, and a sum of several shares
     * does not drift.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePart", scope = CoownerRosstatType.class)
    public JAXBElement<BigDecimal> createCoownerRosstatTypeSharePart(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePart_QNAME, BigDecimal.class, CoownerRosstatType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StartDate", scope = CoownerRosstatType.class)
    public JAXBElement<XMLGregorianCalendar> createCoownerRosstatTypeStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeStartDate_QNAME, XMLGregorianCalendar.class, CoownerRosstatType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePartRUR", scope = CoownerRosstatType.class)
    public JAXBElement<BigDecimal> createCoownerRosstatTypeSharePartRUR(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePartRUR_QNAME, BigDecimal.class, CoownerRosstatType.class, value);
    }

    /**
     * CompanyInfo uses the same QName as the top-level constant. Scoping it to CoownerRosstatType
     * makes it a local element of that type, typed as CompanyShortInfoType.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo", scope = CoownerRosstatType.class)
    public JAXBElement<CompanyShortInfoType> createCoownerRosstatTypeCompanyInfo(CompanyShortInfoType value) {
        return new JAXBElement<CompanyShortInfoType>(_CompanyInfo_QNAME, CompanyShortInfoType.class, CoownerRosstatType.class, value);
    }

    /**
     * The response wrapper holds its result as a tempuri.org element, even though FATFResultType
     * is a data class. The namespace follows the element, not the Java type it carries.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "FATFResult", scope = FATFResponseElement.class)
    public JAXBElement<FATFResultType> createFATFResponseElementFATFResult(FATFResultType value) {
        return new JAXBElement<FATFResultType>(_FATFResponseElementFATFResult_QNAME, FATFResultType.class, FATFResponseElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "num", scope = CheckPassportElement.class)
    public JAXBElement<String> createCheckPassportElementNum(String value) {
        return new JAXBElement<String>(_CheckPassportElementNum_QNAME, String.class, CheckPassportElement.class, value);
    }

    /**
     * userID shares one QName between CheckPassportElement and SearchPravoULElement. Only the
     * scope class tells the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = CheckPassportElement.class)
    public JAXBElement<String> createCheckPassportElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, CheckPassportElement.class, value);
    }

    /**
     * ResultInfo and Data on TerrorSearchResultType are the same pair of QNames that other result
     * types use.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = TerrorSearchResultType.class)
    public JAXBElement<ResultInfoType> createTerrorSearchResultTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, TerrorSearchResultType.class, value);
    }

    /**
     * The Data QName is shared, but here it carries ArrayOfTerrorPersonType. The same element name
     * maps to a different Java type in each scope, which is why the scope attribute cannot be
     * dropped or widened.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = TerrorSearchResultType.class)
    public JAXBElement<ArrayOfTerrorPersonType> createTerrorSearchResultTypeData(ArrayOfTerrorPersonType value) {
        return new JAXBElement<ArrayOfTerrorPersonType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfTerrorPersonType.class, TerrorSearchResultType.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userID", scope = SearchPravoULElement.class)
    public JAXBElement<String> createSearchPravoULElementUserID(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementUserID_QNAME, String.class, SearchPravoULElement.class, value);
    }

    /**
     * The inn, okpo and ogrn parameters of SearchPravoULElement each reuse a constant first
     * declared for another request type. Their namespace and local name are identical, so the wire
     * format does not change.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "inn", scope = SearchPravoULElement.class)
    public JAXBElement<String> createSearchPravoULElementInn(String value) {
        return new JAXBElement<String>(_BankruptcyFLElementInn_QNAME, String.class, SearchPravoULElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "okpo", scope = SearchPravoULElement.class)
    public JAXBElement<String> createSearchPravoULElementOkpo(String value) {
        return new JAXBElement<String>(_GetCompanyStructureElementOkpo_QNAME, String.class, SearchPravoULElement.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ogrn", scope = SearchPravoULElement.class)
    public JAXBElement<String> createSearchPravoULElementOgrn(String value) {
        return new JAXBElement<String>(_CheckSanctionsUlElementOgrn_QNAME, String.class, SearchPravoULElement.class, value);
    }

    /**
     * The count is an Integer rather than an int so that null can be wrapped. A null value
     * produces an element with isNil() true, not a count of zero.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Unfair_Items_Count", scope = UnfairType.class)
    public JAXBElement<Integer> createUnfairTypeUnfairItemsCount(Integer value) {
        return new JAXBElement<Integer>(_UnfairTypeUnfairItemsCount_QNAME, Integer.class, UnfairType.class, value);
    }

    /**
     * Unfair_Finish_Date keeps its underscores because the XML local name is matched literally.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Unfair_Finish_Date", scope = UnfairType.class)
    public JAXBElement<XMLGregorianCalendar> createUnfairTypeUnfairFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UnfairTypeUnfairFinishDate_QNAME, XMLGregorianCalendar.class, UnfairType.class, value);
    }

    /**
     * Every UnFairInfoItemType element, whether a string, a date or an identifier, is declared in
     * the StopLightFreeEgrul.Info namespace, not in ApiService.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ContractRegNum", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeContractRegNum(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeContractRegNum_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "RegNumber", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeRegNumber(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeRegNumber_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ProviderCountry", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeProviderCountry(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeProviderCountry_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "TenderDocNum", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeTenderDocNum(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeTenderDocNum_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ProviderInn", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeProviderInn(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeProviderInn_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "CustomerInn", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeCustomerInn(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeCustomerInn_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ProviderAddress", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeProviderAddress(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeProviderAddress_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ProviderName", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeProviderName(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeProviderName_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "TenderDate", scope = UnFairInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createUnFairInfoItemTypeTenderDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UnFairInfoItemTypeTenderDate_QNAME, XMLGregorianCalendar.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "CustomerKpp", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeCustomerKpp(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeCustomerKpp_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ContractServiceCode", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeContractServiceCode(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeContractServiceCode_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "TenderDoc", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeTenderDoc(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeTenderDoc_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ContractPerfomanceDate", scope = UnFairInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createUnFairInfoItemTypeContractPerfomanceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UnFairInfoItemTypeContractPerfomanceDate_QNAME, XMLGregorianCalendar.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ID", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeID(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeID_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "ContractDate", scope = UnFairInfoItemType.class)
    public JAXBElement<XMLGregorianCalendar> createUnFairInfoItemTypeContractDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UnFairInfoItemTypeContractDate_QNAME, XMLGregorianCalendar.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "CustomerAddress", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeCustomerAddress(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeCustomerAddress_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "CustomerName", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeCustomerName(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeCustomerName_QNAME, String.class, UnFairInfoItemType.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "AddingReason", scope = UnFairInfoItemType.class)
    public JAXBElement<String> createUnFairInfoItemTypeAddingReason(String value) {
        return new JAXBElement<String>(_UnFairInfoItemTypeAddingReason_QNAME, String.class, UnFairInfoItemType.class, value);
    }

}
