/*
 * Supplies JAXB with a registry of factory methods for the message types of this package; each
 * method takes no arguments and returns a newly constructed instance of one class. The class has
 * no fields, so callers share no state through it, and the order in which its methods are called
 * never matters. Apart from ArrayOfString, every type has a counterpart whose name adds Response,
 * and that counterpart's factory comes right after the request's factory, with ArrayOfString the
 * one interruption. A binding context built from this package finds the class through its
 * annotation and default constructor, and the types these methods return are reachable from it, so
 * that context knows them.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry. A context created from the package name looks for a class
 * named ObjectFactory in that package, so renaming or moving this class stops that lookup from
 * finding these types unless the package offers another index of its classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry by reflection before it uses the factory methods, so this
     * public constructor without parameters must stay. Giving it parameters or making it private
     * breaks context creation. It sets nothing because the class keeps no state.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory here calls the no-argument constructor of its type and returns the result
     * directly. Every call therefore yields a distinct object that is never null, and mutating one
     * returned instance never shows up in a later call. Authmethod and its Response, like every
     * pair below, are two separate classes, and this registry offers no conversion between them.
     */
    public Authmethod createAuthmethod() {
        return new Authmethod();
    }

    /**
     * Response types get their own factories so that a context built from this registry can bind
     * replies as well as requests. The registry does not tie a response instance to the request
     * that produced it, so callers must keep that association themselves.
     */
    public AuthmethodResponse createAuthmethodResponse() {
        return new AuthmethodResponse();
    }

    /**
     * End and EndAll are distinct types with distinct responses. Nothing here relates an EndAll
     * object to any End object or to an Authmethod object created earlier, and this class enforces
     * no call sequence.
     */
    public End createEnd() {
        return new End();
    }

    public EndResponse createEndResponse() {
        return new EndResponse();
    }

    public EndAll createEndAll() {
        return new EndAll();
    }

    public EndAllResponse createEndAllResponse() {
        return new EndAllResponse();
    }

    /**
     * The company report factories that start here, covering the short, extended and history
     * reports and the risks variants, each build an independent type. The caller chooses a kind of
     * report by choosing which factory to use, because none of them takes a parameter that could
     * select a variant.
     */
    public GetCompanyShortReport createGetCompanyShortReport() {
        return new GetCompanyShortReport();
    }

    public GetCompanyShortReportResponse createGetCompanyShortReportResponse() {
        return new GetCompanyShortReportResponse();
    }

    public GetCompanyExtendedReport createGetCompanyExtendedReport() {
        return new GetCompanyExtendedReport();
    }

    public GetCompanyExtendedReportResponse createGetCompanyExtendedReportResponse() {
        return new GetCompanyExtendedReportResponse();
    }

    public GetCompanyHistoryReport createGetCompanyHistoryReport() {
        return new GetCompanyHistoryReport();
    }

    public GetCompanyHistoryReportResponse createGetCompanyHistoryReportResponse() {
        return new GetCompanyHistoryReportResponse();
    }

    public GetCompanySparkRisksReport createGetCompanySparkRisksReport() {
        return new GetCompanySparkRisksReport();
    }

    public GetCompanySparkRisksReportResponse createGetCompanySparkRisksReportResponse() {
        return new GetCompanySparkRisksReportResponse();
    }

    /**
     * The XML-suffixed risks-report pair is separate from the plain pair just above. A caller that
     * switches between them must switch both the request factory and the Response type it expects,
     * because the registry offers no shared type for the two pairs.
     */
    public GetCompanySparkRisksReportXML createGetCompanySparkRisksReportXML() {
        return new GetCompanySparkRisksReportXML();
    }

    public GetCompanySparkRisksReportXMLResponse createGetCompanySparkRisksReportXMLResponse() {
        return new GetCompanySparkRisksReportXMLResponse();
    }

    /**
     * Order and Get pairs for the same profile report come from separate factories with no link
     * between them. This class does not keep any rule that an order must come before a fetch, so
     * the code that sends these objects has to keep it.
     */
    public OrderCompanySparkProfileReport createOrderCompanySparkProfileReport() {
        return new OrderCompanySparkProfileReport();
    }

    public OrderCompanySparkProfileReportResponse createOrderCompanySparkProfileReportResponse() {
        return new OrderCompanySparkProfileReportResponse();
    }

    public GetCompanySparkProfileReport createGetCompanySparkProfileReport() {
        return new GetCompanySparkProfileReport();
    }

    public GetCompanySparkProfileReportResponse createGetCompanySparkProfileReportResponse() {
        return new GetCompanySparkProfileReportResponse();
    }

    public GetCompanyContacts createGetCompanyContacts() {
        return new GetCompanyContacts();
    }

    public GetCompanyContactsResponse createGetCompanyContactsResponse() {
        return new GetCompanyContactsResponse();
    }

    public GetCompanyLicenses createGetCompanyLicenses() {
        return new GetCompanyLicenses();
    }

    public GetCompanyLicensesResponse createGetCompanyLicensesResponse() {
        return new GetCompanyLicensesResponse();
    }

    /**
     * Structure, coowners, coowner history, subsidiaries history and ownership hierarchy each have
     * their own pair. Similar names do not imply shared classes here, because each factory names
     * one concrete type.
     */
    public GetCompanyStructure createGetCompanyStructure() {
        return new GetCompanyStructure();
    }

    public GetCompanyStructureResponse createGetCompanyStructureResponse() {
        return new GetCompanyStructureResponse();
    }

    public GetCompanyCoowners createGetCompanyCoowners() {
        return new GetCompanyCoowners();
    }

    public GetCompanyCoownersResponse createGetCompanyCoownersResponse() {
        return new GetCompanyCoownersResponse();
    }

    public GetCompanyCoownersHistory createGetCompanyCoownersHistory() {
        return new GetCompanyCoownersHistory();
    }

    public GetCompanyCoownersHistoryResponse createGetCompanyCoownersHistoryResponse() {
        return new GetCompanyCoownersHistoryResponse();
    }

    public GetCompanySubsidiariesHistory createGetCompanySubsidiariesHistory() {
        return new GetCompanySubsidiariesHistory();
    }

    public GetCompanySubsidiariesHistoryResponse createGetCompanySubsidiariesHistoryResponse() {
        return new GetCompanySubsidiariesHistoryResponse();
    }

    public GetOwnershipHierarchy createGetOwnershipHierarchy() {
        return new GetOwnershipHierarchy();
    }

    public GetOwnershipHierarchyResponse createGetOwnershipHierarchyResponse() {
        return new GetOwnershipHierarchyResponse();
    }

    public GetCompanyManagementBodiesHistory createGetCompanyManagementBodiesHistory() {
        return new GetCompanyManagementBodiesHistory();
    }

    public GetCompanyManagementBodiesHistoryResponse createGetCompanyManagementBodiesHistoryResponse() {
        return new GetCompanyManagementBodiesHistoryResponse();
    }

    public GetCompanyPredecessorSuccessor createGetCompanyPredecessorSuccessor() {
        return new GetCompanyPredecessorSuccessor();
    }

    public GetCompanyPredecessorSuccessorResponse createGetCompanyPredecessorSuccessorResponse() {
        return new GetCompanyPredecessorSuccessorResponse();
    }

    /**
     * From counterparties through vacancies the pattern repeats without variation: one request
     * type and one Response type, both built through no-argument constructors. Since nothing is
     * passed in at creation, the caller sets any value it needs after the factory returns.
     */
    public GetCompanyCounterparties createGetCompanyCounterparties() {
        return new GetCompanyCounterparties();
    }

    public GetCompanyCounterpartiesResponse createGetCompanyCounterpartiesResponse() {
        return new GetCompanyCounterpartiesResponse();
    }

    public GetCompanyCompetitors createGetCompanyCompetitors() {
        return new GetCompanyCompetitors();
    }

    public GetCompanyCompetitorsResponse createGetCompanyCompetitorsResponse() {
        return new GetCompanyCompetitorsResponse();
    }

    public GetCompanyPaymentDiscipline createGetCompanyPaymentDiscipline() {
        return new GetCompanyPaymentDiscipline();
    }

    public GetCompanyPaymentDisciplineResponse createGetCompanyPaymentDisciplineResponse() {
        return new GetCompanyPaymentDisciplineResponse();
    }

    public GetCompanyExecutionProceedings createGetCompanyExecutionProceedings() {
        return new GetCompanyExecutionProceedings();
    }

    public GetCompanyExecutionProceedingsResponse createGetCompanyExecutionProceedingsResponse() {
        return new GetCompanyExecutionProceedingsResponse();
    }

    public GetCompanyPledges createGetCompanyPledges() {
        return new GetCompanyPledges();
    }

    public GetCompanyPledgesResponse createGetCompanyPledgesResponse() {
        return new GetCompanyPledgesResponse();
    }

    public GetCompanyLeasings createGetCompanyLeasings() {
        return new GetCompanyLeasings();
    }

    public GetCompanyLeasingsResponse createGetCompanyLeasingsResponse() {
        return new GetCompanyLeasingsResponse();
    }

    public GetCompanyStateContracts createGetCompanyStateContracts() {
        return new GetCompanyStateContracts();
    }

    public GetCompanyStateContractsResponse createGetCompanyStateContractsResponse() {
        return new GetCompanyStateContractsResponse();
    }

    public GetCompanyArbitrationSummary createGetCompanyArbitrationSummary() {
        return new GetCompanyArbitrationSummary();
    }

    public GetCompanyArbitrationSummaryResponse createGetCompanyArbitrationSummaryResponse() {
        return new GetCompanyArbitrationSummaryResponse();
    }

    public GetCompanyRiskFactors createGetCompanyRiskFactors() {
        return new GetCompanyRiskFactors();
    }

    public GetCompanyRiskFactorsResponse createGetCompanyRiskFactorsResponse() {
        return new GetCompanyRiskFactorsResponse();
    }

    public GetCompanyVacancies createGetCompanyVacancies() {
        return new GetCompanyVacancies();
    }

    public GetCompanyVacanciesResponse createGetCompanyVacanciesResponse() {
        return new GetCompanyVacanciesResponse();
    }

    /**
     * The report date list and the accounting report are separate pairs. This registry does not
     * pass a date from the list reply into the report request, so a caller chaining the two copies
     * the value across itself.
     */
    public GetCompanyAccountingReportDateList createGetCompanyAccountingReportDateList() {
        return new GetCompanyAccountingReportDateList();
    }

    public GetCompanyAccountingReportDateListResponse createGetCompanyAccountingReportDateListResponse() {
        return new GetCompanyAccountingReportDateListResponse();
    }

    public GetCompanyAccountingReport createGetCompanyAccountingReport() {
        return new GetCompanyAccountingReport();
    }

    public GetCompanyAccountingReportResponse createGetCompanyAccountingReportResponse() {
        return new GetCompanyAccountingReportResponse();
    }

    /**
     * The digits are part of the class name as it stands, and nothing in this registry derives or
     * checks them.
     */
    public GetBankAccountingReport101102 createGetBankAccountingReport101102() {
        return new GetBankAccountingReport101102();
    }

    public GetBankAccountingReport101102Response createGetBankAccountingReport101102Response() {
        return new GetBankAccountingReport101102Response();
    }

    public GetCompanyFinancialAnalysis createGetCompanyFinancialAnalysis() {
        return new GetCompanyFinancialAnalysis();
    }

    public GetCompanyFinancialAnalysisResponse createGetCompanyFinancialAnalysisResponse() {
        return new GetCompanyFinancialAnalysisResponse();
    }

    public GetCompanyUrls createGetCompanyUrls() {
        return new GetCompanyUrls();
    }

    public GetCompanyUrlsResponse createGetCompanyUrlsResponse() {
        return new GetCompanyUrlsResponse();
    }

    /**
     * Beneficiaries and affiliates use the same Order then Get naming as the profile reports
     * above. From this registry's point of view they are again two unrelated pairs.
     */
    public OrderCompanyBeneficiariesAndAffiliates createOrderCompanyBeneficiariesAndAffiliates() {
        return new OrderCompanyBeneficiariesAndAffiliates();
    }

    public OrderCompanyBeneficiariesAndAffiliatesResponse createOrderCompanyBeneficiariesAndAffiliatesResponse() {
        return new OrderCompanyBeneficiariesAndAffiliatesResponse();
    }

    public GetCompanyBeneficiariesAndAffiliates createGetCompanyBeneficiariesAndAffiliates() {
        return new GetCompanyBeneficiariesAndAffiliates();
    }

    public GetCompanyBeneficiariesAndAffiliatesResponse createGetCompanyBeneficiariesAndAffiliatesResponse() {
        return new GetCompanyBeneficiariesAndAffiliatesResponse();
    }

    /**
     * Four pairs cover EGRUL: order, order list, data and format data. The factories share no
     * identifier, and calling one never triggers another, so the caller drives any workflow across
     * the four.
     */
    public OrderEGRUL createOrderEGRUL() {
        return new OrderEGRUL();
    }

    public OrderEGRULResponse createOrderEGRULResponse() {
        return new OrderEGRULResponse();
    }

    public GetEGRULOrderList createGetEGRULOrderList() {
        return new GetEGRULOrderList();
    }

    public GetEGRULOrderListResponse createGetEGRULOrderListResponse() {
        return new GetEGRULOrderListResponse();
    }

    public GetEGRULData createGetEGRULData() {
        return new GetEGRULData();
    }

    public GetEGRULDataResponse createGetEGRULDataResponse() {
        return new GetEGRULDataResponse();
    }

    public GetEGRULFormatData createGetEGRULFormatData() {
        return new GetEGRULFormatData();
    }

    public GetEGRULFormatDataResponse createGetEGRULFormatDataResponse() {
        return new GetEGRULFormatDataResponse();
    }

    /**
     * The EGRIP pairs mirror the EGRUL ones name for name, but they are distinct classes with
     * their own factories. Nothing here links the two sets, so keeping them in step when one
     * changes is a manual task.
     */
    public OrderEGRIP createOrderEGRIP() {
        return new OrderEGRIP();
    }

    public OrderEGRIPResponse createOrderEGRIPResponse() {
        return new OrderEGRIPResponse();
    }

    public GetEGRIPOrderList createGetEGRIPOrderList() {
        return new GetEGRIPOrderList();
    }

    public GetEGRIPOrderListResponse createGetEGRIPOrderListResponse() {
        return new GetEGRIPOrderListResponse();
    }

    public GetEGRIPData createGetEGRIPData() {
        return new GetEGRIPData();
    }

    public GetEGRIPDataResponse createGetEGRIPDataResponse() {
        return new GetEGRIPDataResponse();
    }

    public GetEGRIPFormatData createGetEGRIPFormatData() {
        return new GetEGRIPFormatData();
    }

    public GetEGRIPFormatDataResponse createGetEGRIPFormatDataResponse() {
        return new GetEGRIPFormatDataResponse();
    }

    /**
     * The status, search and lookup types from here on take no arguments at creation. Any search
     * criteria, such as a code, name, address or phone, are set on the returned object afterwards.
     */
    public CheckCompanyStatus createCheckCompanyStatus() {
        return new CheckCompanyStatus();
    }

    public CheckCompanyStatusResponse createCheckCompanyStatusResponse() {
        return new CheckCompanyStatusResponse();
    }

    public FindCompanyByCode createFindCompanyByCode() {
        return new FindCompanyByCode();
    }

    public FindCompanyByCodeResponse createFindCompanyByCodeResponse() {
        return new FindCompanyByCodeResponse();
    }

    public GetCompanyListByName createGetCompanyListByName() {
        return new GetCompanyListByName();
    }

    public GetCompanyListByNameResponse createGetCompanyListByNameResponse() {
        return new GetCompanyListByNameResponse();
    }

    public GetCompanyListByAddress createGetCompanyListByAddress() {
        return new GetCompanyListByAddress();
    }

    public GetCompanyListByAddressResponse createGetCompanyListByAddressResponse() {
        return new GetCompanyListByAddressResponse();
    }

    public GetCompanyListByPhone createGetCompanyListByPhone() {
        return new GetCompanyListByPhone();
    }

    public GetCompanyListByPhoneResponse createGetCompanyListByPhoneResponse() {
        return new GetCompanyListByPhoneResponse();
    }

    public GetCompanyListByFIO createGetCompanyListByFIO() {
        return new GetCompanyListByFIO();
    }

    public GetCompanyListByFIOResponse createGetCompanyListByFIOResponse() {
        return new GetCompanyListByFIOResponse();
    }

    /**
     * ListByFIO and ListByPersonFIO are separate types despite the shared suffix. The registry
     * treats them as unrelated, so editing one factory leaves the other untouched.
     */
    public GetCompanyListByPersonFIO createGetCompanyListByPersonFIO() {
        return new GetCompanyListByPersonFIO();
    }

    public GetCompanyListByPersonFIOResponse createGetCompanyListByPersonFIOResponse() {
        return new GetCompanyListByPersonFIOResponse();
    }

    public GetCompanyListByPersonINN createGetCompanyListByPersonINN() {
        return new GetCompanyListByPersonINN();
    }

    public GetCompanyListByPersonINNResponse createGetCompanyListByPersonINNResponse() {
        return new GetCompanyListByPersonINNResponse();
    }

    public GetCompanyByDomain createGetCompanyByDomain() {
        return new GetCompanyByDomain();
    }

    public GetCompanyByDomainResponse createGetCompanyByDomainResponse() {
        return new GetCompanyByDomainResponse();
    }

    public GetCompaniesCodes createGetCompaniesCodes() {
        return new GetCompaniesCodes();
    }

    public GetCompaniesCodesResponse createGetCompaniesCodesResponse() {
        return new GetCompaniesCodesResponse();
    }

    public GetChangedCompanies createGetChangedCompanies() {
        return new GetChangedCompanies();
    }

    public GetChangedCompaniesResponse createGetChangedCompaniesResponse() {
        return new GetChangedCompaniesResponse();
    }

    public GetForeignOwnedCompanies createGetForeignOwnedCompanies() {
        return new GetForeignOwnedCompanies();
    }

    public GetForeignOwnedCompaniesResponse createGetForeignOwnedCompaniesResponse() {
        return new GetForeignOwnedCompaniesResponse();
    }

    public FindCompaniesLinks createFindCompaniesLinks() {
        return new FindCompaniesLinks();
    }

    public FindCompaniesLinksResponse createFindCompaniesLinksResponse() {
        return new FindCompaniesLinksResponse();
    }

    /**
     * EstimateCompaniesDistances is the one request whose Response factory does not follow it
     * directly, because ArrayOfString sits between them. Method order in this class has no effect
     * on binding, since reflection returns methods in no specified order, so the split is
     * cosmetic.
     */
    public EstimateCompaniesDistances createEstimateCompaniesDistances() {
        return new EstimateCompaniesDistances();
    }

    /**
     * ArrayOfString is the only type here without a Response counterpart. It is registered on its
     * own so that a context built from this registry knows it.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public EstimateCompaniesDistancesResponse createEstimateCompaniesDistancesResponse() {
        return new EstimateCompaniesDistancesResponse();
    }

    /**
     * The Mon-prefixed company pairs start here: activate, disable, disable list, companies list,
     * events list and company events. Each one is created independently, and the registry keeps no
     * record between calls, so any state these operations imply lives outside this class.
     */
    public MonActivate createMonActivate() {
        return new MonActivate();
    }

    public MonActivateResponse createMonActivateResponse() {
        return new MonActivateResponse();
    }

    public MonDisable createMonDisable() {
        return new MonDisable();
    }

    public MonDisableResponse createMonDisableResponse() {
        return new MonDisableResponse();
    }

    public MonDisableCompaniesList createMonDisableCompaniesList() {
        return new MonDisableCompaniesList();
    }

    public MonDisableCompaniesListResponse createMonDisableCompaniesListResponse() {
        return new MonDisableCompaniesListResponse();
    }

    public MonGetCompaniesList createMonGetCompaniesList() {
        return new MonGetCompaniesList();
    }

    public MonGetCompaniesListResponse createMonGetCompaniesListResponse() {
        return new MonGetCompaniesListResponse();
    }

    public MonGetEventsList createMonGetEventsList() {
        return new MonGetEventsList();
    }

    public MonGetEventsListResponse createMonGetEventsListResponse() {
        return new MonGetEventsListResponse();
    }

    public MonGetCompanyEvents createMonGetCompanyEvents() {
        return new MonGetCompanyEvents();
    }

    public MonGetCompanyEventsResponse createMonGetCompanyEventsResponse() {
        return new MonGetCompanyEventsResponse();
    }

    /**
     * The entrepreneur pairs from here mirror many company pairs by name, such as pledges,
     * leasings and arbitration summary, yet each is its own class with its own factory. Code that
     * handles company and entrepreneur replies alike cannot rely on a common type from this
     * registry.
     */
    public GetEntrepreneursCodes createGetEntrepreneursCodes() {
        return new GetEntrepreneursCodes();
    }

    public GetEntrepreneursCodesResponse createGetEntrepreneursCodesResponse() {
        return new GetEntrepreneursCodesResponse();
    }

    public GetEntrepreneurReport createGetEntrepreneurReport() {
        return new GetEntrepreneurReport();
    }

    public GetEntrepreneurReportResponse createGetEntrepreneurReportResponse() {
        return new GetEntrepreneurReportResponse();
    }

    public GetEntrepreneurShortReport createGetEntrepreneurShortReport() {
        return new GetEntrepreneurShortReport();
    }

    public GetEntrepreneurShortReportResponse createGetEntrepreneurShortReportResponse() {
        return new GetEntrepreneurShortReportResponse();
    }

    public GetEntrepreneurExecutionProceedings createGetEntrepreneurExecutionProceedings() {
        return new GetEntrepreneurExecutionProceedings();
    }

    public GetEntrepreneurExecutionProceedingsResponse createGetEntrepreneurExecutionProceedingsResponse() {
        return new GetEntrepreneurExecutionProceedingsResponse();
    }

    public GetEntrepreneurPledges createGetEntrepreneurPledges() {
        return new GetEntrepreneurPledges();
    }

    public GetEntrepreneurPledgesResponse createGetEntrepreneurPledgesResponse() {
        return new GetEntrepreneurPledgesResponse();
    }

    public GetEntrepreneurLeasings createGetEntrepreneurLeasings() {
        return new GetEntrepreneurLeasings();
    }

    public GetEntrepreneurLeasingsResponse createGetEntrepreneurLeasingsResponse() {
        return new GetEntrepreneurLeasingsResponse();
    }

    public GetEntrepreneurStateContracts createGetEntrepreneurStateContracts() {
        return new GetEntrepreneurStateContracts();
    }

    public GetEntrepreneurStateContractsResponse createGetEntrepreneurStateContractsResponse() {
        return new GetEntrepreneurStateContractsResponse();
    }

    public GetEntrepreneurArbitrationSummary createGetEntrepreneurArbitrationSummary() {
        return new GetEntrepreneurArbitrationSummary();
    }

    public GetEntrepreneurArbitrationSummaryResponse createGetEntrepreneurArbitrationSummaryResponse() {
        return new GetEntrepreneurArbitrationSummaryResponse();
    }

    public CheckEntrepreneurStatus createCheckEntrepreneurStatus() {
        return new CheckEntrepreneurStatus();
    }

    public CheckEntrepreneurStatusResponse createCheckEntrepreneurStatusResponse() {
        return new CheckEntrepreneurStatusResponse();
    }

    public FindEntrepreneurByCode createFindEntrepreneurByCode() {
        return new FindEntrepreneurByCode();
    }

    public FindEntrepreneurByCodeResponse createFindEntrepreneurByCodeResponse() {
        return new FindEntrepreneurByCodeResponse();
    }

    public GetEntrepreneurListByFIO createGetEntrepreneurListByFIO() {
        return new GetEntrepreneurListByFIO();
    }

    public GetEntrepreneurListByFIOResponse createGetEntrepreneurListByFIOResponse() {
        return new GetEntrepreneurListByFIOResponse();
    }

    public GetChangedEntrepreneurs createGetChangedEntrepreneurs() {
        return new GetChangedEntrepreneurs();
    }

    public GetChangedEntrepreneursResponse createGetChangedEntrepreneursResponse() {
        return new GetChangedEntrepreneursResponse();
    }

    /**
     * These three pairs sit among the entrepreneur factories, but their names carry no
     * entrepreneur marker. Grouping in this file has no meaning to JAXB; only the return types
     * matter.
     */
    public GetSupplierStateContracts createGetSupplierStateContracts() {
        return new GetSupplierStateContracts();
    }

    public GetSupplierStateContractsResponse createGetSupplierStateContractsResponse() {
        return new GetSupplierStateContractsResponse();
    }

    public GetRetailSalesSummary createGetRetailSalesSummary() {
        return new GetRetailSalesSummary();
    }

    public GetRetailSalesSummaryResponse createGetRetailSalesSummaryResponse() {
        return new GetRetailSalesSummaryResponse();
    }

    public GetEvotorRiskFactors createGetEvotorRiskFactors() {
        return new GetEvotorRiskFactors();
    }

    public GetEvotorRiskFactorsResponse createGetEvotorRiskFactorsResponse() {
        return new GetEvotorRiskFactorsResponse();
    }

    /**
     * The Mon-prefixed entrepreneur pairs parallel the company ones above, but the names do not
     * line up word for word; for example, MonGetEntrepreneursEventsList parallels
     * MonGetEventsList. When adding a pair, match the exact class name, because each factory
     * method name is derived from it.
     */
    public MonActivateEntrepreneur createMonActivateEntrepreneur() {
        return new MonActivateEntrepreneur();
    }

    public MonActivateEntrepreneurResponse createMonActivateEntrepreneurResponse() {
        return new MonActivateEntrepreneurResponse();
    }

    public MonDisableEntrepreneur createMonDisableEntrepreneur() {
        return new MonDisableEntrepreneur();
    }

    public MonDisableEntrepreneurResponse createMonDisableEntrepreneurResponse() {
        return new MonDisableEntrepreneurResponse();
    }

    public MonDisableEntrepreneursList createMonDisableEntrepreneursList() {
        return new MonDisableEntrepreneursList();
    }

    public MonDisableEntrepreneursListResponse createMonDisableEntrepreneursListResponse() {
        return new MonDisableEntrepreneursListResponse();
    }

    public MonGetEntrepreneursList createMonGetEntrepreneursList() {
        return new MonGetEntrepreneursList();
    }

    public MonGetEntrepreneursListResponse createMonGetEntrepreneursListResponse() {
        return new MonGetEntrepreneursListResponse();
    }

    public MonGetEntrepreneursEventsList createMonGetEntrepreneursEventsList() {
        return new MonGetEntrepreneursEventsList();
    }

    public MonGetEntrepreneursEventsListResponse createMonGetEntrepreneursEventsListResponse() {
        return new MonGetEntrepreneursEventsListResponse();
    }

    public MonGetEntrepreneurEvents createMonGetEntrepreneurEvents() {
        return new MonGetEntrepreneurEvents();
    }

    public MonGetEntrepreneurEventsResponse createMonGetEntrepreneurEventsResponse() {
        return new MonGetEntrepreneurEventsResponse();
    }

    public IdentifyCompany createIdentifyCompany() {
        return new IdentifyCompany();
    }

    public IdentifyCompanyResponse createIdentifyCompanyResponse() {
        return new IdentifyCompanyResponse();
    }

    /**
     * The person report pairs reuse the company naming pattern, including a separate XML variant
     * and an Order/Get split for the profile report. As with companies, nothing here sequences the
     * order and the fetch.
     */
    public GetPersonSparkRisksReport createGetPersonSparkRisksReport() {
        return new GetPersonSparkRisksReport();
    }

    public GetPersonSparkRisksReportResponse createGetPersonSparkRisksReportResponse() {
        return new GetPersonSparkRisksReportResponse();
    }

    public GetPersonSparkRisksReportXML createGetPersonSparkRisksReportXML() {
        return new GetPersonSparkRisksReportXML();
    }

    public GetPersonSparkRisksReportXMLResponse createGetPersonSparkRisksReportXMLResponse() {
        return new GetPersonSparkRisksReportXMLResponse();
    }

    public OrderPersonSparkProfileReport createOrderPersonSparkProfileReport() {
        return new OrderPersonSparkProfileReport();
    }

    public OrderPersonSparkProfileReportResponse createOrderPersonSparkProfileReportResponse() {
        return new OrderPersonSparkProfileReportResponse();
    }

    public GetPersonSparkProfileReport createGetPersonSparkProfileReport() {
        return new GetPersonSparkProfileReport();
    }

    public GetPersonSparkProfileReportResponse createGetPersonSparkProfileReportResponse() {
        return new GetPersonSparkProfileReportResponse();
    }

    /**
     * Another Order/Get split. Deleting a factory here takes its type out of the set this registry
     * offers; the type then stays bindable only if something else in the context refers to it.
     */
    public OrderSelfEmployedPersons createOrderSelfEmployedPersons() {
        return new OrderSelfEmployedPersons();
    }

    public OrderSelfEmployedPersonsResponse createOrderSelfEmployedPersonsResponse() {
        return new OrderSelfEmployedPersonsResponse();
    }

    public GetSelfEmployedPersons createGetSelfEmployedPersons() {
        return new GetSelfEmployedPersons();
    }

    public GetSelfEmployedPersonsResponse createGetSelfEmployedPersonsResponse() {
        return new GetSelfEmployedPersonsResponse();
    }

    /**
     * Passport validation, bankrupt person lookups and the VIN check are single request/response
     * pairs like the rest. The registry performs no checking itself; it only builds the objects
     * that carry such a request.
     */
    public ValidatePassport createValidatePassport() {
        return new ValidatePassport();
    }

    public ValidatePassportResponse createValidatePassportResponse() {
        return new ValidatePassportResponse();
    }

    public GetBankruptPersonList createGetBankruptPersonList() {
        return new GetBankruptPersonList();
    }

    public GetBankruptPersonListResponse createGetBankruptPersonListResponse() {
        return new GetBankruptPersonListResponse();
    }

    public GetBankruptPerson createGetBankruptPerson() {
        return new GetBankruptPerson();
    }

    public GetBankruptPersonResponse createGetBankruptPersonResponse() {
        return new GetBankruptPersonResponse();
    }

    public CheckVIN createCheckVIN() {
        return new CheckVIN();
    }

    public CheckVINResponse createCheckVINResponse() {
        return new CheckVINResponse();
    }

    /**
     * The pledge, leasing, tender and state contract report pairs are separate from the company
     * and entrepreneur pairs with similar words in their names. As with every factory, no
     * identifier is given at creation.
     */
    public GetPledgeReport createGetPledgeReport() {
        return new GetPledgeReport();
    }

    public GetPledgeReportResponse createGetPledgeReportResponse() {
        return new GetPledgeReportResponse();
    }

    public GetLeasingReport createGetLeasingReport() {
        return new GetLeasingReport();
    }

    public GetLeasingReportResponse createGetLeasingReportResponse() {
        return new GetLeasingReportResponse();
    }

    public GetTenderReport createGetTenderReport() {
        return new GetTenderReport();
    }

    public GetTenderReportResponse createGetTenderReportResponse() {
        return new GetTenderReportResponse();
    }

    public GetStateContractReport createGetStateContractReport() {
        return new GetStateContractReport();
    }

    public GetStateContractReportResponse createGetStateContractReportResponse() {
        return new GetStateContractReportResponse();
    }

    public GetDomainReport createGetDomainReport() {
        return new GetDomainReport();
    }

    public GetDomainReportResponse createGetDomainReportResponse() {
        return new GetDomainReportResponse();
    }

    /**
     * CheckDomain and GetDomainReport are separate pairs. Nothing in this class feeds the check
     * result into the report request.
     */
    public CheckDomain createCheckDomain() {
        return new CheckDomain();
    }

    public CheckDomainResponse createCheckDomainResponse() {
        return new CheckDomainResponse();
    }

    public GetClassifier createGetClassifier() {
        return new GetClassifier();
    }

    public GetClassifierResponse createGetClassifierResponse() {
        return new GetClassifierResponse();
    }

    /**
     * The sanction and compliance pairs run from here to GetSanctionsLists. Rule50 and
     * 115FederalLaw are parts of the class names as they stand; the numbers are not parameters,
     * and nothing in this registry reads them.
     */
    public GetCompanySanctionList createGetCompanySanctionList() {
        return new GetCompanySanctionList();
    }

    public GetCompanySanctionListResponse createGetCompanySanctionListResponse() {
        return new GetCompanySanctionListResponse();
    }

    public GetCompanySanctionRule50 createGetCompanySanctionRule50() {
        return new GetCompanySanctionRule50();
    }

    public GetCompanySanctionRule50Response createGetCompanySanctionRule50Response() {
        return new GetCompanySanctionRule50Response();
    }

    public CheckCompany115FederalLaw createCheckCompany115FederalLaw() {
        return new CheckCompany115FederalLaw();
    }

    public CheckCompany115FederalLawResponse createCheckCompany115FederalLawResponse() {
        return new CheckCompany115FederalLawResponse();
    }

    public GetPersonSanctionList createGetPersonSanctionList() {
        return new GetPersonSanctionList();
    }

    public GetPersonSanctionListResponse createGetPersonSanctionListResponse() {
        return new GetPersonSanctionListResponse();
    }

    public GetPersonComplianceReport createGetPersonComplianceReport() {
        return new GetPersonComplianceReport();
    }

    public GetPersonComplianceReportResponse createGetPersonComplianceReportResponse() {
        return new GetPersonComplianceReportResponse();
    }

    public CheckEntrepreneur115FederalLaw createCheckEntrepreneur115FederalLaw() {
        return new CheckEntrepreneur115FederalLaw();
    }

    public CheckEntrepreneur115FederalLawResponse createCheckEntrepreneur115FederalLawResponse() {
        return new CheckEntrepreneur115FederalLawResponse();
    }

    public CheckTIN createCheckTIN() {
        return new CheckTIN();
    }

    public CheckTINResponse createCheckTINResponse() {
        return new CheckTINResponse();
    }

    public GetCountryRiskFactors createGetCountryRiskFactors() {
        return new GetCountryRiskFactors();
    }

    public GetCountryRiskFactorsResponse createGetCountryRiskFactorsResponse() {
        return new GetCountryRiskFactorsResponse();
    }

    /**
     * Company, person, vessel and commodity compliance data each get their own pair, and
     * GetSanctionsLists closes the group. Adding a new subject means adding both a request factory
     * and a Response factory, so the pattern stays complete and both types are reachable for
     * binding.
     */
    public GetCompanyComplianceData createGetCompanyComplianceData() {
        return new GetCompanyComplianceData();
    }

    public GetCompanyComplianceDataResponse createGetCompanyComplianceDataResponse() {
        return new GetCompanyComplianceDataResponse();
    }

    public GetPersonComplianceData createGetPersonComplianceData() {
        return new GetPersonComplianceData();
    }

    public GetPersonComplianceDataResponse createGetPersonComplianceDataResponse() {
        return new GetPersonComplianceDataResponse();
    }

    public GetVesselComplianceData createGetVesselComplianceData() {
        return new GetVesselComplianceData();
    }

    public GetVesselComplianceDataResponse createGetVesselComplianceDataResponse() {
        return new GetVesselComplianceDataResponse();
    }

    public GetCommodityComplianceData createGetCommodityComplianceData() {
        return new GetCommodityComplianceData();
    }

    public GetCommodityComplianceDataResponse createGetCommodityComplianceDataResponse() {
        return new GetCommodityComplianceDataResponse();
    }

    public GetSanctionsLists createGetSanctionsLists() {
        return new GetSanctionsLists();
    }

    public GetSanctionsListsResponse createGetSanctionsListsResponse() {
        return new GetSanctionsListsResponse();
    }

    /**
     * The foreign company pairs parallel the domestic search, report, structure and coowner
     * history pairs, but they are separate classes. FindForeignCompanyByCode and FindCompanyByCode
     * share no type here.
     */
    public FindForeignCompanyByCode createFindForeignCompanyByCode() {
        return new FindForeignCompanyByCode();
    }

    public FindForeignCompanyByCodeResponse createFindForeignCompanyByCodeResponse() {
        return new FindForeignCompanyByCodeResponse();
    }

    public GetForeignCompanyListByFIO createGetForeignCompanyListByFIO() {
        return new GetForeignCompanyListByFIO();
    }

    public GetForeignCompanyListByFIOResponse createGetForeignCompanyListByFIOResponse() {
        return new GetForeignCompanyListByFIOResponse();
    }

    public GetForeignCompanyShortReport createGetForeignCompanyShortReport() {
        return new GetForeignCompanyShortReport();
    }

    public GetForeignCompanyShortReportResponse createGetForeignCompanyShortReportResponse() {
        return new GetForeignCompanyShortReportResponse();
    }

    public GetForeignCompanyReport createGetForeignCompanyReport() {
        return new GetForeignCompanyReport();
    }

    public GetForeignCompanyReportResponse createGetForeignCompanyReportResponse() {
        return new GetForeignCompanyReportResponse();
    }

    public GetForeignCompanyStructure createGetForeignCompanyStructure() {
        return new GetForeignCompanyStructure();
    }

    public GetForeignCompanyStructureResponse createGetForeignCompanyStructureResponse() {
        return new GetForeignCompanyStructureResponse();
    }

    public GetForeignCompanyCoownersHistory createGetForeignCompanyCoownersHistory() {
        return new GetForeignCompanyCoownersHistory();
    }

    public GetForeignCompanyCoownersHistoryResponse createGetForeignCompanyCoownersHistoryResponse() {
        return new GetForeignCompanyCoownersHistoryResponse();
    }

    /**
     * GetStateAccount and GetPurchases are plain pairs. Nothing here links them to the state
     * contract or tender pairs above.
     */
    public GetStateAccount createGetStateAccount() {
        return new GetStateAccount();
    }

    public GetStateAccountResponse createGetStateAccountResponse() {
        return new GetStateAccountResponse();
    }

    public GetPurchases createGetPurchases() {
        return new GetPurchases();
    }

    public GetPurchasesResponse createGetPurchasesResponse() {
        return new GetPurchasesResponse();
    }

    /**
     * Time and TimeResponse close the registry, and their position has no effect. A new message
     * type needs two methods, each named create plus the exact class name: one for the request and
     * one for its Response.
     */
    public Time createTime() {
        return new Time();
    }

    /**
     * Like every factory here, this one returns a new instance on each call and never caches one,
     * so a caller that wants to reuse a reply object must keep its own reference.
     */
    public TimeResponse createTimeResponse() {
        return new TimeResponse();
    }
}
