/*
 * Builds the data behind a transactions-analysis view: it loads incoming and outgoing payment
 * documents for the month of a chosen date and for the month before, groups them by client, and
 * turns them into per-client or total rows with counts, sums and month-over-month percentages.
 * When sanction lists are chosen, obtainPaymentsInfo narrows the payments to those whose
 * counterparty, or counterparty bank, was on one of those lists on the payment date. It decides
 * this from figurant connector documents, which link a counterparty or bank to a sanctions record,
 * and from the record's own connectors with their date ranges. doUpdateStatuses is the batch side:
 * it sends counterparty INNs and bank OGRNs for a date window to the search service, then creates,
 * refreshes or closes those figurant connectors from the hits. The private PaymentsInfo holder
 * carries the grouped maps from obtainPaymentsInfo to the two row builders.
 */
package ru.welvatec.web.transactionsAnalyze;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.faces.model.SelectItem;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.cbr.CbrLibrary;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WebServiceException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.sanctions.SanctionsLogic;
import ru.welvatec.sanctions.SanctionsSearchAppService;
import ru.welvatec.sanctions.rest.model.SRMCheckBatchRequest;
import ru.welvatec.sanctions.rest.model.SRMCheckBatchResponse;
import ru.welvatec.sanctions.rest.model.SRMDocument;
import ru.welvatec.sanctions.rest.model.SRMField;
import ru.welvatec.sanctions.update.prismDictionary.SanctionListPrismUpdateService;
import ru.welvatec.web.sanctions.SanctionsSupport;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.SanctionsListConnectItem;
import ru.welvatec.web.transactionsAnalyze.temporalEntity.AbstractTransactionItem;
import ru.welvatec.web.transactionsAnalyze.temporalEntity.ClientTransactionItem;
import ru.welvatec.web.transactionsAnalyze.temporalEntity.TotalTransactionItem;
import ru.welvatec.web.transactionsAnalyze.temporalEntity.TransAnalyzePaymentItem;

/**
 * Stateless session bean. Apart from its injected beans, each instance holds only the two select
 * items below, which it creates once and hands to every caller.
 */
@Stateless(name = "TransactionsAnalyzeSupport", mappedName = "Creds-BusinessLogic-TransactionsAnalyzeSupport")
public class TransactionsAnalyzeSupportBean implements TransactionsAnalyzeSupport {

    private static final Logger LOGGER = Logger.getLogger(TransactionsAnalyzeSupportBean.class.getName());

    /**
     * obtainPaymentsIn and obtainPaymentsOut keep only payments whose IdABS string has at least
     * this many characters. Shorter identifiers are dropped before any grouping or counting.
     */
    private static final int ID_ABS_MIN_LENGTH = 12;
    /**
     * Document type of the connectors whose parent is a counterparty or a BankData document and
     * which point to a sanctions list record through SanctionsListRecordId. Several queries below
     * read them in states ACTIVE and CLOSED, and doUpdateStatuses creates them and moves them
     * between those states.
     */
    private static final String SANCTIONS_FIGURANT_RECORD_CONNECTOR_CODE = "SanctionsFigurantRecordConnector";

    /**
     * The value of this item marks outgoing payments in
     * TransactionsSearchParameters.includeOperations. obtainPaymentsInfo and
     * obtainTotalTransactionItems compare the filter list against this exact string, so changing
     * the value changes which payments are loaded.
     */
    private final SelectItem debitItem = new SelectItem("Debit", "Дебет");
    /**
     * The value of this item marks incoming payments in the includeOperations filter. It is
     * matched the same way as the debit value, by string equality on getValue().
     */
    private final SelectItem creditItem = new SelectItem("Credit", "Кредит");

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private GlossaryControllerInternal ejbGlossInt;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbEjbHelper ejbHelper;
    @EJB
    private SanctionsSearchAppService ejbSearchService;
    @EJB
    private SanctionsLogic ejbSanctionsLogic;
    @EJB
    private SanctionsSupport ejbSanctionsSupport;
    @EJB
    private SanctionListPrismUpdateService ejbPrismSanctions;
    @EJB
    private CbrLibrary ejbCbr;

    @Override
    public SelectItem obtainDebitSelectItem() {
        // Returns the same instance each time, so a value taken from it always equals the value
        // the filter checks use.
        return debitItem;
    }

    @Override
    public SelectItem obtainCreditSelectItem() {
        return creditItem;
    }

    @Override
    public TransactionsSearchParameters initSearchParameters(boolean initSanctionLists) {
        // The defaults below make the first search cover the month before the server date, with
        // both directions and, if requested, every available sanction list.
        TransactionsSearchParameters params = new TransactionsSearchParameters();

        // по умолчанию - с начала предыдущего месяца
        params.setDate(obtainFirstDayOfPreviousMonth(PbSystemData.getServerDate()));

        // изначально отображаем все записи
        params.setIncludeOperations(List.of((String) debitItem.getValue(), (String) creditItem.getValue()));

        // Loading the lists costs a document query. When the flag is false the list stays unset,
        // and obtainPaymentsInfo treats a null or empty list as "no sanctions filtering".
        if (initSanctionLists) {
            // по умолчанию - по всем активным связанным подключенным ССП
            params.setSanctionListIds(obtainAvailableSanctionListsItems().stream().map(item -> (Long) item.getValue()).toList());
        }

        return params;
    }

    @Override
    public List<SanctionsListConnectItem> obtainAvailableSanctionsListsConnectItems() {
        // Looks up the single active sanctions-check document whose Code is ContragentSearch. All
        // its fields are read because the sanctions support bean derives the connected list items
        // from it.
        PbDocument doc = ejbDoc.find("SanctionsCheckDocType")
                .state().eq("ACTIVE")
                .field("Code").eq("ContragentSearch")
                .readAllFields().getSingle();

        // Only connector items marked as checked count as available. The other list methods and
        // the default filter in initSearchParameters all derive from this result.
        return ejbSanctionsSupport.findSanctionsListConnectorItems(doc)
                .stream().filter(SanctionsListConnectItem::getChecked).toList();
    }

    /**
     * @return id подключенных и связанных с ЕД действующих ССП организации
     */
    @Override
    public List<Long> obtainAvailableSanctionsLists() {
        // Each entry is the document id of a checked connector item, taken from the same lookup as
        // the select items, so ids and items stay in step.
        return obtainAvailableSanctionsListsConnectItems().stream().map(DocumentItem::getId).collect(Collectors.toList());
    }

    /**
     * @return items подключенных и связанных с ЕД действующих ССП организации
     */
    @Override
    public List<SelectItem> obtainAvailableSanctionListsItems() {
        // The item value is the connector id, a Long, and the label is its Name field.
        // initSearchParameters relies on that Long type when it casts the values back.
        return obtainAvailableSanctionsListsConnectItems().stream()
                .map(item -> new SelectItem(item.getId(), (String) item.get("Name"))).toList();
    }

    @Override
    public List<ClientTransactionItem> obtainClientTransactionItems(TransactionsSearchParameters filterParams) {
        // All month boundaries come from the filter date alone. For any day in March, firstDayDate
        // is March 1 and previousMonthFirstDay is February 1. These are passed to each row as the
        // period labels.
        Date firstDayDate = obtainDateWithFirstDayOfMonth(filterParams.getDate());
        Date previousMonthFirstDay = obtainFirstDayOfPreviousMonth(filterParams.getDate());

        // Runs the payment queries and, when sanction lists are set, the blacklist filtering. The
        // maps read below are already narrowed by those filters.
        PaymentsInfo paymentsInfo = obtainPaymentsInfo(filterParams);

        Map<Long, List<PbDocument>> paymentsByClientMap = paymentsInfo.getAllPaymentsByClientMap();
        Map<Long, List<PbDocument>> paymentsPreviousMonthByClientMap = paymentsInfo.getAllPaymentsPreviousMonthByClientMap();

        // The ids from both months are merged so the client lookups cover anyone with payments in
        // either month. The rows built below still iterate only the current-month keys.
        Collection<Long> clientIds = new HashSet<>();
        clientIds.addAll(paymentsByClientMap.keySet());
        clientIds.addAll(paymentsPreviousMonthByClientMap.keySet());

        // Клиент ЮЛ
        PbDocumentQuery query = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).id().eq(clientIds);
        // Boolean.TRUE.equals treats a null flag as false. With the flag unset, both controlled
        // and uncontrolled clients are loaded.
        if (Boolean.TRUE.equals(filterParams.getIncludeOnlyControlled())) {
            query = query.field("IsTurnoverControlled").eq(true);
        }
        // The same id set is queried as legal entities here and as individual clients below. Each
        // map then holds only the ids that exist as that document type, under the turnover filter.
        Map<Long, PbDocument> judicalByIdMap = query.readFields("Name", "INN", "IsTurnoverControlled").getAllMapById();

        // Клиент ФЛ
        query = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).id().eq(clientIds);
        if (Boolean.TRUE.equals(filterParams.getIncludeOnlyControlled())) {
            query = query.field("IsTurnoverControlled").eq(true);
        }
        Map<Long, PbDocument> frontOfficeClientByIdMap = query.readFields("Name", "INN", "IsTurnoverControlled").getAllMapById();

        // One row per client with current-month payments. A client with payments only in the
        // previous month gets no row.
        return paymentsByClientMap.keySet().stream()
                .map(client -> {
                    PbDocument clientDoc = judicalByIdMap.get(client);
                    // A legal entity takes precedence. The individual-client map is consulted only
                    // when the id is not a legal entity that passed the filter.
                    if (clientDoc == null) {
                        // Клиент ФЛ
                        clientDoc = frontOfficeClientByIdMap.get(client);
                    }

                    // The document is missing when the client failed the IsTurnoverControlled
                    // filter or is neither of the two types. Such clients yield null, which the
                    // filter below removes.
                    if (clientDoc != null) {
                        List<PbDocument> currentPayments = paymentsByClientMap.get(client);
                        // The value is null when the client had no payments last month. The count
                        // and sum helpers in fillTransactionItem treat null as an empty list, so
                        // the row then shows a 100 percent change.
                        List<PbDocument> previousPayments = paymentsPreviousMonthByClientMap.get(client);

                        ClientTransactionItem item = new ClientTransactionItem(clientDoc, currentPayments, previousPayments,
                                firstDayDate, previousMonthFirstDay);
                        Boolean isTurnoverControlled = (Boolean) clientDoc.get("IsTurnoverControlled");
                        // A missing flag on the document is shown as not controlled.
                        item.setControlled(Boolean.TRUE.equals(isTurnoverControlled));

                        // Sets count, sum and both percentages from the payment lists the item was
                        // constructed with.
                        fillTransactionItem(item);
                        return item;
                    } else {
                        return null;
                    }
                })
                .filter(Objects::nonNull).collect(Collectors.toList());
    }

    @Override
    public List<TotalTransactionItem> obtainTotalTransactionItems(TransactionsSearchParameters filterParams) {
        // The same month boundaries as in obtainClientTransactionItems. The total rows aggregate
        // every client's payments instead of splitting them per client.
        Date firstDayDate = obtainDateWithFirstDayOfMonth(filterParams.getDate());
        Date previousMonthFirstDay = obtainFirstDayOfPreviousMonth(filterParams.getDate());

        PaymentsInfo paymentsInfo = obtainPaymentsInfo(filterParams);

        Map<Long, List<PbDocument>> paymentsInByClientMap = paymentsInfo.getPaymentsInByClientMap();
        Map<Long, List<PbDocument>> paymentsOutByClientMap = paymentsInfo.getPaymentsOutByClientMap();
        Map<Long, List<PbDocument>> previousMonthPaymentsInByClientMap = paymentsInfo.getPreviousMonthPaymentsInByClientMap();
        Map<Long, List<PbDocument>> previousMonthPaymentsOutByClientMap = paymentsInfo.getPreviousMonthPaymentsOutByClientMap();
        Map<Long, List<PbDocument>> paymentsByClientMap = paymentsInfo.getAllPaymentsByClientMap();
        Map<Long, List<PbDocument>> paymentsPreviousMonthByClientMap = paymentsInfo.getAllPaymentsPreviousMonthByClientMap();

        List<TotalTransactionItem> items = new ArrayList<>();

        // With exactly one operation chosen and it being Debit, only outgoing payments are summed.
        // The bank row reads the separate bank maps, which equal the counterparty maps unless
        // sanction lists were given.
        if (filterParams.getIncludeOperations() != null
                && filterParams.getIncludeOperations().size() == 1 && filterParams.getIncludeOperations().contains((String) debitItem.getValue())) {
            // Flattens all clients' lists into one list, so the row's count and sum cover every
            // outgoing payment of the month after filtering.
            List<PbDocument> currentPayments = paymentsOutByClientMap.values().stream().flatMap(Collection::stream).toList();
            List<PbDocument> previousPayments = previousMonthPaymentsOutByClientMap.values().stream().flatMap(Collection::stream).toList();

            TotalTransactionItem senderItem = obtainTotalTransactionItem("Отправитель", currentPayments, previousPayments,
                    firstDayDate, previousMonthFirstDay);

            // With sanction lists, these bank maps hold only payments whose counterparty bank was
            // listed on the payment date. Without lists they are the same maps as the sender row,
            // so both rows match.
            TotalTransactionItem bankSenderItem = obtainTotalTransactionItem("Банк отправителя",
                    paymentsInfo.getBankPaymentsOutByClientMap().values().stream().flatMap(Collection::stream).toList(),
                    paymentsInfo.getBankPreviousMonthPaymentsOutByClientMap().values().stream().flatMap(Collection::stream).toList(),
                    firstDayDate, previousMonthFirstDay);
            items.add(senderItem);
            items.add(bankSenderItem);
        }
        // The credit-only branch, the mirror of the debit branch, uses the incoming maps for the
        // receiver and receiver-bank rows.
        if (filterParams.getIncludeOperations() != null
                && filterParams.getIncludeOperations().size() == 1 && filterParams.getIncludeOperations().contains((String) creditItem.getValue())) {
            List<PbDocument> currentPayments = paymentsInByClientMap.values().stream().flatMap(Collection::stream).toList();
            List<PbDocument> previousPayments = previousMonthPaymentsInByClientMap.values().stream().flatMap(Collection::stream).toList();

            TotalTransactionItem receiverItem = obtainTotalTransactionItem("Получатель", currentPayments, previousPayments,
                    firstDayDate, previousMonthFirstDay);

            TotalTransactionItem bankReceiverItem = obtainTotalTransactionItem("Банк получателя",
                    paymentsInfo.getBankPaymentsInByClientMap().values().stream().flatMap(Collection::stream).toList(),
                    paymentsInfo.getBankPreviousMonthPaymentsInByClientMap().values().stream().flatMap(Collection::stream).toList(),
                    firstDayDate, previousMonthFirstDay);

            items.add(receiverItem);
            items.add(bankReceiverItem);
        }
        // Both operations chosen: the merged in+out maps are used. A null or empty operation list
        // matches no branch and yields an empty result. Two different single-value branches cannot
        // both run.
        if (filterParams.getIncludeOperations() != null && filterParams.getIncludeOperations().size() == 2) {
            List<PbDocument> currentPayments = paymentsByClientMap.values().stream().flatMap(Collection::stream).toList();
            List<PbDocument> previousPayments = paymentsPreviousMonthByClientMap.values().stream().flatMap(Collection::stream).toList();

            TotalTransactionItem senderReceiverItem = obtainTotalTransactionItem("Отправитель/Получатель", currentPayments, previousPayments,
                    firstDayDate, previousMonthFirstDay);

            // The merged bank maps, built in obtainPaymentsInfo from the filtered bank maps or
            // aliased to the unfiltered ones.
            TotalTransactionItem bankSenderReceiverItem = obtainTotalTransactionItem("Банк отправителя/получателя",
                    paymentsInfo.getAllBankPaymentsByClientMap().values().stream().flatMap(Collection::stream).toList(),
                    paymentsInfo.getAllBankPaymentsPreviousMonthByClientMap().values().stream().flatMap(Collection::stream).toList(),
                    firstDayDate, previousMonthFirstDay);

            items.add(senderReceiverItem);
            items.add(bankSenderReceiverItem);
        }

        return items;
    }

    @Override
    public List<TransAnalyzePaymentItem> obtainTransAnalyzePaymentItems(List<PbDocument> payments, PbDocument clientDoc, List<Long> sanctionsListsToCheck) {
        // Returns early on null or empty input, before any of the batch lookups below run.
        if (paymentsAbsent(payments)) {
            return Collections.emptyList();
        }

        // The counterparty id field name depends on the payment's document type and is resolved
        // per payment through AMLPaymentDocType. Payments without a counterparty id are skipped
        // here.
        List<Long> contragentIds = payments.stream()
                .map(payment -> payment.obtainLngField(obtainContragentField(payment)))
                .filter(Objects::nonNull)
                .toList();

        // Loads counterparties across the client, legal-entity and contragent types without
        // requiring an INN. It throws a BusinessLogicException if any of them is in state DELETED.
        Map<Long, PbDocument> contragentDocByIdMap = obtainContragentsByIdMap(contragentIds, false, "Name", "INN");
        // These maps are resolved once for the whole list. The per-payment mapping below only does
        // map lookups, apart from the status calculation.
        Map<Long, PbDocument> accByIdMap = obtainContragentAccountsByIdMap(payments);
        Map<String, PbDocument> bankDataByBicMap = obtainBankDataByBicMap(accByIdMap);

        Map<Long, PbDocument> allClientsByIdMap = new HashMap<>();
        // Without a fixed client, the payments may belong to many clients. Their client documents
        // are loaded by the ClientId values, first as legal entities, then as individuals.
        if (clientDoc == null) {
            // клиенты из платежей
            Map<Long, List<PbDocument>> paymentsByClientMap = PbFindUtils.mapByFieldValue(payments, "ClientId");

            // Клиент ЮЛ
            Map<Long, PbDocument> judicalByIdMap = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).id().eq(paymentsByClientMap.keySet())
                    .readFields("Name", "INN")
                    .getAllMapById();

            // Клиент ФЛ
            Map<Long, PbDocument> frontOfficeClientByIdMap = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).id().eq(paymentsByClientMap.keySet())
                    .readFields("Name", "INN")
                    .getAllMapById();

            // Individuals are put after legal entities, so an id present in both maps resolves to
            // the individual document.
            allClientsByIdMap.putAll(judicalByIdMap);
            allClientsByIdMap.putAll(frontOfficeClientByIdMap);
        }

        // The connector queries run only when sanction lists are given. Otherwise both maps stay
        // empty, every payment gets the no-data status, and obtainSanctionsStatusValue returns
        // before it copies the list, so a null list is never copied.
        Map<Long, List<PbDocument>> bankSanctionFigurantRecordConnectorsByParentMap = ((sanctionsListsToCheck != null) && !sanctionsListsToCheck.isEmpty())
                ? ejbDoc.find(SANCTIONS_FIGURANT_RECORD_CONNECTOR_CODE)
                .parent().eq(bankDataByBicMap.values())
                .state().eq("ACTIVE", "CLOSED")
                .readFields("CheckDocId", "CheckDateTime", "SanctionsListRecordId")
                .getAllMapByParent() : new HashMap<>();
        // The counterparty connectors are found by the counterparty ids themselves as parents. The
        // bank query above uses the BankData documents as parents.
        Map<Long, List<PbDocument>> contragentSanctionFigurantRecordConnectorsByParentMap = ((sanctionsListsToCheck != null) && !sanctionsListsToCheck.isEmpty())
                ? ejbDoc.find(SANCTIONS_FIGURANT_RECORD_CONNECTOR_CODE)
                .parent().eq(contragentIds)
                .state().eq("ACTIVE", "CLOSED")
                .readFields("CheckDocId", "CheckDateTime", "SanctionsListRecordId")
                .getAllMapByParent() : new HashMap<>();

        // Gathers the sanctions record ids referenced by either connector set and loads the
        // record-level connectors and ownerships with their date ranges, keyed by record id.
        Map<Long, List<PbDocument>> sanctionsRecordConnectorsByRecordIdMap = obtainSanctionsRecordConnectorsBySanctionRecordMap(
                contragentSanctionFigurantRecordConnectorsByParentMap.values().stream().flatMap(Collection::stream).collect(Collectors.toSet()),
                bankSanctionFigurantRecordConnectorsByParentMap.values().stream().flatMap(Collection::stream).collect(Collectors.toSet()));

        return payments.stream()
                .map(paymentDoc -> {
                    // Контрагент
                    PbDocument contragentSanctionsRecordConnector = null;
                    Long contragentId = paymentDoc.obtainLngField(obtainContragentField(paymentDoc));
                    PbDocument contragentDoc = null;
                    if (contragentId != null) {
                        contragentDoc = contragentDocByIdMap.get(contragentId);
                        // Contragent status
                        List<PbDocument> recordConnectors = contragentSanctionFigurantRecordConnectorsByParentMap.get(contragentDoc.getId());
                        if (recordConnectors != null && !recordConnectors.isEmpty()) {
                            contragentSanctionsRecordConnector = recordConnectors.get(0);
                        }
                    }

                    // Банк
                    PbDocument bankSanctionsRecordConnector = null;
                    String contragentBankName = null;
                    String contragentBankBic = null;
                    // The account field name also comes from the payment type. An account id not
                    // found among the loaded accounts leaves the bank name, BIC and connector
                    // null.
                    Long contragentAccId = paymentDoc.obtainLngField(obtainContragentAccField(paymentDoc));
                    if (contragentAccId != null && accByIdMap.get(contragentAccId) != null) {
                        PbDocument acc = accByIdMap.get(contragentAccId);
                        Glossary contragentBankBicGloss = acc.obtainGlossary("Bank");
                        // The bank is matched through the Bank glossary code of the account, used
                        // as the BIC. The name and BIC are filled only when an active BankData
                        // document exists for it.
                        PbDocument contragentBank = bankDataByBicMap.get(contragentBankBicGloss.getCode());
                       if (contragentBank != null) {
                            contragentBankName = (String) contragentBankBicGloss.obtainAddFieldValue("FullName");
                            contragentBankBic = contragentBankBicGloss.getCode();

                            List<PbDocument> recordConnectors = bankSanctionFigurantRecordConnectorsByParentMap.get(contragentBank.getId());
                            if (recordConnectors != null && !recordConnectors.isEmpty()) {
                                bankSanctionsRecordConnector = recordConnectors.get(0);
                            }
                        }
                    }

                    // The payment's own date is the moment checked against each sanctions record's
                    // date range.
                    String sanctionsStatusValue = obtainSanctionsStatusValue(contragentSanctionsRecordConnector,
                            bankSanctionsRecordConnector, sanctionsRecordConnectorsByRecordIdMap, sanctionsListsToCheck, paymentDoc.getDat());

                    // The BIC stays null when no bank data was found. The lookup then misses and
                    // the OGRN is null.
                    PbDocument bankData = bankDataByBicMap.get(contragentBankBic);
                    String contragentBankOgrn = bankData == null
                            ? null
                           : bankData.obtainStringField("OGRN");

                    // Сумма
                    String sumFieldCode = obtainSumFieldCode(AMLPaymentDocType.getByCode(paymentDoc.getType().getCode()));
                    BigDecimal sum = paymentDoc.obtainMoneyField(sumFieldCode);
                    String direction = obtainDirection(paymentDoc);

                    // Uses the fixed client when one was passed. Otherwise it uses the document
                    // looked up by the payment's ClientId, which may be null if that id is neither
                    // client type.
                    TransAnalyzePaymentItem item = new TransAnalyzePaymentItem(paymentDoc,
                            clientDoc == null ? allClientsByIdMap.get(paymentDoc.obtainLngField("ClientId")) : clientDoc,
                            contragentDoc, contragentBankName, contragentBankOgrn, sanctionsStatusValue);

                    item.setSum(sum);
                    item.setDirection(direction);
                    return item;
                })
                .toList();
    }

    /**
     * Combines the two checks into one label. Example: the counterparty is listed and the bank
     * connector exists but is not listed, giving the counterparty label. The counterparty is not
     * listed and there is no bank connector, giving only the no-bank-data message. Neither is
     * listed, giving the "nobody" label.
     */
    private String obtainSanctionsStatusValue(PbDocument contragentRecordConnector, PbDocument bankRecordConnector,
                                              Map<Long, List<PbDocument>> sanctionsRecordConnectorsByRecordId,
                                              List<Long> sanctionsListsToCheck, Date date) {
        // With neither connector present, nothing was ever matched for this payment, which is
        // reported as no data rather than as clean.
        if ((contragentRecordConnector == null) && (bankRecordConnector == null)) {
            return "Нет данных";
        } else {
            // The list is non-empty whenever a connector exists, because the connector maps are
            // only filled for a non-empty list. So isBlackListed returns a non-null Boolean here.
            Set<Long> sanctionsListsSet = new HashSet<>(sanctionsListsToCheck);
            String status = "";
            if ((contragentRecordConnector != null) && isBlackListed(date,
                    contragentRecordConnector, sanctionsListsSet, sanctionsRecordConnectorsByRecordId)) {
                status = "Контрагент";
            }
            if (bankRecordConnector != null) {
                if (isBlackListed(date, bankRecordConnector, sanctionsListsSet, sanctionsRecordConnectorsByRecordId)) {
                    if (StringUtils.isBlank(status)) {
                        status = "Банк контрагента";
                    } else {
                        status = "Контрагент и его банк";
                    }
                }
            } else {
                String noContragentBankDataMsg = "Отсутствуют данные по банку контрагента";
                if (StringUtils.isBlank(status)) {
                    status = noContragentBankDataMsg;
                } else {
                    status = status + "/" + noContragentBankDataMsg;
                }
            }
            if (StringUtils.isBlank(status)) {
                status = "Никто";
            }
            return status;
        }
    }

    @Override
    public Boolean isBlackListed(Date date, PbDocument someOneFigurantRecordConnector,
                                 Set<Long> sanctionsListsToCheck, Map<Long, List<PbDocument>> sanctionsRecordConnectorsByRecordIdMap) {
        // Returns null, not false, when no lists are given. Callers must not unbox the result in
        // that case.
        if ((sanctionsListsToCheck != null) && !sanctionsListsToCheck.isEmpty()) {
            // Takes the record this figurant connector points to. The map must hold an entry for
            // that record id, since its list is streamed directly.
            Long recordId = (Long) someOneFigurantRecordConnector.get("SanctionsListRecordId");
            List<PbDocument> sanctionsConnectors = sanctionsRecordConnectorsByRecordIdMap.get(recordId)
                    .stream()
                    .filter(connector -> sanctionsListsToCheck.contains(connector.obtainLngField("SanctionListId")))
                    .toList();
            if (!sanctionsConnectors.isEmpty()) {
                return isBlackListed(sanctionsConnectors, date);
            }
            return false;
        }
        return null;
    }

    @Override
    public void doUpdateStatuses() {
        // The sanctions-check document must exist and be active before anything else runs.
        // Otherwise the whole update stops with a BusinessLogicException.
        final String edCode = "ContragentSearch";
        PbDocument contragentSearchDoc = ejbDoc.find("SanctionsCheckDocType")
                .state().eq("ACTIVE")
                .field("Code").eq(edCode)
                .readAllFields()
                .getSingle();
        if (contragentSearchDoc == null) {
            String message = "Отсутствует ПЭД типа 'Поиск контрагентов и банков контрагентов' с кодом '" + edCode + "'";
            throw new BusinessLogicException(message);
        }

        // The window always ends at the server date, and that same date is stored as the last
        // check date at the end.
        Date dateEnd = PbSystemData.getServerDate();

        // Хранит последнюю дату проверки
        Glossary dateUpdateGloss = ejbGlossInt.find(GlossaryService.findType("TransactionsAnalyzeSettings").getId(),
                "SanctionsCheckDate", null);

        Date dateUpdate;
        // A null value means no earlier run. Any other text must parse as dd.MM.yyyy, or the run
        // stops with a business error.
        if (dateUpdateGloss.obtainAddFieldValue("OPTIONVALUE") == null) {
            dateUpdate = null;
        } else {
            try {
                String dateOptionValue = (String) dateUpdateGloss.obtainAddFieldValue("OPTIONVALUE");
                dateUpdate = Date.valueOf(LocalDate.parse(dateOptionValue, DateTimeFormatter.ofPattern("dd.MM.yyyy")));
            } catch (DateTimeParseException e) {
                throw new BusinessLogicException("Ошибка преобразования строки в дату", e);
            }
        }

        // отступ на минус n-дней от последней проверки для перепроверки контрагентов
        Date dateStart;
        // Rechecks the last DaysOffset days before the previous run. A previous run on the 10th
        // with DaysOffset 3 starts this window on the 7th. On the first run the window is the
        // server date alone.
        if (dateUpdate != null) {
            // A blank or absent DaysOffset gives 0, so the window starts exactly at the last run
            // date.
            int daysOffset = obtainIntegerOptionValue("DaysOffset", 0);
            dateStart = PbDateUtils.addDay(dateUpdate, -daysOffset);
        } else {
            dateStart = dateEnd;
        }

        try {
            // Pings the search service before any payment is loaded, so an unreachable service
            // stops the run early and the stored date is left unchanged.
            ejbSearchService.pingService();
        } catch (Exception e) {
            throw new WebServiceException("Ошибка пинга поискового сервиса", e);
        }

        // установка статусов
        doUpdateStatuses(dateStart, dateEnd);

        // фиксация даты проверки
        String dateStr = dateEnd.toLocalDate().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        ejbGloss.putAddFieldValue(dateUpdateGloss, "OPTIONVALUE", dateStr);
        // Saves the glossary entry with the new OPTIONVALUE so the next run computes its window
        // from this date.
        ejbGloss.edit(dateUpdateGloss, null);
    }

    private Integer obtainIntegerOptionValue(String optionName, Integer defaultValue) {
        String value = obtainOptionValue(optionName);
        // A blank option gives the default. A non-numeric value stops processing with a message
        // naming the option.
        if (value == null) {
            return defaultValue;
        } else {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new BusinessLogicException("Значение поля '" + optionName +
                        "' справочника TransactionsAnalyzeSettings  должно быть целым значением");
            }
        }
    }

    private String obtainOptionValue(String optionName) {
        // Reads the option by name from the same TransactionsAnalyzeSettings glossary. Blank text
        // is normalised to null, which callers treat as "not set".
        Glossary gloss = GlossaryService.find("TransactionsAnalyzeSettings", optionName);
        String glossStrVal = (String) gloss.obtainAddFieldValue("OPTIONVALUE");
        return StringUtils.isBlank(glossStrVal) ? null : glossStrVal;
    }

    private void doUpdateStatuses(Date dateStart, Date dateEnd) {
        LOGGER.fine("Обновление статусов нахождения в СС на период с " + dateStart.toString() + " по " + dateEnd.toString());

        // Only the fields needed for grouping and bank resolution are read. Every payment here
        // must carry a counterparty id, because groupingBy does not accept null keys.
        String[] fieldsToReadPaymentsIn = {"AmtD", "IdABS", "ClientId", "IdSender", "IdAccountSender"};
        Map<Long, List<PbDocument>> paymentsInByContragentIdMap = obtainPaymentsInByContragentIdMap(dateStart, dateEnd, fieldsToReadPaymentsIn);
        String[] fieldsToReadPaymentsOut = {"AmtK", "IdABS", "ClientId", "IdReceiver", "IdAccountReceiver"};
        Map<Long, List<PbDocument>> paymentsOutByContragentIdMap = obtainPaymentsOutByContragentIdMap(dateStart, dateEnd, fieldsToReadPaymentsOut);

        List<PbDocument> allPayments = Stream.concat(paymentsInByContragentIdMap.values().stream().flatMap(Collection::stream),
                paymentsOutByContragentIdMap.values().stream().flatMap(Collection::stream)).toList();
        // With no payments in the window, the method returns without contacting the search
        // service. The caller still records the date.
        if (allPayments.isEmpty()) {
            LOGGER.fine("Платежи за период отсутствуют.");
            return;
        } else {
            LOGGER.fine("Количество платежей для проверки: " + allPayments.size());
        }
        Set<Long> contragentIds = new HashSet<>(paymentsInByContragentIdMap.keySet());
        contragentIds.addAll(paymentsOutByContragentIdMap.keySet());
        // Passing null as the varargs array leaves fieldsToRead null, so the queries read their
        // default fields. Counterparties with an empty INN are excluded, and a DELETED one aborts
        // the run.
        Map<Long, PbDocument> contragentsByIdMap = obtainContragentsByIdMap(contragentIds, true, null);

        LOGGER.fine("Количество контрагентов для проверки: " + contragentsByIdMap.size());

        // Counterparties are sent to the search by INN. Any INN shared by two loaded
        // counterparties stops the run and lists the repeated values.
        Set<String> duplicatesInn = obtainDuplicatesByField(contragentsByIdMap.values(), "INN");
        if (!duplicatesInn.isEmpty()) {
            throw new BusinessLogicException("Ошибка проверки. Обнаружены контрагенты с дублирующимися ИНН: " +
                    duplicatesInn.stream().map(Object::toString).collect(Collectors.joining(", ")));
        }

        // Reads in a new transaction so it sees committed connector states from earlier runs and
        // from the per-figurant transactions.
        Map<Long, List<PbDocument>> figurantRecordConnectorsByContragentMap = ejbDoc.find(SANCTIONS_FIGURANT_RECORD_CONNECTOR_CODE)
                .parent().eq(contragentIds)
                .state().eq("ACTIVE", "CLOSED")
                .readFields("CheckDocId", "CheckDateTime", "SanctionsListRecordId")
                .searchInNewTransaction()
                .getAllMapByParent();

        Map<Long, PbDocument> accByIdMap = obtainContragentAccountsByIdMap(allPayments);
        Set<String> bicCodes = obtainBankBics(accByIdMap);
        Map<String, PbDocument> bankDataByBicMap = obtainBankDataByBicMap(bicCodes, false);

        // AtomicBoolean acts as a mutable flag that the lambda below can set, since lambdas only
        // capture effectively final locals.
        AtomicBoolean hasAbsentData = new AtomicBoolean(false);
        // bankDataByBicMap is reassigned later, so the lambda needs this effectively final copy.
        Map<String, PbDocument> finalBankDataByBicMap = bankDataByBicMap;
        // Bank data missing for any BIC is requested from the central bank service in a new
        // transaction, so it is committed before the re-read below.
        ejbHelper.callNewTrans(() -> {
            bicCodes.forEach(bic -> {
                PbDocument bankDoc = finalBankDataByBicMap.get(bic);
                if (bankDoc == null) {
                    hasAbsentData.set(true);
                    LOGGER.fine("Отсутствуют данные по банку. Запрос данных в сервисе ЦБ РФ по БИК банка: '" + bic + "'");
                    ejbCbr.updateCreditOrgData(bic);
                }
            });
        });
        if (hasAbsentData.get()) {
            // если при отсутствующих данных они были загружены, перечитываем данные в новой транзакции
            bankDataByBicMap = obtainBankDataByBicMap(bicCodes, true);
        }
        // Banks are sent to the search by OGRN. A repeated OGRN stops the run, as repeated INNs do
        // above.
        Set<String> duplicatesOgrn = obtainDuplicatesByField(bankDataByBicMap.values(), "OGRN");
        if (!duplicatesOgrn.isEmpty()) {
            throw new BusinessLogicException("Ошибка проверки. Обнаружены банки с дублирующимися ОГРН: " +
                    duplicatesOgrn.stream().map(Object::toString).collect(Collectors.joining(", ")));
        }

        LOGGER.fine("Количество банков контрагентов для проверки: " + bankDataByBicMap.size());

        Map<Long, List<PbDocument>> figurantRecordConnectorsByBankMap = ejbDoc.find(SANCTIONS_FIGURANT_RECORD_CONNECTOR_CODE)
                .parent().eq(PbFindUtils.obtainIds(bankDataByBicMap.values()))
                .state().eq("ACTIVE", "CLOSED")
                .readFields("CheckDocId", "CheckDateTime", "SanctionsListRecordId")
                .searchInNewTransaction()
                .getAllMapByParent();

        // Counterparty and bank document ids share one key space here. On an equal id, the bank
        // entry replaces the counterparty entry.
        Map<Long, List<PbDocument>> allFigurantRecordConnectorsByFigurantMap = new HashMap<>(figurantRecordConnectorsByContragentMap);
        allFigurantRecordConnectorsByFigurantMap.putAll(figurantRecordConnectorsByBankMap);
        // For each figurant, its connectors are keyed by SanctionsListRecordId, so a hit can be
        // matched to an existing connector by record id. The records must be unique per figurant
        // for this mapping.
        Map<Long, Map<Long, PbDocument>> figurantRecordConnectorsMapByFigurantMap =
                allFigurantRecordConnectorsByFigurantMap.entrySet().stream()
                        .collect(Collectors.toMap(Map.Entry::getKey, entry -> PbFindUtils.mapByUniqueFieldValue(entry.getValue(), "SanctionsListRecordId")));
        List<SRMDocument> srmContragentDocs = contragentsByIdMap.values().stream()
                .map(contragentDoc -> mapContragentToSrmDoc(contragentDoc, contragentDoc.getId()))
                .toList();
        List<SRMDocument> srmBankDocs = bankDataByBicMap.values().stream()
                .map(bankDoc -> mapBankToSrmDoc(bankDoc, bankDoc.getId()))
                .toList();

        List<SRMDocument> allSrmDocs = new ArrayList<>(srmContragentDocs);
        allSrmDocs.addAll(srmBankDocs);

        // One batch request covers all counterparties and banks together.
        SRMCheckBatchResponse searchResult = sendBatchSearchRequest(allSrmDocs);
        // One timestamp is taken after the response, so every connector touched in this run gets
        // the same CheckDateTime.
        Timestamp checkDateTime = PbSystemData.getServerTime();

        // Each figurant's result is applied in its own new transaction, so its connector changes
        // commit independently of the others.
        searchResult.getDocumentCheckResults().forEach(checkDoc -> ejbHelper.callNewTrans(() -> {
            Long figurantId = Long.valueOf(checkDoc.getGlobalId());

            Map<Long, PbDocument> figurantConnectorBySanctionsListRecordIdMap =
                    figurantRecordConnectorsMapByFigurantMap.getOrDefault(figurantId, Collections.emptyMap());
            Set<Long> changedConnectors = new HashSet<>();

            // общий список всех найденных на данный момент связей по контрагенту или банку
            Set<String> sanctionsRecordIdentifiers = checkDoc.getHits().stream()
                    .map(hit -> ejbPrismSanctions.buildRecordCode(hit.getSystemEntityId()))
                    .collect(Collectors.toSet());
            LOGGER.finest("Количество хитов для банка или контрагента с id = '" + figurantId + "': " + sanctionsRecordIdentifiers.size());

            sanctionsRecordIdentifiers.forEach(recordIdentifier -> {
                // Each hit must match exactly one active SanctionsListRecord by Code, since the
                // result of getSingle is dereferenced at once.
                Long sanctionsListRecordId = ejbDoc.find("SanctionsListRecord")
                        .state().eq("ACTIVE")
                        .field("Code").eq(recordIdentifier)
                        .getSingle()
                        .getId();
                PbDocument connectorDoc = figurantConnectorBySanctionsListRecordIdMap.get(sanctionsListRecordId);
                // A record without an existing connector gets a new one with the figurant as
                // parent, moved to CREATED and then, below, to ACTIVE.
                if (connectorDoc == null) {
                    //создаем связь
                    connectorDoc = ejbDoc.initiate(SANCTIONS_FIGURANT_RECORD_CONNECTOR_CODE, figurantId);
                    editConnector(connectorDoc, checkDateTime, checkDoc.getId(), sanctionsListRecordId);
                    ejbWorkFlow.moveState(connectorDoc, "CREATED", null);
                } else {
                    // обновляем данные по связи
                    editConnector(connectorDoc, checkDateTime, checkDoc.getId(), sanctionsListRecordId);
                    // Existing connectors that were hit are remembered, so the closing step below
                    // leaves them alone.
                    changedConnectors.add(connectorDoc.getId());
                }
                // Both paths end in ACTIVE, which also reopens a connector that an earlier run had
                // CLOSED.
                ejbWorkFlow.moveState(connectorDoc, "ACTIVE", null);
            });

            // отключаем остальные связи
            Set<PbDocument> unchangedConnectorIds = figurantConnectorBySanctionsListRecordIdMap.values().stream()
                    .filter(element -> !changedConnectors.contains(element.getId()))
                    .collect(Collectors.toSet());
            unchangedConnectorIds.forEach(unchangedConnector -> ejbWorkFlow.moveState(unchangedConnector, "CLOSED", null));
        }));

    }

    private Set<String> obtainDuplicatesByField(Collection<PbDocument> docs, String fieldName) {
        Set<String> seenElements = new HashSet<>();
        // Set.add returns false for a value already seen, so only repeats pass the filter. A value
        // that occurs three times is reported once.
        return docs.stream().map(doc -> doc.obtainStringField(fieldName)).filter(fieldValue -> !seenElements.add(fieldValue))
                .collect(Collectors.toSet());
    }

    private Map<Long, PbDocument> obtainContragentAccountsByIdMap(Collection<PbDocument> payments) {
        // Account ids are taken per payment type. Payments without a counterparty account are
        // skipped.
        List<Long> accIds = payments.stream().map(payment -> payment.obtainLngField(obtainContragentAccField(payment)))
                .filter(Objects::nonNull)
                .toList();

        // The same ids are looked up as two account document types, each with its Bank glossary.
        // The combined list is keyed by id.
        List<PbDocument> accounts = new ArrayList<>(obtainDocumentsByDocType(PreloanConfig.DOC_CODE_ACCOUNT, accIds, false, "Bank"));
        accounts.addAll(obtainDocumentsByDocType("ClientBankAccount", accIds, false, "Bank"));

        return PbFindUtils.mapById(accounts);
    }

    private Map<Long, PbDocument> obtainContragentsByIdMap(Collection<Long> contragentIds, boolean filterEmptyInns,
                                                           String... fieldsToRead) {
        // контрагенты
        List<PbDocument> clients = obtainDocumentsByDocType(PreloanConfig.DOC_CODE_CLIENT, contragentIds, filterEmptyInns,
                fieldsToRead);
        List<PbDocument> judicals = obtainDocumentsByDocType(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, contragentIds, filterEmptyInns,
                fieldsToRead);
        List<PbDocument> contragents = obtainDocumentsByDocType(PreloanConfig.DOC_CODE_CONTRAGENT, contragentIds, filterEmptyInns,
                fieldsToRead);

        List<PbDocument> allContragents = new ArrayList<>(clients);
        allContragents.addAll(judicals);
        allContragents.addAll(contragents);

        // Any counterparty in state DELETED aborts the caller with the offending ids. Neither the
        // report nor the status update runs on such data.
        List<Long> deletedContragents = allContragents.stream()
                .filter(contragent -> contragent.getState().getCode().equals("DELETED"))
                .map(PbDocument::getId)
                .toList();
        if (!deletedContragents.isEmpty()) {
            throw new BusinessLogicException("В платежах обнаружены удаленные контрагенты со следующими id: " +
                    deletedContragents.stream().map(Object::toString).collect(Collectors.joining(", ")));
        }

        return PbFindUtils.mapById(allContragents);
    }

    private List<PbDocument> obtainDocumentsByDocType(String docType, Collection<Long> ids, boolean filterEmptyInns,
                                                      String... fieldsToRead) {
        PbDocumentQuery query = ejbDoc.find(docType).id().eq(ids);
        if (filterEmptyInns) {
            query.field("INN").isNotNullAndNotEmpty();
        }
        // A null or empty field list leaves the query's default field set in place.
        if (fieldsToRead != null && fieldsToRead.length > 0) {
            query.readFields(fieldsToRead);
        }
        return query.getAll();
    }

    /**
     * Sets the three connector fields on the document. The caller then moves its state through the
     * workflow bean.
     */
    private void editConnector(PbDocument connector, Timestamp checkDate, String checkDocId, Long sanctionsListRecordId) {
        connector.put("CheckDateTime", checkDate);
        connector.put("CheckDocId", checkDocId);
        connector.put("SanctionsListRecordId", sanctionsListRecordId);
    }

    private Map<String, PbDocument> obtainBankDataByBicMap(Map<Long, PbDocument> accByIdMap) {
        // An empty account map returns an empty result at once, without querying bank data.
        if (accByIdMap.isEmpty()) {
            return Collections.emptyMap();
        }

        Set<String> bicCodes = obtainBankBics(accByIdMap);
        return obtainBankDataByBicMap(bicCodes, false);
    }

    private Map<String, PbDocument> obtainBankDataByBicMap(Collection<String> bicCodes, boolean searchInNewTrans) {
        if (bicCodes.isEmpty()) {
            return Collections.emptyMap();
        }

        // Only active BankData documents count, and only OGRN is read besides the key. The result
        // is keyed by BIC.
        PbDocumentQuery query = ejbDoc.find("BankData").field("BIC").eq(new Object[]{bicCodes})
                .state().eq("ACTIVE")
                .readFields("OGRN");
        if (searchInNewTrans) {
            query.searchInNewTransaction();
        }
        return query.getAll().stream()
                .collect(Collectors.toMap(doc -> doc.obtainStringField("BIC"), Function.identity()));
    }

    private Set<String> obtainBankBics(Map<Long, PbDocument> accByIdMap) {
        if (accByIdMap.isEmpty()) {
            return Collections.emptySet();
        }

        // The BIC of each account is its Bank glossary code. The set removes repeats across
        // accounts.
        return accByIdMap.values().stream()
                .map(acc -> acc.obtainGlossary("Bank").getCode())
                .collect(Collectors.toSet());
    }

    private SRMDocument mapContragentToSrmDoc(PbDocument contragentDoc, Long globalId) {
        Map<String, String> fieldsMap = new HashMap<>();
        // A counterparty is matched by INN alone.
        fieldsMap.put("INN", (String) contragentDoc.get("INN"));

        return obtainSrmDoc(fieldsMap, globalId);
    }

    private SRMDocument mapBankToSrmDoc(PbDocument bankDataDoc, Long globalId) {
        Map<String, String> fieldsMap = new HashMap<>();
        // A bank is matched by OGRN alone.
        fieldsMap.put("OGRN", (String) bankDataDoc.get("OGRN"));

        return obtainSrmDoc(fieldsMap, globalId);
    }

    private SRMDocument obtainSrmDoc(Map<String, String> fieldsMap, Long globalId) {
        SRMDocument srmDocument = new SRMDocument();
        // Every request document uses the ContragentSearch type, whether it describes a
        // counterparty or a bank.
        srmDocument.setType("ContragentSearch");
        List<SRMField> srmFields = fieldsMap.keySet().stream()
                .map(fieldCode -> {
                    SRMField srmField = new SRMField();
                    srmField.setValue(fieldsMap.get(fieldCode));
                    srmField.setCode(fieldCode);
                    return srmField;
                }).toList();
        srmDocument.setFields(srmFields);
        // The global id ties each check result back to its document in doUpdateStatuses.
        srmDocument.setGlobalId(String.valueOf(globalId));
        return srmDocument;
    }

    private SRMCheckBatchResponse sendBatchSearchRequest(List<SRMDocument> documents) {
        SRMCheckBatchRequest srmCheckRequest = new SRMCheckBatchRequest();
        // The system code comes from the sanctions settings and identifies the caller in the batch
        // request.
        srmCheckRequest.setSystemCode(ejbSanctionsLogic.obtainSettingValue("SystemCode"));
        srmCheckRequest.setDocuments(documents);
        return ejbSearchService.batchCheckRequest(srmCheckRequest);
    }

    private PaymentsInfo obtainPaymentsInfo(TransactionsSearchParameters filterParams) {
        // The current period runs from the first to the last day of the filter month, and the
        // previous period covers the whole month before. For a date in March this is March 1 to 31
        // and February 1 to 28 or 29.
        Date firstDayDate = obtainDateWithFirstDayOfMonth(filterParams.getDate());
        Date lastDayDate = obtainDateWithLastDayOfMonth(filterParams.getDate());
        Date previousMonthFirstDay = obtainFirstDayOfPreviousMonth(filterParams.getDate());
        Date previousMonthLastDay = obtainLastDayOfPreviousMonth(filterParams.getDate());

        PaymentsInfo paymentsInfo = new PaymentsInfo();

        // The lists stay empty when a direction is not selected. The blacklist filtering below
        // then returns empty maps for that direction.
        List<PbDocument> paymentsIn = Collections.emptyList();
        List<PbDocument> paymentsPreviousMonthIn = Collections.emptyList();

        // Credit selects incoming payments. Their counterparty fields are IdSender and
        // IdAccountSender, and Descr is read for display.
        if ((filterParams.getIncludeOperations() != null) && (filterParams.getIncludeOperations().contains((String) creditItem.getValue()))) {
            // Все платежи на зачисление
            String[] fieldsToReadPaymentsIn = {"AmtD", "IdABS", "ClientId", "IdSender", "Descr", "IdAccountSender"};
            // The current month's incoming payments are grouped by ClientId.
            paymentsIn = obtainPaymentsIn(firstDayDate, lastDayDate, fieldsToReadPaymentsIn);
            paymentsInfo.setPaymentsInByClientMap(PbFindUtils.mapByFieldValue(paymentsIn, "ClientId"));

            // Все платежи на зачисление - предыдущий месяц
            paymentsPreviousMonthIn = obtainPaymentsIn(previousMonthFirstDay, previousMonthLastDay, fieldsToReadPaymentsIn);
            paymentsInfo.setPreviousMonthPaymentsInByClientMap(PbFindUtils.mapByFieldValue(paymentsPreviousMonthIn, "ClientId"));
        }

        List<PbDocument> paymentsOut = Collections.emptyList();
        List<PbDocument> paymentsPreviousMonthOut = Collections.emptyList();
        // Debit selects outgoing payments, with IdReceiver and IdAccountReceiver as the
        // counterparty fields.
        if ((filterParams.getIncludeOperations() != null) && (filterParams.getIncludeOperations().contains((String) debitItem.getValue()))) {
            // Все платежи на списание
            String[] fieldsToReadPaymentsOut = {"AmtK", "IdABS", "ClientId", "IdReceiver", "Descr", "IdAccountReceiver"};
            paymentsOut = obtainPaymentsOut(firstDayDate, lastDayDate, fieldsToReadPaymentsOut);
            paymentsInfo.setPaymentsOutByClientMap(PbFindUtils.mapByFieldValue(paymentsOut, "ClientId"));

            // Все платежи на списание - предыдущий месяц
            paymentsPreviousMonthOut = obtainPaymentsOut(previousMonthFirstDay, previousMonthLastDay, fieldsToReadPaymentsOut);
            paymentsInfo.setPreviousMonthPaymentsOutByClientMap(PbFindUtils.mapByFieldValue(paymentsPreviousMonthOut, "ClientId"));
        }

        // The merged maps are set here for the no-sanctions case. When lists are given, they are
        // rebuilt below from the filtered maps.
        paymentsInfo.setAllPaymentsByClientMap(mergeMaps(paymentsInfo.getPaymentsInByClientMap(), paymentsInfo.getPaymentsOutByClientMap()));
        paymentsInfo.setAllPaymentsPreviousMonthByClientMap(mergeMaps(
                paymentsInfo.getPreviousMonthPaymentsInByClientMap(), paymentsInfo.getPreviousMonthPaymentsOutByClientMap()));

        // Each direction and month is filtered twice: once by counterparty status (true) and once
        // by counterparty-bank status (false). This fills separate counterparty and bank maps.
        if ((filterParams.getSanctionListIds() != null) && !filterParams.getSanctionListIds().isEmpty()) {
            // если передан список ССП проверяем платежи
            Set<Long> sanctionsListsToCheck = new HashSet<>(filterParams.getSanctionListIds());
            paymentsInfo.setPaymentsOutByClientMap(obtainBlacklistedPaymentsByClientMap(
                    paymentsOut, true, sanctionsListsToCheck)); // контрагент
            paymentsInfo.setPreviousMonthPaymentsOutByClientMap(obtainBlacklistedPaymentsByClientMap(
                    paymentsPreviousMonthOut, true, sanctionsListsToCheck)); // контрагент за предыдущий месяц
            paymentsInfo.setPaymentsInByClientMap(obtainBlacklistedPaymentsByClientMap(
                    paymentsIn, true, sanctionsListsToCheck)); // контрагент
            paymentsInfo.setPreviousMonthPaymentsInByClientMap(obtainBlacklistedPaymentsByClientMap(
                    paymentsPreviousMonthIn, true, sanctionsListsToCheck));  // контрагент за предыдущий месяц


            paymentsInfo.setBankPaymentsOutByClientMap(obtainBlacklistedPaymentsByClientMap(
                    paymentsOut, false, sanctionsListsToCheck)); // банк контрагента
            paymentsInfo.setBankPreviousMonthPaymentsOutByClientMap(obtainBlacklistedPaymentsByClientMap(
                    paymentsPreviousMonthOut, false, sanctionsListsToCheck)); // банк контрагента за предыдущий месяц
            paymentsInfo.setBankPaymentsInByClientMap(obtainBlacklistedPaymentsByClientMap(
                    paymentsIn, false, sanctionsListsToCheck)); // банк контрагента
            paymentsInfo.setBankPreviousMonthPaymentsInByClientMap(obtainBlacklistedPaymentsByClientMap(
                    paymentsPreviousMonthIn, false, sanctionsListsToCheck)); // банк контрагента за предыдущий месяц

            // Merges again because the four counterparty maps were just replaced by filtered
            // versions.
            paymentsInfo.setAllPaymentsByClientMap(mergeMaps(paymentsInfo.getPaymentsInByClientMap(), paymentsInfo.getPaymentsOutByClientMap()));
            paymentsInfo.setAllPaymentsPreviousMonthByClientMap(mergeMaps(
                    paymentsInfo.getPreviousMonthPaymentsInByClientMap(), paymentsInfo.getPreviousMonthPaymentsOutByClientMap()));

            paymentsInfo.setAllBankPaymentsByClientMap(mergeMaps(paymentsInfo.getBankPaymentsInByClientMap(),
                    paymentsInfo.getBankPaymentsOutByClientMap()));
            paymentsInfo.setAllBankPaymentsPreviousMonthByClientMap(mergeMaps(
                    paymentsInfo.getBankPreviousMonthPaymentsInByClientMap(), paymentsInfo.getBankPreviousMonthPaymentsOutByClientMap()));
        } else {
            // Without lists, each bank map points to the same map object as its counterparty map.
            // The bank and counterparty rows then show identical figures.
            paymentsInfo.setBankPaymentsOutByClientMap(paymentsInfo.getPaymentsOutByClientMap());
            paymentsInfo.setBankPreviousMonthPaymentsOutByClientMap(paymentsInfo.getPreviousMonthPaymentsOutByClientMap());
            paymentsInfo.setBankPaymentsInByClientMap(paymentsInfo.getPaymentsInByClientMap());
            paymentsInfo.setBankPreviousMonthPaymentsInByClientMap(paymentsInfo.getPreviousMonthPaymentsInByClientMap());
            paymentsInfo.setAllBankPaymentsByClientMap(paymentsInfo.getAllPaymentsByClientMap());
            paymentsInfo.setAllBankPaymentsPreviousMonthByClientMap(paymentsInfo.getAllPaymentsPreviousMonthByClientMap());
        }

        return paymentsInfo;
    }

    private Map<Long, List<PbDocument>> obtainBlacklistedPaymentsByClientMap(
            Collection<PbDocument> sourcePayments, boolean contragentPayments, Set<Long> sanctionsListsToCheck) {
        // An empty source gives an empty map, before any account or connector query.
        if (sourcePayments.isEmpty()) {
            return Collections.emptyMap();
        }

        Collection<PbDocument> filteredPayments = new ArrayList<>();
        Map<Long, PbDocument> accByIdMap = obtainContragentAccountsByIdMap(sourcePayments);

        // Counterparty mode groups payments by counterparty id. Bank mode leaves this map empty,
        // so no counterparty connectors are queried.
        Map<Long, List<PbDocument>> paymentsByContragentMap = (!contragentPayments)
                ? Collections.emptyMap()
                : sourcePayments.stream().collect(
                Collectors.groupingBy(doc -> doc.obtainLngField(obtainContragentField(doc))));
        // Bank mode groups payments by the BIC of the counterparty account. Payments with no
        // account id, or an unknown one, cannot be matched to a bank and are dropped.
        Map<String, List<PbDocument>> paymentsByContragentBankBicMap = (contragentPayments)
                ? Collections.emptyMap()
                : sourcePayments.stream().filter(doc -> {
                        Long accId = (Long) doc.get(obtainContragentAccField(doc));
                        return (accId != null) && (accByIdMap.get(accId) != null);
                    })
                      .collect(Collectors.groupingBy(doc -> {
                        Long accId = (Long) doc.get(obtainContragentAccField(doc));
                        return accByIdMap.get(accId).obtainGlossaryCode("Bank");
                        }));

        Map<Long, List<PbDocument>> figurantConnectorsByContragentMap = (!contragentPayments)
                ? Collections.emptyMap()
                : ejbDoc.find(SANCTIONS_FIGURANT_RECORD_CONNECTOR_CODE)
               .parent().eq(paymentsByContragentMap.keySet())
               .state().eq("ACTIVE", "CLOSED")
               .readFields("SanctionsListRecordId")
               .getAllMapByParent();

        // Bank data is loaded only in bank mode. In counterparty mode the empty map also skips the
        // bank connector query below.
        Map<String, PbDocument> bankDataByBicMap = (contragentPayments)
                ? Collections.emptyMap()
                : obtainBankDataByBicMap(accByIdMap);

        Map<Long, List<PbDocument>> figurantConnectorsByContragentBankMap =
                (bankDataByBicMap.isEmpty())
                        ? Collections.emptyMap()
                        : ejbDoc.find(SANCTIONS_FIGURANT_RECORD_CONNECTOR_CODE)
                                .parent().eq(PbFindUtils.obtainIds(bankDataByBicMap.values()))
                                .state().eq("ACTIVE", "CLOSED")
                                .readFields("SanctionsListRecordId")
                                .getAllMapByParent();

        // Loads the record-level connectors and ownerships for every record the figurant
        // connectors refer to. filterBlackListed reads their date ranges and list ids.
        Map<Long, List<PbDocument>> sanctionsRecordConnectorsByRecordIdMap = obtainSanctionsRecordConnectorsBySanctionRecordMap(
                figurantConnectorsByContragentMap.values().stream().flatMap(Collection::stream).collect(Collectors.toSet()),
                figurantConnectorsByContragentBankMap.values().stream().flatMap(Collection::stream).collect(Collectors.toSet()));

        // The distinct payment dates drive the loop below. Each payment is checked against
        // sanctions as of its own date.
        Map<Date, List<PbDocument>> paymentsByDateMap = PbFindUtils.mapByDat(sourcePayments);

        Map<Date, Map<Long, Set<PbDocument>>> contragentPaymentsByDateMap = obtainMapPaymentsByDate(paymentsByContragentMap);

        // подменяем ключи на Id банка
        Map<Long, List<PbDocument>> paymentsByContragentBankMap = paymentsByContragentBankBicMap.entrySet().stream()
                .map(entry -> {
                    PbDocument bankDataDoc = bankDataByBicMap.get(entry.getKey());
                    Long newKey = (bankDataDoc == null) ? null : bankDataDoc.getId();
                    return new AbstractMap.SimpleEntry<>(newKey, entry.getValue());
                })
                .filter(entry -> entry.getKey() != null) // исключаем записи, где новый ключ null
                .collect(Collectors.toMap(AbstractMap.SimpleEntry::getKey, AbstractMap.SimpleEntry::getValue));

        Map<Date, Map<Long, Set<PbDocument>>> bankPaymentsByDateMap = obtainMapPaymentsByDate(paymentsByContragentBankMap);

        // For each date, collects the payments of every figurant whose sanctions record was in
        // force on that date for a chosen list.
        paymentsByDateMap.forEach((date, payments) -> {
            if (contragentPayments) {
                Map<Long, Set<PbDocument>> paymentsMap = contragentPaymentsByDateMap.get(date);
                filteredPayments.addAll(filterBlackListed(
                        date, paymentsMap, figurantConnectorsByContragentMap, sanctionsRecordConnectorsByRecordIdMap, sanctionsListsToCheck));
            } else {
                Map<Long, Set<PbDocument>> paymentsMap = bankPaymentsByDateMap.get(date);
                filteredPayments.addAll(filterBlackListed(
                        date, paymentsMap, figurantConnectorsByContragentBankMap, sanctionsRecordConnectorsByRecordIdMap, sanctionsListsToCheck));
            }
        });

        // Regroups the surviving payments by ClientId, the key the row builders expect.
        return PbFindUtils.mapByFieldValue(filteredPayments, "ClientId");
    }

    @Override
    public Map<Long, List<PbDocument>> obtainSanctionsRecordConnectorsBySanctionRecordMap(Collection<PbDocument> contragentFigurantConnectors,
                                                                                          Collection<PbDocument> contragentBankFigurantConnectors) {
        // Record ids from counterparty and bank connectors are pooled into one set, so each record
        // is loaded once.
        Set<Long> sanctionRecordIds = contragentFigurantConnectors.stream()
                .map(connector -> connector.obtainLngField("SanctionsListRecordId"))
                .collect(Collectors.toCollection(HashSet::new));
        sanctionRecordIds.addAll(contragentBankFigurantConnectors.stream()
                .map(connector -> connector.obtainLngField("SanctionsListRecordId")).collect(Collectors.toSet()));
        // Returns an empty map without querying when no figurant connector refers to a record.
        if (sanctionRecordIds.isEmpty()) {
            return Collections.emptyMap();
        }
        // Both SanctionsRecordConnector and SanctionsRecordOwnership documents under a record
        // count. Their lists are concatenated per record id by mergeMaps.
        Map<Long, List<PbDocument>> connectorsByRecordIdMap = new HashMap<>(ejbDoc.find("SanctionsRecordConnector")
                .parent().eq(sanctionRecordIds)
                .state().eq("ACTIVE", "FINISHED")
                .readFields("DateStart", "DateEnd", "DateClose", "SanctionListId")
                .getAllMapByParent());
        Map<Long, List<PbDocument>> ownershipsByRecordIdMap = ejbDoc.find("SanctionsRecordOwnership")
                .parent().eq(sanctionRecordIds)
                .state().eq("ACTIVE", "FINISHED")
                .readFields("DateStart", "DateEnd", "DateClose", "SanctionListId")
                .getAllMapByParent();
        return mergeMaps(connectorsByRecordIdMap, ownershipsByRecordIdMap);
    }

    private Collection<PbDocument> filterBlackListed(
            Date date, Map<Long, Set<PbDocument>> paymentsBySomeOneMap,
            Map<Long, List<PbDocument>> figurantConnectorsBySomeOneMap,
            Map<Long, List<PbDocument>> sanctionsRecordConnectorsByRecordIdMap,
            Set<Long> sanctionsListsToCheck) {
        Collection<PbDocument> result = new ArrayList<>();
        // A null map is normal here: a date with payments only for the other mode's figurants has
        // no entry in the by-date map.
        if ((paymentsBySomeOneMap == null) || paymentsBySomeOneMap.isEmpty()) {
            return result;
        }

        paymentsBySomeOneMap.forEach((someOneId, payments) -> {
            List<PbDocument> figurantConnectors = figurantConnectorsBySomeOneMap.get(someOneId);
            // Figurants without connectors never match, so their payments are not added.
            if (figurantConnectors == null || figurantConnectors.isEmpty()) {
                return;
            }
            figurantConnectors.forEach(figurantConnector -> {
                // Keeps the record connectors of the chosen lists. When one of them is in force on
                // the date, all of this figurant's payments for the date are added.
                List<PbDocument> sanctionsRecordsConnectors = sanctionsRecordConnectorsByRecordIdMap
                        .get(figurantConnector.obtainLngField("SanctionsListRecordId"))
                        .stream()
                        .filter(connector -> sanctionsListsToCheck.contains(connector.obtainLngField("SanctionListId")))
                        .toList();
                if (!sanctionsRecordsConnectors.isEmpty() && isBlackListed(sanctionsRecordsConnectors, date)) {
                    result.addAll(payments);
                }
            });
        });
        return result;
    }

    private Boolean isBlackListed(List<PbDocument> connectors, Date checkDate) {
        // A single connector in force on the date is enough. Both bounds are inclusive, and
        // DateStart must be set because before(null) throws.
        return connectors.stream().anyMatch(connector -> {
            Date dateStart = connector.obtainDateField("DateStart");
            Date dateEnd = connector.obtainDateField("DateEnd");
            Date dateClose = connector.obtainDateField("DateClose");
            // When DateClose is set, the end bound is DateEnd if present, otherwise DateClose.
            // Example: start on the 1st, no DateEnd, closed on the 10th: the 10th matches and the
            // 11th does not.
            if (dateClose != null) {
                return (dateEnd != null)
                        ? !checkDate.before(dateStart) && !checkDate.after(dateEnd)
                        : !checkDate.before(dateStart) && !checkDate.after(dateClose);
            } else {
                // Without DateClose, a missing DateEnd leaves the range open-ended from DateStart.
                return !checkDate.before(dateStart) && ((dateEnd == null) || !checkDate.after(dateEnd));
            }
        });
    }

    /**
     * Turns a figurant-to-payments map into date → figurant → payments. The sets collapse any
     * payment listed twice for the same figurant and date.
     */
    private <T> Map<Date, Map<T, Set<PbDocument>>> obtainMapPaymentsByDate(Map<T, List<PbDocument>> paymentsBySomeoneMap) {
        Map<Date, Map<T, Set<PbDocument>>> paymentsByDateMap = new HashMap<>();
        paymentsBySomeoneMap.forEach((someOneId, payments) -> {
            for (PbDocument paymentDoc : payments) {
                Map<T, Set<PbDocument>> paymentsMap = paymentsByDateMap.computeIfAbsent(paymentDoc.getDat(), k -> new HashMap<>());
                Set<PbDocument> paymentsSet = paymentsMap.computeIfAbsent(someOneId, k -> new HashSet<>());
                paymentsSet.add(paymentDoc);
            }
        });
        return paymentsByDateMap;
    }

    private <K, V> Map<K, List<V>> mergeMaps(Map<K, List<V>> map1, Map<K, List<V>> map2) {
        // Builds a new map. A key present in both inputs gets a fresh list with map1's items first
        // and then map2's.
        return Stream.concat(map1.entrySet().stream(), map2.entrySet().stream())
                .collect(Collectors.toMap(
                        Map.Entry::getKey,
                        Map.Entry::getValue,
                        (list1, list2) -> {
                            List<V> merged = new ArrayList<>(list1);
                            merged.addAll(list2);
                            return merged;
                        }
                ));
    }

    private TotalTransactionItem obtainTotalTransactionItem(String figurantRole,
                                                List<PbDocument> currentPayments, List<PbDocument> previousPayments,
                                                Date currentPaymentsDate, Date previousPaymentsDate) {
        // The role label names the row. The item stores the payment lists that fillTransactionItem
        // reads back.
        TotalTransactionItem item = new TotalTransactionItem(
                figurantRole, currentPayments, previousPayments, currentPaymentsDate, previousPaymentsDate);

        fillTransactionItem(item);
        return item;
    }

    private void fillTransactionItem(AbstractTransactionItem item) {
        List<PbDocument> currentPayments = item.getCurrentPayments();
        List<PbDocument> previousPayments = item.getPreviousPayments();

        // The count change compares list sizes. The sum change compares money totals.
        BigDecimal operationsCountPercent = obtainOperationsCountPercent(currentPayments, previousPayments);

        BigDecimal operationsSum = obtainOperationsSum(currentPayments);
        BigDecimal operationsSumPreviousMonth = obtainOperationsSum(previousPayments);
        BigDecimal operationsSumPercent = obtainOperationsSumPercent(operationsSum, operationsSumPreviousMonth);

        // The current-month list must not be null here, since its size is read directly.
        item.setOperationsCount(currentPayments.size());
        item.setOperationsSum(operationsSum);
        item.setOperationsCountPercent(operationsCountPercent);
        item.setOperationsSumPercent(operationsSumPercent);
    }

    private BigDecimal obtainOperationsSumPercent(BigDecimal operationsSum, BigDecimal operationsSumPreviousMonth) {
        // Both zero gives 0. Both non-zero gives (current/previous − 1) × 100, with the ratio
        // rounded half-up to 4 decimals, so 150 against 120 gives 1.2500 − 1 → 25.0000. Exactly
        // one zero gives 100.
        if ((BigDecimal.ZERO.compareTo(operationsSum) == 0) && (BigDecimal.ZERO.compareTo(operationsSumPreviousMonth) == 0)) {
            return BigDecimal.ZERO;
        } else if ((BigDecimal.ZERO.compareTo(operationsSum) != 0) && (BigDecimal.ZERO.compareTo(operationsSumPreviousMonth) != 0)) {
            BigDecimal coeff = operationsSum.divide(operationsSumPreviousMonth, 4, RoundingMode.HALF_UP).subtract(BigDecimal.ONE);
            return BigDecimal.valueOf(100).multiply(coeff);
        } else {
            return BigDecimal.valueOf(100.0);
        }
    }

    private BigDecimal obtainOperationsCountPercent(List<PbDocument> currentPayments, List<PbDocument> previousPayments) {
        // Uses the same three cases as the sum percentage, with null or empty as zero. Example: 3
        // payments against 4 gives 0.7500 − 1 → −25.0000.
        if (paymentsAbsent(currentPayments) && paymentsAbsent(previousPayments)) {
            return BigDecimal.ZERO;
        } else if (!paymentsAbsent(currentPayments) && !paymentsAbsent(previousPayments)) {
            BigDecimal coeff = BigDecimal.valueOf(currentPayments.size())
                    .divide(BigDecimal.valueOf(previousPayments.size()), 4, RoundingMode.HALF_UP)
                    .subtract(BigDecimal.ONE);
            return BigDecimal.valueOf(100).multiply(coeff);
        } else {
            return BigDecimal.valueOf(100.0);
        }
    }

    private boolean paymentsAbsent(List<PbDocument> payments) {
        return payments == null || payments.isEmpty();
    }

    private Map<Long, List<PbDocument>> obtainPaymentsInByContragentIdMap(Date dateFrom, Date dateTo, String[] fieldsToRead) {
        return obtainPaymentsIn(dateFrom, dateTo, fieldsToRead)
                .stream().collect(Collectors.groupingBy(doc -> doc.obtainLngField(obtainContragentField(doc))));
    }

    private Map<Long, List<PbDocument>> obtainPaymentsOutByContragentIdMap(Date dateFrom, Date dateTo, String[] fieldsToRead) {
        // Groups by the counterparty field of each payment type. As with incoming payments, a
        // payment without a counterparty id cannot be grouped.
        return obtainPaymentsOut(dateFrom, dateTo, fieldsToRead).stream()
                .collect(Collectors.groupingBy(doc -> doc.obtainLngField(obtainContragentField(doc))));
    }
    private List<PbDocument> obtainPaymentsOut(Date dateFrom, Date dateTo, String[] fieldsToRead) {
        // Only COMPLETED or FINISHED outgoing payments dated between the two bounds are loaded.
        // The IdABS length check then drops short identifiers.
        return ejbDoc.find(AMLPaymentDocType.OUT.getCode())
                .where().date().between(dateFrom, dateTo)
                .state().eq("COMPLETED", "FINISHED")
                .readFields(fieldsToRead)
                .getAll().stream()
                .filter(doc -> doc.obtainStringField("IdABS").length() >= ID_ABS_MIN_LENGTH)
                .toList();
    }

    private List<PbDocument> obtainPaymentsIn(Date dateFrom, Date dateTo, String[] fieldsToRead) {
        // Incoming counterpart of obtainPaymentsOut, with the same state, date and IdABS rules.
        return ejbDoc.find(AMLPaymentDocType.IN.getCode())
                .where().date().between(dateFrom, dateTo)
                .state().eq("COMPLETED", "FINISHED")
                .readFields(fieldsToRead)
                .getAll().stream()
                .filter(doc -> doc.obtainStringField("IdABS").length() >= ID_ABS_MIN_LENGTH)
                .toList();
    }

    private BigDecimal obtainOperationsSum(List<PbDocument> payments) {
        // Null counts as no payments. Otherwise each payment adds the amount field of its own
        // type, starting from zero.
        if (payments == null)
            return BigDecimal.ZERO;
        return payments.stream()
                .map(doc -> doc.obtainMoneyField(
                        obtainSumFieldCode(AMLPaymentDocType.getByCode(doc.getType().getCode()))))
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    private String obtainSumFieldCode(AMLPaymentDocType paymentDocType) {
        // Only IN and OUT have an amount field here. Any other type stops the caller with a
        // BusinessLogicException.
        return switch (paymentDocType) {
            case IN -> "AmtD";
            case OUT -> "AmtK";
            default -> throw new BusinessLogicException("Не поддерживаемый тип платежа: " + paymentDocType);
        };
    }

    private String obtainDirection(PbDocument paymentDoc) {
        // Uses the same labels as the select items. Other types get a neutral label instead of
        // failing.
        return switch (AMLPaymentDocType.getByCode(paymentDoc.getType().getCode())) {
            case IN -> "Кредит";
            case OUT -> "Дебет";
            default -> "Неизвестно";
        };
    }

    private String obtainContragentAccField(PbDocument doc) {
        return AMLPaymentDocType.getByCode(doc.getType().getCode()).getFldCodeExternalAccount();
    }

    private String obtainContragentField(PbDocument doc) {
        return AMLPaymentDocType.getByCode(doc.getType().getCode()).getFldCodeExternalContragent();
    }

    private Date obtainDateWithFirstDayOfMonth(Date date) {
        // Day 1 of the same month: March 17 gives March 1.
        LocalDate localDate = date.toLocalDate();
        LocalDate firstDayOfMonth = localDate.withDayOfMonth(1);
        return Date.valueOf(firstDayOfMonth);
    }

    private Date obtainDateWithLastDayOfMonth(Date date) {
        LocalDate localDate = date.toLocalDate();
        // lengthOfMonth covers leap years, so February gives the 29th in a leap year and the 28th
        // otherwise.
        int lengthOfMonth = localDate.lengthOfMonth();
        LocalDate lastDayOfMonth = localDate.withDayOfMonth(lengthOfMonth);
        return Date.valueOf(lastDayOfMonth);
    }

    private Date obtainFirstDayOfPreviousMonth(Date date) {
        LocalDate localDate = date.toLocalDate();
        LocalDate firstDayOfCurrentMonth = localDate.withDayOfMonth(1);
        // Subtracting a month from day 1 is always valid. January 1 gives December 1 of the year
        // before.
        LocalDate firstDayOfPreviousMonth = firstDayOfCurrentMonth.minusMonths(1);
        return Date.valueOf(firstDayOfPreviousMonth);
    }

    private Date obtainLastDayOfPreviousMonth(Date date) {
        LocalDate localDate = date.toLocalDate();
        LocalDate firstDayOfCurrentMonth = localDate.withDayOfMonth(1);
        // The day before the 1st of the month: March gives the last day of February, and January
        // gives December 31 of the year before.
        LocalDate lastDayOfPreviousMonth = firstDayOfCurrentMonth.minusDays(1);
        return Date.valueOf(lastDayOfPreviousMonth);
    }

    /**
     * Every map starts empty rather than null, so a direction that obtainPaymentsInfo skips still
     * reads as "no payments" in the getters and in mergeMaps.
     */
    private static class PaymentsInfo {
        private Map<Long, List<PbDocument>> paymentsInByClientMap = new HashMap<>();
        private Map<Long, List<PbDocument>> paymentsOutByClientMap = new HashMap<>();
        private Map<Long, List<PbDocument>> previousMonthPaymentsInByClientMap = new HashMap<>();
        private Map<Long, List<PbDocument>> previousMonthPaymentsOutByClientMap = new HashMap<>();
        private Map<Long, List<PbDocument>> allPaymentsByClientMap = new HashMap<>();
        private Map<Long, List<PbDocument>> allPaymentsPreviousMonthByClientMap = new HashMap<>();
        private Map<Long, List<PbDocument>> bankPaymentsInByClientMap = new HashMap<>();
        private Map<Long, List<PbDocument>> bankPaymentsOutByClientMap = new HashMap<>();
        private Map<Long, List<PbDocument>> bankPreviousMonthPaymentsInByClientMap = new HashMap<>();
        private Map<Long, List<PbDocument>> bankPreviousMonthPaymentsOutByClientMap = new HashMap<>();
        private Map<Long, List<PbDocument>> allBankPaymentsByClientMap = new HashMap<>();
        private Map<Long, List<PbDocument>> allBankPaymentsPreviousMonthByClientMap = new HashMap<>();

        public Map<Long, List<PbDocument>> getPaymentsInByClientMap() {
            return paymentsInByClientMap;
        }

        public void setPaymentsInByClientMap(Map<Long, List<PbDocument>> paymentsInByClientMap) {
            this.paymentsInByClientMap = paymentsInByClientMap;
        }

        public Map<Long, List<PbDocument>> getPaymentsOutByClientMap() {
            return paymentsOutByClientMap;
        }

        public void setPaymentsOutByClientMap(Map<Long, List<PbDocument>> paymentsOutByClientMap) {
            this.paymentsOutByClientMap = paymentsOutByClientMap;
        }

        public Map<Long, List<PbDocument>> getPreviousMonthPaymentsInByClientMap() {
            return previousMonthPaymentsInByClientMap;
        }

        public void setPreviousMonthPaymentsInByClientMap(Map<Long, List<PbDocument>> previousMonthPaymentsInByClientMap) {
            this.previousMonthPaymentsInByClientMap = previousMonthPaymentsInByClientMap;
        }

        public Map<Long, List<PbDocument>> getPreviousMonthPaymentsOutByClientMap() {
            return previousMonthPaymentsOutByClientMap;
        }

        public void setPreviousMonthPaymentsOutByClientMap(Map<Long, List<PbDocument>> previousMonthPaymentsOutByClientMap) {
            this.previousMonthPaymentsOutByClientMap = previousMonthPaymentsOutByClientMap;
        }

        public Map<Long, List<PbDocument>> getAllPaymentsByClientMap() {
            return allPaymentsByClientMap;
        }

        public void setAllPaymentsByClientMap(Map<Long, List<PbDocument>> allPaymentsByClientMap) {
            this.allPaymentsByClientMap = allPaymentsByClientMap;
        }

        public Map<Long, List<PbDocument>> getAllPaymentsPreviousMonthByClientMap() {
            return allPaymentsPreviousMonthByClientMap;
        }

        public void setAllPaymentsPreviousMonthByClientMap(Map<Long, List<PbDocument>> allPaymentsPreviousMonthByClientMap) {
            this.allPaymentsPreviousMonthByClientMap = allPaymentsPreviousMonthByClientMap;
        }

        public Map<Long, List<PbDocument>> getBankPaymentsInByClientMap() {
            return bankPaymentsInByClientMap;
        }

        public void setBankPaymentsInByClientMap(Map<Long, List<PbDocument>> bankPaymentsInByClientMap) {
            this.bankPaymentsInByClientMap = bankPaymentsInByClientMap;
        }

        public Map<Long, List<PbDocument>> getBankPaymentsOutByClientMap() {
            return bankPaymentsOutByClientMap;
        }

        public void setBankPaymentsOutByClientMap(Map<Long, List<PbDocument>> bankPaymentsOutByClientMap) {
            this.bankPaymentsOutByClientMap = bankPaymentsOutByClientMap;
        }

        public Map<Long, List<PbDocument>> getBankPreviousMonthPaymentsInByClientMap() {
            return bankPreviousMonthPaymentsInByClientMap;
        }

        public void setBankPreviousMonthPaymentsInByClientMap(Map<Long, List<PbDocument>> bankPreviousMonthPaymentsInByClientMap) {
            this.bankPreviousMonthPaymentsInByClientMap = bankPreviousMonthPaymentsInByClientMap;
        }

        public Map<Long, List<PbDocument>> getBankPreviousMonthPaymentsOutByClientMap() {
            return bankPreviousMonthPaymentsOutByClientMap;
        }

        public void setBankPreviousMonthPaymentsOutByClientMap(Map<Long, List<PbDocument>> bankPreviousMonthPaymentsOutByClientMap) {
            this.bankPreviousMonthPaymentsOutByClientMap = bankPreviousMonthPaymentsOutByClientMap;
        }

        public Map<Long, List<PbDocument>> getAllBankPaymentsByClientMap() {
            return allBankPaymentsByClientMap;
        }

        public void setAllBankPaymentsByClientMap(Map<Long, List<PbDocument>> allBankPaymentsByClientMap) {
            this.allBankPaymentsByClientMap = allBankPaymentsByClientMap;
        }

        public Map<Long, List<PbDocument>> getAllBankPaymentsPreviousMonthByClientMap() {
            return allBankPaymentsPreviousMonthByClientMap;
        }

        public void setAllBankPaymentsPreviousMonthByClientMap(Map<Long, List<PbDocument>> allBankPaymentsPreviousMonthByClientMap) {
            this.allBankPaymentsPreviousMonthByClientMap = allBankPaymentsPreviousMonthByClientMap;
        }
    }
}
