package ru.welvatec.preloan.skrin.service.generated;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap generated service types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace URI with a local element name. It must match the XML exactly,
     * including case and underscores, or JAXB will not bind the element. One QName can serve
     * several factory methods. The scope class passed to each JAXBElement tells JAXB which parent
     * type a declaration belongs to; the QName does not. For example, _CompanyInfo_QNAME is used
     * with both AffiliatedCompanyEGRULType and BranchType.
     */
    private final static QName _CompanyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompanyInfo");
    /**
     * The PredecessorCompanyType constants are also used by the SuccessorCompanyType factories
     * below, because both types use the same element names in the ApiService namespace. Changing
     * one of these constants changes both types.
     */
    private final static QName _PredecessorCompanyTypeVidregName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "VidregName");
    private final static QName _PredecessorCompanyTypeGrn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Grn");
    private final static QName _PredecessorCompanyTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Name");
    private final static QName _PredecessorCompanyTypeGrnDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "GrnDate");
    private final static QName _PredecessorCompanyTypeVidregCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "VidregCode");
    private final static QName _PredecessorCompanyTypeINN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "INN");
    private final static QName _PredecessorCompanyTypeOGRN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "OGRN");
    /**
     * ActualDate and StartDate are shared the same way. AffiliatedCompaniesEGRULType and
     * AffiliatedCompanyEGRULType use these LeaderType-named constants.
     */
    private final static QName _LeaderTypeActualDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ActualDate");
    private final static QName _LeaderTypeStartDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "StartDate");
    /**
     * createAffiliatedCompaniesEGRULTypeCompaniesList uses this constant even though FCSM is in
     * its name. The element is CompaniesList in the ApiService namespace either way.
     */
    private final static QName _AffiliatedCompaniesFCSMTypeCompaniesList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CompaniesList");
    /**
     * The stop-light elements are in a different namespace from ApiService. A Name or Info element
     * here is therefore a different QName from an ApiService element with the same local name.
     */
    private final static QName _StopLightIPDataTypeEgripExistanceInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "EgripExistance_Info");
    private final static QName _StopLightIPDataTypeUnfairSupplierInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "UnfairSupplier_Info");
    private final static QName _StopLightIPDataTypeLegacy1Info_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Legacy1_Info");
    private final static QName _StopLightIPDataTypeOgrnip_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Ogrnip");
    private final static QName _StopLightIPDataTypeDisqualificationInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Disqualification_Info");
    private final static QName _StopLightIPDataTypeCompromiseRecordsInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "CompromiseRecords_Info");
    private final static QName _StopLightIPDataTypeStopActionInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "StopAction_Info");
    private final static QName _StopLightIPDataTypeFactors_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Factors");
    private final static QName _StopLightIPDataTypeBankruptcyInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", "Bankruptcy_Info");
    private final static QName _AffiliatedCompanyEGRULTypeSharePart_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SharePart");
    private final static QName _AffiliatedCompanyEGRULTypeSharePartRUR_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SharePartRUR");
    private final static QName _CheckSanctionsIndirectResponseElementCheckSanctionsIndirectResult_QNAME = new QName("http://tempuri.org/", "CheckSanctionsIndirectResult");
    /**
     * ApiService.Models is a third namespace. This Data element is distinct from any Data element
     * in ApiService, even though the local names are equal.
     */
    private final static QName _FLStructureResultTypeData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "Data");
    private final static QName _SearchDebtResponseElementSearchDebtResult_QNAME = new QName("http://tempuri.org/", "SearchDebtResult");
    private final static QName _GetCompanyStructureResponseElementGetCompanyStructureResult_QNAME = new QName("http://tempuri.org/", "GetCompanyStructureResult");
    private final static QName _UnreliabilityAddressULResponseElementUnreliabilityAddressULResult_QNAME = new QName("http://tempuri.org/", "UnreliabilityAddressULResult");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EgripInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "EgripExistance_Info", scope = StopLightIPDataType.class)
    public JAXBElement<EgripInfoType> createStopLightIPDataTypeEgripExistanceInfo(EgripInfoType value) {
        // The third constructor argument is the scope, so JAXB applies this declaration only when
        // EgripExistance_Info appears inside StopLightIPDataType. If value is null, isNil() on the
        // returned JAXBElement is true, and it marshals as an element with xsi:nil instead of a
        // missing element.
        return new JAXBElement<EgripInfoType>(_StopLightIPDataTypeEgripExistanceInfo_QNAME, EgripInfoType.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnFairIpInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "UnfairSupplier_Info", scope = StopLightIPDataType.class)
    public JAXBElement<UnFairIpInfoType> createStopLightIPDataTypeUnfairSupplierInfo(UnFairIpInfoType value) {
        return new JAXBElement<UnFairIpInfoType>(_StopLightIPDataTypeUnfairSupplierInfo_QNAME, UnFairIpInfoType.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegacyIPInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Legacy1_Info", scope = StopLightIPDataType.class)
    public JAXBElement<LegacyIPInfoType> createStopLightIPDataTypeLegacy1Info(LegacyIPInfoType value) {
        return new JAXBElement<LegacyIPInfoType>(_StopLightIPDataTypeLegacy1Info_QNAME, LegacyIPInfoType.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Ogrnip", scope = StopLightIPDataType.class)
    public JAXBElement<String> createStopLightIPDataTypeOgrnip(String value) {
        return new JAXBElement<String>(_StopLightIPDataTypeOgrnip_QNAME, String.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegEgripInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Disqualification_Info", scope = StopLightIPDataType.class)
    public JAXBElement<RegEgripInfoType> createStopLightIPDataTypeDisqualificationInfo(RegEgripInfoType value) {
        // Disqualification_Info and CompromiseRecords_Info both hold a RegEgripInfoType. Only the
        // QName tells them apart, so swapping the two constants would swap the data without any
        // type error.
        return new JAXBElement<RegEgripInfoType>(_StopLightIPDataTypeDisqualificationInfo_QNAME, RegEgripInfoType.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegEgripInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "CompromiseRecords_Info", scope = StopLightIPDataType.class)
    public JAXBElement<RegEgripInfoType> createStopLightIPDataTypeCompromiseRecordsInfo(RegEgripInfoType value) {
        return new JAXBElement<RegEgripInfoType>(_StopLightIPDataTypeCompromiseRecordsInfo_QNAME, RegEgripInfoType.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopIpInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "StopAction_Info", scope = StopLightIPDataType.class)
    public JAXBElement<StopIpInfoType> createStopLightIPDataTypeStopActionInfo(StopIpInfoType value) {
        return new JAXBElement<StopIpInfoType>(_StopLightIPDataTypeStopActionInfo_QNAME, StopIpInfoType.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Factors", scope = StopLightIPDataType.class)
    public JAXBElement<ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType> createStopLightIPDataTypeFactors(ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType value) {
        // The element name stays Factors whatever the Java key/value array type is called. Only
        // the QName has to match the XML.
        return new JAXBElement<ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType>(_StopLightIPDataTypeFactors_QNAME, ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BankruptcyIpInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Bankruptcy_Info", scope = StopLightIPDataType.class)
    public JAXBElement<BankruptcyIpInfoType> createStopLightIPDataTypeBankruptcyInfo(BankruptcyIpInfoType value) {
        return new JAXBElement<BankruptcyIpInfoType>(_StopLightIPDataTypeBankruptcyInfo_QNAME, BankruptcyIpInfoType.class, StopLightIPDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePart", scope = AffiliatedCompanyEGRULType.class)
    public JAXBElement<BigDecimal> createAffiliatedCompanyEGRULTypeSharePart(BigDecimal value) {
        // SharePart is a BigDecimal, so the decimal text keeps its exact digits and scale.
        // Converting it to double would lose that.
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePart_QNAME, BigDecimal.class, AffiliatedCompanyEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "StartDate", scope = AffiliatedCompanyEGRULType.class)
    public JAXBElement<XMLGregorianCalendar> createAffiliatedCompanyEGRULTypeStartDate(XMLGregorianCalendar value) {
        // This reuses the StartDate constant declared for LeaderType. The
        // AffiliatedCompanyEGRULType scope argument binds it to this parent.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeStartDate_QNAME, XMLGregorianCalendar.class, AffiliatedCompanyEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "SharePartRUR", scope = AffiliatedCompanyEGRULType.class)
    public JAXBElement<BigDecimal> createAffiliatedCompanyEGRULTypeSharePartRUR(BigDecimal value) {
        // SharePartRUR follows the same BigDecimal rule as SharePart and uses its own QName, so
        // each value lands in its own element.
        return new JAXBElement<BigDecimal>(_AffiliatedCompanyEGRULTypeSharePartRUR_QNAME, BigDecimal.class, AffiliatedCompanyEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo", scope = AffiliatedCompanyEGRULType.class)
    public JAXBElement<CompanyShortInfoType> createAffiliatedCompanyEGRULTypeCompanyInfo(CompanyShortInfoType value) {
        // The same CompanyInfo QName and value type appear again further down with BranchType
        // scope. The two declarations differ only in scope.
        return new JAXBElement<CompanyShortInfoType>(_CompanyInfo_QNAME, CompanyShortInfoType.class, AffiliatedCompanyEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SanctionsIndirectResultType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CheckSanctionsIndirectResult", scope = CheckSanctionsIndirectResponseElement.class)
    public JAXBElement<SanctionsIndirectResultType> createCheckSanctionsIndirectResponseElementCheckSanctionsIndirectResult(SanctionsIndirectResultType value) {
        // The scope is the response element class. This result element is recognised only inside a
        // CheckSanctionsIndirectResponseElement, and the other tempuri result factories follow the
        // same pattern.
        return new JAXBElement<SanctionsIndirectResultType>(_CheckSanctionsIndirectResponseElementCheckSanctionsIndirectResult_QNAME, SanctionsIndirectResultType.class, CheckSanctionsIndirectResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FLStructureType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService.Models", name = "Data", scope = FLStructureResultType.class)
    public JAXBElement<FLStructureType> createFLStructureResultTypeData(FLStructureType value) {
        return new JAXBElement<FLStructureType>(_FLStructureResultTypeData_QNAME, FLStructureType.class, FLStructureResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebtSearchResultType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SearchDebtResult", scope = SearchDebtResponseElement.class)
    public JAXBElement<DebtSearchResultType> createSearchDebtResponseElementSearchDebtResult(DebtSearchResultType value) {
        return new JAXBElement<DebtSearchResultType>(_SearchDebtResponseElementSearchDebtResult_QNAME, DebtSearchResultType.class, SearchDebtResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyStructureType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCompanyStructureResult", scope = GetCompanyStructureResponseElement.class)
    public JAXBElement<CompanyStructureType> createGetCompanyStructureResponseElementGetCompanyStructureResult(CompanyStructureType value) {
        return new JAXBElement<CompanyStructureType>(_GetCompanyStructureResponseElementGetCompanyStructureResult_QNAME, CompanyStructureType.class, GetCompanyStructureResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyShortInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompanyInfo", scope = BranchType.class)
    public JAXBElement<CompanyShortInfoType> createBranchTypeCompanyInfo(CompanyShortInfoType value) {
        return new JAXBElement<CompanyShortInfoType>(_CompanyInfo_QNAME, CompanyShortInfoType.class, BranchType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "VidregName", scope = SuccessorCompanyType.class)
    public JAXBElement<String> createSuccessorCompanyTypeVidregName(String value) {
        // Successor elements share the Predecessor QNames, and only SuccessorCompanyType.class
        // separates these declarations. Passing the Predecessor scope here would attach the
        // element to the wrong parent type.
        return new JAXBElement<String>(_PredecessorCompanyTypeVidregName_QNAME, String.class, SuccessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Grn", scope = SuccessorCompanyType.class)
    public JAXBElement<String> createSuccessorCompanyTypeGrn(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeGrn_QNAME, String.class, SuccessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Name", scope = SuccessorCompanyType.class)
    public JAXBElement<String> createSuccessorCompanyTypeName(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeName_QNAME, String.class, SuccessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "GrnDate", scope = SuccessorCompanyType.class)
    public JAXBElement<XMLGregorianCalendar> createSuccessorCompanyTypeGrnDate(XMLGregorianCalendar value) {
        // GrnDate is an XMLGregorianCalendar. It keeps each lexical field of the date as parsed,
        // including whether a time zone is present, rather than normalising to a single instant.
        return new JAXBElement<XMLGregorianCalendar>(_PredecessorCompanyTypeGrnDate_QNAME, XMLGregorianCalendar.class, SuccessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "VidregCode", scope = SuccessorCompanyType.class)
    public JAXBElement<String> createSuccessorCompanyTypeVidregCode(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeVidregCode_QNAME, String.class, SuccessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "INN", scope = SuccessorCompanyType.class)
    public JAXBElement<String> createSuccessorCompanyTypeINN(String value) {
        // INN and OGRN are held as strings rather than numbers, so leading zeros and the exact
        // digit count are preserved.
        return new JAXBElement<String>(_PredecessorCompanyTypeINN_QNAME, String.class, SuccessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "OGRN", scope = SuccessorCompanyType.class)
    public JAXBElement<String> createSuccessorCompanyTypeOGRN(String value) {
        return new JAXBElement<String>(_PredecessorCompanyTypeOGRN_QNAME, String.class, SuccessorCompanyType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnreliabilityAddressULResultType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "UnreliabilityAddressULResult", scope = UnreliabilityAddressULResponseElement.class)
    public JAXBElement<UnreliabilityAddressULResultType> createUnreliabilityAddressULResponseElementUnreliabilityAddressULResult(UnreliabilityAddressULResultType value) {
        return new JAXBElement<UnreliabilityAddressULResultType>(_UnreliabilityAddressULResponseElementUnreliabilityAddressULResult_QNAME, UnreliabilityAddressULResultType.class, UnreliabilityAddressULResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ActualDate", scope = AffiliatedCompaniesEGRULType.class)
    public JAXBElement<XMLGregorianCalendar> createAffiliatedCompaniesEGRULTypeActualDate(XMLGregorianCalendar value) {
        // ActualDate reuses the LeaderType constant in the same way StartDate does. The
        // AffiliatedCompaniesEGRULType scope is what ties it to this parent.
        return new JAXBElement<XMLGregorianCalendar>(_LeaderTypeActualDate_QNAME, XMLGregorianCalendar.class, AffiliatedCompaniesEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAffiliatedCompanyEGRULType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "CompaniesList", scope = AffiliatedCompaniesEGRULType.class)
    public JAXBElement<ArrayOfAffiliatedCompanyEGRULType> createAffiliatedCompaniesEGRULTypeCompaniesList(ArrayOfAffiliatedCompanyEGRULType value) {
        // The value type is ArrayOfAffiliatedCompanyEGRULType, so the list arrives as one wrapper
        // object holding the items rather than as separate elements.
        return new JAXBElement<ArrayOfAffiliatedCompanyEGRULType>(_AffiliatedCompaniesFCSMTypeCompaniesList_QNAME, ArrayOfAffiliatedCompanyEGRULType.class, AffiliatedCompaniesEGRULType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDisqualInfoItemType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", name = "Items", scope = DisqualInfoType.class)
    public JAXBElement<ArrayOfDisqualInfoItemType> createDisqualInfoTypeItems(ArrayOfDisqualInfoItemType value) {
        return new JAXBElement<ArrayOfDisqualInfoItemType>(_DisqualInfoTypeItems_QNAME, ArrayOfDisqualInfoItemType.class, DisqualInfoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Info", scope = StopFactorType.class)
    public JAXBElement<String> createStopFactorTypeInfo(String value) {
        return new JAXBElement<String>(_StopFactorTypeInfo_QNAME, String.class, StopFactorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Name", scope = StopFactorType.class)
    public JAXBElement<String> createStopFactorTypeName(String value) {
        return new JAXBElement<String>(_StopFactorTypeName_QNAME, String.class, StopFactorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "ResultInfo", scope = EntrepreneurReportType.class)
    public JAXBElement<ResultInfoType> createEntrepreneurReportTypeResultInfo(ResultInfoType value) {
        return new JAXBElement<ResultInfoType>(_ResultInfo_QNAME, ResultInfoType.class, EntrepreneurReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEReportType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ApiService", name = "Data", scope = EntrepreneurReportType.class)
    public JAXBElement<ArrayOfEReportType> createEntrepreneurReportTypeData(ArrayOfEReportType value) {
        return new JAXBElement<ArrayOfEReportType>(_ZakupkiSearchResultTypeData_QNAME, ArrayOfEReportType.class, EntrepreneurReportType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BalanceSearchResultType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetBalanceResult", scope = GetBalanceResponseElement.class)
    public JAXBElement<BalanceSearchResultType> createGetBalanceResponseElementGetBalanceResult(BalanceSearchResultType value) {
        return new JAXBElement<BalanceSearchResultType>(_GetBalanceResponseElementGetBalanceResult_QNAME, BalanceSearchResultType.class, GetBalanceResponseElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetsInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "AssetsCost_Indo", scope = StopLightDataType.class)
    public JAXBElement<AssetsInfoType> createStopLightDataTypeAssetsCostIndo(AssetsInfoType value) {
        // The local name AssetsCost_Indo has to equal the element name in the XML character for
        // character, so it is kept exactly as spelled.
        return new JAXBElement<AssetsInfoType>(_StopLightDataTypeAssetsCostIndo_QNAME, AssetsInfoType.class, StopLightDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnFairInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "UnfairSupplier_Info", scope = StopLightDataType.class)
    public JAXBElement<UnFairInfoType> createStopLightDataTypeUnfairSupplierInfo(UnFairInfoType value) {
        // This uses the same UnfairSupplier_Info QName as the StopLightIPDataType variant, but the
        // value type here is UnFairInfoType. JAXB picks the declaration by the parent's scope:
        // inside StopLightDataType the element unmarshals to UnFairInfoType, and inside
        // StopLightIPDataType to UnFairIpInfoType.
        return new JAXBElement<UnFairInfoType>(_StopLightIPDataTypeUnfairSupplierInfo_QNAME, UnFairInfoType.class, StopLightDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegacyInfoType }{@code >}}
     *
     **/
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul", name = "Legacy1_Info", scope = StopLightDataType.class)
    public JAXBElement<LegacyInfoType> createStopLightDataTypeLegacy1Info(LegacyInfoType value) {
        // Legacy1_Info splits the same way: LegacyInfoType under StopLightDataType,
        // LegacyIPInfoType under StopLightIPDataType. Both must keep the same QName and differ
        // only in scope and value class.
        return new JAXBElement<LegacyInfoType>(_StopLightIPDataTypeLegacy1Info_QNAME, LegacyInfoType.class, StopLightDataType.class, value);
    }

}
