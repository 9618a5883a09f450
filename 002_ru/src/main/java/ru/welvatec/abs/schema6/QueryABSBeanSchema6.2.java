package ru.welvatec.abs.schema6;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.security.RunAs;
import javax.ejb.EJB;
import javax.ejb.Singleton;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.GefLogic;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABSBeanOmega;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.QueryABSNT;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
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
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.PbSimpleEntity;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrg;
import ru.welvatec.abs.xml.PbSimpleEntityWithType;
import ru.welvatec.abs.xml.SyncedItem;
import ru.welvatec.abs.xml.getLoanPayments.GetLoanPaymentsPayment;
import ru.welvatec.abs.xml.getSaldosHistory.GetSaldosHistoryResponse;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ImportException;
import ru.welvatec.preloan.PreloanConfig;

@Singleton(name = "QueryABSBeanSchema6", mappedName = "QueryABSBeanSchema6")
@RunAs("PreLoanAUTOMAT")
public class QueryABSBeanSchema6 extends QueryABSBeanOmega implements QueryABSImpl, QueryABSNT {

    @EJB
    private GefLogic ejbGefestLogic;

    @Override
    protected List<PbField> obtainAdditionalFields(final PbDocument client, final Boolean isJudical, final Boolean isIp, final Boolean createMode) {
        final List<PbField> flds = new ArrayList<>();
        flds.add(new PbField("Phone", ejbClientsLogic.obtainClientPhone(client.getId(), true)));
        // рабочий телефон
        final String workPhone = ejbClientsLogic.obtainClientWorkPhone(client.getId());
        if (workPhone != null) {
            flds.add(new PbField("PhoneJob", workPhone));
        }
        // адрес проживания
        final PbAddress addrFact = ejbClientsLogic.obtainClientAddrFact(client);
        if (addrFact != null) {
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
        // Only the first active EmployerConnector is used. Any others are ignored.
        final PbDocument jobConnector = jobConnectorList.size() == 0 ? null : jobConnectorList.get(0);
        if ((jobConnector != null) && (jobConnector.obtainFieldValue("JobType") != null)) {
            // проверим, является ли данный тип работы таким, при котором нет
            // необходимости синхронизировать с ABS дополнительные сведения о работе
            final String workCode = ejbGloss.find((Long) jobConnector.obtainFieldValue("JobType"), null).getCode();
            if (!ejbClientsLogic.obtainWorkTypesDetailsNotNecessary().contains(workCode)) {
                flds.add(new PbField("Employer", (String) jobConnector.obtainFieldValue("JobName")));
                final PbDocumentFieldDescription metaData = jobConnector.obtainField("JobAddressFact").getMetaData();
                // определим тип поля адреса работодателя и сформируем соответствующим образом
                // запрос в ABS
                final String type = metaData.getType();
                // The field type in the metadata decides the format. A KLADR field holds a
                // PbAddress, while any other type is read as a plain string.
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
                flds.add(new PbField("Position", (String) jobConnector.obtainFieldValue("Position")));
                if (jobConnector.obtainFieldValue("JobSphera") != null) {
                    // Glossary-backed fields are sent by their visible text, not by their ids.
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

    @Override
    public List<PbSimpleEntity> findSavingsProducts(final String absOrg, final Date date) {
        // Collections.emptyList is immutable, so callers must not add to the result.
        final List<PbSimpleEntity> savingsList = Collections.emptyList();
        return savingsList;
    }

    @Override
    public FindUpdatedItems findUpdatedClients(final String sync) {
        Date syncDate = GlossaryDAO.DATE_IN_PAST;
        try {
            if (!StringUtils.isBlank(sync)) {
                final Date tmpDate = new Date(SYNC_DATE_FORMAT.get().parse(sync).getTime());
                if (tmpDate.compareTo(syncDate) < 0) {
                    syncDate = tmpDate;
                }
            }
        } catch (final ParseException e) {
            // A sync string that cannot be parsed stops the import. A blank string skips parsing.
            throw new ImportException(null, null, "Не удалось преобразовать строку '" + sync + "' в дату.", null);
        }
        // Updated loans are fetched first so that guarantors of those loans can be reported as
        // updated clients as well.
        final FindUpdatedItems guarantees = findUpdatedGuarantees(sync);
        final List<String> itemIds = new ArrayList<>();
        for (final SyncedIdAbsItem item : guarantees.getItems()) {
            itemIds.add(item.getValue().toAbsString());
        }
        final List<SyncedIdAbsItem> guarantors = new ArrayList<>();
        // Loan ids are sent in parts of at most 100 per request, so 250 ids give three requests of
        // 100, 100 and 50.
        for (final List<String> itemIdsPart : PbUtils.splitToListOfList(itemIds, 100)) {
            // далее необходимо получить гарантов из ABS
            final FindGuaranteesByIdsRequest absReq = new FindGuaranteesByIdsRequest(PbSystemData.getServerDate());
            final Set<IdValueAndKbnAttribute> loanKbnIds = new HashSet<>();
            for (final String clienAbsId : itemIdsPart) {
                loanKbnIds.add(ru.welvatec.abs.GefestLogic.convertStringToIdAndKbn(clienAbsId));
            }
            absReq.setIds(loanKbnIds);
            final FindGuaranteesByIdsResponse absResp = queryAbs(absReq, FindGuaranteesByIdsResponse.class);
            for (final FindGuaranteesByIdsLoan loan : absResp.getLoans()) {
                for (final FindGuaranteesByIdsGuarantee guarantorAbsId : loan.getGuarantees()) {
                    final IdAbs idAbs = ejbGefestLogic.obtainIdAbs(guarantorAbsId.getClientId(), guarantorAbsId.getKbn());
                    guarantors.add(new SyncedIdAbsItem(idAbs, guarantorAbsId.getSync()));
                }
            }
        }
        // The returned sync value comes only from the client query. Guarantor sync values are
        // carried per item and do not change it.
        final FindUpdatedItems ret = findUpdatedKbn("findUpdatedClients", sync);
        final Set<String> clientIds = new HashSet<>();
        for (final SyncedIdAbsItem client : ret.getItems()) {
            clientIds.add(client.getValue().toAbsString());
        }
        // A guarantor is added only when its ABS id string is not already among the updated
        // clients.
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
        // Collections.emptyList is immutable, so callers must not add to the result.
        final List<PbSimpleEntityWithOrg> savingsList = Collections.emptyList();
        return savingsList;
    }

    @Override
    public List<PbSimpleEntity> findLoanProducts(final String org, final Date date) {
        // Collections.emptyList is immutable, so callers must not add to the result.
        final List<PbSimpleEntity> loanList = Collections.emptyList();
        return loanList;
    }

    @Override
    public List<PbSimpleEntityWithOrg> findLoanProducts(final Date date) {
        return findAbsProductsSimpleEntity("findLoanProducts", date);
    }

    /**
     * Every product from ABS is tagged with the AbsOrganizations entry whose code is "1". A null
     * item list gives an empty result.
     */
    protected List<PbSimpleEntityWithOrg> findAbsProductsSimpleEntity(final String requestName, final Date date) {
        final List<PbSimpleEntityWithOrg> res = new ArrayList<>();
        // todo как получить код выбранной организации из записи, выбранной пользователем в выпадающем списке?
        final ListElementsWithType response = queryAbs(//
                new AbsRequestWithDateElement(requestName, date, null), ListElementsWithType.class);
        // This check runs after ABS has already been queried. If the entry is missing, that
        // response is discarded and the exception is thrown.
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
     * The code is sent as the request name. Each returned value is wrapped as an IdAbsDefault with
     * its own sync mark.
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
        // IdABS stores the ABS id and kbn together, and both are needed to address the loan in
        // ABS.
        final IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
        final String absOrg = idKbn.getKbn();
        final GetKbnPlanLoanPaymentsRequest req = new GetKbnPlanLoanPaymentsRequest(idKbn.getValue(), date, absOrg);
        final GetKbnLoanPaymentsResponse resp = queryAbs(req, GetKbnLoanPaymentsResponse.class);
        // Only FINISHED graph payments over all dates are compared with the ABS schedule.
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
        // Only FINISHED payments over all dates are compared with the ABS payments.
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
        // A null list from ABS is treated as empty, so every old document passed in ends up in the
        // DELETED branch.
        if (newPayments == null) {
            safeNewPayments = Collections.emptyList();
        } else {
            safeNewPayments = newPayments;
        }
        final Map<GetKbnLoanPaymentsPayment, Map<String, Object>> mapGraphPayments = new HashMap<>();
        // Unchecked cast: every element must be a GetKbnLoanPaymentsPayment, otherwise a
        // ClassCastException is thrown while iterating. Equal payments from ABS collapse into one
        // map entry.
        for (final GetKbnLoanPaymentsPayment graphPayment : (List<GetKbnLoanPaymentsPayment>) safeNewPayments) {
            final Map<String, Object> value = new HashMap<>();
            value.put("newPayment", graphPayment);
            mapGraphPayments.put(graphPayment, value);
        }
        for (final PbDocument graphPaymentDoc : oldPaymentDocs) {
            final Long clientId = (Long) obtainFieldValueIfPresent(graphPaymentDoc, "IdClient");
            // The client reference is turned into its IdABS so the key holds the same ABS client
            // id that the incoming payment carries.
            final String clientIdAbs = clientId == null ? null : (String) ejbDoc.find(clientId).obtainFieldValue("IdABS");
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
            // If several old documents build the same key, each one overwrites "oldPaymentDoc", so
            // only the last of them stays in the entry.
            Map<String, Object> value = mapGraphPayments.get(key);
            if (value == null) {
                value = new HashMap<>();
                mapGraphPayments.put(key, value);
            }
            value.put("oldPaymentDoc", graphPaymentDoc);
        }
        // The kbn part of the loan's IdABS is needed to turn each payment's ABS client id into the
        // full id used to find the client document.
        final String kbn = ru.welvatec.abs.GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS")).getKbn();
        final List<PbDocument> ret = new ArrayList<>();
        // Only these fields go into Total. Comission is not among them.
        final String[] fieldCodesTotal = new String[] {"Loan", "LoanOverdue", "Interest", "InterestOnOverdueLoan", "Fines", "FinesInterest", "InterestOverdue", "InterestOverdueOnoverdueLoan"};
        for (final Map<String, Object> value : mapGraphPayments.values()) {
            final PbDocument oldPaymentDoc = (PbDocument) value.get("oldPaymentDoc");
            final GetKbnLoanPaymentsPayment newPayment = (GetKbnLoanPaymentsPayment) value.get("newPayment");
            if (oldPaymentDoc == null) {
                // платеж, загруженный из ABS, отсутствует на клиенте - необходимо создать
                final Date date = newPayment.getDate();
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
                putFieldValueIfPresent(paymentDoc, "IdClient", ejbAbs.findDocIdByIdAbs(ru.welvatec.abs.GefestLogic.obtainId(newPayment.getClientAbsId(), kbn), new String[] {PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY}));
                putFieldValueIfPresent(paymentDoc, "FSSP", newPayment.getFssp());

                // Must stay after the component fields are filled, because Total is calculated
                // from the values already put into paymentDoc.
                putFieldValueIfPresent(paymentDoc, "Total", calcTotal(paymentDoc, fieldCodesTotal));
                // заполнение ФИО
                putFieldValueIfPresent(paymentDoc, "ClientFio", newPayment.getClientFullName());
                ret.add(ejbWorkFlow.moveState(paymentDoc, "FINISHED", null));
            } else {
                if (newPayment == null) {
                    ejbWorkFlow.moveState(oldPaymentDoc, "DELETED", null);
                } else {
                    ret.add(oldPaymentDoc);
                }
            }
        }
        // HashMap iteration order is unspecified, so the result is sorted by date before it is
        // returned.
        Collections.sort(ret, PbDocument.BY_DATE);
        return ret;
    }

    @Override
    public List<PbDocument> getSaldosHistory(final PbDocument loan) {
        final IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
        // The request is addressed by the ABS id and kbn split from the loan's IdABS.
        final GetKbnSaldosHistoryRequest req = new GetKbnSaldosHistoryRequest(idKbn.getValue(), idKbn.getKbn());
        final GetSaldosHistoryResponse resp = queryAbs(req, GetSaldosHistoryResponse.class);
        final List<PbDocument> loanHistory = processSaldosHistory(loan, resp);
        return loanHistory;
    }

    /**
     * Wraps a single loan and its main client into the list and map form expected by the batch
     * version.
     */
    private List<PbDocument> getLegalHistory(final PbDocument loan, final PbDocument mainClient) {
        final List<PbDocument> loans = new ArrayList<>();
        loans.add(loan);
        final Map<Long, PbDocument> mainClientMap = new HashMap<>();
        mainClientMap.put(loan.getId(), mainClient);
        return getLegalHistory(loans, mainClientMap);
    }
}
