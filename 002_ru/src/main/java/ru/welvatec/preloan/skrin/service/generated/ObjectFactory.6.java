package ru.welvatec.preloan.skrin.service.generated;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for XML elements and the factory methods
 * that create the matching generated types.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each constant pairs a namespace URI with a local part. QName equality compares both parts
     * and ignores the prefix, so the local part must equal the element name the service sends,
     * character for character and case included. Changing either part, even one letter's case,
     * means the element no longer matches. QName instances are immutable, which is why one static
     * final instance can be shared by every use.
     */
    private final static QName _ZakupkiTypeSupplierCnt_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SupplierCnt");
    private final static QName _ZakupkiTypeCustomerSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CustomerSum");
    /**
     * The local parts "ParticipiantSum" and "ParticipiantCnt" have to stay exactly as written
     * here. Matching is exact, so any other spelling would no longer bind to the element.
     */
    private final static QName _ZakupkiTypeParticipiantSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ParticipiantSum");
    private final static QName _ZakupkiTypeSupplierSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "SupplierSum");
    private final static QName _ZakupkiTypeParticipiantCnt_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ParticipiantCnt");
    private final static QName _PeriodTypePeriodName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PeriodName");
    private final static QName _PeriodTypeForms_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Forms");
    private final static QName _SearchResponseElementSearchResult_QNAME = new QName("http://tempuri.org/", "SearchResult");
    private final static QName _MassLeaderAndFounderResponseElementMassLeaderAndFounderResult_QNAME = new QName("http://tempuri.org/", "MassLeaderAndFounderResult");
    private final static QName _DebtFlSearchResultItemTypeExeNum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "exe_num");
    private final static QName _DebtFlSearchResultItemTypeFio_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "fio");
    private final static QName _DebtFlSearchResultItemTypeExeDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "exe_date");
    private final static QName _DebtFlSearchResultItemTypeBailiff_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "bailiff");
    /**
     * "end_date" in the ApiService namespace is unrelated to "EndDate" in the StopLightFreeEgrul
     * namespace. They differ in spelling style and namespace, and each must stay as written.
     */
    private final static QName _DebtFlSearchResultItemTypeEndDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "end_date");
    private final static QName _DebtFlSearchResultItemTypeDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "details");
    private final static QName _DebtFlSearchResultItemTypeBirthDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "birth_date");
    private final static QName _DebtFlSearchResultItemTypeSubject_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "subject");
    private final static QName _DebtFlSearchResultItemTypeDepartment_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "department");
    private final static QName _DebtFlSearchResultItemTypeEndCause_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "end_cause");
    private final static QName _GetCompanyCoownersHistoryResponseElementGetCompanyCoownersHistoryResult_QNAME = new QName("http://tempuri.org/", "GetCompanyCoownersHistoryResult");
    /**
     * This constant is the only one in the Skrin.Models.Iss.Content namespace. A "Countries"
     * element in any other namespace does not match it.
     */
    private final static QName _ContainsInSancListTypeCountries_QNAME = new QName("http://schemas.datacontract.org/2004/07/Skrin.Models.Iss.Content", "Countries");
    private final static QName _ServiceAuthorizationResponseElementServiceAuthorizationResult_QNAME = new QName("http://tempuri.org/", "ServiceAuthorizationResult");
    /**
     * Request parameters keep the service's own naming: camelCase here, snake_case for the
     * SearchMassReg address fields. Normalising the case or separators of any of them breaks
     * matching.
     */
    private final static QName _MassLeaderAndFounderElementLastName_QNAME = new QName("http://tempuri.org/", "lastName");
    private final static QName _MassLeaderAndFounderElementPatronymic_QNAME = new QName("http://tempuri.org/", "patronymic");
    private final static QName _MassLeaderAndFounderElementFirstName_QNAME = new QName("http://tempuri.org/", "firstName");
    private final static QName _SearchPravoULResponseElementSearchPravoULResult_QNAME = new QName("http://tempuri.org/", "SearchPravoULResult");
    private final static QName _SearchDebtFLElementRegion_QNAME = new QName("http://tempuri.org/", "region");
    /**
     * The StopLightFreeEgrul.Info namespace is a separate URI from ApiService. Elements such as
     * "Inn", "Ogrnip" and "EndDate" in it never match same-named elements elsewhere.
     */
    private final static QName _CommingStopInfoItemTypeDecisionPublDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "DecisionPublDate");
    private final static QName _CommingStopInfoItemTypeDecisionDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "DecisionDate");
    private final static QName _CommingStopInfoItemTypeDecisionNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "DecisionNo");
    private final static QName _CommingStopInfoItemTypeDecisionMagNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "DecisionMagNo");
    private final static QName _StatisticItemTypeTypeCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Count");
    private final static QName _SearchIPElementIndustry_QNAME = new QName("http://tempuri.org/", "industry");
    private final static QName _SearchIPElementCodes_QNAME = new QName("http://tempuri.org/", "codes");
    private final static QName _NalogDebtResponseElementNalogDebtResult_QNAME = new QName("http://tempuri.org/", "NalogDebtResult");
    private final static QName _SearchZakupkiResponseElementSearchZakupkiResult_QNAME = new QName("http://tempuri.org/", "SearchZakupkiResult");
    /**
     * "TypeName" here and "typeName" under _DebtamItemTypeTypeName_QNAME share a namespace but are
     * separate elements, because XML names are case-sensitive. Re-casing either one makes it
     * collide with or miss the other.
     */
    private final static QName _ItemTypeTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "TypeName");
    private final static QName _ItemTypeCurrencyCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CurrencyCode");
    private final static QName _ItemTypePublishDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "PublishDate");
    private final static QName _ItemTypeProductList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ProductList");
    private final static QName _ItemTypeParticipants_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Participants");
    private final static QName _ItemTypeCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Customer");
    private final static QName _ItemTypeCurrencyName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CurrencyName");
    private final static QName _ItemTypeProduct_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Product");
    private final static QName _ServiceResultTypeErrors_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Errors");
    private final static QName _SearchDebtFLResponseElementSearchDebtFLResult_QNAME = new QName("http://tempuri.org/", "SearchDebtFLResult");
    private final static QName _DisqualInfoItemTypeCourtDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "CourtDate");
    private final static QName _DisqualInfoItemTypeStartDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "StartDate");
    private final static QName _DisqualInfoItemTypeEndDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "EndDate");
    private final static QName _FLStructureIPDataItemTypeRegion_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "region");
    private final static QName _FLStructureIPDataItemTypeIpStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ip_status");
    private final static QName _FLStructureIPDataItemTypeOgrnip_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService.Models", "ogrnip");
    private final static QName _Search2ResponseElementSearch2Result_QNAME = new QName("http://tempuri.org/", "Search2Result");
    private final static QName _EgrulInfoTypeKpp_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Kpp");
    private final static QName _EgrulInfoTypeInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Inn");
    private final static QName _EgrulInfoTypeShortName_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "ShortName");
    private final static QName _EgrulInfoTypeOgrn_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Ogrn");
    private final static QName _EgripInfoTypeFIO_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "FIO");
    /**
     * "Ogrnip" here and "ogrnip" under ApiService.Models differ in both case and namespace.
     * Neither one matches the other's element.
     */
    private final static QName _EgripInfoTypeOgrnip_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Ogrnip");
    private final static QName _PravoItemTypeCaseSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CaseSum");
    private final static QName _PravoItemTypeRegNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "RegNo");
    private final static QName _PravoItemTypeDisputCategory_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DisputCategory");
    private final static QName _PravoItemTypeDisputType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DisputType");
    private final static QName _PravoItemTypeCaseCategory_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CaseCategory");
    private final static QName _PravoItemTypeCourtName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CourtName");
    private final static QName _PravoItemTypeIsFinished_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "IsFinished");
    private final static QName _SearchTerrorULResponseElementSearchTerrorULResult_QNAME = new QName("http://tempuri.org/", "SearchTerrorULResult");
    private final static QName _SearchIPResponseElementSearchIPResult_QNAME = new QName("http://tempuri.org/", "SearchIPResult");
    private final static QName _SearchTrademarkResponseElementSearchTrademarkResult_QNAME = new QName("http://tempuri.org/", "SearchTrademarkResult");
    private final static QName _SearchTerrorFLResponseElementSearchTerrorFLResult_QNAME = new QName("http://tempuri.org/", "SearchTerrorFLResult");
    private final static QName _ManagementCompanyTypeForeignRegNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ForeignRegNo");
    private final static QName _ManagementCompanyTypeForeignRegOrg_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ForeignRegOrg");
    private final static QName _ManagementCompanyTypeCountryName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "CountryName");
    private final static QName _ManagementCompanyTypeForeignRegDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "ForeignRegDate");
    private final static QName _DebtamItemTypePenaltySum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "penaltySum");
    private final static QName _DebtamItemTypeArrearsSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "arrearsSum");
    private final static QName _DebtamItemTypeTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "typeName");
    private final static QName _DebtamItemTypeTotalSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "totalSum");
    private final static QName _DebtamItemTypeFineSum_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "fineSum");
    private final static QName _CoownerFCSMTypeTypeHolder_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "TypeHolder");
    /**
     * The local part "Inn" is the same as in _EgrulInfoTypeInn_QNAME, but the namespace differs.
     * The two names are distinct and never match each other's elements.
     */
    private final static QName _InnFlSearchResultTypeInn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "Inn");
    /**
     * "userID" has a lower-case u and an upper-case ID, and only that exact form matches.
     */
    private final static QName _StopLightListObjectTypeUserID_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "userID");
    private final static QName _NalogPeriodTypeDebtamList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "debtamList");
    private final static QName _NalogPeriodTypeTaxoffence_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "taxoffence");
    private final static QName _NalogPeriodTypeNalogList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "nalogList");
    private final static QName _GetProfileULResponseElementGetProfileULResult_QNAME = new QName("http://tempuri.org/", "GetProfileULResult");
    private final static QName _CheckPassportResponseElementCheckPassportResult_QNAME = new QName("http://tempuri.org/", "CheckPassportResult");
    private final static QName _EReportTypeBirthDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BirthDate");
    private final static QName _EReportTypeBirthPlace_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "BirthPlace");
    private final static QName _EReportTypeDateReg_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "DateReg");
    private final static QName _AccountInfoTypeMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", "Message");
    private final static QName _StatusTypeIsActing_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "IsActing");
    private final static QName _GetStopLightIPListResponseElementGetStopLightIPListResult_QNAME = new QName("http://tempuri.org/", "GetStopLightIPListResult");
    /**
     * SearchMassReg takes an address as *_type / *_name pairs for region, district, city, locality
     * and street, plus house, building and apartment. Every local part is distinct, and none may
     * be merged or renamed.
     */
    private final static QName _SearchMassRegElementDistrictName_QNAME = new QName("http://tempuri.org/", "district_name");
    private final static QName _SearchMassRegElementCityType_QNAME = new QName("http://tempuri.org/", "city_type");
    private final static QName _SearchMassRegElementRegionName_QNAME = new QName("http://tempuri.org/", "region_name");
    private final static QName _SearchMassRegElementRegionType_QNAME = new QName("http://tempuri.org/", "region_type");
    private final static QName _SearchMassRegElementStreetType_QNAME = new QName("http://tempuri.org/", "street_type");
    private final static QName _SearchMassRegElementDistrictType_QNAME = new QName("http://tempuri.org/", "district_type");
    private final static QName _SearchMassRegElementStreetName_QNAME = new QName("http://tempuri.org/", "street_name");
    private final static QName _SearchMassRegElementBuilding_QNAME = new QName("http://tempuri.org/", "building");
    private final static QName _SearchMassRegElementCityName_QNAME = new QName("http://tempuri.org/", "city_name");
    private final static QName _SearchMassRegElementHouse_QNAME = new QName("http://tempuri.org/", "house");
    private final static QName _SearchMassRegElementApartment_QNAME = new QName("http://tempuri.org/", "apartment");
    private final static QName _SearchMassRegElementLocalityName_QNAME = new QName("http://tempuri.org/", "locality_name");
    private final static QName _SearchMassRegElementLocalityType_QNAME = new QName("http://tempuri.org/", "locality_type");
    /**
     * The constants do not depend on each other, so their order carries no meaning. A new one can
     * go anywhere as long as its namespace and local part pair is not already taken by another
     * constant.
     */
    private final static QName _CompanyWithSameInfoTypeTelephoneCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/ApiService", "TelephoneCount");

    public ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType createArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType()
    {
        return new ArrayOfKeyValueOfStopFactorTypesStopFactorEU27ROKuType();
    }

    public ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType createArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType()
    {
        return new ArrayOfKeyValueOfStopFactorIPTypesStopFactorEU27ROKuType();
    }

    /**
     * The response wrapper and its …SearchResultType are created by separate methods. Both classes
     * must stay registered here for the context to know them.
     */
    public SearchTrademarkResponseElement createSearchTrademarkResponseElement()
    {
        return new SearchTrademarkResponseElement();
    }

    public TrademarkSearchResultType createTrademarkSearchResultType()
    {
        return new TrademarkSearchResultType();
    }

    /**
     * The request wrappers (…Element) and response wrappers (…ResponseElement) of an operation are
     * separate classes, each with its own method. An operation is only fully registered when every
     * class it brings has one.
     */
    public SearchElement createSearchElement()
    {
        return new SearchElement();
    }

    public ServiceExitElement createServiceExitElement()
    {
        return new ServiceExitElement();
    }

    public SearchRosprirodnadzorResponseElement createSearchRosprirodnadzorResponseElement()
    {
        return new SearchRosprirodnadzorResponseElement();
    }

    public RosprirodnadzorSearchResultType createRosprirodnadzorSearchResultType()
    {
        return new RosprirodnadzorSearchResultType();
    }

    public CheckSanctionsUlElement createCheckSanctionsUlElement()
    {
        return new CheckSanctionsUlElement();
    }

    public GetBalanceElement createGetBalanceElement()
    {
        return new GetBalanceElement();
    }

    public SearchRostehnadzorElement createSearchRostehnadzorElement()
    {
        return new SearchRostehnadzorElement();
    }

    public GetEntrepreneurReportElement createGetEntrepreneurReportElement()
    {
        return new GetEntrepreneurReportElement();
    }

    public GetStopLightIPElement createGetStopLightIPElement()
    {
        return new GetStopLightIPElement();
    }

    /**
     * The response wrapper and MassRegResultType are registered together. Removing either method
     * drops that class from a context built from this package.
     */
    public SearchMassRegResponseElement createSearchMassRegResponseElement()
    {
        return new SearchMassRegResponseElement();
    }

    public MassRegResultType createMassRegResultType()
    {
        return new MassRegResultType();
    }

    public GetFLStructureElement createGetFLStructureElement()
    {
        return new GetFLStructureElement();
    }

    public GetProfileULElement createGetProfileULElement()
    {
        return new GetProfileULElement();
    }

    public SearchPravoULElement createSearchPravoULElement()
    {
        return new SearchPravoULElement();
    }

    public SearchZakupkiResponseElement createSearchZakupkiResponseElement()
    {
        return new SearchZakupkiResponseElement();
    }

    public ZakupkiSearchResultType createZakupkiSearchResultType()
    {
        return new ZakupkiSearchResultType();
    }

    public GetBalanceResponseElement createGetBalanceResponseElement()
    {
        return new GetBalanceResponseElement();
    }

    public BalanceSearchResultType createBalanceSearchResultType()
    {
        return new BalanceSearchResultType();
    }

    public SearchIPElement createSearchIPElement()
    {
        return new SearchIPElement();
    }

    public GetCompanyReportElement createGetCompanyReportElement()
    {
        return new GetCompanyReportElement();
    }

    public GetCompanyStructureResponseElement createGetCompanyStructureResponseElement()
    {
        return new GetCompanyStructureResponseElement();
    }

    public CompanyStructureType createCompanyStructureType()
    {
        return new CompanyStructureType();
    }

    public GetCompanyOwnershipHierarchyResponseElement createGetCompanyOwnershipHierarchyResponseElement()
    {
        return new GetCompanyOwnershipHierarchyResponseElement();
    }

    public CompanyOwnershipHierarchyType createCompanyOwnershipHierarchyType()
    {
        return new CompanyOwnershipHierarchyType();
    }

    public SearchHealthResponseElement createSearchHealthResponseElement()
    {
        return new SearchHealthResponseElement();
    }

    public HealthResultType createHealthResultType()
    {
        return new HealthResultType();
    }

    public ServiceAuthorizationElement createServiceAuthorizationElement()
    {
        return new ServiceAuthorizationElement();
    }

    public BankruptcyULResponseElement createBankruptcyULResponseElement()
    {
        return new BankruptcyULResponseElement();
    }

    public BankruptcyResultType createBankruptcyResultType()
    {
        return new BankruptcyResultType();
    }

    public DisqualifiedPersonsResponseElement createDisqualifiedPersonsResponseElement()
    {
        return new DisqualifiedPersonsResponseElement();
    }

    public DisqualifiedPersonType createDisqualifiedPersonType()
    {
        return new DisqualifiedPersonType();
    }

    public CheckZalogElement createCheckZalogElement()
    {
        return new CheckZalogElement();
    }

    public BankruptcyULElement createBankruptcyULElement()
    {
        return new BankruptcyULElement();
    }

    public UnreliabilityAddressULElement createUnreliabilityAddressULElement()
    {
        return new UnreliabilityAddressULElement();
    }

    public SearchRospotrebnadzorElement createSearchRospotrebnadzorElement()
    {
        return new SearchRospotrebnadzorElement();
    }

    public SearchAlcoholElement createSearchAlcoholElement()
    {
        return new SearchAlcoholElement();
    }

    public SearchIPResponseElement createSearchIPResponseElement()
    {
        return new SearchIPResponseElement();
    }

    public EntrepreneurListType createEntrepreneurListType()
    {
        return new EntrepreneurListType();
    }

    public GetStopLightElement createGetStopLightElement()
    {
        return new GetStopLightElement();
    }

    public CheckWorkPermitElement createCheckWorkPermitElement()
    {
        return new CheckWorkPermitElement();
    }

    public GetStopLightIPListElement createGetStopLightIPListElement()
    {
        return new GetStopLightIPListElement();
    }

    /**
     * Returns a new StopLightListObjectType on each call. Callers fill it in before marshalling it
     * as part of a GetStopLightIPList request or response.
     */
    public StopLightListObjectType createStopLightListObjectType()
    {
        return new StopLightListObjectType();
    }

    public SearchTerrorULElement createSearchTerrorULElement()
    {
        return new SearchTerrorULElement();
    }

    public ServiceAuthorizationResponseElement createServiceAuthorizationResponseElement()
    {
        return new ServiceAuthorizationResponseElement();
    }

    public SearchTerrorFLResponseElement createSearchTerrorFLResponseElement()
    {
        return new SearchTerrorFLResponseElement();
    }

    public TerrorSearchResultType createTerrorSearchResultType()
    {
        return new TerrorSearchResultType();
    }

}
