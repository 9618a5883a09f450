/*
 * Implements the ABS queries for this schema as a singleton EJB. Most query methods build a
 * request object, send it through queryAbs and map the response onto PbDocument records: loans,
 * payment and saldo documents, guarantors, provisions, legal cases, clients and phones. An ABS
 * identifier pairs a value with a kbn, and GefestLogic converts between that pair and the IdABS
 * string stored on documents. Loan and provision fields are written only when the record's sync
 * string sorts after the stored Sync field. Batch loan import runs syncLoans, then syncLoan
 * through ejbThis so each loan gets its own new transaction, then syncLoanLogic, which pulls
 * saldos, schedules, payments, legal history and amounts, while fieldFillerGlossary caches
 * ABS-code-to-dictionary lookups for the bean's whole life.
 */
package ru.welvatec.abs.schema6;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.annotation.security.RunAs;
import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.GefLogic;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABSBeanOmega;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.QueryABSNT;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.jdbcGateway.xml.createLoan.CreateLoanClientItem;
import ru.welvatec.abs.jdbcGateway.xml.createLoan.CreateLoanClients;
import ru.welvatec.abs.jdbcGateway.xml.createLoan.CreateLoanProvisionItem;
import ru.welvatec.abs.jdbcGateway.xml.createLoan.CreateLoanProvisions;
import ru.welvatec.abs.jdbcGateway.xml.createLoan.CreateLoanRequest;
import ru.welvatec.abs.jdbcGateway.xml.createLoan.CreateLoanResponse;
import ru.welvatec.abs.jdbcGateway.xml.findClientsByIds.FindClientsByKbnIdsRequest;
import ru.welvatec.abs.jdbcGateway.xml.findClientsByIds.FindClientsByKbnIdsResponse;
import ru.welvatec.abs.jdbcGateway.xml.findSomething.FindSomethingRequest;
import ru.welvatec.abs.jdbcGateway.xml.findSomething.FindSomethingResponse;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrgsList;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.general.dayFinish.schema06.DayFinishLegalCases06;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.users.schema1.UsersGeneralLogic;
import java.text.ParseException;
import java.util.Collections;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds.FindGuaranteesByIdsGuarantee;
import ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds.FindGuaranteesByIdsLoan;
import ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds.FindGuaranteesByIdsRequest;
import ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds.FindGuaranteesByIdsResponse;
import ru.welvatec.abs.jdbcGateway.xml.findUpdated.FindUpdatedKbnItemsRequest;
import ru.welvatec.abs.jdbcGateway.xml.findUpdated.FindUpdatedKbnItemsResponse;
import ru.welvatec.abs.jdbcGateway.xml.getLoanPayments.GetKbnLoanPaymentsPayment;
import ru.welvatec.abs.jdbcGateway.xml.getLoanPayments.GetKbnLoanPaymentsRequest;
import ru.welvatec.abs.jdbcGateway.xml.getLoanPayments.GetKbnLoanPaymentsResponse;
import ru.welvatec.abs.jdbcGateway.xml.getPlanLoanPayments.GetKbnPlanLoanPaymentsRequest;
import ru.welvatec.abs.jdbcGateway.xml.getSaldosHistory.GetKbnSaldosHistoryRequest;
import ru.welvatec.abs.xml.AbsRequestWithDateElement;
import ru.welvatec.abs.xml.ListElementsWithType;
import ru.welvatec.abs.xml.PbSimpleEntity;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrg;
import ru.welvatec.abs.xml.PbSimpleEntityWithType;
import ru.welvatec.abs.xml.SyncedItem;
import ru.welvatec.abs.xml.getLoanPayments.GetLoanPaymentsPayment;
import ru.welvatec.abs.xml.getSaldosHistory.GetSaldosHistoryResponse;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ImportException;
import ru.welvatec.abs.jdbcGateway.xml.getLegalHistory.GetLegalHistoryCase;
import ru.welvatec.abs.jdbcGateway.xml.getLegalHistory.GetLegalHistoryLoan;
import ru.welvatec.abs.jdbcGateway.xml.getLegalHistory.GetLegalHistoryRequest;
import ru.welvatec.abs.jdbcGateway.xml.getLegalHistory.GetLegalHistoryResponse;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataAutoInfo;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataClient;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataRealtyInfo;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataRequest;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataResponse;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansCodebitor;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansDuty;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansLoan;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansRequest;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansResponse;
import ru.welvatec.entity.GlossaryList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;
import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.jdbcGateway.xml.findLoanResponsibles.FindLoanResponsiblesRequest;
import ru.welvatec.abs.jdbcGateway.xml.findLoanResponsibles.FindLoanResponsiblesResponse;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdLoan;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdProvision;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdRequest;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdResponse;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormParameter;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormRequest;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormResponse;
import ru.welvatec.abs.jdbcGateway.xml.obtainPercentDetails.ObtainPercentDetailsRequest;
import ru.welvatec.abs.jdbcGateway.xml.obtainPercentDetails.ObtainPercentDetailsResponse;
import ru.welvatec.findDoc.mapper.PbDocMapper;
import ru.welvatec.general.dayFinish.DayFinishError;
import java.util.Objects;
import java.util.logging.Level;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import java.util.TreeMap;

/** Бин, отвечающий за запросы в АБС по версии Омеги
 */

@Singleton(name = "QueryABSBeanSchema6", mappedName = "QueryABSBeanSchema6")
@RunAs("PreLoanAUTOMAT")
public class QueryABSBeanSchema6 extends QueryABSBeanOmega implements QueryABSImpl, QueryABSNT {

	/**
	 * Reference to this same bean obtained from the container. Calls made through it instead of
	 * through this pass the container's transaction handling, so the REQUIRES_NEW attribute on
	 * syncLoan takes effect for every loan that syncLoans processes. A plain this.syncLoan call
	 * would skip that and run every loan in the caller's transaction.
	 */
	@EJB(beanName = "QueryABSBeanSchema6")
	private QueryABSNT ejbThis;

	@EJB
	private	DayFinishLegalCases06 ejbDayFinishLegalCases06;

	/**
	 * Instance-side Gefest helper, used where an IdAbs object is needed for a client or loan value
	 * plus kbn (obtainIdAbs). The static GefestLogic helpers used elsewhere only build or split
	 * the plain string form.
	 */
	@EJB
	private GefLogic ejbGefestLogic;

    /**
     * Builds the extra fields sent to the ABS together with a client's own fields: phones, the
     * actual and registration addresses in KLADR form, and employment details taken from the
     * client's active EmployerConnector child. createLoan reaches this through
     * prepareCreateLoanClientItem.
     */
    @Override
    protected List<PbField> obtainAdditionalFields(final PbDocument client, final Boolean isJudical, final Boolean isIp, final Boolean createMode) {
        final List<PbField> flds = new ArrayList<>();
        // The main phone is always added, even when obtainClientPhone yields null, while the work
        // phone below is added only when one is found.
        flds.add(new PbField("Phone", ejbClientsLogic.obtainClientPhone(client.getId(), true)));
        // рабочий телефон
        final String workPhone = ejbClientsLogic.obtainClientWorkPhone(client.getId());
        if (workPhone != null) {
            flds.add(new PbField("PhoneJob", workPhone));
        }
        // адрес проживания
        final PbAddress addrFact = ejbClientsLogic.obtainClientAddrFact(client);
        if (addrFact != null) {
            // formKladrFields expands one address into several fields whose codes start with the
            // given prefix, so actual, registration and job addresses stay apart in the request.
            flds.addAll(formKladrFields(addrFact, "AddrFact"));
        }
        // адрес регистрации
        final PbAddress addrReg = ejbClientsLogic.obtainClientAddrReg(client);
        if (addrReg != null) {
            flds.addAll(formKladrFields(addrReg, "AddrReg"));
        }
        // сведения о работе
        final List<PbDocument> jobConnectorList = ejbDoc.findChildren(client.getId(), null, "EmployerConnector", new String[] {"ACTIVE"},//
                null, false, false, null, null, null);
        final PbDocument jobConnector = jobConnectorList.size() == 0 ? null : jobConnectorList.get(0);
        // Without a JobType on the connector no employment field at all is sent, not even the
        // employer name.
        if ((jobConnector != null) && (jobConnector.obtainFieldValue("JobType") != null)) {
            // проверим, является ли данный тип работы таким, при котором нет
            // необходимости синхронизировать с ABS дополнительные сведения о работе
            final String workCode = ejbGloss.find((Long) jobConnector.obtainFieldValue("JobType"), null).getCode();
            if (!ejbClientsLogic.obtainWorkTypesDetailsNotNecessary().contains(workCode)) {
                flds.add(new PbField("Employer", (String) jobConnector.obtainFieldValue("JobName")));
                // The storage type of the job address field is read from the field's metadata. A
                // KLADR field holds a PbAddress object, any other type holds a single string, and
                // the casts below depend on that choice.
                final PbDocumentFieldDescription metaData = jobConnector.obtainField("JobAddressFact").getMetaData();
                // определим тип поля адреса работодателя и сформируем соответствующим образом
                // запрос в ABS
                final String type = metaData.getType();
                if (DocumentFieldTypes.KLADR.getCode().equals(type)) {
                    // поле адреса хранится в формате КЛАДР
                    final PbAddress addr = (PbAddress) jobConnector.obtainFieldValue("JobAddressFact");
                    if (addr != null) {
                        flds.addAll(formKladrFields(addr, "JobAddress"));
                    }
                } else {
                    // поле адреса хранится в виде единой строки
                    if (!PbUtils.isStringEmpty((String) jobConnector.obtainFieldValue("JobAddressFact"))) {
                        flds.add(new PbField("JobAddress", (String) jobConnector.obtainFieldValue("JobAddressFact")));
                    }
                }
                // Position and JobINN are added even when empty, so the request carries them with
                // null values.
                flds.add(new PbField("Position", (String) jobConnector.obtainFieldValue("Position")));
                if (jobConnector.obtainFieldValue("JobSphera") != null) {
                    // Dictionary fields are sent as the glossary record's visible value, not as
                    // its id. The lookup runs only when a value is set, because find would be
                    // given a null id otherwise.
                    flds.add(new PbField("JobSphera", ejbGloss.find((Long) jobConnector.obtainFieldValue("JobSphera"), null).getVisibleValue()));
                }
                flds.add(new PbField("JobINN", (String) jobConnector.obtainFieldValue("JobINN")));
                if (jobConnector.obtainFieldValue("JobQuantity") != null) {
                    // если поле Количество работников заполнено, преобразуем глоссарий в строку
                    flds.add(new PbField("JobQuantity", ejbGloss.find((Long) jobConnector.obtainFieldValue("JobQuantity"), null).getVisibleValue()));
                }
            }
        }
        return flds;
    }

    /**
     * This schema has no savings products. Collections.emptyList is immutable, so callers must not
     * add to the returned list.
     */
    @Override
    public List<PbSimpleEntity> findSavingsProducts(final String absOrg, final Date date) {
        final List<PbSimpleEntity> savingsList = Collections.emptyList();
        return savingsList;
    }

    /**
     * Returns clients updated since sync, merged with the guarantor clients of guarantees updated
     * since sync. Guarantors that the client query already returned are not added a second time.
     */
    @Override
    public FindUpdatedItems findUpdatedClients(final String sync) {
        // A non-blank sync that SYNC_DATE_FORMAT cannot parse aborts the whole call with an
        // ImportException before any ABS request is sent.
        Date syncDate = GlossaryDAO.DATE_IN_PAST;
        try {
            if (!StringUtils.isBlank(sync)) {
                final Date tmpDate = new Date(SYNC_DATE_FORMAT.get().parse(sync).getTime());
                if (tmpDate.compareTo(syncDate) < 0) {
                    syncDate = tmpDate;
                }
            }
        } catch (final ParseException e) {
            throw new ImportException(null, null, "Не удалось преобразовать строку '" + sync + "' в дату.", null);
        }
        // The ids returned for updated guarantees are used as loan ids in the FindGuaranteesByIds
        // requests below, which report the guarantees of each such loan.
        final FindUpdatedItems guarantees = findUpdatedGuarantees(sync);
        final List<String> itemIds = new ArrayList<>();
        for (final SyncedIdAbsItem item : guarantees.getItems()) {
            itemIds.add(item.getValue().toAbsString());
        }
        final List<SyncedIdAbsItem> guarantors = new ArrayList<>();
        // The id list is passed to PbUtils.splitToListOfList with 100, and one FindGuaranteesByIds
        // request is sent for each returned part.
        for (final List<String> itemIdsPart : PbUtils.splitToListOfList(itemIds, 100)) {
            // далее необходимо получить гарантов из ABS
            final FindGuaranteesByIdsRequest absReq = new FindGuaranteesByIdsRequest(PbSystemData.getServerDate());
            final Set<IdValueAndKbnAttribute> loanKbnIds = new HashSet<>();
            for (final String clienAbsId : itemIdsPart) {
                // Each string id is split into value and kbn. Collecting them in a HashSet drops
                // repeated ids within one part.
                loanKbnIds.add(ru.welvatec.abs.GefestLogic.convertStringToIdAndKbn(clienAbsId));
            }
            absReq.setIds(loanKbnIds);
            final FindGuaranteesByIdsResponse absResp = queryAbs(absReq, FindGuaranteesByIdsResponse.class);
            for (final FindGuaranteesByIdsLoan loan : absResp.getLoans()) {
                for (final FindGuaranteesByIdsGuarantee guarantorAbsId : loan.getGuarantees()) {
                    // Each guarantee gives the guarantor's client IdAbs, built from the
                    // guarantor's own kbn, and keeps that guarantee's sync value.
                    final IdAbs idAbs = ejbGefestLogic.obtainIdAbs(guarantorAbsId.getClientId(), guarantorAbsId.getKbn());
                    guarantors.add(new SyncedIdAbsItem(idAbs, guarantorAbsId.getSync()));
                }
            }
        }
        // The returned object, including its sync marker, comes from the client query. The
        // guarantee query only adds items to it.
        final FindUpdatedItems ret = findUpdatedKbn("findUpdatedClients", sync);
        // String ids of already-updated clients, held in a set so each guarantor check below is a
        // single hash lookup.
        final Set<String> clientIds = new HashSet<>();
        for (final SyncedIdAbsItem client : ret.getItems()) {
            clientIds.add(client.getValue().toAbsString());
        }
        for (final SyncedIdAbsItem guarantor : guarantors) {
            if (!clientIds.contains(guarantor.getValue().toAbsString())) {
                // запись гаранта отсутствует - добавим ее
                ret.getItems().add(guarantor);
            }
        }
        return ret;
    }

    // ################## CREDIT ############################

    @Override
    public FindUpdatedItems findUpdatedLoans(final String sync) {
        return findUpdatedKbn("findUpdatedLoans", sync);
    }

    @Override
    public List<PbSimpleEntityWithOrg> findSavingsProducts(final Date date) {
        final List<PbSimpleEntityWithOrg> savingsList = Collections.emptyList();
        return savingsList;
    }

    /**
     * Per-organisation loan products are not queried in this schema. The date-only overload below
     * is the one that asks the ABS.
     */
    @Override
    public List<PbSimpleEntity> findLoanProducts(final String org, final Date date) {
        final List<PbSimpleEntity> loanList = Collections.emptyList();
        return loanList;
    }

    /**
     * Returns every loan product the ABS reports for the date, each tagged with the
     * AbsOrganizations record that has code 1.
     */
    @Override
    public List<PbSimpleEntityWithOrg> findLoanProducts(final Date date) {
        return findAbsProductsSimpleEntity("findLoanProducts", date);
    }

    /**
     * Sends a dated request named requestName and wraps every returned item with the id and code
     * of the AbsOrganizations record with code 1. The dictionary lookup runs after the ABS call,
     * so a missing record throws BusinessLogicException only after the ABS has answered. A null
     * item list gives an empty result.
     */
    protected List<PbSimpleEntityWithOrg> findAbsProductsSimpleEntity(final String requestName, final Date date) {
        final List<PbSimpleEntityWithOrg> res = new ArrayList<>();
        // todo как получить код выбранной организации из записи, выбранной пользователем в выпадающем списке?
        final ListElementsWithType response = queryAbs(//
                new AbsRequestWithDateElement(requestName, date, null), ListElementsWithType.class);
        final Glossary org = ejbGloss.find("AbsOrganizations", "1", PbSystemData.getServerDate());
        if (org == null) {
            throw new BusinessLogicException("Нет записи в справочнике AbsOrganizations с кодом \"1\".");
        }
        final String absOrgId = org.getCode();
        final Long orgGlossId = org.getId();
        final List<PbSimpleEntityWithType> items = response.getItems();
        if (items != null) {
            for (final PbSimpleEntityWithType entry : items) {
                final PbSimpleEntityWithOrg elem = new PbSimpleEntityWithOrg();
                elem.setPbSimpleEntity(entry);
                elem.setOrganizationId(orgGlossId);
                elem.setOrganizationAbsId(absOrgId);
                res.add(elem);
            }
        }
        return res;
    }

    /**
     * Shared by all findUpdated* methods: code chooses the ABS query and sync is sent as the lower
     * bound. The response's own sync is copied into the result so the caller can store it and send
     * it on the next call. Every item's value is wrapped in an IdAbsDefault together with ejbDoc.
     */
    private FindUpdatedItems findUpdatedKbn(final String code, final String sync) {
        final FindUpdatedKbnItemsResponse response = queryAbs(new FindUpdatedKbnItemsRequest(code, sync), FindUpdatedKbnItemsResponse.class);
        final FindUpdatedItems ret = new FindUpdatedItems();
        ret.setSync(response.getSync());
        for (final SyncedItem item : response.getItems()) {
            final SyncedIdAbsItem si = new SyncedIdAbsItem(new IdAbsDefault(item.getValue(), ejbDoc), item.getSync());
            ret.getItems().add(si);
        }
        return ret;
    }
    /**
     * Загрузка графика будущих платежей для кредита.
     */
    @Override
    public List<PbDocument> getPlanLoanPayments(final PbDocument loan, final Date date) {
        final IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
        final String absOrg = idKbn.getKbn();
        final GetKbnPlanLoanPaymentsRequest req = new GetKbnPlanLoanPaymentsRequest(idKbn.getValue(), date, absOrg);
        final GetKbnLoanPaymentsResponse resp = queryAbs(req, GetKbnLoanPaymentsResponse.class);
        final List<PbDocument> oldPaymentDocs = ejbColLogic.findGraphPayments(loan, date, null, null, new String[] {"FINISHED"}, //
                DocDateSearchType.ALL, false, false);
        return syncPayments(loan, "CollectionGraphPayment", oldPaymentDocs, resp.getPayments());
    }

    /**
     * Загрузка платежей по кредиту.
     */
    @Override
    public List<PbDocument> getLoanPayments(final PbDocument loan, final Date date) {
        final IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
        final String absOrg = idKbn.getKbn();
        final GetKbnLoanPaymentsRequest req = new GetKbnLoanPaymentsRequest(idKbn.getValue(), date, absOrg);
        final GetKbnLoanPaymentsResponse resp = queryAbs(req, GetKbnLoanPaymentsResponse.class);
        final List<PbDocument> oldPaymentDocs = ejbColLogic.findPayments(loan, date, null, null, new String[] {"FINISHED"}, //
                DocDateSearchType.ALL, false, false);
        return syncPayments(loan, "CollectionPayment", oldPaymentDocs, resp.getPayments());
    }

    /**
     * Сопоставление платежей, полученных из ABS, с уже существующими документами платежей.
     */
    @Override
    protected List<PbDocument> syncPayments(final PbDocument loan, final String paymentDocTypeCode, final List<PbDocument> oldPaymentDocs, final List<? extends GetLoanPaymentsPayment> newPayments) {
        final List<? extends GetLoanPaymentsPayment> safeNewPayments;
        // A null payment list from the ABS counts as empty, so every existing document passed in
        // is then moved to DELETED.
        if (newPayments == null) {
            safeNewPayments = Collections.emptyList();
        } else {
            safeNewPayments = newPayments;
        }
        final Map<GetKbnLoanPaymentsPayment, Map<String, Object>> mapGraphPayments = new HashMap<>();
        // Unchecked cast: the elements must really be GetKbnLoanPaymentsPayment or iteration fails
        // with a ClassCastException.
        for (final GetKbnLoanPaymentsPayment graphPayment : (List<GetKbnLoanPaymentsPayment>) safeNewPayments) {
            final Map<String, Object> value = new HashMap<>();
            value.put("newPayment", graphPayment);
            // Two ABS payments that are equal as keys collapse into one entry, so only one
            // document can be created for them.
            mapGraphPayments.put(graphPayment, value);
        }
        for (final PbDocument graphPaymentDoc : oldPaymentDocs) {
            // The stored client link is turned into that client's IdABS string so it can take part
            // in the key built from the document's fields.
            final Long clientId = (Long) obtainFieldValueIfPresent(graphPaymentDoc, "IdClient");
            final String clientIdAbs = clientId == null ? null : (String) ejbDoc.find(clientId).obtainFieldValue("IdABS");
            // The key is rebuilt from the document's date, amounts, FSSP flag, client id and
            // client name. An existing document matches only if every part equals the ABS payment
            // under that class's equals.
            final GetKbnLoanPaymentsPayment key = new GetKbnLoanPaymentsPayment(//
                    graphPaymentDoc.getDat(), //
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "Loan"), //
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "LoanOverdue"), //
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "Interest"), //
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "InterestOnOverdueLoan"), //
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "Fines"), //
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "FinesInterest"), //
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "Comission"), //
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "InterestOverdue"), //
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "InterestOverdueOnoverdueLoan"), //
                    (Boolean) obtainFieldValueIfPresent(graphPaymentDoc, "FSSP"), clientIdAbs, //
                    (String) obtainFieldValueIfPresent(graphPaymentDoc, "ClientFio"));
            // An existing document with no equal ABS payment gets a fresh value map that holds
            // only oldPaymentDoc, which sends it to the DELETED branch below.
            Map<String, Object> value = mapGraphPayments.get(key);
            if (value == null) {
                value = new HashMap<>();
                mapGraphPayments.put(key, value);
            }
            value.put("oldPaymentDoc", graphPaymentDoc);
        }
        // The loan's kbn qualifies the bare client ids of new payments when their client documents
        // are looked up.
        final String kbn = ru.welvatec.abs.GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS")).getKbn();
        final List<PbDocument> ret = new ArrayList<>();
        // Fields passed to calcTotal for a new document's Total. Comission is not in this list, so
        // it is not passed to calcTotal.
        final String[] fieldCodesTotal = new String[] {"Loan", "LoanOverdue", "Interest", "InterestOnOverdueLoan", "Fines", "FinesInterest", "InterestOverdue", "InterestOverdueOnoverdueLoan"};
        for (final Map<String, Object> value : mapGraphPayments.values()) {
            final PbDocument oldPaymentDoc = (PbDocument) value.get("oldPaymentDoc");
            final GetKbnLoanPaymentsPayment newPayment = (GetKbnLoanPaymentsPayment) value.get("newPayment");
            if (oldPaymentDoc == null) {
                // платеж, загруженный из ABS, отсутствует на клиенте - необходимо создать
                final Date date = newPayment.getDate();
                // A new payment document is created as a child of the loan and dated with the ABS
                // payment date.
                final PbDocument paymentDoc = ejbDoc.initiate(paymentDocTypeCode, loan.getId(), null, date);
                putFieldValueIfPresent(paymentDoc, "Loan", newPayment.getLoan());
                putFieldValueIfPresent(paymentDoc, "LoanOverdue", newPayment.getOverdue());
                putFieldValueIfPresent(paymentDoc, "Interest", newPayment.getInterest());
                putFieldValueIfPresent(paymentDoc, "InterestOnOverdueLoan", newPayment.getInterestOnOverdue());
                putFieldValueIfPresent(paymentDoc, "Fines", newPayment.getFine());
                putFieldValueIfPresent(paymentDoc, "FinesInterest", newPayment.getFineInterest());
                putFieldValueIfPresent(paymentDoc, "Comission", newPayment.getComission());
                putFieldValueIfPresent(paymentDoc, "InterestOverdue", newPayment.getOverdueInterest());
                putFieldValueIfPresent(paymentDoc, "InterestOverdueOnoverdueLoan", newPayment.getOverdueInterestOnOverdue());
                putFieldValueIfPresent(paymentDoc, "FSSP", newPayment.getFssp());
                // The payer is searched among both individual and judicial client documents by the
                // kbn-qualified ABS id. When none matches, the value passed is null.
                putFieldValueIfPresent(paymentDoc, "IdClient", ejbAbs.findDocIdByIdAbs(ru.welvatec.abs.GefestLogic.obtainId(newPayment.getClientAbsId(), kbn), new String[] {PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY}));
                putFieldValueIfPresent(paymentDoc, "FSSP", newPayment.getFssp());

                // Total is computed only after every amount field has been filled in, because
                // calcTotal reads them from paymentDoc.
                putFieldValueIfPresent(paymentDoc, "Total", calcTotal(paymentDoc, fieldCodesTotal));
                // заполнение ФИО
                putFieldValueIfPresent(paymentDoc, "ClientFio", newPayment.getClientFullName());
                // Moving to FINISHED saves the new document, and the returned instance is the one
                // added to the result.
                ret.add(ejbWorkFlow.moveState(paymentDoc, "FINISHED", null));
            } else {
                if (newPayment == null) {
                    // An existing document the ABS no longer reports is moved to DELETED and left
                    // out of the result.
                    ejbWorkFlow.moveState(oldPaymentDoc, "DELETED", null);
                } else {
                    ret.add(oldPaymentDoc);
                }
            }
        }
        Collections.sort(ret, PbDocument.BY_DATE);
        return ret;
    }

    /**
     * The ABS is asked by loan value and kbn, and processSaldosHistory turns the response into
     * saldo documents of the loan.
     */
    @Override
    public List<PbDocument> getSaldosHistory(final PbDocument loan) {
        final IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
        final GetKbnSaldosHistoryRequest req = new GetKbnSaldosHistoryRequest(idKbn.getValue(), idKbn.getKbn());
        final GetSaldosHistoryResponse resp = queryAbs(req, GetSaldosHistoryResponse.class);
        final List<PbDocument> loanHistory = processSaldosHistory(loan, resp);
        return loanHistory;
    }

    /**
     * Single-loan form used by syncLoanLogic. It wraps the loan in a list and maps the loan's id
     * to its main client so the batch form can fill execution documents.
     */
    private List<PbDocument> getLegalHistory(final PbDocument loan, final PbDocument mainClient) {
        final List<PbDocument> loans = new ArrayList<>();
        loans.add(loan);
        final Map<Long, PbDocument> mainClientMap = new HashMap<>();
        mainClientMap.put(loan.getId(), mainClient);
        return getLegalHistory(loans, mainClientMap);
    }

	@EJB(beanName = "UsersGeneralLogic")
	private UsersGeneralLogic ejbUserLogic;

	@EJB
	private CarLogic ejbCarLogic;

    /**
     * One filler instance belongs to this singleton bean. Its dictionary cache is never cleared,
     * so dictionary records added after a dictionary's first lookup are not seen until the bean is
     * recreated.
     */
    private FieldFillerGlossary fieldFillerGlossary = new FieldFillerGlossary();

	/**
	 * Applies current loan state from one GetStateOfKbnLoans request to the given loan documents:
	 * saldos, court duty per case, contract fields, main borrower, co-borrowers and workflow
	 * state. A loan is changed only when the ABS sync sorts after its stored Sync. Any failure
	 * ends the call with an ImportException, and loans handled earlier in the loop stay changed.
	 * The input list is returned.
	 */
	@Override
	public List<PbDocument> getStateOfLoans(Date date, List<PbDocument> loans) {
		GetStateOfKbnLoansRequest req = new GetStateOfKbnLoansRequest(date);
		//Заполним список ID договоров для обработки, предварительно поделив их на списки в зависимости от кода бизнеса
		Map<String, Map<String, PbDocument>> indexLoanDocsByKbnIdAbs = new HashMap<>();
		for(PbDocument loanDoc : loans){
			IdValueAndKbnAttribute idAbs = GefestLogic.convertStringToIdAndKbn((String) loanDoc.obtainFieldValue("IdABS"));
			// Loans are indexed by kbn and then by value, so equal values under different kbns
			// stay apart.
			if (!indexLoanDocsByKbnIdAbs.containsKey(idAbs.getKbn())) {
				indexLoanDocsByKbnIdAbs.put(idAbs.getKbn(), new HashMap<String, PbDocument>());
			}
			indexLoanDocsByKbnIdAbs.get(idAbs.getKbn()).put(idAbs.getValue(), loanDoc);
			req.getLoanIds().add(idAbs);
		}
		GetStateOfKbnLoansResponse resp = queryAbs(req, GetStateOfKbnLoansResponse.class);
		GlossaryList userDict = ejbGlossList.find("USER");
		Map<String, Glossary> indexUserByIdAbs = new HashMap<>();
		for(Glossary userRec : ejbGloss.findAll(userDict.getId(), date)){
			Long absUserRecId = (Long) userRec.obtainAddFieldValue("AbsDictLink");
			if(absUserRecId != null){
				indexUserByIdAbs.put(ejbGloss.find(absUserRecId, date).getCode(), userRec);
			}
		}
		for(GetStateOfKbnLoansLoan loan : resp.getLoans()){
			String idAbsLoan = GefestLogic.obtainId(loan.getId(), loan.getKbn());
			try {
				// A response loan whose value has no document under its kbn is skipped.
				PbDocument loanDoc = indexLoanDocsByKbnIdAbs.get(loan.getKbn()).get(loan.getId());
				if (loanDoc == null) {
					continue;
				}

				String oldSync = loanDoc.obtainStringFieldValue("Sync");
				String sync = loan.getSync();

				//Если отметка синхронизации из ответа не новее той, что есть на текущий момент в КИС, то не применяем этот стейт
				if (oldSync == null || oldSync.compareTo(sync) < 0) {
					// ACTIVE from the ABS keeps the loan's current state code as the target. Any
					// other ABS state becomes the target itself.
					String stateCode = "ACTIVE".equals(loan.getState()) ? loanDoc.getState().getCode() : loan.getState();
					ejbDoc.putFieldValue(loanDoc, "Sync", sync);
					//заводим основную сальдо
					Map<String, BigDecimal> saldos = new HashMap<String, BigDecimal>();
					// Missing debt amounts are sent as zero. Interest on overdue loan goes under
					// the key OverdueInterestOnOverdueLoan here but under InterestOnOverdueLoan in
					// the current balance below.
					saldos.put("Loan", (loan.getDebt().getLoan() == null ? BigDecimal.ZERO : loan.getDebt().getLoan()));
					saldos.put("OffBalanceLoan", (loan.getDebt().getOffBalanceLoan() == null ? BigDecimal.ZERO : loan.getDebt().getOffBalanceLoan()));
					saldos.put("Interest", (loan.getDebt().getInterest() == null ? BigDecimal.ZERO : loan.getDebt().getInterest()));
					saldos.put("OverdueInterestOnOverdueLoan", (loan.getDebt().getInterestOnOverdueLoan() == null ? BigDecimal.ZERO : loan.getDebt().getInterestOnOverdueLoan()));
					saldos.put("Fines", (loan.getDebt().getFines() == null ? BigDecimal.ZERO : loan.getDebt().getFines()));
					saldos.put("Comission", (loan.getDebt().getCommission() == null ? BigDecimal.ZERO : loan.getDebt().getCommission()));
					// The overdue date from the ABS goes to the CollectionSaldo sync along with
					// the total field code ActualTotalSaldo.
					syncSaldos(loanDoc, date, loan.getDates().getOverdue(), "CollectionSaldo", "ActualTotalSaldo", saldos);
					// The map is reused for the current balance, so the debt keys are cleared
					// first and cannot leak into LoanSaldo.
					saldos.clear();
					//заводим текущую сальдо
					saldos.put("Loan", (loan.getBalance().getLoan() == null ? BigDecimal.ZERO : loan.getBalance().getLoan()));
					saldos.put("Interest", (loan.getBalance().getInterest() == null ? BigDecimal.ZERO : loan.getBalance().getInterest()));
					saldos.put("InterestOnOverdueLoan", (loan.getBalance().getInterestOnOverdueLoan() == null ? BigDecimal.ZERO : loan.getBalance().getInterestOnOverdueLoan()));
					saldos.put("Comission", (loan.getBalance().getCommission() == null ? BigDecimal.ZERO : loan.getBalance().getCommission()));
					syncSaldos(loanDoc, date, null, "LoanSaldo", "ActualLoanTotalSaldo", saldos);

					// Maps each CreditInstanceConnector Ord to its legal case. The connector
					// points to an instance, and the instance's parent is the case. When two
					// connectors share an Ord, the later one wins.
					Map<Integer, PbDocument> caseOrds = new HashMap<Integer, PbDocument>();
					for (PbDocument connector : ejbDoc.find("CreditInstanceConnector").where().parent().eq(loanDoc.getId())
							.readFields(new String[] { "Ord", "IdInstance" }).getAll()) {
						caseOrds.put((Integer) connector.obtainFieldValue("Ord"), ejbDoc.find(ejbDoc.find((Long) connector.obtainFieldValue("IdInstance"), Collections.<PbDocumentFieldDescription> emptyList()).getParentId()));
					}
					//обновляем пошлины по каждому делу и перепроводим дело в его текущий стейт
					for (GetStateOfKbnLoansDuty oneDuty : loan.getDuty()) {
						PbDocument caseDoc = caseOrds.get(oneDuty.getOrd());
						ejbDoc.putFieldValue(caseDoc, "DutyPaid", oneDuty.getPaid());
						ejbDoc.putFieldValue(caseDoc, "DutyRepaid", oneDuty.getRepaid());
						ejbWorkFlow.moveState(caseDoc, caseDoc.getState().getCode(), null);
					}

					ejbDoc.putFieldValue(loanDoc, "NOMDOG", loan.getContract());
					ejbDoc.putFieldValue(loanDoc, "SumDog", loan.getAmount());
					// Subdivision and product are ABS codes, so they are turned into dictionary
					// record ids. The filler throws when a non-null code has no record.
					fieldFillerGlossary.put(loanDoc, "Subdivision", GefestLogic.obtainId(loan.getKbn(), loan.getPodr()));
					fieldFillerGlossary.put(loanDoc, "IdProduct", loan.getIdProduct());
					// A blank portfolio id from the ABS clears PortfelCode instead of keeping the
					// old value.
					if (!StringUtils.isBlank(loan.getIdPortf())) {
						ejbDoc.putFieldValue(loanDoc, "PortfelCode", loan.getIdPortf());
					} else {
						ejbDoc.putFieldValue(loanDoc, "PortfelCode", null);
					}
					ejbDoc.putFieldValue(loanDoc, "InterestRate", loan.getRate());
					ejbDoc.putFieldValue(loanDoc, "OverdueRate", loan.getRateOD());
					ejbDoc.putFieldValue(loanDoc, "FineRate", loan.getRateIOD());
					ejbDoc.putFieldValue(loanDoc, "DateDog", loan.getDatPdp());
					ejbDoc.putFieldValue(loanDoc, "OverduePayments", loan.getOverduePayments());

					ejbDoc.putFieldValue(loanDoc, "DateLastFactPayment", loan.getDates().getFact());
					ejbDoc.putFieldValue(loanDoc, "DateNextGraphPayment", loan.getDates().getNext());
					ejbDoc.putFieldValue(loanDoc, "DateOverdue", loan.getDates().getOverdue());
					ejbDoc.putFieldValue(loanDoc, "DateSchedule", loan.getDates().getSchedule());
					ejbDoc.putFieldValue(loanDoc, "DateFinish", loan.getDates().getFinish());

					// DateEnd is filled only while empty, so an ABS value never overwrites a date
					// already stored.
					if (loanDoc.obtainFieldValue("DateEnd") == null)
						ejbDoc.putFieldValue(loanDoc, "DateEnd", loan.getDates().getDatEnd());

					ejbDoc.putFieldValue(loanDoc, "FinishedInitialFormation", true);

					// The main borrower has status 0Zaem. With no current borrower, the ABS client
					// is found or imported and attached. With a different one, it is swapped for
					// the ABS client's existing document.
					List<PbDocument> mainDebtorsList = ejbColLogic.findClientsOfStatus(loanDoc,
							ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] { "IdABS" }), "0Zaem");
					String clientIdAbs = GefestLogic.obtainId(loan.getClient(), loan.getKbn());
					PbDocument mainDebtor = mainDebtorsList.size() > 0 ? mainDebtorsList.get(0) : null;
					if (mainDebtor == null || !clientIdAbs.equals(mainDebtor.obtainFieldValue("IdABS"))) {
						Long mainDebtorId = null;
						if (mainDebtor != null) {
							Long newMainDebtorId = ejbAbs.findDocIdByIdAbs(clientIdAbs, PreloanConfig.DOC_CODE_CLIENT);
							PbDocument newMainDebtor = ejbDoc.find(newMainDebtorId,
									ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] { "IdABS" }));
							ejbColLogic.swapMainClientInDebt(loanDoc, mainDebtor.getId(), newMainDebtor, true);
						} else {
							mainDebtorId = ejbAbs.findDocIdByIdAbs(clientIdAbs, PreloanConfig.DOC_CODE_CLIENT);
							if (mainDebtorId != null) {
								mainDebtor = ejbDoc.find(mainDebtorId,
										ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] { "IdABS" }));
							} else {
								Set<String> set = new HashSet<String>();
								set.add(clientIdAbs);
								// findOrCreateDocsByIdAbs may import the client from the ABS, and
								// the first document it returns becomes the main borrower.
								mainDebtor = ejbAbs.findOrCreateDocsByIdAbs(set, PreloanConfig.DOC_CODE_CLIENT).get(0);
							}
							ejbColLogic.addClientToDebt(loanDoc, "0Zaem", mainDebtor);
						}
					}

					// Co-borrowers with status 1Sozaem are reconciled against the ABS list.
					// Example: stored {A, B} and ABS {B, C} attach C with its dates, keep B and
					// detach A.
					List<PbDocument> coDebtors = ejbColLogic.findClientsOfStatus(loanDoc,
							ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] { "IdABS" }), "1Sozaem");
					Map<String, PbDocument> indexCoDebtorsByAbsId = new HashMap<String, PbDocument>();
					for (PbDocument coDebtor : coDebtors) {
						indexCoDebtorsByAbsId.put((String) coDebtor.obtainFieldValue("IdABS"), coDebtor);
					}

					if (loan.getCoDebitors() != null) {
						for (GetStateOfKbnLoansCodebitor coDebtorAbsId : loan.getCoDebitors()) {
							String idInGefest = GefestLogic.obtainId(loan.getKbn(), coDebtorAbsId.getIdAbs());
							if (indexCoDebtorsByAbsId.get(idInGefest) == null) {
								Set<String> set = new HashSet<String>();
								set.add(coDebtorAbsId.getIdAbs());
								PbDocument client = ejbDoc.find(ejbAbs.findDocIdByIdAbs(idInGefest, PreloanConfig.DOC_CODE_CLIENT),
										Collections.<PbDocumentFieldDescription> emptyList());
								Map<String, Object> dates = new HashMap<String, Object>();
								dates.put("DateStart", coDebtorAbsId.getDateStart());
								dates.put("DateEnd", coDebtorAbsId.getDateEnd());
								ejbColLogic.addClientToDebt(loanDoc, "1Sozaem", client, dates);
							} else {
								// Removing a matched co-borrower from the index keeps it out of
								// the detach loop below.
								indexCoDebtorsByAbsId.remove(idInGefest);
							}
						}
					}
					// "Необновленные" соучастники завершены
					for (PbDocument coDebtor : indexCoDebtorsByAbsId.values()) {
						ejbColLogic.removeClientFromDebt(loanDoc.getId(), coDebtor.getId(), true);
					}

					// The loan is saved when fields changed and its state already equals the
					// target, or when obtainNeedChangeLoanState allows the move.
					if ((loanDoc.isAnyFieldChanged() && loanDoc.getState().getCode().equals(stateCode))
							|| obtainNeedChangeLoanState(loanDoc, stateCode)){
						ejbWorkFlow.moveState(loanDoc, stateCode, null);
					}
				}
			}catch(Throwable e){
				// Any Throwable is reduced to its root cause and rethrown as an ImportException
				// tied to this loan's ABS id.
				Throwable cause = BusinessLogicException.obtainCause(e);
				throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), loan,
						"\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0435 \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u043e\u0433\u043e \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430 \u0441 ID = '" + loan.getId() + "'. \u0422\u0435\u043a\u0441\u0442 \u043e\u0448\u0438\u0431\u043a\u0438 - " + cause.getMessage(), cause);
			}
		}
		return loans;
	}

	/**
	 * Reconciles guarantors (status 2Poruchitel) of the given loans with the ABS. Missing
	 * guarantors are attached, importing the client if needed. Existing ones are attached again
	 * with current dates, and guarantors the ABS no longer lists are detached. A loan reported
	 * with an empty guarantee list is left untouched, so its guarantors stay. Empty input returns
	 * an empty list without an ABS call.
	 */
	@Override
	public List<PbDocument> findGuaranteesById(Set<IdAbs> loanAbsIds, Date date) {
		if (loanAbsIds.size() > 0) {
			FindGuaranteesByIdsRequest absReq = new FindGuaranteesByIdsRequest(date);
			Set<IdValueAndKbnAttribute> loanKbnIds = new HashSet<IdValueAndKbnAttribute>();
			// Keyed by value alone: a later loan with the same value under another kbn replaces
			// the earlier entry.
			Map<String, String> idToKbnMap = new HashMap<String, String>();
			Map<String, PbDocument> indexLoansByAbsId = new HashMap<String, PbDocument>();
			
			Set<String> loanAbsStrIds = new HashSet<String>();
			for(IdAbs loanAbsId : loanAbsIds) {
				loanAbsStrIds.add(loanAbsId.toAbsString());
			}
			// Only ids that already have a credit document are sent to the ABS. Unknown ids are
			// dropped without an error.
			for (PbDocument loan : ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().field("IdABS").eq(loanAbsStrIds)
					.readFields(new String[] { "IdABS" })
					.getAll()) {
				indexLoansByAbsId.put((String) loan.obtainFieldValue("IdABS"), loan);
				IdValueAndKbnAttribute loanIdKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
				idToKbnMap.put(loanIdKbn.getValue() ,loanIdKbn.getKbn());
				loanKbnIds.add(loanIdKbn);
			}
			absReq.setIds(loanKbnIds);
			FindGuaranteesByIdsResponse absResp = queryAbs(absReq, FindGuaranteesByIdsResponse.class);

			List<PbDocument> ret = new ArrayList<PbDocument>();
			for (FindGuaranteesByIdsLoan loan : absResp.getLoans()) {
				if (loan.getGuarantees() != null && loan.getGuarantees().size() > 0) {
					// The full string id is rebuilt from the response value and the kbn recorded
					// for that value, so it matches the document index key.
					String idAbsLoan = GefestLogic.obtainId(loan.getId(), idToKbnMap.get(loan.getId()));
					PbDocument loanDoc = indexLoansByAbsId.get(idAbsLoan);
					if(loanDoc == null){
						String provKbn = idToKbnMap.get(loan.getId());
						throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), loan, "\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u0434\u043e\u0433\u043e\u0432\u043e\u0440 c id \u0432 \u0410\u0411\u0421 = '" + GefestLogic.obtainId(loan.getId(), provKbn) + "'.", null);
					}
					List<PbDocument> guarantors = ejbColLogic.findClientsOfStatus(loanDoc, "2Poruchitel", new String[] { "IdABS" });
					Map<String, PbDocument> indexGuarantorsByAbsId = new HashMap<String, PbDocument>();
					for (PbDocument guarantor : guarantors) {
						indexGuarantorsByAbsId.put((String) guarantor.obtainFieldValue("IdABS"), guarantor);
					}
					for (FindGuaranteesByIdsGuarantee guarantorAbsId : loan.getGuarantees()) {
						IdAbs clientAbsId = ejbGefestLogic.obtainIdAbs(guarantorAbsId.getClientId(), guarantorAbsId.getKbn());
						// A guarantor not yet attached is looked up among both client document
						// types. When there is no document, it is imported through
						// findClientsByIds with mergeMode false, and any failure is wrapped with
						// the guarantee's id.
						if (indexGuarantorsByAbsId.get(clientAbsId.toAbsString()) == null) {
							PbDocument client;
							Long docId = ejbAbs.findDocIdByIdAbs(clientAbsId.toAbsString(), new String[] { PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY });
							if (docId == null) {
								Set<IdAbs> clientAbsIds = new HashSet<IdAbs>();
								clientAbsIds.add(clientAbsId);
								try {
									List<PbDocument> clients = findClientsByIds(clientAbsIds, false);
									client = clients.get(0);
								}catch (Exception e){
									Throwable cause = BusinessLogicException.obtainCause(e);
									throw new ImportException(ejbGefestLogic.obtainIdAbs(loan.getId(), idToKbnMap.get(loan.getId())), guarantorAbsId,
											"\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0435 \u043f\u043e\u0440\u0443\u0447\u0438\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430 \u0441 ID = '" + guarantorAbsId.getId() + "'. \u0422\u0435\u043a\u0441\u0442 \u043e\u0448\u0438\u0431\u043a\u0438 - " + cause.getMessage(), cause);
								}
							} else {
								client = ejbDoc.find(docId, Collections.<PbDocumentFieldDescription> emptyList());
							}
							Map<String, Object> dates = new HashMap<String, Object>();
							dates.put("GuaranteeDate", guarantorAbsId.getDateContr());
							dates.put("GuaranteeNomdog", guarantorAbsId.getNumContr());
							dates.put("DateStart", guarantorAbsId.getDateStart());
							dates.put("DateEnd", guarantorAbsId.getDateEnd());
							ejbColLogic.addClientToDebt(loanDoc, "2Poruchitel", client, dates);
							ret.add(client);
						} else {
							Long docId = ejbAbs.findDocIdByIdAbs(clientAbsId.toAbsString(),
									new String[] { PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY });
							PbDocument client = ejbDoc.find(docId, Collections.<PbDocumentFieldDescription> emptyList());
							Map<String, Object> dates = new HashMap<String, Object>();
							dates.put("GuaranteeDate", guarantorAbsId.getDateContr());
							dates.put("GuaranteeNomdog", guarantorAbsId.getNumContr());
							dates.put("DateStart", guarantorAbsId.getDateStart());
							dates.put("DateEnd", guarantorAbsId.getDateEnd());
							ejbColLogic.addClientToDebt(loanDoc, "2Poruchitel", client, dates);
							ret.add(indexGuarantorsByAbsId.remove(clientAbsId.toAbsString()));
						}
					}
					// "Необновленные" поручители завершены
					for (PbDocument coDebtor : indexGuarantorsByAbsId.values()) {
						ejbColLogic.removeClientFromDebt(loanDoc.getId(), coDebtor.getId(), true);
					}
				}
			}
			return ret;
		} else {
			return Collections.emptyList();
		}
	}

    /**
     * {@inheritDoc}.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Boolean syncLoan(final GetStateOfKbnLoansLoan respLoan, final Date date,
            final Logger logger, final Collection<DayFinishError> errors) {
        try {
            // Calling through ejbThis instead of directly keeps syncLoanLogic under the
            // container's transaction handling.
            ejbThis.syncLoanLogic(respLoan, date, logger);
            return true;
        } catch (Throwable e) {
            final Throwable cause = BusinessLogicException.obtainCause(e);
            if (logger != null) {
                logger.log(Level.WARNING, cause.getMessage(), cause);
            }
            errors.add(new DayFinishError(cause, cause.getMessage()));
            return false;
        }
    }

    /**
     * Синхронизация данных по кредиту из АБС (логика метода, вынесенная из метода syncLoan, чтобы обрамить транзакцией).
     *
     * @param respLoan данные по кредиту
     * @param date текущая дата
     * @param logger логгер
     * @throws SeveralDocsFoundException
     */
    @Override
    public void syncLoanLogic(final GetStateOfKbnLoansLoan respLoan, final Date date,
            final Logger logger) throws SeveralDocsFoundException {
        final String idAbsLoan = GefestLogic.obtainId(respLoan.getId(), respLoan.getKbn());
        // getSingle throws SeveralDocsFoundException when more than one non-deleted credit has
        // this IdABS.
        PbDocument loan = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().ne(new String[]{"DELETED"}).and().
                field("IdABS").eq(new Object[]{idAbsLoan}).readAllFields().getSingle();
        Boolean firstImport = false;
        // A loan seen for the first time is created with no parent and saved in CREATED before
        // anything else is attached to it.
        if (loan == null) {
            firstImport = true;
            loan = ejbDoc.initiate(PreloanConfig.DOC_CODE_CREDIT, null, null, date);
            ejbDoc.putFieldValue(loan, "IdABS", idAbsLoan);
            ejbWorkFlow.moveState(loan, "CREATED", null);
        }
        // ABS values are gathered in a map first, so the required-field check runs before any loan
        // field is written.
        final Map<String, Object> loanFieldValuesAbs = new HashMap<>();
        loanFieldValuesAbs.put("NOMDOG", respLoan.getContract());
        loanFieldValuesAbs.put("SumDog", respLoan.getAmount());
        final String idAbsSubdivision = GefestLogic.obtainId(respLoan.getPodr(), respLoan.getKbn());
        loanFieldValuesAbs.put("Subdivision", idAbsSubdivision);
        loanFieldValuesAbs.put("IdProduct", respLoan.getIdProduct());
        if (!StringUtils.isBlank(respLoan.getIdPortf())) {
            loanFieldValuesAbs.put("PortfelCode", respLoan.getIdPortf());
        } else {
            loanFieldValuesAbs.put("PortfelCode", null);
        }
        loanFieldValuesAbs.put("InterestRate", respLoan.getRate());
        loanFieldValuesAbs.put("OverdueRate", respLoan.getRateIOD());
        loanFieldValuesAbs.put("FineRate", respLoan.getRateOD());
        loanFieldValuesAbs.put("CategoryQuality", respLoan.getQuality());
        loanFieldValuesAbs.put("DateDog", respLoan.getDatPdp());
        loanFieldValuesAbs.put("OverduePayments", respLoan.getOverduePayments());
        loanFieldValuesAbs.put("DateLastFactPayment", respLoan.getDates().getFact());
        loanFieldValuesAbs.put("DateNextGraphPayment", respLoan.getDates().getNext());
        loanFieldValuesAbs.put("DateOverdue", respLoan.getDates().getOverdue());
        // DateOverdueCurrent is set once when an overdue appears, kept while the overdue lasts and
        // cleared when it ends. Example: empty field with ABS overdue X stores X; a later ABS
        // overdue Y keeps X; no ABS overdue then clears it.
        if (respLoan.getDates().getOverdue() != null) {
            if (loan.obtainDateField("DateOverdueCurrent") == null) {
                loanFieldValuesAbs.put("DateOverdueCurrent", respLoan.getDates().getOverdue());
            }
        } else if (loan.obtainDateField("DateOverdueCurrent") != null) {
            loanFieldValuesAbs.put("DateOverdueCurrent", null);
        }
        loanFieldValuesAbs.put("DateSchedule", respLoan.getDates().getSchedule());
        loanFieldValuesAbs.put("DateFinish", respLoan.getDates().getFinish());
        loanFieldValuesAbs.put("DateEnd", respLoan.getDates().getDatEnd());
        loanFieldValuesAbs.put("Filial", respLoan.getKbn());

        // Обязательность полей
        final Set<String> emptyRequiredFields = new HashSet<>();
        // Every key of the map must be a field of the credit document type, because its metadata
        // decides whether a null value is a required field left empty.
        for (final Map.Entry<String, Object> entry: loanFieldValuesAbs.entrySet()) {
            final String fieldCode = entry.getKey();
            final Object fieldValueAbs = entry.getValue();
            final PbDocumentFieldDescription fieldMetaData =
                    ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, fieldCode);
            if (Boolean.TRUE.equals(fieldMetaData.getRequired()) && fieldValueAbs == null) {
                emptyRequiredFields.add(fieldCode);
            }
        }
        if (emptyRequiredFields.size() > 0) {
            // The message carries the contract number followed by the set of missing field codes.
            throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan, "Не заполнены обязательные поля договора - " + respLoan.getContract() + emptyRequiredFields, null);
        }
        if (StringUtils.isBlank(respLoan.getClient())) {
            throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                    "Не передан основной заемщик", null);
        }
        // Проверка наличия всех клиентов в БД
        final Set<String> setClientIdAbs = new HashSet<>();
        setClientIdAbs.add(GefestLogic.obtainId(respLoan.getClient(), respLoan.getKbn()));
        if (respLoan.getCoDebitors() != null) {
            for (final GetStateOfKbnLoansCodebitor client : respLoan.getCoDebitors()) {
                setClientIdAbs.add(GefestLogic.obtainId(client.getIdAbs(), respLoan.getKbn()));
            }
        }
        List<PbDocument> lstClients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne(new String[]{"DELETED"}).and()
                .field("IdABS").eq(new Object[]{setClientIdAbs})
                .readFields(new String[]{"AppDataObtained"}).getAll();
        lstClients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state().ne(new String[]{"DELETED"}).and()
                .field("IdABS").eq(new Object[]{setClientIdAbs})
                .readFields(new String[]{"AppDataObtained"}).getAll());

        // When the counts differ, every found id is removed from the set and the remaining ids are
        // reported as missing.
        if (setClientIdAbs.size() != lstClients.size()) {
            for (final PbDocument client : lstClients) {
                setClientIdAbs.remove(client.obtainFieldValue("IdABS"));
            }
            throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                    "В базе не найдены клиенты с ID в АБС - " + setClientIdAbs, null);
        }
        // Создание карты клиентов по ID в АБС
        final Map<String, PbDocument> mapClientByIdAbs = new HashMap<>();
        for (final PbDocument client : lstClients) {
            mapClientByIdAbs.put((String) client.obtainFieldValue("IdABS"), client);
        }

        final String oldSync = loan.obtainStringFieldValue("Sync");
        final String sync = respLoan.getSync();

        String stateCode = null;
        // The target state is chosen only when the ABS sync is newer; otherwise stateCode stays
        // null. A blank or ACTIVE ABS state gives MONITORING on first sync, or on a loan still in
        // CREATED, and otherwise keeps the current state. Any other ABS state is used as given.
        if (oldSync == null || oldSync.compareTo(sync) < 0) {
            if (oldSync == null) {
                if (StringUtils.isBlank(respLoan.getState()) || "ACTIVE".equals(respLoan.getState())) {
                    stateCode = "MONITORING";
                } else {
                    stateCode = respLoan.getState();
                }
            } else {
                if (StringUtils.isBlank(respLoan.getState()) || "ACTIVE".equals(respLoan.getState())) {
                    stateCode = "CREATED".equals(loan.getState().getCode())? "MONITORING" : loan.getState().getCode();
                } else {
                    stateCode = respLoan.getState();
                }
            }
        }
        // True whenever the target is not FINISHED, including when no target was chosen.
        final Boolean docIsActive = ! "FINISHED".equals(stateCode);

        // Schedule, payments and legal history are later reloaded in full when the loan has never
        // been synced or the general option ImportLoansAsFirstTime is 1.
        final Boolean asFirstTime = oldSync == null || "1".equals(ejbGloss.obtainGeneralOptionVal("ImportLoansAsFirstTime"));
        if (firstImport) {
            if (docIsActive) {
                // A loan created now gets its saldo history unless its target state is FINISHED.
                getSaldosHistory(loan);
            }

        } else {
            // With the general option ImportSaldosAsFirstTime set to 1, FINISHED saldos of both
            // kinds are deleted and the history is loaded again. This runs even when the ABS sync
            // is not newer.
            final Boolean asFirstTimeSaldos = "1".equals(ejbGloss.obtainGeneralOptionVal("ImportSaldosAsFirstTime"));
            if (asFirstTimeSaldos && docIsActive) {
                List<PbDocument> saldosToDelete = ejbDoc.find("CollectionSaldo").where().parent().eq(loan.getId())
                    .and().state().eq(new String[]{"FINISHED"}).getAll();
                saldosToDelete.addAll(ejbDoc.find("LoanSaldo").where().parent().eq(loan.getId())
                    .and().state().eq(new String[]{"FINISHED"}).getAll());
                for(PbDocument delDoc : saldosToDelete) {
                    ejbWorkFlow.moveState(delDoc, "DELETED", null);
                }
                getSaldosHistory(loan);
            }
        }

        // Everything from here on runs only when the ABS sync is newer than the stored one.
        if (oldSync == null || oldSync.compareTo(sync) < 0) {
            // A loan in a terminal state may only be synced into that same state; any other target
            // throws.
            if (Boolean.TRUE.equals(loan.getState().getTerminal())
                && !stateCode.equals(loan.getState().getCode())) {
                throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                    "Невозможно перевести договор c ID = '" + loan.getId() + "' в состояние '" + stateCode
                    + "' из терминального состояния '" + loan.getState().getCode() + "'", null);
            }
            // Old schedule and last payment dates are kept before the fields are overwritten, so
            // the reload decisions below can tell whether they changed.
            final Date oldDateSchedule = (Date) loan.obtainFieldValue("DateSchedule");
            final Date oldDateLastPayment = (Date) loan.obtainFieldValue("DateLastFactPayment");
            final Map<String, BigDecimal> saldos = new HashMap<>();
            saldos.put("Loan", respLoan.getDebt().getLoan());
            saldos.put("OffBalanceLoan", respLoan.getDebt().getOffBalanceLoan());
            saldos.put("Interest", respLoan.getDebt().getInterest());
            saldos.put("OverdueInterestOnOverdueLoan",
                    respLoan.getDebt().getInterestOnOverdueLoan());
            saldos.put("Fines", respLoan.getDebt().getFines());
            saldos.put("Comission", respLoan.getDebt().getCommission());

            // Debt amounts go to CollectionSaldo with the ABS overdue date. Unlike
            // getStateOfLoans, null amounts are passed on as null.
            syncSaldos(loan, date, respLoan.getDates().getOverdue(),
                    "CollectionSaldo", "ActualTotalSaldo", saldos);
            saldos.clear();

            syncSaldos(loan, date, null, "LoanSaldo", "ActualLoanTotalSaldo", saldos);

            // Уже заполненное поле DateEnd не перезаписывается
            for (final Map.Entry<String, Object> entry : loanFieldValuesAbs.entrySet()) {
                final String fieldCode = entry.getKey();
                final Object fieldValueAbs = entry.getValue();
                if ("DateEnd".equals(fieldCode) && loan.obtainFieldValue(fieldCode) != null) {
                    continue;
                }
                final PbDocumentFieldDescription fieldMetaData =
                        ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, fieldCode);
                if (DocumentFieldTypes.DICT.getCode().equals(fieldMetaData.getType())) {
                    fieldFillerGlossary.put(loan, fieldCode, (String)fieldValueAbs);
                } else {
                    ejbDoc.putFieldValue(loan, fieldCode, fieldValueAbs);
                }
            }

            final List<PbDocument> mainDebtorsList =
                    ejbColLogic.findClientsOfStatus(loan, "0Zaem", new String[]{"IdABS"});
            // More than one 0Zaem client on the loan stops the import, because the borrower to
            // replace would be ambiguous.
            if (mainDebtorsList.size() > 1) {
                throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                        "Найдено более одного основного заемщика по договору - " + loan.getId(), null);
            }
            PbDocument mainDebtor = mainDebtorsList.size() > 0 ? mainDebtorsList.get(0) : null;
            final String clientAbsId = GefestLogic.obtainId(respLoan.getClient(), respLoan.getKbn());

            // The main borrower is replaced or attached from the client map, which was checked to
            // hold every ABS client, so the lookup finds a document.
            if (mainDebtor == null || !clientAbsId.equals(mainDebtor.obtainFieldValue("IdABS"))) {
                if (mainDebtor != null) {
                    final PbDocument newMainDebtor = mapClientByIdAbs.get(clientAbsId);
                    final Map<String, Object> dates = new HashMap<>();
                    dates.put("DateStart", null);
                    dates.put("DateEnd", null);
                    ejbColLogic.swapMainClientInDebt( loan, mainDebtor.getId(),
                            newMainDebtor, dates, true);
                    mainDebtor = newMainDebtor;
                } else {
                    mainDebtor = mapClientByIdAbs.get(clientAbsId);
                    final Map<String, Object> dates = new HashMap<>();
                    dates.put("DateStart", null);
                    dates.put("DateEnd", null);
                    ejbColLogic.addClientToDebt(loan, "0Zaem", mainDebtor);
                }
            }
            // Co-borrowers are reconciled only when the ABS sends a list. A null list leaves them
            // as they are, while an empty list detaches all of them.
            if (respLoan.getCoDebitors() != null) {
                final List<PbDocument> coDebtors =
                        ejbColLogic.findClientsOfStatus(loan, "1Sozaem", new String[]{"IdABS"});
                final Map<String, PbDocument> indexCoDebtorsByAbsId =
                        new HashMap<>();
                for (final PbDocument coDebtor : coDebtors) {
                    indexCoDebtorsByAbsId.put((String) coDebtor.obtainFieldValue("IdABS"), coDebtor);
                }
                for (final GetStateOfKbnLoansCodebitor client : respLoan.getCoDebitors()) {
                    final String coDebtorAbsId = GefestLogic.obtainId(client.getIdAbs(), respLoan.getKbn());
                    if (indexCoDebtorsByAbsId.get(coDebtorAbsId) == null) {
                        final PbDocument clientDoc = mapClientByIdAbs.get(coDebtorAbsId);
                        final Map<String, Object> dates = new HashMap<>();
                        dates.put("DateStart", client.getDateStart());
                        dates.put("DateEnd", client.getDateEnd());
                        ejbColLogic.addClientToDebt(loan, "1Sozaem", clientDoc, dates);
                    } else {
                        indexCoDebtorsByAbsId.remove(coDebtorAbsId);
                    }
                }
                for (final PbDocument coDebtor : indexCoDebtorsByAbsId.values()) {
                    ejbColLogic.removeClientFromDebt(loan.getId(), coDebtor.getId(), true);
                }
            }
            // Application data is fetched once per loan. AppDataObtained is set only after a
            // successful fetch, so a failure is retried on the next sync.
            if (!Boolean.TRUE.equals(loan.obtainFieldValue("AppDataObtained"))) {
                try {
                    getApplicationData(loan, mapClientByIdAbs);
                    ejbDoc.putFieldValue(loan, "AppDataObtained", true);
                } catch (final Exception e) {
                    throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                            "Не удалось получить данные из заявки по договору - " + loan.getId(),
                            BusinessLogicException.obtainCause(e));
                }
            }
            try {
                // Precedence groups this as (fields changed and state unchanged) or a state change
                // is needed. Sync is written only here, so a loan that needs no save keeps its old
                // Sync and is processed again on the next run.
                if (loan.isAnyFieldChanged()
                        && loan.getState().getCode().equals(stateCode)
                        || obtainNeedChangeLoanState(loan, stateCode)) {
                    // если поля изменились и состояние прежнее
                    // либо нужна смена состояния, записываем также значение поля Sync
                    ejbDoc.putFieldValue(loan, "Sync", sync);
                    ejbWorkFlow.moveState(loan, stateCode, null);
                }
            } catch (Exception e) {
                throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                        "Ошибка сохранения договора с ID в АБС - " + idAbsLoan, e);
            }

            // A stored Sync that SYNC_DATE_FORMAT cannot parse aborts the import with an
            // ImportException.
            Date syncDate = date;
            final String loanSync = (String) loan.obtainFieldValue("Sync");
            try {
                if (!StringUtils.isBlank(loanSync)) {
                    final Date tmpDate = new Date(SYNC_DATE_FORMAT.get().parse(loanSync).getTime());
                    if (tmpDate.compareTo(syncDate) < 0) {
                        syncDate = tmpDate;
                    }
                }
            } catch (ParseException e) {
                throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                        "Не удалось преобразовать строку '" + loanSync + "' в дату.", null);
            }

            // The schedule is reloaded from the old DateSchedule when that date changed, or from
            // GlossaryDAO.DATE_IN_PAST for a full reload.
            if (!Objects.equals(oldDateSchedule, loan.obtainFieldValue("DateSchedule")) || asFirstTime) {
                getPlanLoanPayments(loan, asFirstTime? GlossaryDAO.DATE_IN_PAST : oldDateSchedule);
            }

            // Payments are reloaded from the old last-payment date, or from
            // GlossaryDAO.DATE_IN_PAST for a full reload or when no earlier date exists.
            if (!Objects.equals(oldDateLastPayment, loan.obtainFieldValue("DateLastFactPayment")) || asFirstTime) {
                getLoanPayments(loan, !asFirstTime && oldDateLastPayment != null? oldDateLastPayment : GlossaryDAO.DATE_IN_PAST);
            }

            try {
                 // Legal history is loaded on first import or full reload. The main borrower
                 // chosen above becomes the client of execution documents.
                 if (firstImport || asFirstTime) {
                    getLegalHistory(loan, mainDebtor);
                }

            } catch (final Exception e) {
                throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                        "Ошибка получения истории судебных дел", e);
            }
            // Amounts are recomputed last, after saldos and payments were refreshed, because they
            // are read from those documents.
            getNecessaryAmounts(loan, date);
        }
    }

    /**
     * Uses the server date as the day of the planned payment.
     */
    @Override
    public PbDocument getNecessaryAmounts(final PbDocument loan) {
        return getNecessaryAmounts(loan, PbSystemData.getServerDate());
    }

	/**
	 * Address field codes of this schema, returned by obtainAddressFields for the superclass.
	 */
	private static final String[] ADDR_FIELDS_ABS = {"AddrReg", "AddrFact", "AddrPost"};

	/**
	 * Imports provisions (pledged property) of the given loans. All loans must already exist.
	 * Provisions are grouped by id across loans, existing documents are loaded and new ones
	 * initiated. For each one it sets state and fields when the sync is newer, links it to every
	 * loan through a PropertyDebtConnector, resolves or imports the owners and attaches them to
	 * the loans with status 5Zalog. The ABS request is sent before the empty-input check.
	 */
	@Override
	public List<PbDocument> findProvisionsById(Set<IdAbs> loanAbsIds, Date date) {
		FindProvisionsByIdRequest absReq = new FindProvisionsByIdRequest(date);
		Set<IdValueAndKbnAttribute> loanKbnIds = new HashSet<>();
		Set<String> loanKbnIdsStr = new HashSet<>();
		for (IdAbs debtAbsId : loanAbsIds) {
			IdValueAndKbnAttribute value = GefestLogic.convertStringToIdAndKbn(debtAbsId);
			loanKbnIds.add(value);
			// The string form is built from value and kbn so it matches the IdABS values used as
			// index keys.
			loanKbnIdsStr.add(GefestLogic.obtainId(value.getValue(), value.getKbn()));
		}
		absReq.setIds(loanKbnIds);
		FindProvisionsByIdResponse absResp = queryAbs(absReq, FindProvisionsByIdResponse.class);

		List<PbDocument> ret = new ArrayList<>();
		if (!loanKbnIdsStr.isEmpty()) {
			String propConnectorTypeCode = "PropertyDebtConnector";

			Map<FindProvisionsByIdProvision, PbDocument> provisionDocsMap = new HashMap<>();
			Map<Long, FindProvisionsByIdProvision> provisionIdsMap = new HashMap<>();
			Map<Long, Map<Long, PbDocument>> provisionConnectorsMap = new HashMap<>();
			Map<String, List<IdAbs>> provisionDebtsMap = new HashMap<>();

			Map<String, PbDocument> indexLoansByAbsId = ejbAbs.findDocsByIdAbs(loanKbnIdsStr, PreloanConfig.DOC_CODE_CREDIT);
			// сначала убираем из индекса не найденные документы
			Iterator<String> itrKeys = indexLoansByAbsId.keySet().iterator();
			while (itrKeys.hasNext()) {
				String key = itrKeys.next();
				if (indexLoansByAbsId.get(key) == null) {
					itrKeys.remove();
				}
			}
			// затем кидаем исключение с перечнем договоров, которые не найдены
			if (indexLoansByAbsId == null || indexLoansByAbsId.isEmpty() || (indexLoansByAbsId.size() != loanKbnIdsStr.size())) {
				String messageText = "Ошибка обработки информации по залогам из АБС.";
				if ((indexLoansByAbsId == null) || indexLoansByAbsId.isEmpty()) {
					messageText += " Не была загружена основная информация по следующим договорам: " + loanKbnIdsStr;
				} else if (indexLoansByAbsId.size() != loanKbnIdsStr.size()) {
					Set<String> loanKbnIdsStrCopy = new HashSet<>(loanKbnIdsStr);
					for (PbDocument loan : indexLoansByAbsId.values()) {
						loanKbnIdsStrCopy.remove(loan.obtainStringField("IdABS"));
					}
					messageText += " Не была загружена основная информация по следующим договорам: " + loanKbnIdsStrCopy;
				}
				throw new BusinessLogicException(messageText);
			}
			Map<Long, PbDocument> clientsMap = new HashMap<>();
			// All non-deleted client connectors of these loans, grouped by loan id and then by
			// IdClient, to tell whether an owner is already linked to a loan.
			List<PbDocument> allDebtClientConnectors = ejbDoc.find("CreditClientConnector").where().parent().eq(indexLoansByAbsId.values()).and().state().ne(new String[] { "DELETED" }).readAllFields().getAll();
			PbDocMapper debtClientConnectors = new PbDocMapper(allDebtClientConnectors);
			debtClientConnectors.mapByParentId().mapByField("IdClient");

			for (FindProvisionsByIdLoan loan : absResp.getProvisions()) {
				Long loanDocId = null;
				String provKbn = null;
				String idAbsLoan = null;
				// The kbn comes from the loan's first provision. A loan reported with no
				// provisions has no kbn and is skipped; a loan with provisions but no document
				// throws.
				if (loan.getGuarantees() != null && loan.getGuarantees().size() > 0) {
					provKbn = loan.getGuarantees().get(0).getKbn();
					idAbsLoan = GefestLogic.obtainId(loan.getId(), provKbn);
					PbDocument loanDoc = indexLoansByAbsId.get(idAbsLoan);
					loanDocId = loanDoc == null ? null : loanDoc.getId();
				}
				if (loanDocId == null) {
					if (provKbn != null) {
						throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), loan,
								"Не найден договор c id в АБС = '" + GefestLogic.obtainId(loan.getId(), provKbn) + "'.", null);
					} else {
						continue;
					}
				}
				// Active PropertyDebtConnectors of this loan are indexed by property id and then
				// by loan id. FINISHED and DELETED connectors are left out, so a new one is
				// created for them.
				List<PbDocument> propConnectors = ejbDoc.find(propConnectorTypeCode).where().parent().eq(loanDocId).and().state().ne(new String[] { "DELETED", "FINISHED" }).readAllFields().getAll();
				for (PbDocument conn : propConnectors) {
					if (!provisionConnectorsMap.containsKey((Long) conn.obtainFieldValue("IdProperty"))) {
						provisionConnectorsMap.put((Long) conn.obtainFieldValue("IdProperty"), new HashMap<>());
					}
					provisionConnectorsMap.get((Long) conn.obtainFieldValue("IdProperty")).put(conn.getParentId(), conn);
				}
				for (FindProvisionsByIdProvision provision : loan.getGuarantees()) {
					String provIdKbn = GefestLogic.obtainId(provision.getId(), provision.getKbn());
					Boolean newProvision = false;
					// provisionDebtsMap gathers every loan that shares a provision. Example:
					// provision P under loans L1 and L2 gives P mapped to [L1, L2]. The first
					// sighting marks P as new.
					if (!provisionDebtsMap.containsKey(provIdKbn)) {
						provisionDebtsMap.put(provIdKbn, new ArrayList<IdAbs>());
						newProvision = true;
					}
					provisionDebtsMap.get(provIdKbn).add(ejbGefestLogic.obtainIdAbs(loan.getId(), provKbn));
					// The document type is Client plus the ABS provision type; see
					// obtainProvisionDocType.
					Long provisionDocId = ejbAbs.findDocIdByIdAbs(provIdKbn, obtainProvisionDocType(provision));
					if (provisionDocId == null) {
						// A document is initiated only on the first sighting of a provision with
						// no existing document, so several loans sharing it do not create
						// duplicates.
						if (newProvision) {
							Date dBeg = getProvisionOpenDate(provision.getFields());
							// Никаких парентов при создании не задаем
							PbDocument provisionDoc = ejbDoc.initiate(obtainProvisionDocType(provision), null, null, dBeg);
							ejbDoc.putFieldValue(provisionDoc, "IdABS", provIdKbn);
							provisionDocsMap.put(provision, provisionDoc);
						}
					} else {
						// Existing provision ids are collected so that all of them are loaded in
						// the single call below.
						provisionIdsMap.put(provisionDocId, provision);
					}
				}
			}
			for (PbDocument provision : ejbDoc.find(provisionIdsMap.keySet(), null)) {
				provisionDocsMap.put(provisionIdsMap.get(provision.getId()), provision);
			}

			for (Map.Entry<FindProvisionsByIdProvision, PbDocument> provision : provisionDocsMap.entrySet()) {
				FindProvisionsByIdProvision provisionAbs = provision.getKey();
				try {
					PbDocument provisionDoc = provision.getValue();
					String oldSync = provisionDoc.obtainStringFieldValue("Sync");
					String sync = provisionAbs.getSync();
					List<IdAbs> provisionDebts = provisionDebtsMap.get(GefestLogic.obtainId(provisionAbs.getId(), provisionAbs.getKbn()));
					// Starting state: OWNED for a new document, otherwise its current state. Lost
					// set to 1 gives FINISHED and Sold set to 1 gives SOLD; when both appear, the
					// later field in the list wins.
					String newState = "OWNED";
					Boolean newProvision = true;
					// A document that was only initiated has no id yet, which is how new
					// provisions are told from existing ones.
					if (provisionDoc.getId() != null) { // Уже такой документ есть в НПС
						newState = provisionDoc.getState().getCode();
						newProvision = false;
					}
					Boolean hasDateEnd = false;
					for (PbField field : provisionAbs.getFields()) {
						if (field.getCode().equals("Lost") && (field.getValue() != null) && field.getValue().equals("1")) {
							newState = "FINISHED";
						} else if (field.getCode().equals("Sold") && (field.getValue() != null) && field.getValue().equals("1")) {
							newState = "SOLD";
						} else if (field.getCode().equals("DateEnd") && (field.getValue() != null)) {
							hasDateEnd = true;
						}
					}
					// Fields, Sync and state are applied only when the ABS sync is newer. Loan
					// links and owners below are handled either way.
					if ((oldSync == null) || (oldSync.compareTo(sync) < 0)) {
						putFieldValues(provisionDoc, provisionAbs.getFields(), null);
						ejbDoc.putFieldValue(provisionDoc, "Sync", sync);
						ejbWorkFlow.moveState(provisionDoc, newState, null); // переводим документ в новый статус из АБС
					}
					for (IdAbs debtAbsId : provisionDebts) {
						PbDocument debt = indexLoansByAbsId.get(debtAbsId.toAbsString());
						PbDocument debtConnector;
						// A provision with no indexed connector gets a new PropertyDebtConnector
						// under the loan. Otherwise the loan's own connector is reused.
						if (provisionConnectorsMap.get(provisionDoc.getId()) == null) {
							debtConnector = ejbDoc.initiate(propConnectorTypeCode, debt.getId(), null);
							ejbDoc.putFieldValue(debtConnector, "IdProperty", provisionDoc.getId());
						} else {
							debtConnector = provisionConnectorsMap.get(provisionDoc.getId()).get(debt.getId());
							// When the ABS sends no DateEnd, DateEnd on the existing connector is
							// cleared.
							if (!hasDateEnd) {
								debtConnector.put("DateEnd", null);
							}
						}
						putFieldValues(debtConnector, provisionAbs.getFields(), null);
						// Each connector takes the same fields and state as its provision.
						ejbWorkFlow.moveState(debtConnector, newState, null);
					}
					String kbn = provisionAbs.getKbn();
					List<Long> ownerIds = new ArrayList<>();
					// Owner ids are qualified with the provision's kbn. Owners with no document
					// are imported with mergeMode true, and clientsMap keeps each loaded document
					// for reuse across provisions.
					for (String owner : provisionAbs.getOwners()) {
						Long clientId = ejbAbs.findDocIdByIdAbs(GefestLogic.obtainId(owner, kbn),
								new String[] { PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY });
						if (clientId != null) {
							ownerIds.add(clientId);
							if (!clientsMap.containsKey(clientId)) {
								clientsMap.put(clientId, ejbDoc.find(clientId, Collections.emptyList()));
							}
						} else {
							Set<IdAbs> clientAbsIds = new HashSet<>();
							clientAbsIds.add(ejbGefestLogic.obtainIdAbs(owner, kbn));
							PbDocument newClient = (PbDocument) findClientsByIds(clientAbsIds, true).get(0);
							ownerIds.add(newClient.getId());
							if (!clientsMap.containsKey(newClient.getId())) {
								clientsMap.put(newClient.getId(), newClient);
							}
						}
					}
					for (IdAbs debtAbsId : provisionDebts) {
						PbDocument debt = indexLoansByAbsId.get(debtAbsId.toAbsString());
						PbDocMapper debtClients = debtClientConnectors.get(debt.getId());
						for (Long clientId : ownerIds) {
							PbDocument connector = null;
							if (debtClients != null && debtClients.get(clientId) != null) {
								connector = debtClients.get(clientId).getSingleDoc();
							}
							// An owner is attached to the loan as 5Zalog when no client connector
							// links them yet, or always when the provision is new.
							if (connector == null || newProvision) {
								ejbColLogic.addClientToDebt(debt, "5Zalog", clientsMap.get(clientId));
							}
						}
					}
					// Links the provision document to all of its owners.
					ejbClientsLogic.formPropertyConnections(provisionDoc, ownerIds);
					ret.add(provisionDoc);
				} catch (Exception e) {
					String provIdKbn = GefestLogic.obtainId(provisionAbs.getId(), provisionAbs.getKbn());
					throw new ImportException(provisionDebtsMap.get(provIdKbn).get(0), provisionAbs, "Ошибка при импорте имущества (залога) с Id = " + provisionAbs.getId() + ".",
							BusinessLogicException.obtainCause(e));
				}
			}
		}
		return ret;
	}

	/**
	 * Sends the loans' ids with the sync marker and returns the raw ABS response. A null loan list
	 * sends a request with no ids.
	 */
	@Override
	public FindLoanResponsiblesResponse findLoanResponsibles(String sync, List<PbDocument> loans) {
		FindLoanResponsiblesRequest req = new FindLoanResponsiblesRequest(sync);
		Map<String, Map<String, PbDocument>> indexLoanDocsByKbnIdAbs = new HashMap<>();
		if (loans != null) {
			for (PbDocument loanDoc : loans) {
				IdValueAndKbnAttribute idAbs = GefestLogic.convertStringToIdAndKbn((String) loanDoc.obtainFieldValue("IdABS"));
				if (!indexLoanDocsByKbnIdAbs.containsKey(idAbs.getKbn())) {
					indexLoanDocsByKbnIdAbs.put(idAbs.getKbn(), new HashMap<String, PbDocument>());
				}
				indexLoanDocsByKbnIdAbs.get(idAbs.getKbn()).put(idAbs.getValue(), loanDoc);
				req.getIds().add(idAbs);
			}
		}
		req.setSync(sync);
		return queryAbs(req, FindLoanResponsiblesResponse.class);
	}

	/**
	 * Forwards the form pattern and parameters unchanged and returns the parameter list the ABS
	 * sends back.
	 */
	@Override
	public List<ObtainDataForPaperFormParameter> obtainDataForPaperForm(String pattern, List<ObtainDataForPaperFormParameter> parameters) {
		ObtainDataForPaperFormRequest req = new ObtainDataForPaperFormRequest(pattern);
		req.setPars(parameters);
		return queryAbs(req, ObtainDataForPaperFormResponse.class).getPars();
	}

	/**
	 * Asks the ABS for interest details of the loan's value and kbn for the given form and date.
	 */
	@Override
	public ObtainPercentDetailsResponse obtainPercentDetails(String formNo, PbDocument loan, Date date) {
		IdValueAndKbnAttribute idAbs = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
		ObtainPercentDetailsRequest req = new ObtainPercentDetailsRequest(formNo, idAbs.getValue(), idAbs.getKbn(), date);
		return queryAbs(req, ObtainPercentDetailsResponse.class);
	}

	/**
	 * Example: an ABS provision type Auto gives ClientAuto, the type createLoan checks for car
	 * fields.
	 */
	private String obtainProvisionDocType(FindProvisionsByIdProvision provision) {
		return "Client" + provision.getType();
	}

	/**
	 * Only the first DateStart field counts. Without one the server date is used, and an
	 * unparsable value throws ABSInteractionException.
	 */
	private Date getProvisionOpenDate(List<PbField> fields) {
		Date res = PbSystemData.getServerDate();
		for (PbField fld : fields) {
			if ("DateStart".equals(fld.getCode())) {
				String sDo = fld.getValue();
				try {
					res = new DateAdapterIso().unmarshal(sDo);
				} catch (Exception e) {
					throw new ABSInteractionException("Не удалось преобразовать строку " + sDo + " в дату", e);
				}
				break;
			}
		}
		return res;
	}

	private Date getProvisionDateEnd(List<PbField> fields) {
		Date res = null;
		for (PbField fld : fields) {
			if ("DateEnd".equals(fld.getCode())) {
				String sDo = fld.getValue();
				try {
					res = new DateAdapterIso().unmarshal(sDo);
				} catch (Exception e) {
					throw new ABSInteractionException("Не удалось преобразовать строку " + sDo + " в дату", e);
				}
				break;
			}
		}
		return res;
	}

	@Override
	protected String[] obtainAddressFields() {
		return ADDR_FIELDS_ABS;
	}

	@Override
	protected String obtainAddressFactCode() {
		return "AddrFact";
	}

	@Override
	protected String obtainAddressPostCode() {
		return "AddrPost";
	}

	/**
	 * Phone field codes of this schema, matching the ones obtainAdditionalFields sends.
	 */
	@Override
	protected List<String> obtainPhoneFields() {
		return Arrays.asList("Phone", "PhoneJob");
	}

	/**
	 * One GetStateOfKbnLoans request covers all ids. Each returned loan is then synced in its own
	 * transaction, and the result is true only if every loan succeeded.
	 */
	@Override
	public Boolean syncLoans(Set<IdAbs> setIdAbs, Date date, Logger logger, Collection<DayFinishError> errors) {
		GetStateOfKbnLoansRequest req = new GetStateOfKbnLoansRequest(date);
		Set<IdValueAndKbnAttribute> setKbnIds = new HashSet<>();
		for (IdAbs idAbs : setIdAbs) {
			setKbnIds.add(GefestLogic.convertStringToIdAndKbn(idAbs));
		}
		req.setLoanIds(setKbnIds);
		GetStateOfKbnLoansResponse resp = queryAbs(req, GetStateOfKbnLoansResponse.class);
		Boolean ret = true;
		if (resp.getLoans() != null) {
			for (GetStateOfKbnLoansLoan loan : resp.getLoans()) {
				// syncLoan вызывается для каждого договора, даже если предыдущий завершился неуспешно
				ret = ejbThis.syncLoan(loan, date, logger, errors) && ret;
			}
		}
		return ret;
	}
	/**
	 * Sentinel dates of this class, separate from GlossaryDAO.DATE_IN_PAST. getLegalHistory treats
	 * an ABS period date equal to any of the three as unknown, and uses DATE_IN_PAST to fill
	 * missing dates.
	 */
	private static final Date DATE_IN_FUTURE = Date.valueOf("4000-12-31");
	private static final Date DATE_IN_PAST = Date.valueOf("1900-01-01");
	private static final Date DATE_IN_NEAR_PAST = Date.valueOf("1970-01-01");

    /**
     * Loads court cases from the ABS per kbn for the given loans. For each case it creates or
     * updates the legal case, instance, document transfer, bailiff execution and loan-instance
     * connector, then links the loan to the case. Existing instances are found by court, suit
     * number and Ord. The loan's state may move to STOPPED, LEGAL or EXECUTIVE, and the touched
     * case documents are returned.
     */
    @Override
    public List<PbDocument> getLegalHistory(List<PbDocument> loans, Map<Long, PbDocument> mainClientMap) {
        List<PbDocument> ret = new ArrayList<>();

        Map<String, Map<IdValueAndKbnAttribute, PbDocument>> kbnLoans = new HashMap<>();

        for (PbDocument loan : loans) {
            IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
            if (!kbnLoans.containsKey(idKbn.getKbn())) {
                kbnLoans.put(idKbn.getKbn(), new HashMap<IdValueAndKbnAttribute, PbDocument>());
            }
            kbnLoans.get(idKbn.getKbn()).put(idKbn, loan);
        }

        Map<Long, Map<CourtIdAndSueNum, PbDocument>> existingSueInstances = new HashMap<>();

        Map<Long, Long> debtInstances = new HashMap<>();
        Map<Long, List<Long>> debtCaseConnectedIds = new HashMap<>();
        // Instance id mapped to its loan id; the first connector seen for an instance wins. All
        // CreditInstanceConnectors are read, not only those of the given loans.
        for (PbDocument instanceConnector : ejbDoc.find("CreditInstanceConnector").readFields("IdInstance").getAll()) {
            if (!debtInstances.containsKey(instanceConnector.obtainFieldValue("IdInstance"))) {
                debtInstances.put((Long) instanceConnector.obtainFieldValue("IdInstance"), instanceConnector.getParentId());
            }
        }

        // Loan id mapped to the ids of legal cases already linked to it, used to avoid linking a
        // case twice.
        for (PbDocument debtCaseConnector : ejbDoc.find("CreditLegalCaseConnector").readFields("IdLegalCase").getAll()) {
            if (!debtCaseConnectedIds.containsKey(debtCaseConnector.getParentId())) {
                debtCaseConnectedIds.put(debtCaseConnector.getParentId(), new ArrayList<Long>());
            }
            debtCaseConnectedIds.get(debtCaseConnector.getParentId()).add((Long) debtCaseConnector.obtainFieldValue("IdLegalCase"));
        }

        // Existing instances indexed by loan id and then by court, suit number and Ord. A null
        // suit number becomes an empty string to match the default used for ABS cases below.
        for (PbDocument instance : ejbDoc.find("CollectionInstance").readAllFields().getAll()) {
            if (!existingSueInstances.containsKey(debtInstances.get(instance.getId()))) {
                existingSueInstances.put(debtInstances.get(instance.getId()), new HashMap<CourtIdAndSueNum, PbDocument>());
            }
            String sueNmb = (String) instance.obtainFieldValue("SueNmb");
            if (sueNmb == null) sueNmb = "";
            existingSueInstances.get(debtInstances.get(instance.getId())).put(new CourtIdAndSueNum((Long) instance.obtainFieldValue("IdCourt"), sueNmb, (String) instance.obtainFieldValue("Ord")), instance);
        }

        for (Map.Entry<String, Map<IdValueAndKbnAttribute, PbDocument>> oneKbn : kbnLoans.entrySet()) {
            Set<String> loanIds = new HashSet<>();
            for (IdValueAndKbnAttribute idKbn : oneKbn.getValue().keySet()) {
                loanIds.add(idKbn.getValue());
            }
            GetLegalHistoryResponse resp = queryAbs(new GetLegalHistoryRequest(oneKbn.getKey(), loanIds), GetLegalHistoryResponse.class);

            for (GetLegalHistoryLoan loanLegalHistory : resp.getLoans()) {
                String stateToSaveLoan = null;

                // The loan document is found by value plus kbn, matching the keys used when
                // grouping.
                PbDocument loan = oneKbn.getValue().get(new IdValueAndKbnAttribute(loanLegalHistory.getId(), oneKbn.getKey()));
                String idAbsLoan = GefestLogic.obtainId(loanLegalHistory.getId(), oneKbn.getKey());

                // A stop date sets STOPPED first. LEGAL below applies only while no loan state is
                // set, while EXECUTIVE overrides either.
                if (loanLegalHistory.getDateStop() != null) {
                    ejbDoc.putFieldValue(loan, "DateStopped", loanLegalHistory.getDateStop());
                    stateToSaveLoan = "STOPPED";
                }

                if (loanLegalHistory.getCases() != null) {
                    // Carries the last known end of a payment period between cases of one loan, in
                    // response order, so periods follow each other.
                    Date prevPaymentsDateTo = null;

                    try {
                        for (GetLegalHistoryCase oneCase : loanLegalHistory.getCases()) {
                            // находим id неизвестного суда
                            Long courtId = ejbDoc.find("CollectionCourt").where().field("Name").eq("Неизвестный суд").getFirst().getId();

                            // находим id ответственного
                            Long responsibleId = ejbAbs.findGlossIdByIdAbs(GefestLogic.obtainId(oneCase.getResp(), oneKbn.getKey()), "USER");

                            // создаем структуру, описывающую состав дела
                            CourtCase courtCaseComposition = new CourtCase();
                            courtCaseComposition.loan = loan;

                            // An ABS case with no court uses the court named in the query above,
                            // and one with no number uses an empty string, so it matches keys
                            // built from existing instances.
                            courtCaseComposition.key = new CourtIdAndSueNum((oneCase.getCourt() == null) ? courtId : oneCase.getCourt(),
                                                                            (oneCase.getNum()  == null) ? ""       : oneCase.getNum(),
                                                                            oneCase.getOrd());

                            courtCaseComposition.instance = (existingSueInstances.get(loan.getId()) == null) ? null : existingSueInstances.get(loan.getId()).get(courtCaseComposition.key);

                            Boolean needResaveCase = false;//при необходимости укажем контрольную точку: отдельно пересохранить судебное дело

                            // разбираем, был ли определен код состояния документов дела в запросе
                            String stateToSaveCase = "CREATED";
                            String stateToSaveInstance = "PLAN";
                            String stateToSaveExecution = null;


                            // Example: WON gives case and instance WON and loan LEGAL; FINISHED
                            // gives instance WON and execution COMPLETED; EXECUTIVE with a result
                            // gives execution COMPLETED, without one OBTAINED, and loan EXECUTIVE
                            // in both cases; PROCESS gives instance ACTIVE.
                            if (oneCase.getState() != null) {
                                stateToSaveCase = oneCase.getState();
                                stateToSaveInstance = oneCase.getState();

                                if (("WON".equals(stateToSaveCase) || "LOST".equals(stateToSaveCase) ||
                                     "AGREEMENT".equals(stateToSaveCase) || "PROCESS".equals(stateToSaveCase)) &&
                                     stateToSaveLoan == null) {
                                    stateToSaveLoan = "LEGAL";
                                }

                                if ("EXECUTIVE".equals(stateToSaveCase) || "FINISHED".equals(stateToSaveCase)) {
                                    if (("FINISHED".equals(stateToSaveCase) || ("EXECUTIVE".equals(stateToSaveCase) && oneCase.getResultIsp() != null))) {
                                        needResaveCase = true;
                                        stateToSaveExecution = "COMPLETED";

                                       // Missing execution numbers and dates get a placeholder
                                       // text and DATE_IN_PAST before the execution document is
                                       // built from them.
                                       if (oneCase.getNumIsp() == null) {
                                           oneCase.setNumIsp("Неизвестный номер");
                                       }
                                       if (oneCase.getNumIspDoc() == null) {
                                           oneCase.setNumIspDoc("Неизвестный номер");
                                       }
                                       if (oneCase.getDateIspDoc() == null) {
                                           oneCase.setDateIspDoc(DATE_IN_PAST);
                                       }
                                       if (oneCase.getDateFinIsp() == null) {
                                           oneCase.setDateFinIsp(DATE_IN_PAST);
                                       }
                                    } else if ("EXECUTIVE".equals(stateToSaveCase) && oneCase.getResultIsp() == null) {
                                        stateToSaveExecution = "OBTAINED";

                                        if (oneCase.getNumIsp() == null) {
                                            oneCase.setNumIsp("Неизвестный номер");
                                        }
                                        if (oneCase.getNumIspDoc() == null) {
                                            oneCase.setNumIspDoc("Неизвестный номер");
                                        }
                                        if (oneCase.getDateIspDoc() == null) {
                                            oneCase.setDateIspDoc(DATE_IN_PAST);
                                        }
                                        if (oneCase.getDateIsp() == null) {
                                            oneCase.setDateIsp(DATE_IN_PAST);
                                        }
                                    }
                                    stateToSaveInstance = "WON";

                                    if ("EXECUTIVE".equals(stateToSaveCase)) {
                                        stateToSaveLoan = "EXECUTIVE";
                                    }
                                }

                                if ("PROCESS".equals(stateToSaveCase)) {
                                    stateToSaveInstance = "ACTIVE";
                                }
                            } else {
                                // With no ABS state the instance is ACTIVE. The case is TOINFORM
                                // without a notification date and PREPARE with one.
                                stateToSaveInstance = "ACTIVE";

                                if (loanLegalHistory.getDateIzv() == null) {
                                    stateToSaveCase = "TOINFORM";
                                } else {
                                    stateToSaveCase = "PREPARE";
                                }
                            }

                            // находим документы, на основании которых надо будет проставить доп. поля сотрудников, если их еще нет
                            Long subdivisionId = (Long) loan.obtainFieldValue("Subdivision");
                            Glossary subdivision = null;
                            if (subdivisionId != null) {
                                subdivision = ejbGloss.find(subdivisionId, null);
                            }

                            // ResponsibleSB is set only when the loan is getting a legal-related
                            // state, the field is still empty and the subdivision has an SBUser.
                            if (stateToSaveLoan != null &&
                                loan.obtainFieldValue("ResponsibleSB") == null &&
                                subdivision != null) {

                                // проставляем доп. поле, содержащее ответственного из подразделения
                                Long sbUser = (Long) subdivision.obtainAddFieldValue("SBUser");

                                if (sbUser != null) {
                                    ejbDoc.putFieldValue(loan, "ResponsibleSB", ejbUserLogic.obtainResponsibleId(subdivision, "SBUser"));
                                }
                            }

                            if (subdivision != null) {
                                Long lawyer = (Long) subdivision.obtainAddFieldValue("Lawyer");
                                if (lawyer != null) {
                                    responsibleId = ejbUserLogic.obtainResponsibleId(subdivision, "Lawyer");
                                }
                            }

                            // For any instance state other than PLAN, missing dates become
                            // DATE_IN_PAST. Only WON or LOST also fill a missing decision with
                            // eight spaces and a missing effective date. Example: PROCESS gives
                            // instance ACTIVE, so dates are filled but the decision is not.
                            Boolean replaceFieldsForInstance = !"PLAN".equals(stateToSaveInstance);
                            Boolean upfillFieldsForInstance = "WON".equals(stateToSaveInstance) || "LOST".equals(stateToSaveInstance);

                            // заполнение полей дела, экземпляра по необходимости
                            if (courtCaseComposition.instance == null) {
                                needResaveCase = true;

                                Map<String, Object> fldValues = new HashMap<>();
                                fldValues.put("Responsible", responsibleId);
                                fldValues.put("DutyPaidSum", oneCase.getDutyPaid());
                                fldValues.put("DutyRecompensedSum", oneCase.getDutyRepaid());
                                fldValues.put("EffectiveDate", oneCase.getDatevst());
                                fldValues.put("BankRole", "Plaintiff");
                                fldValues.put("LoadFromAbs", true);

                                courtCaseComposition.courtCase = ejbDoc.initiate("CollectionLegalCase", null, fldValues, PbSystemData.getServerDate());
                                courtCaseComposition.courtCase = ejbWorkFlow.moveState(courtCaseComposition.courtCase, "CREATED", null);

                                fldValues.clear();
                                fldValues.put("Ord", oneCase.getOrd());
                                fldValues.put("Responsible", responsibleId);
                                fldValues.put("Instance", oneCase.getInstance());
                                fldValues.put("DateActReceive", ((oneCase.getDateActRecieve() == null) && replaceFieldsForInstance) ? DATE_IN_PAST : oneCase.getDateActRecieve());
                                fldValues.put("DateDecide", ((oneCase.getDateDecide() == null) && replaceFieldsForInstance) ? DATE_IN_PAST : oneCase.getDateDecide());
                                fldValues.put("DateDecideFinal", ((oneCase.getDateDecide() == null) && replaceFieldsForInstance) ? DATE_IN_PAST : oneCase.getDateDecide());

                                fldValues.put("Decision", ((oneCase.getDecision() == null) && upfillFieldsForInstance) ? "        " : oneCase.getDecision());
                                fldValues.put("EffectiveDate", ((oneCase.getDatevst() == null) && upfillFieldsForInstance) ? DATE_IN_PAST : oneCase.getDatevst());
                                fldValues.put("IdCourt", oneCase.getCourt());
                                fldValues.put("CourtConsist", oneCase.getJudge());
                                fldValues.put("DateSuePlan", oneCase.getDatesue());
                                fldValues.put("DateSueFact", oneCase.getDatesue());
                                fldValues.put("SueNmb", oneCase.getNum() == null ? "" : oneCase.getNum());
                                fldValues.put("DateCourtProceedings",  ((oneCase.getDateCourt() == null) && replaceFieldsForInstance) ? DATE_IN_PAST : oneCase.getDateCourt());
                                fldValues.put("Initiator", "Bank");
                                // Instance Type is an ABS code turned into a dictionary id. This
                                // map form of the filler throws even for a null code.
                                fieldFillerGlossary.put(fldValues, ejbDocType.find("CollectionInstance").getId(), "Type", oneCase.getTape());
                                fldValues.put("LoadFromAbs", true);
                                fldValues.put("IdCourt", courtId);
                                fldValues.put("CourtConsist", "Неизвестный состав");

                                courtCaseComposition.instance = ejbDoc.initiate("CollectionInstance", courtCaseComposition.courtCase.getId(), fldValues, PbSystemData.getServerDate());
                                // The loan id is passed as the extra parameter of the move.
                                courtCaseComposition.instance = ejbWorkFlow.moveState(courtCaseComposition.instance, stateToSaveInstance, courtCaseComposition.loan.getId());
                            } else {//courtCaseComposition.instance != null, значит и дело уже создано
                                // An existing instance already has its case as parent, so both are
                                // updated in place.
                                courtCaseComposition.courtCase = ejbDoc.findParent(courtCaseComposition.instance);
                                ejbDoc.putFieldValue(courtCaseComposition.courtCase, "Responsible", responsibleId);
                                ejbDoc.putFieldValue(courtCaseComposition.courtCase, "DutyPaidSum", oneCase.getDutyPaid());
                                ejbDoc.putFieldValue(courtCaseComposition.courtCase, "DutyRecompensedSum", oneCase.getDutyRepaid());
                                ejbDoc.putFieldValue(courtCaseComposition.courtCase, "EffectiveDate", oneCase.getDatevst());
                                ejbDoc.putFieldValue(courtCaseComposition.courtCase, "BankRole", "Plaintiff");
                                ejbDoc.putFieldValue(courtCaseComposition.courtCase, "LoadFromAbs", true);

                                // The case is saved here only when no deferred save is pending;
                                // otherwise it is saved once at the end.
                                if (!needResaveCase) {
                                   courtCaseComposition.courtCase = saveIfNecessary(courtCaseComposition.courtCase, stateToSaveCase, null);
                                }

                                ejbDoc.putFieldValue(courtCaseComposition.instance, "Ord", oneCase.getOrd());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "Responsible", responsibleId);
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "Instance", oneCase.getInstance());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "DateActReceive", ((oneCase.getDateActRecieve() == null) && replaceFieldsForInstance) ? DATE_IN_PAST : oneCase.getDateActRecieve());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "DateDecide", ((oneCase.getDateDecide() == null) && replaceFieldsForInstance) ? DATE_IN_PAST : oneCase.getDateDecide());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "DateDecideFinal", ((oneCase.getDateDecide() == null) && replaceFieldsForInstance) ? DATE_IN_PAST : oneCase.getDateDecide());

                                ejbDoc.putFieldValue(courtCaseComposition.instance, "Decision", ((oneCase.getDecision() == null) && upfillFieldsForInstance) ? "        " : oneCase.getDecision());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "EffectiveDate", ((oneCase.getDatevst() == null) && upfillFieldsForInstance) ? DATE_IN_PAST : oneCase.getDatevst());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "IdCourt", oneCase.getCourt());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "CourtConsist", oneCase.getJudge());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "DateSuePlan", oneCase.getDatesue());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "DateSueFact", oneCase.getDatesue());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "SueNmb", oneCase.getNum() == null ? "" : oneCase.getNum());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "DateCourtProceedings",  ((oneCase.getDateCourt() == null) && replaceFieldsForInstance) ? DATE_IN_PAST : oneCase.getDateCourt());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "Initiator", "Bank");
                                fieldFillerGlossary.put(courtCaseComposition.instance, "Type", oneCase.getTape());
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "LoadFromAbs", true);

                                ejbDoc.putFieldValue(courtCaseComposition.instance, "IdCourt", courtId);
                                ejbDoc.putFieldValue(courtCaseComposition.instance, "CourtConsist", "Неизвестный состав");

                                courtCaseComposition.instance = saveIfNecessary(courtCaseComposition.instance, stateToSaveInstance, courtCaseComposition.loan.getId());
                            }

                            // ищем документ передачи документов
                            try {
                                // The transfer document of this case under the loan; finding more
                                // than one stops the import.
                                courtCaseComposition.legalTransfer = ejbDoc.find("CollectionLegalDocTransfer").where().
                                        state().ne("DELETED").and().parent().eq(courtCaseComposition.loan).and().field("IdLegalCase").eq(courtCaseComposition.courtCase.getId()).readAllFields().getSingle();
                            } catch (SeveralDocsFoundException e) {
                                throw new ImportException(new IdAbsDefault(loan.obtainStringFieldValue("IdABS"), ejbDoc), oneCase,
                                        "Ошибка при получении истории судебных и исполнительных поизводств. Найдено более одного документа '" +
                                        "Передача документов КП -> Юрист' по делу " + oneCase.getNum() + ".", e);
                            }

                            // если не нашли, создаем при наличии даты передачи
                            if ((courtCaseComposition.legalTransfer == null) && (loanLegalHistory.getDateTrans() != null)) {
                                courtCaseComposition.legalTransfer = ejbDoc.initiate("CollectionLegalDocTransfer", courtCaseComposition.loan.getId(), null);
                                ejbDoc.putFieldValue(courtCaseComposition.legalTransfer, "IdLegalCase", courtCaseComposition.courtCase.getId());
                                ejbDoc.putFieldValue(courtCaseComposition.legalTransfer, "TransferDate", loanLegalHistory.getDateTrans());
                                ejbDoc.putFieldValue(courtCaseComposition.legalTransfer, "LoadFromAbs", true);

                                courtCaseComposition.legalTransfer = ejbWorkFlow.moveState(courtCaseComposition.legalTransfer, ((oneCase.getState() != null) ? "FINISHED" : "SUBMITTED"), null);
                            }

                            // ищем документ исполнительного производства
                            try {
                                courtCaseComposition.execution = ejbDoc.find("CollectionBailiffExecution").where().state().ne("DELETED").and().parent().eq(courtCaseComposition.courtCase).readAllFields().getSingle();
                            } catch (SeveralDocsFoundException e) {
                                throw new ImportException(new IdAbsDefault(loan.obtainStringFieldValue("IdABS"), ejbDoc), oneCase,
                                        "Ошибка при получении истории судебных и исполнительных поизводств. Найдено более одного документа '" +
                                        "Исполнительное производство' по делу " + oneCase.getNum() + ".", e);
                            }

                            // A new execution document is created only when the ABS sends an
                            // execution date or number. Its state is the one derived above;
                            // otherwise COMPLETED or OBTAINED (depending on a result) when both
                            // date and number are present, else CREATED.
                            if (courtCaseComposition.execution == null) {
                                if (oneCase.getDateIsp() != null || oneCase.getNumIsp() != null) {
                                    // заносятся только данные с исполнительными документами
                                    Map<String, Object> fldValues = new HashMap<>();
                                    fldValues.put("IdInstance", courtCaseComposition.instance.getId());
                                    fldValues.put("IdCourt", oneCase.getCourt());
                                    // mainClientMap must hold an entry for every loan that reaches
                                    // this point.
                                    fldValues.put("IdClient", mainClientMap.get(courtCaseComposition.loan.getId()).getId());
                                    fldValues.put("NmbOrder", oneCase.getNumIspDoc());
                                    fldValues.put("DateOrder", oneCase.getDateIspDoc() == null ? DATE_IN_PAST : oneCase.getDateIspDoc());
                                    fldValues.put("DateToKP", oneCase.getDateIsp());
                                    fldValues.put("NmbProizvodstvo", oneCase.getNumIsp());
                                    fldValues.put("DateToBailiff", oneCase.getDateSSP());
                                    fldValues.put("DateProizvodstvo", oneCase.getDateIsp());
                                    fldValues.put("DateFinish", oneCase.getDateFinIsp());
                                    fldValues.put("DateActUcollectibility", oneCase.getDateActSSPStopr());
                                    fldValues.put("Type", "CollcetionDebt");
                                    fldValues.put("TypeOrder", "ExecutiveList");
                                    fldValues.put("Responsible", loan.obtainFieldValue("ResponsibleSB"));

                                    // при наличии результата ставим исход исполнительного производства
                                    if (oneCase.getResultIsp() != null) {
                                        fieldFillerGlossary.put(fldValues,ejbDocType.find("CollectionBailiffExecution").getId(), "Outcome", oneCase.getResultIsp());
                                    }
                                    fldValues.put("LoadFromAbs", true);

                                    courtCaseComposition.execution = ejbDoc.initiate("CollectionBailiffExecution", courtCaseComposition.courtCase.getId(), fldValues, PbSystemData.getServerDate());
                                    courtCaseComposition.execution = ejbWorkFlow.moveState(courtCaseComposition.execution, ((stateToSaveExecution != null) ? stateToSaveExecution :
                                                                                                                            ((oneCase.getDateIsp() != null && oneCase.getNumIsp() != null) ? ((oneCase.getResultIsp() != null) ? "COMPLETED" : "OBTAINED") : "CREATED")), true);
                                }
                            } else {
                                // на обновлении стадия исп. пр-ва остается текущей
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "IdInstance", courtCaseComposition.instance.getId());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "IdClient",  mainClientMap.get(courtCaseComposition.loan.getId()).getId());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "IdCourt", oneCase.getCourt());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "NmbOrder", oneCase.getNumIspDoc());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "DateOrder", oneCase.getDateIspDoc() == null ? DATE_IN_PAST : oneCase.getDateIspDoc());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "DateToKP", oneCase.getDateIsp());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "NmbProizvodstvo", oneCase.getNumIsp());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "DateToBailiff", oneCase.getDateSSP());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "DateProizvodstvo", oneCase.getDateIsp());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "DateFinish", oneCase.getDateFinIsp());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "DateActUcollectibility", oneCase.getDateActSSPStopr());
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "Type", "CollcetionDebt");
                                ejbDoc.putFieldValue(courtCaseComposition.execution, "TypeOrder", "ExecutiveList");
                                if (oneCase.getResultIsp() != null) {
                                    fieldFillerGlossary.put(courtCaseComposition.execution, "Outcome", oneCase.getResultIsp());
                                }
                                // сохраняем исполнительное производство, если необходимо
                                courtCaseComposition.execution = saveIfNecessary(courtCaseComposition.execution, courtCaseComposition.execution.getState().getCode(), null);
                            }

                            // ищем коннектор долга к экземпляру
                            try {
                                // The loan-instance connector is looked up by loan and instance;
                                // more than one stops the import.
                                courtCaseComposition.loanInstanceConnector = ejbDoc.find("CreditInstanceConnector").where().state().ne("DELETED").and().parent().eq(courtCaseComposition.loan).and().field("IdInstance").eq(courtCaseComposition.instance.getId()).readAllFields().getSingle();
                            } catch (SeveralDocsFoundException e) {
                                throw new ImportException(new IdAbsDefault(loan.obtainStringFieldValue("IdABS"), ejbDoc), oneCase,
                                        "Ошибка при получении истории судебных и исполнительных поизводств. Найдено более одного документа '" +
                                        "Коннектор долга к инстанции'.", e);
                            }

                            // заполнение полей коннектора
                            if (courtCaseComposition.loanInstanceConnector == null) {
                                Map<String, Object> fldValues = new HashMap<>();
                                fldValues.put("DateMustPay", loanLegalHistory.getDateMustPay());
                                fldValues.put("IdInstance", courtCaseComposition.instance.getId());
                                fldValues.put("DateLetter", loanLegalHistory.getDateIzv());
                                // если дата условная - берем дату договора или день после предыдущей даты до
                                if (!DATE_IN_FUTURE.equals(oneCase.getDateFrom()) && !DATE_IN_PAST.equals(oneCase.getDateFrom()) && !DATE_IN_NEAR_PAST.equals(oneCase.getDateFrom())) {
                                    fldValues.put("PaymentsDateFrom", oneCase.getDateFrom());
                                } else if (prevPaymentsDateTo == null) {
                                    fldValues.put("PaymentsDateFrom", loan.obtainDateField("DateDog"));
                                } else {
                                    fldValues.put("PaymentsDateFrom", PbUtils.addDay(prevPaymentsDateTo, 1));
                                }
                                // если указана неусловная дата, до которой проплачен долг
                                if (!DATE_IN_FUTURE.equals(oneCase.getDateTo()) && !DATE_IN_PAST.equals(oneCase.getDateTo()) && !DATE_IN_NEAR_PAST.equals(oneCase.getDateTo())) {
                                    fldValues.put("PaymentsDateTo", oneCase.getDateTo());
                                    prevPaymentsDateTo = oneCase.getDateTo();
                                } else {// иначе берем фактическую дату подачи иска, если она есть
                                    if (courtCaseComposition.instance.obtainDateField("DateSueFact") != null) {
                                        fldValues.put("PaymentsDateTo", courtCaseComposition.instance.obtainDateField("DateSueFact"));
                                        prevPaymentsDateTo = courtCaseComposition.instance.obtainDateField("DateSueFact");
                                    }
                                }
                                // проставляем фактические данные по иску
                                if (oneCase.getSue() != null) {
                                    fldValues.put("SueLoan", oneCase.getSue().getLoan());
                                    fldValues.put("SueInterest", oneCase.getSue().getInterest());
                                    fldValues.put("SueComission", oneCase.getSue().getComission());
                                    fldValues.put("SueFines", oneCase.getSue().getFines());
                                    fldValues.put("SueDuty", oneCase.getSue().getDuty());
                                    fldValues.put("SueTotal", oneCase.getSue().getTotal());
                                }
                                // если есть детализация решения суда проставляем её
                                if (oneCase.getDecisionDetail() != null) {
                                    fldValues.put("CourtLoan", oneCase.getDecisionDetail().getLoan());
                                    fldValues.put("CourtInterest", oneCase.getDecisionDetail().getInterest());
                                    fldValues.put("CourtComission", oneCase.getDecisionDetail().getComission());
                                    fldValues.put("CourtFines", oneCase.getDecisionDetail().getFines());
                                    fldValues.put("CourtDuty", oneCase.getDecisionDetail().getDuty());
                                    fldValues.put("CourtTotal", oneCase.getDecisionDetail().getTotal());
                                } else if (replaceFieldsForInstance){
                                    fldValues.put("CourtLoan", oneCase.getSue().getLoan());
                                    fldValues.put("CourtInterest", oneCase.getSue().getInterest());
                                    fldValues.put("CourtComission", oneCase.getSue().getComission());
                                    fldValues.put("CourtFines", oneCase.getSue().getFines());
                                    fldValues.put("CourtDuty", oneCase.getSue().getDuty());
                                    fldValues.put("CourtTotal", oneCase.getSue().getTotal());
                                }

                                courtCaseComposition.loanInstanceConnector = ejbDoc.initiate("CreditInstanceConnector", courtCaseComposition.loan.getId(), fldValues, PbSystemData.getServerDate());

                                // переводим коннектор в состояние экземпляра
                                courtCaseComposition.loanInstanceConnector = ejbWorkFlow.moveState(courtCaseComposition.loanInstanceConnector, courtCaseComposition.instance.getState().getCode(), null);
                            } else {
                                ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "DateMustPay", loanLegalHistory.getDateMustPay());
                                ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "IdInstance", courtCaseComposition.instance.getId());
                                ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "DateLetter", loanLegalHistory.getDateIzv());
                                // если дата условная - берем дату договора или день после предыдущей даты до
                                if (!DATE_IN_FUTURE.equals(oneCase.getDateFrom()) && !DATE_IN_PAST.equals(oneCase.getDateFrom()) && !DATE_IN_NEAR_PAST.equals(oneCase.getDateFrom())) {
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateFrom", oneCase.getDateFrom());
                                } else if (prevPaymentsDateTo == null) {
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateFrom", loan.obtainDateField("DateDog"));
                                } else {
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateFrom", PbUtils.addDay(prevPaymentsDateTo, 1));
                                }
                                // если указана неусловная дата, до которой проплачен долг
                                if (!DATE_IN_FUTURE.equals(oneCase.getDateTo()) && !DATE_IN_PAST.equals(oneCase.getDateTo()) && !DATE_IN_NEAR_PAST.equals(oneCase.getDateTo())){
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateTo", oneCase.getDateTo());
                                    prevPaymentsDateTo = oneCase.getDateTo();
                                } else {// иначе берем фактическую дату подачи иска, если она есть
                                    if (courtCaseComposition.instance.obtainDateField("DateSueFact") != null) {
                                        ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateTo", courtCaseComposition.instance.obtainDateField("DateSueFact"));
                                        prevPaymentsDateTo = courtCaseComposition.instance.obtainDateField("DateSueFact");
                                    }
                                }
                                // проставляем фактические данные по иску
                                if (oneCase.getSue() != null) {
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueLoan", oneCase.getSue().getLoan());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueInterest", oneCase.getSue().getInterest());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueComission", oneCase.getSue().getComission());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueFines", oneCase.getSue().getFines());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueDuty", oneCase.getSue().getDuty());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueTotal", oneCase.getSue().getTotal());
                                }

                                // если есть детализация решения суда проставляем её
                                if (oneCase.getDecisionDetail() != null) {
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtLoan", oneCase.getDecisionDetail().getLoan());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtInterest", oneCase.getDecisionDetail().getInterest());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtComission", oneCase.getDecisionDetail().getComission());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtFines", oneCase.getDecisionDetail().getFines());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtDuty", oneCase.getDecisionDetail().getDuty());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtTotal", oneCase.getDecisionDetail().getTotal());
                                } else if (replaceFieldsForInstance){
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtLoan", oneCase.getSue().getLoan());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtInterest", oneCase.getSue().getInterest());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtComission", oneCase.getSue().getComission());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtFines", oneCase.getSue().getFines());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtDuty", oneCase.getSue().getDuty());
                                    ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtTotal", oneCase.getSue().getTotal());
                                }

                                // состояние коннектора при обновлении не меняется
                                courtCaseComposition.loanInstanceConnector = saveIfNecessary(courtCaseComposition.loanInstanceConnector, null, null);
                            }


                            // обработка на случай контрольной точки
                            if (needResaveCase) {
                                saveIfNecessary(courtCaseComposition.courtCase, stateToSaveCase, null);
                            }
                            // Loan and case are linked only when the preloaded index shows no link
                            // yet.
                            if (debtCaseConnectedIds.get(courtCaseComposition.loan.getId()) == null || !debtCaseConnectedIds.get(courtCaseComposition.loan.getId()).contains(courtCaseComposition.courtCase.getId())) {
                                ejbColLogic.attachDebtToLegalCase(courtCaseComposition.courtCase.getId(), courtCaseComposition.loan.getId(), null);
                            }

                            ret.add(courtCaseComposition.courtCase);
                        }
                    } catch (Exception ex) {
                        throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), loanLegalHistory,
                                "Ошибка обработки судебного дела по договору - " + loanLegalHistory.getId(), BusinessLogicException.obtainCause(ex));
                    }
                }

                // апдейтим состояние договора при необходимости
                if (obtainNeedChangeLoanState(loan, stateToSaveLoan)) {
                    ejbWorkFlow.moveState(loan, stateToSaveLoan, "Автоперевод в состояние " + stateToSaveLoan + " на основоании данных запроса getLegalHistory из АБС");
                }
            }
        }

        return ret;
    }

	/*
	 * Запросы в АБС
	*/
	@Override
	public List<? extends PbSimpleEntityWithOrgsList> findUsers(Date date) {
		// Users are fetched with the generic FindSomething request, named by its code.
		FindSomethingResponse response = queryAbs(new FindSomethingRequest("findUsers", date), FindSomethingResponse.class);
		return response.getEntities();
	}

	@Override
	public List<? extends PbSimpleEntityWithOrgsList> findOffices(Date date) {
		FindSomethingResponse response = queryAbs(new FindSomethingRequest("findOffices", date), FindSomethingResponse.class);
		return response.getEntities();
	}

	/**
	 * Subdivisions and offices come from the same ABS query.
	 */
	@Override
	public List<? extends PbSimpleEntityWithOrgsList> findSubdivisions(Date date) {
		return findOffices(date);
	}

	@Override
	public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds, Boolean mergeMode) {
        // Client sync markers are honoured by default.
        return findClientsByIds(clientAbsIds, mergeMode, false);
    }

	/**
	 * Every id is split into value and kbn and sent in one request dated with the server date.
	 * fillRequestFields adds the requested field list, and the response is turned into documents
	 * before the after-import hook runs.
	 */
	@Override
	public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds, Boolean mergeMode, Boolean flagIgnoreClientSync) {
		FindClientsByKbnIdsRequest absReq = new FindClientsByKbnIdsRequest();
		Set<IdValueAndKbnAttribute> clientKbnIds = new HashSet<IdValueAndKbnAttribute>();

		for (IdAbs clienAbsId : clientAbsIds) {
			clientKbnIds.add(GefestLogic.convertStringToIdAndKbn(clienAbsId));
		}

		absReq.setKbnIds(clientKbnIds);
		absReq.setDate(PbSystemData.getServerDate());
		fillRequestFields(absReq);
		FindClientsByKbnIdsResponse absResp = queryAbs(absReq, FindClientsByKbnIdsResponse.class);

		List<PbDocument> result = workOutClientsFromAbs(absResp.getClients(), flagIgnoreClientSync);
		doAfterImportClients(result);

		return result;
	}

	/**
	 * Adds ABS phone numbers that the client does not yet have as active Phone documents. Numbers
	 * are compared after normalising, against both Number and NumberString of existing phones.
	 */
	@Override
	protected void workOutClientPhones(PbDocument clientDoc, PbField field) {
		List<PbDocument> phonesLst = ejbDoc.find("Phone")
				.where().field("IdClient").eq(clientDoc.getId())
				.and().state().eq("ACTIVE")
				.readFields("Number","NumberString").dontCheckAccess().getAll();

		String numberString = field.getValue();

		// Dashes, whitespace and parentheses are stripped. Example: "+7 (912) 345-67-89" becomes
		// "+79123456789".
		String tmp = numberString.replaceAll("[-\\s\\(\\)]","");

		// One ABS value may hold several numbers separated by semicolons or commas.
		String[] tmpVals = tmp.split(";|,");
		for (String oneTmpPhone : tmpVals) {
			oneTmpPhone = oneTmpPhone.trim();

			// Examples: "+79123456789" becomes "9123456789"; "89123456789" starts with 8 and has
			// more than ten characters, so its last ten, "9123456789", are kept.
			if (oneTmpPhone.startsWith("+7"))
				oneTmpPhone = oneTmpPhone.replace("+7", "");
			else if (oneTmpPhone.startsWith("8") && oneTmpPhone.length() > 10)
				oneTmpPhone = oneTmpPhone.substring(oneTmpPhone.length() - 10, oneTmpPhone.length());

			Boolean hasPhone = false;
			for (PbDocument phone : phonesLst) {
				if (oneTmpPhone.equals(phone.obtainFieldValue("Number")) ||
						oneTmpPhone.equals(phone.obtainFieldValue("NumberString"))) {
					hasPhone = true;
					break;
				}
			}

			if (!hasPhone) {
				Map<String, Object> fldValues = new HashMap<>();
				// Number holds at most ten characters. A longer string stores a placeholder of ten
				// zeros there and keeps the full text in NumberString.
				fldValues.put("Number", oneTmpPhone.length() <= 10 ? oneTmpPhone : "0000000000");
				fldValues.put("NumberString", oneTmpPhone);

				Boolean isMobile = false;

				Boolean isJudical = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientDoc.getType().getCode());

				for (int i = 0; i < oneTmpPhone.length(); i++) {
					if (Character.isDigit(oneTmpPhone.charAt(i)) && oneTmpPhone.charAt(i) == '9')
						isMobile = true;
				}

				// The type is MOBILE when isMobile is set; otherwise it is PHONE for a judicial
				// entity and HOME for an individual.
				fldValues.put("PhoneNumberType", isMobile ? ejbGloss.find("PHONETYPE", "MOBILE").getId()
						: isJudical ? ejbGloss.find("PHONETYPE", "PHONE").getId() : ejbGloss.find("PHONETYPE", "HOME").getId());
				fldValues.put("Preferred", false);
				fldValues.put("LoadFromAbs", true);
				fldValues.put("IdClient", clientDoc.getId());

				PbDocument phone = ejbDoc.initiate("Phone", null, fldValues, PbSystemData.getServerDate());
				// The new phone is saved as ACTIVE.
				ejbWorkFlow.moveState(phone, "ACTIVE", null);
			}
		}
	}


	/**
	 * An individual client gets a Debtor role filled from ABS fields, and its Bankruptcy flag is
	 * read from that role; a judicial entity's flag is read from the client itself. A bankrupt
	 * client gets a bankruptcy case with the bank as Listener unless an open one exists. Otherwise
	 * PREPARE bankruptcy cases where the bank is Listener are cancelled.
	 */
	@Override
	protected void workOutClientRole(PbDocument clientDoc, List<PbField> fields) {
		Boolean bankruptcy = null;

		if (PreloanConfig.DOC_CODE_CLIENT.equals(clientDoc.getType().getCode())) {
			PbDocument role = ejbClientsLogic.attachOrEditClientRole(clientDoc, "Debtor", null, true);
			putFieldValues(role, fields, null);

			bankruptcy = Boolean.TRUE.equals(role.obtainLogicalField("Bankruptcy"));

			ejbWorkFlow.moveState(role, "ACTIVE", null);
		} else {
			bankruptcy = Boolean.TRUE.equals(clientDoc.obtainLogicalField("Bankruptcy"));
		}

		if (bankruptcy) {
			List<PbDocument> lstLegalCases = ejbDoc.find("CollectionLegalCase").where().
					state().ne("DELETED", "CANCELLED").
					and().field("BankruptId").eq(clientDoc.getId()).
					and().field("IsBankruptcy").eq(true).
					firstSearchField("BankruptId").getAll();

			// Only cases not DELETED or CANCELLED count, so a cancelled earlier case does not stop
			// a new one.
			if (lstLegalCases.size() == 0) {
				Map<String, Object> fldValues = new HashMap<>();
				fldValues.put("BankRole", "Listener");
				fldValues.put("BankruptId", clientDoc.getId());
				fldValues.put("IsBankruptcy", true);

				PbDocument courtCase = ejbDoc.initiate("CollectionLegalCase", null, fldValues, PbSystemData.getServerDate());
				ejbWorkFlow.moveState(courtCase, "CREATED", null);
			}
		} else {
			List<PbDocument> lstLegalCases = ejbDoc.find("CollectionLegalCase").where().
					state().eq("PREPARE").
					and().field("BankruptId").eq(clientDoc.getId()).
					and().field("IsBankruptcy").eq(true).
					and().field("BankRole").eq(ejbGloss.find("LegalParticipants", "Listener").getId()).
					firstSearchField("BankruptId").readAllFields().getAll();

			for (PbDocument courtCase : lstLegalCases) {
				ejbWorkFlow.moveState(courtCase, "CANCELLED", null);
			}
		}
	}

	/**
	 * Citizenship is filled only when the field exists and is empty and the main document type is
	 * Passport or InternationalPassport. It takes the CITIZEN record with code 643.
	 */
	@Override
	protected void putClientCitizenship(PbDocument clientDoc) {
		if (isDocumentHasFieldAndItEmpty(clientDoc, "Citizen") && isDocumentHasField(clientDoc, "DocTypemain")) {
			Long docTypeMainId = clientDoc.obtainDictField("DocTypemain");
			if (docTypeMainId != null) {
				Glossary docTypeMain = ejbGloss.find(docTypeMainId, null);
				if (docTypeMain.getCode().equals("InternationalPassport") || docTypeMain.getCode().equals("Passport"))
					ejbDoc.putFieldValue(clientDoc, "Citizen", ejbGloss.find("CITIZEN", "643").getDescriptionOrVisibleValue());
			}
		}
	}

	@Override
	public FindUpdatedItems findUpdatedGuarantees(String sync) {
		return findUpdatedKbn("findUpdatedGuarantees", sync);
	}

	@Override
	public FindUpdatedItems findUpdatedProvisions(String sync) {
		return findUpdatedKbn("findUpdatedProvisions", sync);
	}

	/**
	 * Client data is not sent to the ABS in this schema.
	 */
	@Override
	public void updateClient(PbDocument client, Date date) {}

	/**
	 * The client is returned unchanged, so a client without IdABS is sent in createLoan with a
	 * null id.
	 */
	@Override
	public PbDocument createClient(PbDocument client) {
		return client;
	}

	/**
	 * Sends an approved application to the ABS as a new loan, with its clients and pledged
	 * property. Subdivision and the user's ABS link are required. The ABS client ids returned are
	 * written back to clients that lack IdABS, and each application-client connector gets
	 * IsNewInAbs. The application is returned as given.
	 */
	@Override
	public PbDocument createLoan(PbDocument application, Date date) {
		startTransaction();

		Date dat = PbSystemData.getServerDate();

		Glossary productRec = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), dat);

		// код и ид офиса выдачи кредита, т.е. подразделения, в котором была принята заявка
		Long idSubdivision = (Long) application.obtainFieldValue("Subdivision");
		if (idSubdivision == null)
			throw new ABSInteractionException("Не указано подразделение, в котором была принята заявка");

		if (getUserAbs() == null)
			throw new ABSInteractionException("Не заполнено поле 'ABSDICTLINK' для пользователя с ID = " + getUserId());

		// The subdivision's ABS id string holds both the office id and the kbn.
		String codeIdAbs = ejbAbs.getIdAbs(ejbGloss.find(idSubdivision, dat));
		String absOfficeId = GefestLogic.obtainIdInAbs(codeIdAbs);
		String absKbnId = GefestLogic.obtainKbn(codeIdAbs);

		// The approval date is the time of the application's CONFIRMED log record.
		Date appApprovedDate = new Date(ejbDoc.obtainLogRecord(application.getId(), null, "CONFIRMED", true)
				.getTimeChange().getTime());

		List<PbDocument> listClients = ejbPrelLogic.listClients(application, null, false, false);
		List<CreateLoanClientItem> listClientItems = new ArrayList<>();
		for (PbDocument client : listClients) {
			// Each client item takes the status of that client's connector to the application.
			listClientItems.add(prepareCreateLoanClientItem(client, ejbPrelLogic.obtainApplicationClientConnector(application.getId(), client.getId()), date));
		}
		List<CreateLoanProvisionItem> listProvisionItems = new ArrayList<>();
		for (PbDocument connector : ejbPrelLogic.obtainListChildrenConnectors("ApplicationPropertyConnector", application.getId(), null)) {
			listProvisionItems.add(prepareCreateLoanProvisionItem(connector, date));
		}

		CreateLoanRequest absReq = new CreateLoanRequest(
				absKbnId,
				absOfficeId,
				getUserAbs(), // ид юзера в АБС
				(String) application.obtainFieldValue("Nomer"), // номер заявки
				application.getDat(), // дата открытия, у нас = дата заведения заявки
				appApprovedDate, // дата одобрения, у нас = дата одобрения заявки
				(BigDecimal) application.obtainFieldValue("SumLoan"), // сумма кредита
				(Integer) application.obtainFieldValue("TermLoan"), // срок кредита
				ejbAbs.getIdAbs(ejbGloss.find((Long) application.obtainFieldValue("GashType"), date)), // вид погашения
				(BigDecimal) application.obtainFieldValue("PrcStav"), // ставка
				(BigDecimal) productRec.obtainAddFieldValue("RateOverdue"), // повышающий процент
				(BigDecimal) productRec.obtainAddFieldValue("PENI"), // пени
				ejbGloss.find((Long) application.obtainFieldValue("LoanProgram"), date).getCode(), // код программы кредита
				(String) application.obtainFieldValue("LoanPurpouseComment"), // наименование цели кредита (строка)
				ejbAbs.getIdAbs(ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), dat)), // продукт
				application.obtainFieldValue("PlanIssueDate") == null ? dat : (Date) application.obtainFieldValue("PlanIssueDate"), // дата планируемой выдачи
				new CreateLoanClients(listClientItems), // клиенты кредита/заявки
				new CreateLoanProvisions(listProvisionItems) // залоги
		);
		// Clients in the response are matched to documents by the front id, which is the document
		// id sent in prepareCreateLoanClientItem.
		CreateLoanResponse absResp = queryAbs(absReq, CreateLoanResponse.class);

		for(PbDocument client : listClients) {
			String clientAbsId = null;
			Boolean clientIsNew = null;

			for (CreateLoanClientItem clientItem : absResp.getListClients().getListClients()) {
				if (client.getId().toString().equals(clientItem.getIdFront())) {
					clientAbsId = clientItem.getId();
					clientIsNew = clientItem.getIsNew();
					break;
				}
			}
			if (clientAbsId != null) {
				// An ABS id is written only when the client has none, and the client is saved in
				// its current state.
				if (client.obtainFieldValue("IdABS") == null) { // если у клиента ещё нет ид абс - запишем его
					ejbDoc.putFieldValue(client, "IdABS", clientAbsId);
					ejbWorkFlow.moveState(client, client.getState().getCode(), null);
				}
				PbDocument connector = ejbPrelLogic.obtainApplicationClientConnector(application, client.getId());
				ejbDoc.putFieldValue(connector, "IsNewInAbs", clientIsNew);
				ejbWorkFlow.moveState(connector, connector.getState().getCode(), null);
			}
		}

		return application;
	}

	/**
	 * Sends the client's own fields, the additional fields and, when present, its Debtor role
	 * fields, with the connector status and the document id as front id.
	 */
	private CreateLoanClientItem prepareCreateLoanClientItem(PbDocument client, PbDocument connector, Date dat) {
		String status = ejbGloss.find((Long)connector.obtainFieldValue("Status"), dat).getCode();

		List<PbField> flds = getFieldValues(client);
		flds.addAll(obtainAdditionalFields(client, false, false, true));

		PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(client);

		if (debtorRole != null)
			flds.addAll(getFieldValues(debtorRole));

		if ((String) client.obtainFieldValue("IdABS") == null) {
			createClient(client);
		}

		return new CreateLoanClientItem((String) client.obtainFieldValue("IdABS"), status, client.getId().toString(), flds);
	}

	/**
	 * Sends the property type code, the connector's Cost, the property's parent id, the estimation
	 * date and the property fields. For ClientAuto it also sends brand, model and NewAuto as true
	 * or false.
	 */
	private CreateLoanProvisionItem prepareCreateLoanProvisionItem(PbDocument connector, Date dat) {

		PbDocument provision = ejbDoc.find((Long) connector.obtainFieldValue("IdProperty"));
		String typeCode = ejbDocType.find(provision.getTypD()).getCode();

		PbDocumentType provisionType = ejbDocType.find(provision.getTypD());
		List<PbField> flds = getFieldValues(provision, provisionType.getCategoryCode());

		if ("ClientAuto".equals(provisionType.getCode())) {
			flds.add(new PbField("Marka", ejbCarLogic.obtainCarBrand(provision)));
			flds.add(new PbField("Model", ejbCarLogic.obtainCarModel(provision)));
			Boolean isNewObject = Boolean.TRUE.equals(connector.obtainFieldValue("IsNewProperty"));
			flds.add(new PbField("NewAuto", isNewObject.toString()));
		}

		// The estimation date is taken from the last record of the connector's ESTIMATED log as
		// returned by obtainLog, or from the connector's state date when there is none.
		List<PbDocumentLog> listEstimatedLog = ejbDoc.obtainLog(connector.getId(), null, ejbDocType.findState(connector.getTypD(), "ESTIMATED").getId(), true);
		Date estimatedDate = listEstimatedLog.size() == 0 ? ejbDoc.obtainStateDate(connector) : new Date(listEstimatedLog.get(listEstimatedLog.size() - 1).getTimeChange().getTime());

		return new CreateLoanProvisionItem(
				typeCode,
				(BigDecimal) connector.obtainFieldValue("Cost"),
				provision.getParentId().toString(),
				estimatedDate,
				flds
		);
	}


	/**
	 * Saves a document only when it is new, has changed fields or needs a different state. A
	 * non-terminal document moves to newState or stays in its own. A terminal document is only
	 * saved again in the same state when fields changed, without the step access check if needed;
	 * a requested state change is ignored. Null or unchanged documents are returned as they are.
	 */
	private PbDocument saveIfNecessary(PbDocument doc, String newState, Object additionalParameter) {
		if (doc != null
				&& (doc.isNew() || doc.isAnyFieldChanged()
						|| (newState != null && !newState.equals(doc.getState().getCode())))) {
			if (!doc.getState().getTerminal()) {
				return ejbWorkFlow.moveState(doc, newState != null ? newState : doc.getState().getCode(),
						additionalParameter);
			} else if (doc.isAnyFieldChanged()) {
				if (ejbWorkFlow.hasStepAccess(doc.getState(), doc.getState())) {
					return ejbWorkFlow.moveState(doc, doc.getState().getCode(), additionalParameter);
				} else {
					return ejbWorkFlow.moveStateNoStepAccessCheck(doc, doc.getState().getCode(), additionalParameter);
				}
			} else {
				return doc;
			}
		} else {
			return doc;
		}
	}

	/**
	 * Pulls application data for the loan's clients. Individual clients get job, second job and
	 * business data on their Debtor role, in plain and App copies. Clients not yet marked
	 * AppDataObtained get realty and car documents in OWNED state, linked to them as owner, and
	 * the flag is then set.
	 */
	@Override
	public void getApplicationData(PbDocument loan, Map<String, PbDocument> mapClientByIdAbs) {
		IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
		GetApplicationDataResponse resp = queryAbs(new GetApplicationDataRequest(idKbn.getValue(), idKbn.getKbn()),
				GetApplicationDataResponse.class);
		Set<Long> foundExistingClient = new HashSet<Long>();
		if (resp.getClients() != null) {
			for (GetApplicationDataClient appDataClient : resp.getClients()) {
				// вычисляем полный идентификатор клиента и ищем его документ
				String clientIdAbs = GefestLogic.obtainId(appDataClient.getIdAbs(), idKbn.getKbn());
				// проверяем по переданной в процедуру мапе, может быть клиент уже найден в прошлый раз
				PbDocument client = mapClientByIdAbs.get(clientIdAbs);
				// Clients missing from the caller's map are searched among both client types; none
				// found stops the import.
				if (client == null) {
					// иначе ищем клиента по значению ИД из АБС
					Long clientId = ejbAbs.findDocIdByIdAbs(clientIdAbs, new String[] { PreloanConfig.DOC_CODE_CLIENT,
							PreloanConfig.DOC_CODE_JUDICAL_ENTITY });
					if (clientId == null) {
						throw new ImportException(new IdAbsDefault(loan.obtainStringFieldValue("IdABS"), ejbDoc), resp,
								"Ошибка при обработке данных по заявке кредитного договора с ID = '" + loan.getId()
										+ "': Не найден клиент с ID в АБС = '" + clientIdAbs + "'", null);
					}
					client = ejbDoc.find(clientId);
				}
				if (PreloanConfig.DOC_CODE_CLIENT.equals(client.getType().getCode())) {
					// добавляем возможные места работы физику, если надо
					PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(client);
					if (appDataClient.getJob() != null) {
						ejbDoc.putFieldValue(debtorRole, "JobName", appDataClient.getJob().getName());
						ejbDoc.putFieldValue(debtorRole, "JobPosition", appDataClient.getJob().getPosition());
						ejbDoc.putFieldValue(debtorRole, "IncomeMain", appDataClient.getJob().getIncome());
						ejbDoc.putFieldValue(debtorRole, "JobNameApp", appDataClient.getJob().getName());
						ejbDoc.putFieldValue(debtorRole, "JobPositionApp", appDataClient.getJob().getPosition());
						ejbDoc.putFieldValue(debtorRole, "IncomeMainApp", appDataClient.getJob().getIncome());
					}
					if (appDataClient.getOtherJob() != null) {
						ejbDoc.putFieldValue(debtorRole, "JobNameAdd", appDataClient.getOtherJob().getName());
						ejbDoc.putFieldValue(debtorRole, "JobPositionAdd", appDataClient.getOtherJob().getPosition());
						ejbDoc.putFieldValue(debtorRole, "IncomeAdd", appDataClient.getOtherJob().getIncome());
						ejbDoc.putFieldValue(debtorRole, "JobNameAddApp", appDataClient.getOtherJob().getName());
						ejbDoc.putFieldValue(debtorRole, "JobPositionAddApp", appDataClient.getOtherJob().getPosition());
						ejbDoc.putFieldValue(debtorRole, "IncomeAddApp", appDataClient.getOtherJob().getIncome());
					}
					if (appDataClient.getBusiness() != null) {
						ejbDoc.putFieldValue(debtorRole, "BusinessAddress", appDataClient.getBusiness().getAddress());
						ejbDoc.putFieldValue(debtorRole, "JobSphereBusiness", appDataClient.getBusiness().getOtrasl());
						ejbDoc.putFieldValue(debtorRole, "IncomeBusiness", appDataClient.getBusiness().getIncome());
						ejbDoc.putFieldValue(debtorRole, "BusinessAddressApp", appDataClient.getBusiness().getAddress());
						ejbDoc.putFieldValue(debtorRole, "JobSphereBusinessApp",
								appDataClient.getBusiness().getOtrasl());
						ejbDoc.putFieldValue(debtorRole, "IncomeBusinessApp", appDataClient.getBusiness().getIncome());
					}
					// обновляем документ-роль
					ejbWorkFlow.moveState(debtorRole, debtorRole.getState().getCode(), null);
				}
				// добавляем возможное имущество клиента, если надо
				if (!Boolean.TRUE.equals(client.obtainFieldValue("AppDataObtained"))) {
					// Realty is keyed by address so home records merge with listed property.
					// Example: an apartment at address X plus a home address X gives one Flat
					// document marked UsedAsAddrFact. A later entry with the same address replaces
					// an earlier one.
					Map<String, Map<String, Object>> mapRealtyByAddress = new HashMap<String, Map<String, Object>>();
					List<Map<String, Object>> listAuto = new ArrayList<Map<String, Object>>();
					if (appDataClient.getLands() != null) {
						for (GetApplicationDataRealtyInfo appDataClientLand : appDataClient.getLands()) {
							Map<String, Object> fldValues = new HashMap<String, Object>();
							fldValues.put("Type", "Land");
							fldValues.put("DataFromApp", true);
							fldValues.put("Address", appDataClientLand.getAddress());
							mapRealtyByAddress.put(appDataClientLand.getAddress(), fldValues);
						}
					}
					if (appDataClient.getAppartments() != null) {
						for (GetApplicationDataRealtyInfo appDataClientAppartment : appDataClient.getAppartments()) {
							Map<String, Object> fldValues = new HashMap<String, Object>();
							fldValues.put("Type", "Flat");
							fldValues.put("DataFromApp", true);
							fldValues.put("Address", appDataClientAppartment.getAddress());
							mapRealtyByAddress.put(appDataClientAppartment.getAddress(), fldValues);
						}
					}
					if (appDataClient.getHouseAndLands() != null) {
						for (GetApplicationDataRealtyInfo appDataClientHouse : appDataClient.getHouseAndLands()) {
							Map<String, Object> fldValues = new HashMap<String, Object>();
							fldValues.put("Type", "Townhouse");
							fldValues.put("DataFromApp", true);
							fldValues.put("Address", appDataClientHouse.getAddress());
							mapRealtyByAddress.put(appDataClientHouse.getAddress(), fldValues);
						}
					}
					if (appDataClient.getCars() != null) {
						for (GetApplicationDataAutoInfo appDataClientAuto : appDataClient.getCars()) {
							Map<String, Object> fldValues = new HashMap<String, Object>();
							fldValues.put("DataFromApp", true);
							fldValues.put("MODEL", appDataClientAuto.getMadeModel());
							listAuto.add(fldValues);
						}
					}
					if (appDataClient.getHomeFact() != null) {
						Map<String, Object> fldValues = mapRealtyByAddress.get(appDataClient.getHomeFact()
								.getAddress());
						if (fldValues != null) {
							fldValues.put("UsedAsAddrFact", true);
						} else {
							fldValues = new HashMap<String, Object>();
							// A home address not already listed becomes a Flat when its type is
							// apartment, ignoring case, and a Townhouse otherwise.
							fldValues.put("Type",
									"apartment".equalsIgnoreCase(appDataClient.getHomeFact().getType()) ? "Flat"
											: "Townhouse");
							fldValues.put("DataFromApp", true);
							fldValues.put("UsedAsAddrFact", true);
							fldValues.put("Address", appDataClient.getHomeFact().getAddress());
							mapRealtyByAddress.put(appDataClient.getHomeFact().getAddress(), fldValues);
						}
					}
					if (appDataClient.getHomeRegistr() != null) {
						Map<String, Object> fldValues = mapRealtyByAddress.get(appDataClient.getHomeRegistr()
								.getAddress());
						if (fldValues != null) {
							fldValues.put("UsedAsAddrReg", true);
						} else {
							fldValues = new HashMap<String, Object>();
							fldValues.put("Type",
									"apartment".equalsIgnoreCase(appDataClient.getHomeRegistr().getType()) ? "Flat"
											: "Townhouse");
							fldValues.put("DataFromApp", true);
							fldValues.put("UsedAsAddrReg", true);
							fldValues.put("Address", appDataClient.getHomeRegistr().getAddress());
							mapRealtyByAddress.put(appDataClient.getHomeRegistr().getAddress(), fldValues);
						}
					}
					List<PbDocument> clientProperty = new ArrayList<PbDocument>();
					for (Map<String, Object> fldValues : mapRealtyByAddress.values()) {
						clientProperty.add(ejbWorkFlow.moveState(
								ejbDoc.initiate(PreloanConfig.DOC_CODE_REALTY, null, fldValues), "OWNED", null));
					}
					for (Map<String, Object> fldValues : listAuto) {
						clientProperty.add(ejbWorkFlow.moveState(
								ejbDoc.initiate(PreloanConfig.DOC_CODE_AUTO, null, fldValues), "OWNED", null));
					}
					List<Long> ownerIds = new ArrayList<Long>();
					ownerIds.add(client.getId());
					for (PbDocument property : clientProperty) {
						ejbClientsLogic.formPropertyConnections(property, ownerIds);
					}
					ejbDoc.putFieldValue(client, "AppDataObtained", true);
					// The saved client goes back into the caller's map under its IdABS, so later
					// lookups in the same import see AppDataObtained set.
					mapClientByIdAbs.put((String) client.obtainFieldValue("IdABS"),
							ejbWorkFlow.moveState(client, client.getState().getCode(), null));
				}
			}
		}
	}

	/**
	 * Группирует автомобили и недвижимость клиента по видам
	 * 
	 * @param client
	 *            - клиент, имущество которого собираем
	 * @return мапа "вид имущества" -> список документов имущества
	 */
	private Map<String, List<PbDocument>> prepareClientPropertMap(PbDocument client) {
		Map<String, List<PbDocument>> ret = new HashMap<String, List<PbDocument>>();
		List<PbDocument> allClientProperty = ejbClientsLogic.findAllProperties(client);
		Long autoTypD = ejbDocType.find(PreloanConfig.DOC_CODE_AUTO).getId();
		Long realtyTypD = ejbDocType.find(PreloanConfig.DOC_CODE_REALTY).getId();
		for (PbDocument property : allClientProperty) {
			if (property.getTypD().equals(realtyTypD) || property.getTypD().equals(autoTypD)) {
				// автомобили и недвижимость мы выделяем, остальное - нас не
				// интересует

				if (property.getTypD().equals(autoTypD)) {
					if (!ret.containsKey("Auto")) {
						ret.put("Auto", new ArrayList<PbDocument>());
					}
					ret.get("Auto").add(property);
				} else if (property.getTypD().equals(realtyTypD)) {
					String realtyCode = null;
					String realtyTypeCode = ejbGloss.find((Long) property.obtainFieldValue("Type"),
							PbSystemData.getServerDate()).getCode();
					if ("CountryHouse".equals(realtyTypeCode) || "Townhouse".equals(realtyTypeCode)) {
						realtyCode = "House";
					} else if ("Flat".equals(realtyTypeCode)) {
						realtyCode = "Flat";
					} else if ("Land".equals(realtyTypeCode)) {
						realtyCode = "Land";
					} else {
						// прочие виды недвижимости пропускаем
						continue;
					}
					if (!ret.containsKey(realtyCode)) {
						ret.put(realtyCode, new ArrayList<PbDocument>());
					}
					ret.get(realtyCode).add(property);
				}
			}
		}

		return ret;
	}



    /**
     * Example: CollectionSaldo Total 500, LoanSaldo Total 2000 and a schedule payment on a_date
     * with Total 150 give AmountToClose 2500 and AmountDue 650. The planned payment is added only
     * to AmountDue, after AmountToClose was computed. The loan is saved in its current state.
     */
    @Override
    public PbDocument getNecessaryAmounts(PbDocument a_loan, Date a_date) {
        BigDecimal amtCurrent = BigDecimal.ZERO;
        BigDecimal amtToClose = BigDecimal.ZERO;

        PbDocument collectionSaldo = ejbColLogic.findSaldo(a_loan, "CollectionSaldo", a_date, new String[] {"Total"});
        amtCurrent = amtCurrent.add(collectionSaldo.obtainMoneyField("Total"));

        PbDocument loanSaldo = ejbColLogic.findSaldo(a_loan, "LoanSaldo", a_date, new String[] {"Total"});
        amtToClose = amtCurrent.add(loanSaldo.obtainMoneyField("Total"));

        // плановый платёж по графику на указанную дату
        PbDocument nextGraphPayment = ejbDoc.find("CollectionGraphPayment").where()
                .state().ne(new String[] {"DELETED"})
                .and().date().eq(a_date)
                .and().parent().eq(a_loan)
                .readFields(new String[] {"Total"})
                .getFirst();
        if (nextGraphPayment != null) {
            amtCurrent = amtCurrent.add(nextGraphPayment.obtainMoneyField("Total"));
        }
       
        ejbDoc.putFieldValue(a_loan, "AmountDue", amtCurrent);
        ejbDoc.putFieldValue(a_loan, "AmountToClose", amtToClose);
        return ejbWorkFlow.moveState(a_loan, a_loan.getState().getCode(), null); 
    }

    /**
     * False for a null or identical target and for a terminal loan. A STOPPED loan may move only
     * to DISCARDED or FINISHED, and a ZABALANS loan only to DISCARDED, FINISHED or STOPPED.
     * Example: STOPPED with target LEGAL gives false.
     */
    private Boolean obtainNeedChangeLoanState(PbDocument a_loan, String a_codeStateFromAbs) {
        return a_codeStateFromAbs != null && !a_codeStateFromAbs.equals(a_loan.getState().getCode())
                && !a_loan.getState().getTerminal()
                && (!"STOPPED".equals(a_loan.getState().getCode())
                        || "DISCARDED".equals(a_codeStateFromAbs) || "FINISHED".equals(a_codeStateFromAbs))
                && (!"ZABALANS".equals(a_loan.getState().getCode())
                        || "DISCARDED".equals(a_codeStateFromAbs) || "FINISHED".equals(a_codeStateFromAbs)
                        || "STOPPED".equals(a_codeStateFromAbs));
    }

    @Override
    public void workOutBlackListFromABS(PbDocument a_client) {
    }

    @Override
    public void addCourtDecision(PbDocument a_loanDoc, PbDocument a_instance, Date a_date) {
    }

    
    /**
     * Holds the documents of one ABS court case while getLegalHistory works on it. Equality and
     * hash use only the key.
     */
    private class CourtCase {
        CourtIdAndSueNum key;
        PbDocument loan;
        PbDocument courtCase;
        PbDocument instance;
        PbDocument loanInstanceConnector;
        PbDocument legalTransfer;
        PbDocument execution;

        @Override
        public boolean equals(Object a_object) {
            if (this == a_object) {
                return true;
            }
            if (!(a_object instanceof CourtCase)) {
                return false;
            }
            CourtCase other = (CourtCase) a_object;
            if (key == null ? other.key != null : !key.equals(other.key)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final int PRIME = 37;
            int result = 1;
            result = PRIME * result + (key == null ? 0 : key.hashCode());
            return result;
        }

        public void save() {
            if (loan != null) {
                ejbWorkFlow.moveState(loan, loan.getState() == null ? "CREATED" : loan.getState().getCode(), null);
            }
            if (courtCase != null) {
                ejbWorkFlow.moveState(courtCase, courtCase.getState() == null ? "CREATED" : courtCase.getState().getCode(), null);
            }
            if (instance != null) {
                ejbWorkFlow.moveState(instance, instance.getState() == null ? "CREATED" : instance.getState().getCode(), null);
            }
            if (loanInstanceConnector != null) {
                ejbWorkFlow.moveState(loanInstanceConnector, loanInstanceConnector.getState() == null ? "CREATED" : loanInstanceConnector.getState().getCode(), null);
            }
            if (legalTransfer != null) {
                ejbWorkFlow.moveState(legalTransfer, legalTransfer.getState() == null ? "CREATED" : legalTransfer.getState().getCode(), null);
            }
            if (execution != null) {
                ejbWorkFlow.moveState(execution, execution.getState() == null ? "CREATED" : execution.getState().getCode(), null);
            }
        }

    }

    /**
     * Identifies an instance within a loan by court id, suit number and Ord, all compared
     * null-safely. It serves as a HashMap key, so equals and hashCode read the same three fields.
     */
    private class CourtIdAndSueNum {
        private Long courtId;
        private String sueNum;
        private String ord;

        public CourtIdAndSueNum(Long a_courtId, String a_sueNum,  String a_ord) {
            this.courtId = a_courtId;
            this.sueNum = a_sueNum;
            this.ord = a_ord;
        }

        @Override
        public boolean equals(Object a_object) {
            if (this == a_object) {
                return true;
            }
            if (!(a_object instanceof CourtIdAndSueNum)) {
                return false;
            }
            CourtIdAndSueNum other = (CourtIdAndSueNum) a_object;
            if (courtId == null ? other.courtId != null : !courtId.equals(other.courtId)) {
                return false;
            }
            if (sueNum == null ? other.sueNum != null : !sueNum.equals(other.sueNum)) {
                return false;
            }
            if (ord == null ? other.ord != null : !ord.equals(other.ord)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final int PRIME = 37;
            int result = 1;
            // Each field folds in with multiplier 37, so the same three values always give the
            // same hash.
            result = PRIME * result + (courtId == null ? 0 : courtId.hashCode());
            result = PRIME * result + (sueNum == null ? 0 : sueNum.hashCode());
            result = PRIME * result + (ord == null ? 0 : ord.hashCode());
            return result;
        }

    }

    /**
     * Writes a field from an ABS code either onto a document or into a field map for a document
     * type.
     */
    private interface Filler {

        void put(PbDocument a_doc, String a_fieldCode, String a_value);

        void put(Map<String, Object> a_data, Long a_typD, String a_fieldCode, String a_value);

    }

    /**
     * Turns ABS codes into dictionary record ids. Each dictionary is loaded once as of the server
     * date at first use and then cached by dictionary id.
     */
    private class FieldFillerGlossary implements Filler {

        private Map<Long, Map<String, Glossary>> data = new HashMap<Long, Map<String, Glossary>>();

        private Glossary obtainValueFromGlossary(PbDocumentFieldDescription a_descr, String a_value) {
            Map<String, Glossary> dictData = data.get(a_descr.getDictId());
            if (dictData == null) {
                // Lookups ignore case, so ABC and abc find the same record.
                dictData = new TreeMap<String, Glossary>(String.CASE_INSENSITIVE_ORDER);

                List<Glossary> lst = ejbGloss.findAll(a_descr.getDictId(), PbSystemData.getServerDate());

                // Key choice: with an AbsDictLink field, the code of the linked ABS record; then a
                // CodeAbs field; then CodeABS; else both code and visible value.
                if (ejbGlossList.findField("AbsDictLink", a_descr.getDictId()) != null) {
                    for (Glossary rec : lst) {
                        Long absRecId = (Long) rec.obtainAddFieldValue("AbsDictLink");
                        if (absRecId != null) {
                            dictData.put(ejbGloss.find(absRecId, PbSystemData.getServerDate()).getCode(), rec);
                        }
                    }
                } else if (ejbGlossList.findField("CodeAbs", a_descr.getDictId()) != null) {
                    for (Glossary rec : lst) {
                        String idAbs = (String) rec.obtainAddFieldValue("CodeAbs");
                        if (idAbs != null) {
                            dictData.put(idAbs, rec);
                        }
                    }
                } else if (ejbGlossList.findField("CodeABS", a_descr.getDictId()) != null) {
                    for (Glossary rec : lst) {
                        String idAbs = (String) rec.obtainAddFieldValue("CodeABS");
                        if (idAbs != null) {
                            dictData.put(idAbs, rec);
                        }
                    }
                } else {
                    // In the fallback a record's visible value must not equal another record's
                    // code or visible value. Example: record A with code X and record B with
                    // visible value X throws.
                    for (Glossary rec : lst) {
                        dictData.put(rec.getCode(), rec);
                    }
                    for (Glossary rec : lst) {
                        Glossary tmp = dictData.get(rec.getVisibleValue());
                        if (tmp != null && !tmp.equals(rec)) {
                            throw new BusinessLogicException("Не удалось сформировать кэш по справочнику c ID = " + a_descr.getDictId() +
                                    ". Т.к. код \"" + rec.getVisibleValue() + "\" одной из его записей совпадает с видимым значением другой его записи. Добавьте в справочник поле CodeAbs и явно задайте в нем код в АБС для каждой записи.");
                        }
                        dictData.put(rec.getVisibleValue(), rec);
                    }
                }
            }

            return dictData.get(a_value);
        }

        /**
         * An unknown non-null code throws. A null code writes nothing, so it never clears the
         * field.
         */
        @Override
        public void put(PbDocument a_doc, String a_fieldCode, String a_value) {
            PbDocumentFieldDescription descr = ejbDocType.findField(a_fieldCode, a_doc.getTypD());

            Glossary rec = obtainValueFromGlossary(descr, a_value);
            if (rec == null && a_value != null) {
                throw new BusinessLogicException("Не удалось найти запись с кодом в АБС = '" + a_value + "' в справочнике с ID = " + descr.getDictId());
            }
            if (rec != null) {
                ejbDoc.putFieldValue(a_doc, a_fieldCode, rec.getId());
            }
        }

        /**
         * Unlike the document form, this one throws whenever no record matches, including for a
         * null code.
         */
        @Override
        public void put(Map<String, Object> a_data, Long a_typD, String a_fieldCode, String a_value) {
            PbDocumentFieldDescription descr = ejbDocType.findField(a_fieldCode, a_typD);

            Glossary rec = obtainValueFromGlossary(descr, a_value);
            if (rec == null) {
                throw new BusinessLogicException("Не удалось найти запись с кодом в АБС = '" + a_value + "' в справочнике с ID = " + descr.getDictId());
            }
            a_data.put(a_fieldCode, rec.getId());
        }

    }

    /**
     * Для кода "obtainAppProperties" по всем кредитным делам формирует карту
     *    "kbn;idAbs" клиента - код типа имущества - набор адресов (недвижимость) или моделей (транспорт)
     */
    @Override
    public Object doScriptTask(String a_code, Object... args) {
        // The args are ignored; any other code throws BusinessLogicException.
        if ("obtainAppProperties".equals(a_code)) {
            return obtainAppProperties();
        } else {
            throw new BusinessLogicException(String.format("Неучтенный код - '%s'", a_code));
        }

    }

    /**
     * Sends one application-data request per non-deleted loan. Only ABS errors whose message holds
     * the specific text checked below are tolerated, and those loan ids are printed. A client seen
     * on several loans keeps the sets from the last loan, because each put replaces the earlier
     * ones.
     */
    private Map<String, Map<String, Set<String>>> obtainAppProperties() {
        List<PbDocument> allDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where()
                .state().ne(new String[] {"DELETED"})
                .readFields(new String[] {"IdABS"})
                .readOnlyQuery()
                .getAll();
        Set<Long> badDebtIds = new HashSet<Long>();

        Map<String, Map<String, Set<String>>> ret = new HashMap<String, Map<String, Set<String>>>();
        for (PbDocument debt : allDebts) {
            String idAbs = (String) debt.obtainFieldValue("IdABS");
            IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn(idAbs);
            GetApplicationDataResponse resp = null;
            try {
                resp = queryAbs(new GetApplicationDataRequest(idKbn.getValue(), idKbn.getKbn()), GetApplicationDataResponse.class);
            } catch (ABSInteractionException e) {
                if (!e.getMessage().contains("Не удалось определить номер nRecno")) {
                    throw e;
                } else {
                    badDebtIds.add(debt.getId());
                }
            }

            if (resp != null && resp.getClients() != null) {
                for (GetApplicationDataClient clientData : resp.getClients()) {
                    // Keys have the form kbn;idAbs, using the loan's kbn.
                    String clientIdAbs = idKbn.getKbn() + ";" + clientData.getIdAbs();
                    Map<String, Set<String>> mapPropertiesByType = ret.get(clientIdAbs);
                    if (mapPropertiesByType == null) {
                        mapPropertiesByType = new HashMap<String, Set<String>>();
                        ret.put(clientIdAbs, mapPropertiesByType);
                    }

                    List<GetApplicationDataRealtyInfo> lstRealtyData = new ArrayList<GetApplicationDataRealtyInfo>();    
                    if (clientData.getAppartments() != null) {
                        lstRealtyData.addAll(clientData.getAppartments());
                    }
                    if (clientData.getHomeFact() != null) {
                        lstRealtyData.add(clientData.getHomeFact());
                    }
                    if (clientData.getHomeRegistr() != null) {
                        lstRealtyData.add(clientData.getHomeRegistr());
                    }
                    if (clientData.getHouseAndLands() != null) {
                        lstRealtyData.addAll(clientData.getHouseAndLands());
                    }
                    if (clientData.getLands() != null) {
                        lstRealtyData.addAll(clientData.getLands());
                    }
                    Set<String> addresses = new HashSet<String>();
                    for (GetApplicationDataRealtyInfo realtyData : lstRealtyData) {  
                        addresses.add(realtyData.getAddress());
                    }
                    mapPropertiesByType.put(PreloanConfig.DOC_CODE_REALTY, addresses);
                    
                    Set<String> models = new HashSet<String>();
                    if (clientData.getCars() != null) {
                        for (GetApplicationDataAutoInfo autoData : clientData.getCars()) {  
                            models.add(autoData.getMadeModel());
                        }
                    }
                    mapPropertiesByType.put(PreloanConfig.DOC_CODE_AUTO, models);
                }
            }
        }
        
        if (badDebtIds.size() > 0) {
            // Loan ids the ABS could not resolve are printed to standard output, not logged.
            System.out.println("Договора, не найденные в АБС - " + badDebtIds);
        }
        
        return ret;
    }

    
    
    /**
     * Guarantee and provision products are not queried in this schema, so all four lookups return
     * an empty immutable list.
     */
    @Override
    public List<PbSimpleEntity> findGuaranteeProducts(String a_org, Date a_date) {
        return Collections.emptyList();
    }

    @Override
    public List<PbSimpleEntityWithOrg> findGuaranteeProducts(Date a_date) {
        return Collections.emptyList();
    }

    @Override
    public List<PbSimpleEntity> findProvisionProducts(String a_org, Date a_date) {
        return Collections.emptyList();
    }

    @Override
    public List<PbSimpleEntityWithOrg> findProvisionProducts(Date a_date) {
        return Collections.emptyList();
    }
}
