package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlRegistry;

import ru.welvatec.preloan.spark.service.ArrayOfString;
import ru.welvatec.preloan.spark.service.Authmethod;
import ru.welvatec.preloan.spark.service.GetBankruptPerson;
import ru.welvatec.preloan.spark.service.GetCompanyLicenses;
import ru.welvatec.preloan.spark.service.GetCompanyLicensesResponse;
import ru.welvatec.preloan.spark.service.GetCompanyListByAddress;
import ru.welvatec.preloan.spark.service.GetCompanyListByAddressResponse;
import ru.welvatec.preloan.spark.service.GetCompanyListByFIO;
import ru.welvatec.preloan.spark.service.GetCompanyListByFIOResponse;
import ru.welvatec.preloan.spark.service.GetCompanyListByName;
import ru.welvatec.preloan.spark.service.GetCompanyListByNameResponse;
import ru.welvatec.preloan.spark.service.GetCompanyListByPersonFIO;
import ru.welvatec.preloan.spark.service.GetCompanyListByPersonFIOResponse;
import ru.welvatec.preloan.spark.service.GetCompanyListByPersonINN;
import ru.welvatec.preloan.spark.service.GetCompanyListByPersonINNResponse;
import ru.welvatec.preloan.spark.service.GetCompanyListByPhone;
import ru.welvatec.preloan.spark.service.GetCompanyListByPhoneResponse;
import ru.welvatec.preloan.spark.service.GetCompanyManagementBodiesHistory;
import ru.welvatec.preloan.spark.service.GetCompanyManagementBodiesHistoryResponse;
import ru.welvatec.preloan.spark.service.GetCompanyPredecessorSuccessor;
import ru.welvatec.preloan.spark.service.GetCompanyPredecessorSuccessorResponse;
import ru.welvatec.preloan.spark.service.GetCompanyShortReport;
import ru.welvatec.preloan.spark.service.GetEntrepreneurListByFIO;
import ru.welvatec.preloan.spark.service.GetPurchases;
import ru.welvatec.preloan.spark.service.OrderEGRUL;
import ru.welvatec.preloan.spark.service.ValidatePassport;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.welvatec.preloan.spark.service.generated package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.spark.service.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidatePassport }
     * 
     */
    public ValidatePassport createValidatePassport() {
        // Each create method calls the no-argument constructor, so every call yields a separate
        // object; nothing is cached or shared between calls. The class carries @XmlRegistry, so a
        // JAXB context built from this package name finds the root element classes through these
        // methods. If a class's create method is removed, such a context no longer knows that
        // class unless another registered class refers to it. A request type and its Response
        // counterpart are listed apart, in no particular order.
        return new ValidatePassport();
    }

    /**
     * Create an instance of {@link FindEntrepreneurByCode }
     * 
     */
    public FindEntrepreneurByCode createFindEntrepreneurByCode() {
        return new FindEntrepreneurByCode();
    }

    /**
     * Create an instance of {@link MonActivateResponse }
     * 
     */
    public MonActivateResponse createMonActivateResponse() {
        return new MonActivateResponse();
    }

    /**
     * Create an instance of {@link GetEGRULOrderList }
     * 
     */
    public GetEGRULOrderList createGetEGRULOrderList() {
        return new GetEGRULOrderList();
    }

    /**
     * Create an instance of {@link GetCompanyLicensesResponse }
     * 
     */
    public GetCompanyLicensesResponse createGetCompanyLicensesResponse() {
        return new GetCompanyLicensesResponse();
    }

    /**
     * Create an instance of {@link GetListOKOPF }
     * 
     */
    public GetListOKOPF createGetListOKOPF() {
        return new GetListOKOPF();
    }

    /**
     * Create an instance of {@link GetBankruptPersonResponse }
     * 
     */
    public GetBankruptPersonResponse createGetBankruptPersonResponse() {
        return new GetBankruptPersonResponse();
    }

    /**
     * Create an instance of {@link MonPersonGetEventsList }
     * 
     */
    public MonPersonGetEventsList createMonPersonGetEventsList() {
        return new MonPersonGetEventsList();
    }

    /**
     * Create an instance of {@link GetStateAccountResponse }
     * 
     */
    public GetStateAccountResponse createGetStateAccountResponse() {
        return new GetStateAccountResponse();
    }

    /**
     * Create an instance of {@link GetEGRULDataResponse }
     * 
     */
    public GetEGRULDataResponse createGetEGRULDataResponse() {
        return new GetEGRULDataResponse();
    }

    /**
     * Create an instance of {@link GetCompanyExtendedReportResponse }
     * 
     */
    public GetCompanyExtendedReportResponse createGetCompanyExtendedReportResponse() {
        return new GetCompanyExtendedReportResponse();
    }

    /**
     * Create an instance of {@link MonGetEventsList }
     * 
     */
    public MonGetEventsList createMonGetEventsList() {
        return new MonGetEventsList();
    }

    /**
     * Create an instance of {@link MonDisableResponse }
     * 
     */
    public MonDisableResponse createMonDisableResponse() {
        return new MonDisableResponse();
    }

    /**
     * Create an instance of {@link MonActivate }
     * 
     */
    public MonActivate createMonActivate() {
        return new MonActivate();
    }

    /**
     * Create an instance of {@link FindCompanyByCodeResponse }
     * 
     */
    public FindCompanyByCodeResponse createFindCompanyByCodeResponse() {
        return new FindCompanyByCodeResponse();
    }

    /**
     * Create an instance of {@link EstimateCompaniesDistances }
     * 
     */
    public EstimateCompaniesDistances createEstimateCompaniesDistances() {
        return new EstimateCompaniesDistances();
    }

    /**
     * Create an instance of {@link GetCompanyListByNameResponse }
     * 
     */
    public GetCompanyListByNameResponse createGetCompanyListByNameResponse() {
        return new GetCompanyListByNameResponse();
    }

    /**
     * Create an instance of {@link GetListOKFSResponse }
     * 
     */
    public GetListOKFSResponse createGetListOKFSResponse() {
        return new GetListOKFSResponse();
    }

    /**
     * Create an instance of {@link EstimateCompaniesDistancesResponse }
     * 
     */
    public EstimateCompaniesDistancesResponse createEstimateCompaniesDistancesResponse() {
        return new EstimateCompaniesDistancesResponse();
    }

    /**
     * Create an instance of {@link GetCompanyListByPhoneResponse }
     * 
     */
    public GetCompanyListByPhoneResponse createGetCompanyListByPhoneResponse() {
        return new GetCompanyListByPhoneResponse();
    }

    /**
     * Create an instance of {@link MonDisable }
     * 
     */
    public MonDisable createMonDisable() {
        return new MonDisable();
    }

    /**
     * Create an instance of {@link GetCompanyListByPersonINN }
     * 
     */
    public GetCompanyListByPersonINN createGetCompanyListByPersonINN() {
        return new GetCompanyListByPersonINN();
    }

    /**
     * Create an instance of {@link OrderEGRULResponse }
     * 
     */
    public OrderEGRULResponse createOrderEGRULResponse() {
        // Both fields of a new OrderEGRULResponse start null. The schema marks them optional, so
        // they can also stay null after a reply is unmarshalled, and callers must check them.
        return new OrderEGRULResponse();
    }

    /**
     * Create an instance of {@link MonGetEventsListResponse }
     * 
     */
    public MonGetEventsListResponse createMonGetEventsListResponse() {
        return new MonGetEventsListResponse();
    }

    /**
     * Create an instance of {@link GetEntrepreneurShortReportResponse }
     * 
     */
    public GetEntrepreneurShortReportResponse createGetEntrepreneurShortReportResponse() {
        return new GetEntrepreneurShortReportResponse();
    }

    /**
     * Create an instance of {@link GetCompanyShortReportUA }
     * 
     */
    public GetCompanyShortReportUA createGetCompanyShortReportUA() {
        return new GetCompanyShortReportUA();
    }

    /**
     * Create an instance of {@link GetNewEntrepreneurs }
     * 
     */
    public GetNewEntrepreneurs createGetNewEntrepreneurs() {
        return new GetNewEntrepreneurs();
    }

    /**
     * Create an instance of {@link ValidatePassportResponse }
     * 
     */
    public ValidatePassportResponse createValidatePassportResponse() {
        // Both fields of a new ValidatePassportResponse start null. The schema marks them
        // optional, so either may still be null after a reply is unmarshalled.
        return new ValidatePassportResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link MonPersonActivateResponse }
     * 
     */
    public MonPersonActivateResponse createMonPersonActivateResponse() {
        return new MonPersonActivateResponse();
    }

    /**
     * Create an instance of {@link GetCompanyListByName }
     * 
     */
    public GetCompanyListByName createGetCompanyListByName() {
        return new GetCompanyListByName();
    }

    /**
     * Create an instance of {@link GetEntrepreneurListByFIO }
     * 
     */
    public GetEntrepreneurListByFIO createGetEntrepreneurListByFIO() {
        return new GetEntrepreneurListByFIO();
    }

    /**
     * Create an instance of {@link GetCompanyExtendedReport }
     * 
     */
    public GetCompanyExtendedReport createGetCompanyExtendedReport() {
        return new GetCompanyExtendedReport();
    }

    /**
     * Create an instance of {@link GetEGRIPData }
     * 
     */
    public GetEGRIPData createGetEGRIPData() {
        return new GetEGRIPData();
    }

    /**
     * Create an instance of {@link GetEGRULData }
     * 
     */
    public GetEGRULData createGetEGRULData() {
        return new GetEGRULData();
    }

    /**
     * Create an instance of {@link FindCompaniesLinksResponse }
     * 
     */
    public FindCompaniesLinksResponse createFindCompaniesLinksResponse() {
        return new FindCompaniesLinksResponse();
    }

    /**
     * Create an instance of {@link GetCompanyExecutionProceedings }
     * 
     */
    public GetCompanyExecutionProceedings createGetCompanyExecutionProceedings() {
        return new GetCompanyExecutionProceedings();
    }

    /**
     * Create an instance of {@link GetCompanyLicenses }
     * 
     */
    public GetCompanyLicenses createGetCompanyLicenses() {
        return new GetCompanyLicenses();
    }

    /**
     * Create an instance of {@link GetCompanyCoownersHistoryKZResponse }
     * 
     */
    public GetCompanyCoownersHistoryKZResponse createGetCompanyCoownersHistoryKZResponse() {
        return new GetCompanyCoownersHistoryKZResponse();
    }

    /**
     * Create an instance of {@link GetCompanyShortReportKZ }
     * 
     */
    public GetCompanyShortReportKZ createGetCompanyShortReportKZ() {
        return new GetCompanyShortReportKZ();
    }

    /**
     * Create an instance of {@link GetCompanyListByPhone }
     * 
     */
    public GetCompanyListByPhone createGetCompanyListByPhone() {
        return new GetCompanyListByPhone();
    }

    /**
     * Create an instance of {@link GetCompanyCoownersHistory }
     * 
     */
    public GetCompanyCoownersHistory createGetCompanyCoownersHistory() {
        return new GetCompanyCoownersHistory();
    }

    /**
     * Create an instance of {@link GetCompanyStructure }
     * 
     */
    public GetCompanyStructure createGetCompanyStructure() {
        return new GetCompanyStructure();
    }

    /**
     * Create an instance of {@link GetBankAccountingReport101102Response }
     * 
     */
    public GetBankAccountingReport101102Response createGetBankAccountingReport101102Response() {
        return new GetBankAccountingReport101102Response();
    }

    /**
     * Create an instance of {@link GetCompanyShortReportResponse }
     * 
     */
    public GetCompanyShortReportResponse createGetCompanyShortReportResponse() {
        return new GetCompanyShortReportResponse();
    }

    /**
     * Create an instance of {@link GetCompanyListByFIOResponse }
     * 
     */
    public GetCompanyListByFIOResponse createGetCompanyListByFIOResponse() {
        return new GetCompanyListByFIOResponse();
    }

    /**
     * Create an instance of {@link MonPersonDisable }
     * 
     */
    public MonPersonDisable createMonPersonDisable() {
        return new MonPersonDisable();
    }

    /**
     * Create an instance of {@link CheckCompanyStatusResponse }
     * 
     */
    public CheckCompanyStatusResponse createCheckCompanyStatusResponse() {
        return new CheckCompanyStatusResponse();
    }

    /**
     * Create an instance of {@link GetCompanyAccountingReportDateList }
     * 
     */
    public GetCompanyAccountingReportDateList createGetCompanyAccountingReportDateList() {
        return new GetCompanyAccountingReportDateList();
    }

    /**
     * Create an instance of {@link MonGetCompanyEvents }
     * 
     */
    public MonGetCompanyEvents createMonGetCompanyEvents() {
        return new MonGetCompanyEvents();
    }

    /**
     * Create an instance of {@link FindCompaniesLinks }
     * 
     */
    public FindCompaniesLinks createFindCompaniesLinks() {
        return new FindCompaniesLinks();
    }

    /**
     * Create an instance of {@link GetCompanyPredecessorSuccessor }
     * 
     */
    public GetCompanyPredecessorSuccessor createGetCompanyPredecessorSuccessor() {
        return new GetCompanyPredecessorSuccessor();
    }

    /**
     * Create an instance of {@link CheckEntrepreneurStatus }
     * 
     */
    public CheckEntrepreneurStatus createCheckEntrepreneurStatus() {
        return new CheckEntrepreneurStatus();
    }

    /**
     * Create an instance of {@link GetCompanyAccountingReportResponse }
     * 
     */
    public GetCompanyAccountingReportResponse createGetCompanyAccountingReportResponse() {
        return new GetCompanyAccountingReportResponse();
    }

    /**
     * Create an instance of {@link GetCompanyShortReport }
     * 
     */
    public GetCompanyShortReport createGetCompanyShortReport() {
        return new GetCompanyShortReport();
    }

    /**
     * Create an instance of {@link GetListOKOPFResponse }
     * 
     */
    public GetListOKOPFResponse createGetListOKOPFResponse() {
        return new GetListOKOPFResponse();
    }

    /**
     * Create an instance of {@link GetCompanyStructureUAResponse }
     * 
     */
    public GetCompanyStructureUAResponse createGetCompanyStructureUAResponse() {
        return new GetCompanyStructureUAResponse();
    }

    /**
     * Create an instance of {@link GetCompanyListByPersonINNResponse }
     * 
     */
    public GetCompanyListByPersonINNResponse createGetCompanyListByPersonINNResponse() {
        return new GetCompanyListByPersonINNResponse();
    }

    /**
     * Create an instance of {@link GetCompanySubsidiariesHistory }
     * 
     */
    public GetCompanySubsidiariesHistory createGetCompanySubsidiariesHistory() {
        return new GetCompanySubsidiariesHistory();
    }

    /**
     * Create an instance of {@link End }
     * 
     */
    public End createEnd() {
        return new End();
    }

    /**
     * Create an instance of {@link GetCompanyListByAddressResponse }
     * 
     */
    public GetCompanyListByAddressResponse createGetCompanyListByAddressResponse() {
        return new GetCompanyListByAddressResponse();
    }

    /**
     * Create an instance of {@link GetCompanyShortReportUAResponse }
     * 
     */
    public GetCompanyShortReportUAResponse createGetCompanyShortReportUAResponse() {
        return new GetCompanyShortReportUAResponse();
    }

    /**
     * Create an instance of {@link Authmethod }
     * 
     */
    public Authmethod createAuthmethod() {
        return new Authmethod();
    }

    /**
     * Create an instance of {@link GetOwnershipHierarchy }
     * 
     */
    public GetOwnershipHierarchy createGetOwnershipHierarchy() {
        return new GetOwnershipHierarchy();
    }

    /**
     * Create an instance of {@link GetCompanyCoownersHistoryResponse }
     * 
     */
    public GetCompanyCoownersHistoryResponse createGetCompanyCoownersHistoryResponse() {
        return new GetCompanyCoownersHistoryResponse();
    }

    /**
     * Create an instance of {@link GetEGRULFormatDataResponse }
     * 
     */
    public GetEGRULFormatDataResponse createGetEGRULFormatDataResponse() {
        return new GetEGRULFormatDataResponse();
    }

    /**
     * Create an instance of {@link TimeResponse }
     * 
     */
    public TimeResponse createTimeResponse() {
        // TimeResponse holds only the optional TimeResult. getTimeResult returns null both on a
        // fresh instance and on a reply that leaves the element out.
        return new TimeResponse();
    }

    /**
     * Create an instance of {@link GetCompanyAccountingReport }
     * 
     */
    public GetCompanyAccountingReport createGetCompanyAccountingReport() {
        return new GetCompanyAccountingReport();
    }

    /**
     * Create an instance of {@link GetCompanyListByAddress }
     * 
     */
    public GetCompanyListByAddress createGetCompanyListByAddress() {
        return new GetCompanyListByAddress();
    }

    /**
     * Create an instance of {@link GetCompanyStructureKZ }
     * 
     */
    public GetCompanyStructureKZ createGetCompanyStructureKZ() {
        return new GetCompanyStructureKZ();
    }

    /**
     * Create an instance of {@link MonGetCompaniesList }
     * 
     */
    public MonGetCompaniesList createMonGetCompaniesList() {
        return new MonGetCompaniesList();
    }

    /**
     * Create an instance of {@link GetEGRIPDataResponse }
     * 
     */
    public GetEGRIPDataResponse createGetEGRIPDataResponse() {
        return new GetEGRIPDataResponse();
    }

    /**
     * Create an instance of {@link GetCompanyCoownersHistoryUAResponse }
     * 
     */
    public GetCompanyCoownersHistoryUAResponse createGetCompanyCoownersHistoryUAResponse() {
        return new GetCompanyCoownersHistoryUAResponse();
    }

    /**
     * Create an instance of {@link GetPurchasesResponse }
     * 
     */
    public GetPurchasesResponse createGetPurchasesResponse() {
        return new GetPurchasesResponse();
    }

    /**
     * Create an instance of {@link GetCompanyManagementBodiesHistory }
     * 
     */
    public GetCompanyManagementBodiesHistory createGetCompanyManagementBodiesHistory() {
        return new GetCompanyManagementBodiesHistory();
    }

    /**
     * Create an instance of {@link CheckEntrepreneurStatusResponse }
     * 
     */
    public CheckEntrepreneurStatusResponse createCheckEntrepreneurStatusResponse() {
        return new CheckEntrepreneurStatusResponse();
    }

    /**
     * Create an instance of {@link GetBankAccountingReport101102 }
     * 
     */
    public GetBankAccountingReport101102 createGetBankAccountingReport101102() {
        return new GetBankAccountingReport101102();
    }

    /**
     * Create an instance of {@link GetCompanyManagementBodiesHistoryResponse }
     * 
     */
    public GetCompanyManagementBodiesHistoryResponse createGetCompanyManagementBodiesHistoryResponse() {
        return new GetCompanyManagementBodiesHistoryResponse();
    }

    /**
     * Create an instance of {@link GetEntrepreneurShortReport }
     * 
     */
    public GetEntrepreneurShortReport createGetEntrepreneurShortReport() {
        return new GetEntrepreneurShortReport();
    }

    /**
     * Create an instance of {@link GetOwnershipHierarchyResponse }
     * 
     */
    public GetOwnershipHierarchyResponse createGetOwnershipHierarchyResponse() {
        return new GetOwnershipHierarchyResponse();
    }

    /**
     * Create an instance of {@link MonPersonActivate }
     * 
     */
    public MonPersonActivate createMonPersonActivate() {
        return new MonPersonActivate();
    }

    /**
     * Create an instance of {@link GetListOKFS }
     * 
     */
    public GetListOKFS createGetListOKFS() {
        return new GetListOKFS();
    }

    /**
     * Create an instance of {@link GetEntrepreneurListByFIOResponse }
     * 
     */
    public GetEntrepreneurListByFIOResponse createGetEntrepreneurListByFIOResponse() {
        return new GetEntrepreneurListByFIOResponse();
    }

    /**
     * Create an instance of {@link GetBankruptPerson }
     * 
     */
    public GetBankruptPerson createGetBankruptPerson() {
        return new GetBankruptPerson();
    }

    /**
     * Create an instance of {@link GetEGRULFormatData }
     * 
     */
    public GetEGRULFormatData createGetEGRULFormatData() {
        return new GetEGRULFormatData();
    }

    /**
     * Create an instance of {@link GetNewCompanies }
     * 
     */
    public GetNewCompanies createGetNewCompanies() {
        return new GetNewCompanies();
    }

    /**
     * Create an instance of {@link FindEntrepreneurByCodeResponse }
     * 
     */
    public FindEntrepreneurByCodeResponse createFindEntrepreneurByCodeResponse() {
        return new FindEntrepreneurByCodeResponse();
    }

    /**
     * Create an instance of {@link GetCompanyExtendedReportUAResponse }
     * 
     */
    public GetCompanyExtendedReportUAResponse createGetCompanyExtendedReportUAResponse() {
        return new GetCompanyExtendedReportUAResponse();
    }

    /**
     * Create an instance of {@link GetCompanySubsidiariesHistoryResponse }
     * 
     */
    public GetCompanySubsidiariesHistoryResponse createGetCompanySubsidiariesHistoryResponse() {
        return new GetCompanySubsidiariesHistoryResponse();
    }

    /**
     * Create an instance of {@link GetEGRIPFormatData }
     * 
     */
    public GetEGRIPFormatData createGetEGRIPFormatData() {
        return new GetEGRIPFormatData();
    }

    /**
     * Create an instance of {@link OrderEGRIP }
     * 
     */
    public OrderEGRIP createOrderEGRIP() {
        // The returned OrderEGRIP has ogrn null. The schema requires that element, but JAXB leaves
        // a null field out when marshalling, so ogrn must be set before the request is sent.
        return new OrderEGRIP();
    }

    /**
     * Create an instance of {@link MonDisableCompaniesList }
     * 
     */
    public MonDisableCompaniesList createMonDisableCompaniesList() {
        return new MonDisableCompaniesList();
    }

    /**
     * Create an instance of {@link GetCompanyListByPersonFIOResponse }
     * 
     */
    public GetCompanyListByPersonFIOResponse createGetCompanyListByPersonFIOResponse() {
        return new GetCompanyListByPersonFIOResponse();
    }

    /**
     * Create an instance of {@link GetEGRIPFormatDataResponse }
     * 
     */
    public GetEGRIPFormatDataResponse createGetEGRIPFormatDataResponse() {
        return new GetEGRIPFormatDataResponse();
    }

    /**
     * Create an instance of {@link IdentifyCompanyResponse }
     * 
     */
    public IdentifyCompanyResponse createIdentifyCompanyResponse() {
        return new IdentifyCompanyResponse();
    }

    /**
     * Create an instance of {@link GetListRegionResponse }
     * 
     */
    public GetListRegionResponse createGetListRegionResponse() {
        return new GetListRegionResponse();
    }

    /**
     * Create an instance of {@link GetNewEntrepreneursResponse }
     * 
     */
    public GetNewEntrepreneursResponse createGetNewEntrepreneursResponse() {
        return new GetNewEntrepreneursResponse();
    }

    /**
     * Create an instance of {@link GetCompanyStructureResponse }
     * 
     */
    public GetCompanyStructureResponse createGetCompanyStructureResponse() {
        return new GetCompanyStructureResponse();
    }

    /**
     * Create an instance of {@link CheckCompanyStatus }
     * 
     */
    public CheckCompanyStatus createCheckCompanyStatus() {
        return new CheckCompanyStatus();
    }

    /**
     * Create an instance of {@link MonPersonDisableListResponse }
     * 
     */
    public MonPersonDisableListResponse createMonPersonDisableListResponse() {
        return new MonPersonDisableListResponse();
    }

    /**
     * Create an instance of {@link GetCompanyExecutionProceedingsResponse }
     * 
     */
    public GetCompanyExecutionProceedingsResponse createGetCompanyExecutionProceedingsResponse() {
        return new GetCompanyExecutionProceedingsResponse();
    }

    /**
     * Create an instance of {@link GetCompanyAccountingReportDateListResponse }
     * 
     */
    public GetCompanyAccountingReportDateListResponse createGetCompanyAccountingReportDateListResponse() {
        return new GetCompanyAccountingReportDateListResponse();
    }

    /**
     * Create an instance of {@link Time }
     * 
     */
    public Time createTime() {
        // Time has no fields. The instance marshals to an empty Time element and serves only as
        // the root element of that call.
        return new Time();
    }

    /**
     * Create an instance of {@link IdentifyCompany }
     * 
     */
    public IdentifyCompany createIdentifyCompany() {
        return new IdentifyCompany();
    }

    /**
     * Create an instance of {@link GetPurchases }
     * 
     */
    public GetPurchases createGetPurchases() {
        return new GetPurchases();
    }

    /**
     * Create an instance of {@link GetEGRIPOrderListResponse }
     * 
     */
    public GetEGRIPOrderListResponse createGetEGRIPOrderListResponse() {
        return new GetEGRIPOrderListResponse();
    }

    /**
     * Create an instance of {@link GetListRegion }
     * 
     */
    public GetListRegion createGetListRegion() {
        return new GetListRegion();
    }

    /**
     * Create an instance of {@link GetStateAccount }
     * 
     */
    public GetStateAccount createGetStateAccount() {
        return new GetStateAccount();
    }

    /**
     * Create an instance of {@link GetNewCompaniesResponse }
     * 
     */
    public GetNewCompaniesResponse createGetNewCompaniesResponse() {
        return new GetNewCompaniesResponse();
    }

    /**
     * Create an instance of {@link GetCompanyListByPersonFIO }
     * 
     */
    public GetCompanyListByPersonFIO createGetCompanyListByPersonFIO() {
        return new GetCompanyListByPersonFIO();
    }

    /**
     * Create an instance of {@link GetEGRIPOrderList }
     * 
     */
    public GetEGRIPOrderList createGetEGRIPOrderList() {
        return new GetEGRIPOrderList();
    }

    /**
     * Create an instance of {@link MonPersonGetEventsListResponse }
     * 
     */
    public MonPersonGetEventsListResponse createMonPersonGetEventsListResponse() {
        return new MonPersonGetEventsListResponse();
    }

    /**
     * Create an instance of {@link EndResponse }
     * 
     */
    public EndResponse createEndResponse() {
        return new EndResponse();
    }

    /**
     * Create an instance of {@link MonPersonDisableList }
     * 
     */
    public MonPersonDisableList createMonPersonDisableList() {
        return new MonPersonDisableList();
    }

    /**
     * Create an instance of {@link GetCompanyStructureKZResponse }
     * 
     */
    public GetCompanyStructureKZResponse createGetCompanyStructureKZResponse() {
        return new GetCompanyStructureKZResponse();
    }

    /**
     * Create an instance of {@link MonPersonDisableResponse }
     * 
     */
    public MonPersonDisableResponse createMonPersonDisableResponse() {
        return new MonPersonDisableResponse();
    }

    /**
     * Create an instance of {@link FindCompanyByCode }
     * 
     */
    public FindCompanyByCode createFindCompanyByCode() {
        return new FindCompanyByCode();
    }

    /**
     * Create an instance of {@link GetEGRULOrderListResponse }
     * 
     */
    public GetEGRULOrderListResponse createGetEGRULOrderListResponse() {
        return new GetEGRULOrderListResponse();
    }

    /**
     * Create an instance of {@link MonGetCompaniesListResponse }
     * 
     */
    public MonGetCompaniesListResponse createMonGetCompaniesListResponse() {
        return new MonGetCompaniesListResponse();
    }

    /**
     * Create an instance of {@link GetCompanyShortReportKZResponse }
     * 
     */
    public GetCompanyShortReportKZResponse createGetCompanyShortReportKZResponse() {
        return new GetCompanyShortReportKZResponse();
    }

    /**
     * Create an instance of {@link AuthmethodResponse }
     * 
     */
    public AuthmethodResponse createAuthmethodResponse() {
        return new AuthmethodResponse();
    }

    /**
     * Create an instance of {@link GetCompanyStructureUA }
     * 
     */
    public GetCompanyStructureUA createGetCompanyStructureUA() {
        return new GetCompanyStructureUA();
    }

    /**
     * Create an instance of {@link MonDisableCompaniesListResponse }
     * 
     */
    public MonDisableCompaniesListResponse createMonDisableCompaniesListResponse() {
        return new MonDisableCompaniesListResponse();
    }

    /**
     * Create an instance of {@link GetCompanyCoownersHistoryKZ }
     * 
     */
    public GetCompanyCoownersHistoryKZ createGetCompanyCoownersHistoryKZ() {
        return new GetCompanyCoownersHistoryKZ();
    }

    /**
     * Create an instance of {@link OrderEGRIPResponse }
     * 
     */
    public OrderEGRIPResponse createOrderEGRIPResponse() {
        // Both fields of a new OrderEGRIPResponse start null. The schema marks them optional, so
        // they may remain null after a reply is unmarshalled.
        return new OrderEGRIPResponse();
    }

    /**
     * Create an instance of {@link MonGetCompanyEventsResponse }
     * 
     */
    public MonGetCompanyEventsResponse createMonGetCompanyEventsResponse() {
        return new MonGetCompanyEventsResponse();
    }

    /**
     * Create an instance of {@link GetCompanyPredecessorSuccessorResponse }
     * 
     */
    public GetCompanyPredecessorSuccessorResponse createGetCompanyPredecessorSuccessorResponse() {
        return new GetCompanyPredecessorSuccessorResponse();
    }

    /**
     * Create an instance of {@link OrderEGRUL }
     * 
     */
    public OrderEGRUL createOrderEGRUL() {
        return new OrderEGRUL();
    }

    /**
     * Create an instance of {@link GetCompanyCoownersHistoryUA }
     * 
     */
    public GetCompanyCoownersHistoryUA createGetCompanyCoownersHistoryUA() {
        return new GetCompanyCoownersHistoryUA();
    }

    /**
     * Create an instance of {@link GetCompanyExtendedReportUA }
     * 
     */
    public GetCompanyExtendedReportUA createGetCompanyExtendedReportUA() {
        return new GetCompanyExtendedReportUA();
    }

    /**
     * Create an instance of {@link GetCompanyListByFIO }
     * 
     */
    public GetCompanyListByFIO createGetCompanyListByFIO() {
        return new GetCompanyListByFIO();
    }

}
