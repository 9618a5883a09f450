/*
 * Streams payment documents from the Omega web API through a bounded number of concurrent
 * requests, handed out one at a time by hasNext and next. The constructor chooses one of two
 * modes. In period mode, each organisation and document type is walked from its start date up to
 * datEnd in fixed-length windows. In id mode, known document ids are fetched in batches. nextBatch
 * plans one request from the shared work maps and submits it with a client borrowed from the pool,
 * and hasNext moves finished results into the buffer that next reads. Callers call hasNext before
 * each next and close the reader to shut the sessions of pooled clients.
 */
package ru.welvatec.omega.schema01.reader;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Future;

import ru.welvatec.PbUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.omega.documents.generated.SRkoPldocAbstract;
import ru.welvatec.omega.documents.generated.SRkoVpAbstract;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalTransfer;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.omega.webapi.filter.FilterOperator;
import ru.welvatec.omega.webapi.xml.builder.DocumentBuilder;
import ru.welvatec.omega.webapi.xml.builder.EntityBuilder;
import ru.welvatec.omega.webapi.xml.builder.FilterBuilder;
import ru.welvatec.omega.webapi.xml.builder.FilterableRequestBuilder;
import ru.welvatec.omega.webapi.xml.builder.RequestBuilder;

public class OmegaDocumentReader implements AutoCloseable {

    private WebApiExchangeLogic ejbWebApi;
    /**
     * Source of the debit and credit correspondent-account lists used to narrow internal-transfer
     * requests; the id-mode constructor does not set it.
     */
    private AddParamOmegaReader addParams;
    private String importType;
    // Очередь документов
    private ConcurrentLinkedQueue<PaymentDocument> buffer = new ConcurrentLinkedQueue<>();

    /**
     * Upper bound of period mode; nextBatch also passes it as work date and client context in both
     * modes.
     */
    private Date datEnd;
    /**
     * Window length per request, in hours, or in days when the ZZUseDatesAsPeriod setting is on.
     */
    private Integer hoursIncrement;
    /**
     * Chooses the mode: null means id mode; true asks for uncategorised documents in a check
     * state, false for documents in a terminal, not-deleted state.
     */
    private Boolean unchecked;
    /**
     * Period-mode work: org to document type to the start of the next window. A type is removed
     * once its window reaches datEnd and an org once it has no types, so an empty map means
     * planning is finished.
     */
    private Map<String, Map<PaymentDocument, Date>> requestedTypes = new HashMap<>();
    /**
     * Id-mode work: org to a representative type instance to the ids still to fetch, drained the
     * same way as requestedTypes.
     */
    private Map<String, Map<PaymentDocument, Queue<String>>> paymentIdsByType = new HashMap<>();
    /**
     * Submitted requests in submission order; hasNext only adds while fewer than maxFuturesSize
     * are pending.
     */
    private Queue<Future<Collection<PaymentDocument>>> futures = new ConcurrentLinkedQueue<>();

    private OmegaReaderClientsPool clientsPool;

    /**
     * Each constructor replaces this with the OmegaReaderRequestQtyThreads setting, which must be
     * an Integer.
     */
    private int maxFuturesSize = 1;
    /**
     * hasNext plans new requests only while fewer documents than this are buffered; the threshold
     * grows by 100 each time hasNext has to wait with an empty buffer.
     */
    private int bufferUpdateSize = 1000;
    /**
     * Largest number of distinct ids put into one id-mode request.
     */
    private int bufferIdsSize = 900;

    /**
     * Set when planning or collecting a request fails, or through registerError.
     */
    private boolean errorFlag = false;

    /**
     * Period-mode constructor with default account-filter parameters; every org in absOrgs gets
     * every type in types.
     */
    public OmegaDocumentReader(WebApiExchangeLogic ejbWebApi, OmegaReaderClientsPool client, String importType
            , Map<String, Map<String, Date>> datesStart, Date datEnd, Integer hoursIncrement, Boolean unchecked
            , Set<String> absOrgs, Set<PaymentDocument> types) {
        this.ejbWebApi = ejbWebApi;
        this.addParams = new AddParamOmegaReader();
        this.maxFuturesSize = (Integer) ejbWebApi.obtainSetting("OmegaReaderRequestQtyThreads");;
        this.clientsPool = client;

        // Инициализация заданий
        for (String absOrg: absOrgs) {
            this.requestedTypes.put(absOrg, new HashMap<>());
            for (PaymentDocument type : types) {
                // The type instance is the key and its start is looked up by type name, so
                // datesStart needs an entry for every org in absOrgs.
                this.requestedTypes.get(absOrg).put(type, datesStart.get(absOrg).get(type.getTypeName()));
            }
        }

        this.importType = importType;
        this.unchecked = unchecked;
        this.datEnd = datEnd;
        this.hoursIncrement = hoursIncrement;
    }

    /**
     * Same as the first constructor, but with caller-supplied account-filter parameters.
     */
    public OmegaDocumentReader(WebApiExchangeLogic ejbWebApi, AddParamOmegaReader addParams, OmegaReaderClientsPool client, String importType
            , Map<String, Map<String, Date>> datesStart, Date datEnd, Integer hoursIncrement, Boolean unchecked
            , Set<String> absOrgs, Set<PaymentDocument> types) {
        this.ejbWebApi = ejbWebApi;
        this.addParams = addParams;
        this.maxFuturesSize = (Integer) ejbWebApi.obtainSetting("OmegaReaderRequestQtyThreads");;
        this.clientsPool = client;

        // Инициализация заданий
        for (String absOrg: absOrgs) {
            this.requestedTypes.put(absOrg, new HashMap<>());
            for (PaymentDocument type : types) {
                this.requestedTypes.get(absOrg).put(type, datesStart.get(absOrg).get(type.getTypeName()));
            }
        }

        this.importType = importType;
        this.unchecked = unchecked;
        this.datEnd = datEnd;
        this.hoursIncrement = hoursIncrement;
    }

    /**
     * Id-mode constructor: unchecked stays null, so nextBatch fetches the given documents by id,
     * grouped by org and document class.
     */
    public OmegaDocumentReader(WebApiExchangeLogic ejbWebApi, OmegaReaderClientsPool client, List<PaymentDocument> docsToUpdateStatus) {
        this.ejbWebApi = ejbWebApi;
        // Признак предыдущей обработки
        this.unchecked = null;
        this.maxFuturesSize = (Integer) ejbWebApi.obtainSetting("OmegaReaderRequestQtyThreads");;
        this.clientsPool = client;

        Map<String, PaymentDocument> paymentKeys = new HashMap<>();

        // Добавляем все документы в зависимости от типа
        for (PaymentDocument payment: docsToUpdateStatus) {
            String className = payment.getClass().getName();
            String absOrg = payment.getOrgId();

            if (!this.paymentIdsByType.containsKey(absOrg)) {
                this.paymentIdsByType.put(absOrg, new HashMap<>());
            }

            if (!paymentKeys.containsKey(className)) {
                // One asInstance() object per class is kept and reused as the key in every org, so
                // all documents of a class share one queue without relying on equals between
                // separate instances.
                paymentKeys.put(className, payment.asInstance());
            }
            if (!this.paymentIdsByType.get(absOrg).containsKey(paymentKeys.get(className))) {
                this.paymentIdsByType.get(absOrg).put(paymentKeys.get(className), new ArrayDeque<>());
            }

            this.paymentIdsByType.get(absOrg).get(paymentKeys.get(className)).add(payment.getId());
        }
    }

    public int getBufferUpdateSize() {
        return this.bufferUpdateSize;
    }

    /**
     * Returns true when a document is buffered, blocking on outstanding requests as needed;
     * returns false only after all work is planned, no request is running and the buffer is empty.
     */
    public boolean hasNext() {
        // Обработка задач без ожидания
        if (this.futures.size() >= this.maxFuturesSize)
            this.addToBuffer();

        // Пока буфер пуст и задачи не выполнены
        // Или задачи все еще выполняются - частично заполняем буфер
        while ((this.buffer.size() == 0 && !this.isRequestsDone()) || this.isRequestsRunning()) {
            // The loop runs while the buffer is empty and work is left, or while any request is
            // unfinished. Calling isRequestsRunning in the condition also moves finished results
            // into the buffer.
            if (this.buffer.size() < this.bufferUpdateSize) {
                // пока не выполнен лимит открытых задач
                while (this.futures.size() < this.maxFuturesSize && !isRequestsDone()) {
                    // In period mode this may be an already completed empty future when every
                    // remaining start is past datEnd.
                    this.futures.add(this.nextBatch());
                }
            }
            if (this.buffer.size() == 0 && this.futures.size() > 0) {
                // With an empty buffer and pending requests, addToBuffer blocks on the oldest
                // request when at the limit, or on all of them once planning is done.
                this.addToBuffer();
                // For example, 1000 becomes 1100 after the first such wait, so later calls keep
                // planning while more documents sit in the buffer.
                this.bufferUpdateSize += 100;
            }
            // Stops as soon as there is something to hand out, even while other requests still
            // run.
            if (this.buffer.size() > 0) break;
        }

        return buffer.size() > 0;
    }

    /**
     * Moves each finished request's result into the buffer without blocking and returns true if
     * any request is still running. A failure sets errorFlag and is rethrown as
     * BusinessLogicException, and later futures are left unchecked.
     */
    private boolean isRequestsRunning() {
        boolean ret = false;
        Iterator<Future<Collection<PaymentDocument>>> itr = this.futures.iterator();
        while (itr.hasNext()) {
            Future<Collection<PaymentDocument>> future = itr.next();
            try {
                if (future.isDone()) {
                    this.buffer.addAll(future.get());
                    itr.remove();
                } else {
                    ret = true;
                }
            } catch (Exception ee) {
                this.errorFlag = true;
                throw new BusinessLogicException(ee);
            }
        }
        return ret;
    }

    /**
     * Unlike isRequestsRunning, this blocks in get() until the awaited requests finish.
     */
    private void addToBuffer() {
        try {
            // в случае достижения лимита добавляем результаты одной задачи в буфер
            if (this.futures.size() >= this.maxFuturesSize) {
                // Waits on the oldest request, which frees one slot under the limit.
                this.buffer.addAll(this.futures.poll().get());
            }
            if (this.isRequestsDone()) {
                // в случае запросов, которые по факту были выполнены
                // слить все в буфер
                while (!this.futures.isEmpty()) {
                    this.buffer.addAll(this.futures.poll().get());
                }
            }
        } catch (Exception ee) {
            this.errorFlag = true;
            throw new BusinessLogicException(ee);
        }
    }

    /**
     * Only the active mode's map can be non-empty, because the other mode's map stays empty from
     * construction.
     */
    private Boolean isRequestsDone() {
        return this.requestedTypes.isEmpty() && this.paymentIdsByType.isEmpty();
    }

    /**
     * Returns null on an empty buffer, so hasNext must come first.
     */
    public PaymentDocument next() {
        return this.buffer.poll();
    }

    /**
     * Builds the period-mode entity search as an AND filter on state, class and, unless
     * ZZUseDatesAsPeriod is on, a widened document-date range; returns null for a null class.
     */
    private <T extends PaymentDocument> FilterBuilder prepareNewPaymentsRequest(T cls, String absOrg, Date workDate, Date datFrom, Date datTo) {
        if (cls == null) return null;

        // Проверяем признак ограничения возвращаемых полей в запросах
        Boolean useReturnFields = Boolean.TRUE.equals(this.ejbWebApi.obtainSetting("ZZUseReturnFieldsInEntityRequest"));

        EntityBuilder builder;
        if (useReturnFields) {
            // Запрашиваем только указанные поля
            builder = RequestBuilder.newInstance().findEntity().label(cls.getEntityLabel()).context(absOrg, workDate)
                        .returnFields(cls.getFieldsToReturn());
        } else {
            builder = RequestBuilder.newInstance().findEntity().label(cls.getEntityLabel()).context(absOrg, workDate);
        }

        // Casting through Object compiles whatever the static types are; at run time the builder
        // must also implement FilterableRequestBuilder.
        FilterBuilder filter = ((FilterableRequestBuilder) (Object) builder).filter(FilterOperator.AND);

        // The class and date conditions below are added only when unchecked is non-null.
        if (this.unchecked != null) {
            if (this.unchecked) {
                // Имеет начальное состояние и не имеет установленной категории
                List<Long> stateIds = new ArrayList<>();
                stateIds.addAll(this.ejbWebApi.getPaymentCheckStateOids(cls));
                filter.field(SRkoPldocAbstract.Metadata.STATUS_AML).alias("A").isNull()
                        .field(SRkoPldocAbstract.Metadata.S_S).in(stateIds);

            } else {
                // Модуль мониторинга. Имеет одно из состояний, установленное в настройках
                List<Long> stateIds = new ArrayList<>();
                stateIds.addAll(this.ejbWebApi.getPaymentTerminalStateOids(cls));
                // Deleted states are taken out of the terminal set, so a state in both lists is
                // not requested.
                stateIds.removeAll(this.ejbWebApi.getPaymentDeletedStateOids(cls));

                // Выбираем документы только те, у кого состояние не удалено
                filter.field(SRkoVpAbstract.Metadata.S_S).in(stateIds);

                if (cls instanceof InternalTransfer) {
                    // Исключаем все документы, которые принадлежат любым другим классам:
                    // DOC_OID пуст или не совпадает ни с одним классом других платёжных документов
                    FilterBuilder innerInnerFilter = filter.innerFilter(FilterOperator.OR).field(SRkoVpAbstract.Metadata.DOC_OID).isNull().innerFilter(FilterOperator.AND);
                    Set<Long> excludedOids = getExcludedOidsForInternalTransfer();
                    for (Long excludedOid : excludedOids) {
                        innerInnerFilter.field(SRkoVpAbstract.Metadata.DOC_OID).ne(excludedOid);
                    }

                    // Фильтрация по дебету и кредиту на основе списка корр.счетов из настроек
                    Boolean downloadCreditOperation = this.addParams.getDownloadCreditOperation();
                    Boolean downloadDebtOperations = this.addParams.getDownloadDebtOperations();

                    List<String> debtCorrAccountsIds = this.addParams.getDebtCorrAccountsIdsByOrg(absOrg);
                    List<String> creditCorrAccountsIds = this.addParams.getCreditCorrAccountsIdsByOrg(absOrg);
                    List<String> debtAcquiringCorrAccountsIds = this.addParams.getAcquiringCorrAccountsIdsByOrg(absOrg);
                    // Union of the ordinary and acquiring debit account lists, used as the NSD set
                    // when debits are requested together with credits or under the credit flag
                    // alone.
                    List<String> allDebtCorrAccontIds = new ArrayList<>();

                    if (!debtCorrAccountsIds.isEmpty()) allDebtCorrAccontIds.addAll(debtCorrAccountsIds);
                    if (!debtAcquiringCorrAccountsIds.isEmpty()) allDebtCorrAccontIds.addAll(debtAcquiringCorrAccountsIds);

                    // With both flags the condition is NSD in the union OR NSK in credit accounts.
                    // The credit flag alone gives NSD in the union, the debit flag alone gives NSD
                    // in acquiring accounts OR NSK in credit accounts, and neither flag gives NSD
                    // in acquiring accounts. An empty list drops its half, and with no list left
                    // no account condition is added.
                    if (Boolean.TRUE.equals(downloadCreditOperation) && Boolean.TRUE.equals(downloadDebtOperations)) {
                        // WHERE (NSD IN (debtCorrAccountsIdsList, debtAcquiringCorrAccountsIdsList) OR NSK IN creditCorrAccountsIdsList)
                        if (!allDebtCorrAccontIds.isEmpty() && !creditCorrAccountsIds.isEmpty()) {
                            filter.innerFilter(FilterOperator.OR).field(SRkoVpAbstract.Metadata.NSD).in(allDebtCorrAccontIds)
                                    .field(SRkoVpAbstract.Metadata.NSK).in(creditCorrAccountsIds).endInner();
                        } else if (!allDebtCorrAccontIds.isEmpty()) {
                            filter.field(SRkoVpAbstract.Metadata.NSD).in(allDebtCorrAccontIds);
                        } else if (!creditCorrAccountsIds.isEmpty()) {
                            filter.field(SRkoVpAbstract.Metadata.NSK).in(creditCorrAccountsIds);
                        }
                    } else if (Boolean.TRUE.equals(downloadCreditOperation)) {
                        // WHERE NSD IN (debtAcquiringCorrAccountsIdsList, debtCorrAccountsIdsList)
                        if (!allDebtCorrAccontIds.isEmpty()) {
                            filter.field(SRkoVpAbstract.Metadata.NSD).in(allDebtCorrAccontIds);
                        }
                    } else if (Boolean.TRUE.equals(downloadDebtOperations)) {
                        // WHERE (NSD IN debtAcquiringCorrAccountsIdsList OR NSK IN creditCorrAccountsIdsList)
                        if (!creditCorrAccountsIds.isEmpty() && !debtAcquiringCorrAccountsIds.isEmpty()) {
                            filter.innerFilter(FilterOperator.OR).field(SRkoVpAbstract.Metadata.NSD).in(debtAcquiringCorrAccountsIds)
                                    .field(SRkoVpAbstract.Metadata.NSK).in(creditCorrAccountsIds).endInner();
                        } else if (!creditCorrAccountsIds.isEmpty()) {
                            filter.field(SRkoVpAbstract.Metadata.NSK).in(creditCorrAccountsIds);
                        } else if (!debtAcquiringCorrAccountsIds.isEmpty()) {
                            filter.field(SRkoVpAbstract.Metadata.NSD).in(debtAcquiringCorrAccountsIds);
                        }
                    } else {
                        // Ничего не задано, грузим только дебеты по корр.счетам эквайринга
                        if (!debtAcquiringCorrAccountsIds.isEmpty())
                            filter.field(SRkoVpAbstract.Metadata.NSD).in(debtAcquiringCorrAccountsIds);
                    }

                }
            }

            // Uses the same alias A as the STATUS_AML condition.
            filter.field(SRkoVpAbstract.Metadata.S_CLASS).alias("A").eq(cls.getOID());
            Boolean useDates = Boolean.TRUE.equals(this.ejbWebApi.obtainSetting("ZZUseDatesAsPeriod"));
            if (!useDates) {
                Integer dateDifference = (Integer) this.ejbWebApi.obtainSetting("TimeRequestDateDifference");
                if (dateDifference == null)
                    dateDifference = 10; // Default value
                // PbUtils.addDay is given -dateDifference for the lower bound and +dateDifference
                // for the upper, so the default of 10 widens the window by that amount on each
                // side.
                filter.field(SRkoPldocAbstract.Metadata.DD).ge(PbUtils.addDay(datFrom, -dateDifference))
                        .field(SRkoPldocAbstract.Metadata.DD).le(PbUtils.addDay(datTo, dateDifference));
            }

        }
        return filter;
    }

    /**
     * Returns the payment document class OIDs without InternalTransfer.OID, removing it through
     * the iterator of the set that obtainPaymentDocumentOids returned.
     */
    private Set<Long> getExcludedOidsForInternalTransfer(){
        Set<Long> oids = ejbWebApi.obtainPaymentDocumentOids();
        for (Iterator<Long> itr = oids.iterator(); itr.hasNext();){
            Long oid = itr.next();
            if (oid.equals(InternalTransfer.OID)){
                itr.remove();
            }
        }
        return oids;
    }

    /**
     * Builds a document search with the class label, not the entity label, and org and work-date
     * context; no filter is added.
     */
    private <T extends PaymentDocument> DocumentBuilder prepareDocByIdsRequest(T cls, String absOrg, Date workDate) {
        if (cls == null) return null;

        DocumentBuilder builder = RequestBuilder.newInstance().findDocument();
        builder.label(cls.getLabel()).context(absOrg, workDate);

        return builder;
    }

    /**
     * Builds the id-mode entity search; nextBatch passes the ids to asyncBatchPayments separately.
     */
    private <T extends PaymentDocument> EntityBuilder prepareEntByIdsRequest(T cls, String absOrg, Date workDate) {
        if (cls == null) return null;

        EntityBuilder builder = RequestBuilder.newInstance().findEntity();
        builder.label(cls.getEntityLabel()).context(absOrg, workDate);

        return builder;
    }

    /**
     * Plans and submits one request, or gives an empty result when every remaining start is past
     * datEnd. Synchronized so that planning from several threads does not pick the same period or
     * ids twice.
     */
    private synchronized Future<Collection<PaymentDocument>> nextBatch() {
        try {
            // Period mode: pick an org and type whose start is not past datEnd and request one
            // window.
            if (this.unchecked != null) {
                Boolean last = false;

                // Период увеличиваем на количество заданных часов
                String absOrg = null;
                PaymentDocument cls = null;

                Set<String> orgs = new HashSet<>();
                // Keys are copied so entries can be removed while iterating; HashSet order leaves
                // the picked org and type unspecified.
                orgs.addAll(this.requestedTypes.keySet());
                // Находим в доступных организациях тип документов, чью дату можно увеличить
                for (String org : orgs) {
                    Set<PaymentDocument> types = new HashSet<>();
                    types.addAll(this.requestedTypes.get(org).keySet());
                    if (!types.isEmpty()) {
                        for (PaymentDocument type : types) {
                            Date datForType = this.requestedTypes.get(org).get(type);
                            // A start equal to datEnd is still picked and gives a final window
                            // ending at datEnd; starts after datEnd are dropped.
                            if (!this.datEnd.before(datForType)) {
                                absOrg = org;
                                cls = type;
                                break;
                            } else {
                                this.requestedTypes.get(org).remove(type);
                            }
                        }
                        if (absOrg == null) {
                            this.requestedTypes.remove(org);
                        } else {
                            break;
                        }
                    } else {
                        this.requestedTypes.remove(org);
                    }
                }
                // Every remaining start was past datEnd: nothing is left to request.
                if (absOrg == null) return CompletableFuture.completedFuture(new ArrayList<>());

                Date from = this.requestedTypes.get(absOrg).get(cls);

                // Для полученной даты увеличиваем дату на заданный период (в часах или днях по настройке)
                Boolean useDates = Boolean.TRUE.equals(this.ejbWebApi.obtainSetting("ZZUseDatesAsPeriod"));

                // Window length in milliseconds: hoursIncrement 6 gives 21,600,000, or 518,400,000
                // (6 days) with ZZUseDatesAsPeriod on. The start only moves forward when
                // hoursIncrement is positive.
                Long period = this.hoursIncrement * 3600000L;
                if (useDates) period = period * 24;

                // The next window starts where this one ends, so consecutive windows share their
                // boundary.
                Date to = new Date(from.getTime() + period);

                // Обновляем время для проверки
                this.requestedTypes.get(absOrg).put(cls, to);

                // Marks the last window for this pair: a start of 20:00 with a 6-hour step and
                // datEnd at 23:00 gives 20:00 to 23:00, the type is removed and last is true.
                if (this.datEnd.before(to)) {
                    // убираем класс из очереди или всю организацию если в ней не осталось классов
                    to = this.datEnd;
                    this.requestedTypes.get(absOrg).remove(cls);
                    if (this.requestedTypes.get(absOrg).isEmpty()) this.requestedTypes.remove(absOrg);
                    last = true;
                }

                // Blocks until the pool has a free client; the client and the pool are both passed
                // to asyncBatchPayments.
                WebApiClient client = this.clientsPool.borrowClient();
                client.setContext(absOrg, this.datEnd);

                return this.ejbWebApi.asyncBatchPayments(prepareNewPaymentsRequest(cls, absOrg, this.datEnd, from, to)
                        , this.clientsPool, client, cls, new Timestamp(from.getTime()), new Timestamp(to.getTime()), absOrg, last);
            } else {
                // Id mode: take up to bufferIdsSize ids of one org and class.
                Set<String> idsToFetch = new HashSet<>();
                String absOrg = null;
                PaymentDocument cls = null;

                Set<String> orgs = new HashSet<>();
                orgs.addAll(this.paymentIdsByType.keySet());
                // Находим в доступных организациях тип документов, у которого остались идентификаторы
                for (String org : orgs) {
                    Set<PaymentDocument> types = new HashSet<>();
                    types.addAll(this.paymentIdsByType.get(org).keySet());
                    if (!types.isEmpty()) {
                        for (PaymentDocument type : types) {
                            int size = this.paymentIdsByType.get(org).get(type).size();
                            if (size != 0) {
                                absOrg = org;
                                cls = type;
                                break;
                            } else {
                                this.paymentIdsByType.get(org).remove(type);
                            }
                        }
                        if (absOrg == null) {
                            this.paymentIdsByType.remove(org);
                        } else {
                            break;
                        }
                    } else {
                        this.paymentIdsByType.remove(org);
                    }
                }

                // Ids are polled off the queue, so none is requested twice by later batches; a
                // duplicate id is polled but counted once in the set.
                while (idsToFetch.size() < this.bufferIdsSize && !this.paymentIdsByType.get(absOrg).get(cls).isEmpty()) {
                    idsToFetch.add(this.paymentIdsByType.get(absOrg).get(cls).poll());
                }

                // убираем класс из очереди или всю организацию если в ней не осталось классов
                if (this.paymentIdsByType.get(absOrg).get(cls).isEmpty()) {
                    this.paymentIdsByType.get(absOrg).remove(cls);
                    if (this.paymentIdsByType.get(absOrg).isEmpty()) this.paymentIdsByType.remove(absOrg);
                }

                WebApiClient client = this.clientsPool.borrowClient();
                client.setContext(absOrg, this.datEnd);

                return this.ejbWebApi.asyncBatchPayments(prepareEntByIdsRequest(cls, absOrg, this.datEnd)
                        , this.clientsPool, client, cls, idsToFetch, absOrg);
            }
        } catch (Exception e) {
            // Planning errors set errorFlag and propagate unchanged.
            this.errorFlag = true;
            throw e;
        }
    }

    /**
     * Moves the pair's next start to datEnd, so its next request covers only datEnd and then
     * retires the pair. This has no effect once the pair is finished, or in id mode where
     * requestedTypes is empty.
     */
    public void forceIgnoreNextPaymentsOfOrgAndType(PaymentDocument payment) {
        String org = payment.getOrgId();
        PaymentDocument cls = payment.asInstance();

        if (this.requestedTypes.containsKey(org) && this.requestedTypes.get(org).containsKey(cls)) {
            this.requestedTypes.get(org).put(cls, this.datEnd);
        }
    }

    public void registerError() {
        this.errorFlag = true;
    }

    @Override
    public void close() throws Exception {
        // Only clients waiting in the pool are closed here; borrowed ones are not touched.
        this.clientsPool.closeAllActive();
    }
}
