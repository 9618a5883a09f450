package ru.welvatec.control.metric;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.kontur.KonturLibrary;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.temporalEntity.AMLSearchPaymentType;
import ru.welvatec.control.metric.impl.payment.PbMetricArgDateType;
import ru.welvatec.control.metric.te.PbMetricImplDatePaymentsCache;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.metric.impl.payment.PbMetricArgPeriodType;
import ru.welvatec.control.metric.te.DatePeriod;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Map.Entry;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.entity.Glossary;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.stream.Collectors;
import java.math.RoundingMode;
import java.util.Iterator;

/**
 * The bean holds only injected collaborators and constants; every map it reads or writes belongs
 * to the PbMetricImplCache that callers pass in or reach through
 * PbControlContext.getMetricImplCache, so any pooled instance can serve any call.
 */
@Stateless(name = "PbMetricImplCacheService", mappedName = "Creds-BusinessLogic-PbMetricImplCacheService")
public class PbMetricImplCacheServiceBean implements PbMetricImplCacheService {

	/**
	 * Определяет, нужно ли выполнять запросы к {@link PbDocumentController} с параметром readOnly = true
	 */
	private static final boolean USE_READ_ONLY_QUERIES = true;

	/**
	 * Read-only flag for loading senders, receivers and other participant documents kept in
	 * mapClientById; while it is false those fetches run as ordinary queries, unlike account and
	 * correspondent fetches, which go through USE_READ_ONLY_QUERIES.
	 */
	private static final boolean USE_READ_ONLY_QUERIES_FOR_CLIENTS = false;

	/**
	 * Document store access used throughout: batch find by type code or by id set, field reads on
	 * loaded documents (obtainFields), historical field reads at a moment (obtainFieldsHistorical)
	 * and re-reads.
	 */
	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private PbDocumentTypeController ejbDocType;

	@EJB
	private GlossaryController ejbGloss;

	/**
	 * Payment helpers: the direction of a payment, the per-type field codes that link a payment to
	 * its accounts or participants, and the payment searches behind each AMLSearchPaymentType
	 * branch of loadClientOrContragentPayments.
	 */
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
    
    /**
     * Splits the payments by direction and loads the counterpart's account: for an incoming
     * payment the counterpart is the sender, for an outgoing one the receiver. A direction missing
     * from the split map is skipped, so payments with neither direction stay unloaded. The results
     * land in the sender and receiver account maps that getAccountContragentByPayment reads later.
     */
    @Override
    public void loadAccountContragent(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
        Map<AMLPaymentDirectionType, List<PbDocument>> mapByDirection = ejbPaymentLogic.buildMapPaymentsByDirection(payments);
        if (mapByDirection.get(AMLPaymentDirectionType.IN) != null) {
            loadAccountSender(cache, mapByDirection.get(AMLPaymentDirectionType.IN), fieldsToRead);
        }
        if (mapByDirection.get(AMLPaymentDirectionType.OUT) != null) {
            loadAccountReceiver(cache, mapByDirection.get(AMLPaymentDirectionType.OUT), fieldsToRead);
        }
    }

    /**
     * Reads only what an earlier load cached: for an IN payment the client owns the receiving
     * account, for any other direction, null included, the sending one. Returns null when that
     * account was never loaded or the payment has no account link.
     */
    @Override
    public PbDocument getAccountClientByPayment(PbMetricImplCache cache, PbDocument payment) {
        AMLPaymentDirectionType direction = ejbPaymentLogic.obtainPaymentDirection(payment);
        if (AMLPaymentDirectionType.IN.equals(direction)) {
            return cache.getMapAccountReceiverByPayment().get(payment);
        } else {
            return cache.getMapAccountSenderByPayment().get(payment);
        }
    }

    /**
     * Mirror of getAccountClientByPayment: the counterpart of an OUT payment holds the receiving
     * account, any other direction the sending one. loadAccountContragent or the sender and
     * receiver account loaders must have run first, or the result is null.
     */
    @Override
    public PbDocument getAccountContragentByPayment(PbMetricImplCache cache, PbDocument payment) {
        AMLPaymentDirectionType direction = ejbPaymentLogic.obtainPaymentDirection(payment);
        if (AMLPaymentDirectionType.OUT.equals(direction)) {
            return cache.getMapAccountReceiverByPayment().get(payment);
        } else {
            return cache.getMapAccountSenderByPayment().get(payment);
        }
    }

    /**
     * Resolves each payment's sender account through the per-type field map, stores it in the
     * sender-account cache and reuses account documents already held in mapAccountById. The
     * returned map holds only the pairs whose account was fetched by this call; loadAccountNumber
     * and loadAccountBank use it to tell new pairs from cached ones.
     */
    public Map<PbDocument, PbDocument> loadAccountSenderInternal(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
        return loadDocsByPayment(
                payments
                , ejbPaymentLogic.obtainAccountSenderFieldMap()//mapFieldCodeByType
                , cache.getMapAccountSenderByPayment()
                , cache.getMapAccountById()
                , null
                , fieldsToRead
            );
    }

    /**
     * Loads sender accounts with both candidate number fields, Account and Num, so either can be
     * read, then derives one number string per payment into the sender-number cache.
     */
    @Override
    public void loadAccountSenderNumber(PbMetricImplCache cache, Collection<PbDocument> payments) {
        loadAccountNumber(
            loadAccountSenderInternal(cache, payments, "Account", "Num")//fieldsToRead
            , ejbPaymentLogic.obtainAccountSenderNumberFieldMap() //mapFieldCodeByType
            , cache.getMapAccountSenderNumberByPayment()
            , cache.getMapAccountSenderByPayment()
            , payments
        );
    }

    /**
     * The number field code comes from the payment-type map; when a type has none, documents of
     * type PreloanConfig.DOC_CODE_ACCOUNT use Num and any other account document uses Account. The
     * first pass covers pairs loaded just now; the second covers payments whose account an earlier
     * call had already cached and which still lack a number.
     */
    private void loadAccountNumber(Map<PbDocument, PbDocument> updatedCache
        , Map<String, String> mapFieldCodeByType
        , Map<PbDocument, String> mapAccountNumberByPayment
        , Map<PbDocument, PbDocument> mapAccountByPayment
        , Collection<PbDocument> payments
    ) {
        String numFieldCode;
        String accNumber;
        PbDocument payment, account;
        for (Map.Entry<PbDocument, PbDocument> entry : updatedCache.entrySet()) {
            payment = entry.getKey();
            account = entry.getValue();
            numFieldCode = mapFieldCodeByType.get(payment.getType().getCode());
            if (numFieldCode == null) {
                numFieldCode = account.getType().getCode().equals(PreloanConfig.DOC_CODE_ACCOUNT) ? "Num" : "Account";
            }
            accNumber = account.obtainStringField(numFieldCode);
            mapAccountNumberByPayment.put(payment, accNumber);
        }

        // Fewer numbers than linked accounts means some payments got their account from an earlier
        // call and so are not in updatedCache. Example: three payments with linked accounts, one
        // of them fetched now, gives one number against three accounts, so the other two payments
        // are computed here from mapAccountByPayment.
        if (mapAccountNumberByPayment.size() < mapAccountByPayment.size()) {
            Set<PbDocument> allPayments = new HashSet<PbDocument>(payments);
            allPayments.removeAll(mapAccountNumberByPayment.keySet());

            for (PbDocument paymentRem : allPayments) {
                account = mapAccountByPayment.get(paymentRem);
                // A payment whose account link was empty has no cached account and is left without
                // a number, so the size check can stay true on later calls without harm.
                if (account != null) {
                    numFieldCode = mapFieldCodeByType.get(paymentRem.getType().getCode());
                    if (numFieldCode == null) {
                        numFieldCode = account.getType().getCode().equals(PreloanConfig.DOC_CODE_ACCOUNT) ? "Num" : "Account";
                    }
                    accNumber = account.obtainStringField(numFieldCode);
                    mapAccountNumberByPayment.put(paymentRem, accNumber);
                }
            }
        }   
    }
    
    /**
     * Client-only, non-group debit payments dated on the context date.
     */
    @Override
    public void loadTodayDebetPayments(PbControlContext context, Collection<PbDocument> clients, String... fieldsToRead) {
        loadTodayDebetPayments(context, clients, false, false, fieldsToRead);
    }

    /**
     * allMode wins over groupAndAffiliatesOnly when both are set: it selects the unfiltered cache
     * maps and the CLIENTALLPAYMENTS search. Otherwise the search type depends on whether the
     * control target is a bank-correspondent check. The list cache and the per-date cache are
     * chosen in the same mode, so days searched here are reused by period loads of that mode.
     */
    private void loadTodayDebetPayments(PbControlContext context, Collection<PbDocument> clients, Boolean groupAndAffiliatesOnly, Boolean allMode, String... fieldsToRead) {
        PbMetricImplCache cache = context.getMetricImplCache();

        Map<PbDocument, List<PbDocument>> cachePayment = allMode
                ? cache.getMapTodayDebetPaymentsByClientAll()
                    : groupAndAffiliatesOnly
                        ? cache.getMapTodayDebetPaymentsByClientGroup()
                        : cache.getMapTodayDebetPaymentsByClient();
        PbMetricImplDatePaymentsCache cacheDatePayment = allMode
                ? cache.getMapDateDebetPaymentsByClientAll()
                : groupAndAffiliatesOnly
                    ? cache.getMapDateDebetPaymentsByClientGroup()
                    : cache.getMapDateDebetPaymentsByClient();
        // The range is the single context date, passed as both ends; groupAndAffiliatesOnly
        // travels as includeGroupAndAffiliated, which only the CLIENTPAYMENTS branch passes on to
        // its search.
        loadClientOrContragentPayments(cachePayment
                , cacheDatePayment
                , clients
                , context.getDate()
                , context.getDate()
                , true
                , cache
                , allMode? AMLSearchPaymentType.CLIENTALLPAYMENTS : obtainClientPaymentSearchType(context)
                , groupAndAffiliatesOnly
                , fieldsToRead);
    }
    
    /**
     * Client-only, non-group credit payments dated on the context date.
     */
    @Override
    public void loadTodayCreditPayments(PbControlContext context, Collection<PbDocument> clients, String... fieldsToRead) {
        loadTodayCreditPayments(context, clients,false, false, fieldsToRead);
    }
    
    /**
     * Same cache and search-type selection as the debit variant, with isDebet false and the credit
     * cache maps.
     */
    private void loadTodayCreditPayments(PbControlContext context, Collection<PbDocument> clients, Boolean groupAndAffiliatesOnly, Boolean allMode, String... fieldsToRead) {
        PbMetricImplCache cache = context.getMetricImplCache();

        Map<PbDocument, List<PbDocument>> cachePayment = allMode? cache.getMapTodayCreditPaymentsByClientAll()
            : groupAndAffiliatesOnly
                ? cache.getMapTodayCreditPaymentsByClientGroup()
                : cache.getMapTodayCreditPaymentsByClient();
        PbMetricImplDatePaymentsCache cacheDatePayment = allMode
                ? cache.getMapDateCreditPaymentsByClientAll()
                : groupAndAffiliatesOnly
                    ? cache.getMapDateCreditPaymentsByClientGroup()
                    : cache.getMapDateCreditPaymentsByClient();
        loadClientOrContragentPayments(cachePayment
                , cacheDatePayment
                , clients
                , context.getDate()
                , context.getDate()
                , false
                , cache
                , allMode? AMLSearchPaymentType.CLIENTALLPAYMENTS : obtainClientPaymentSearchType(context)
                , groupAndAffiliatesOnly
                , fieldsToRead);
    }

    /**
     * The list cache is keyed by the quarter number alone, and the range runs from
     * PbMetricUtils.obtainQuarterStartDate to obtainQuarterFinishDate for the context date. It
     * shares the plain client debit per-date cache, so days already searched by today or period
     * debit loads are not queried again.
     */
    @Override
    public void loadQuarterDebetPayments(PbControlContext context, Collection<PbDocument> clients, Integer quarter, String... fieldsToRead) {
        PbMetricImplCache cache = context.getMetricImplCache();

        Map<PbDocument, List<PbDocument>> cachePayment = loadPeriodMap(cache.getMapQuarterDebetPaymentsByClient(), quarter);
        Date dateFrom = PbMetricUtils.obtainQuarterStartDate(context.getDate(), quarter);
        Date dateTo = PbMetricUtils.obtainQuarterFinishDate(context.getDate(), quarter);
        loadClientOrContragentPayments(cachePayment
                , cache.getMapDateDebetPaymentsByClient()
                , clients
                , dateFrom
                , dateTo
                , true
                , cache
                , obtainClientPaymentSearchType(context)
                , false
                , fieldsToRead);
    }
    
    /**
     * Credit counterpart of loadQuarterDebetPayments, sharing the plain client credit per-date
     * cache.
     */
    @Override
    public void loadQuarterCreditPayments(PbControlContext context, Collection<PbDocument> clients, Integer quarter, String... fieldsToRead) {
        PbMetricImplCache cache = context.getMetricImplCache();

        Map<PbDocument, List<PbDocument>> cachePayment = loadPeriodMap(cache.getMapQuarterCreditPaymentsByClient(), quarter);
        Date dateFrom = PbMetricUtils.obtainQuarterStartDate(context.getDate(), quarter);
        Date dateTo = PbMetricUtils.obtainQuarterFinishDate(context.getDate(), quarter);
        loadClientOrContragentPayments(cachePayment
                , cache.getMapDateCreditPaymentsByClient()
                , clients
                , dateFrom
                , dateTo
                , false 
                , cache
                , obtainClientPaymentSearchType(context)
                , false
                , fieldsToRead);
    }

    /**
     * Counts the period back from the context date (BYCONTEXTDATE) in client-only, non-group mode.
     */
    @Override
    public void loadPeriodDebetPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days, String... fieldsToRead) {
    	loadPeriodDebetPayments(context, clients, periodTypeCode, days, false, false, PbMetricArgDateType.BYCONTEXTDATE, fieldsToRead);
    }
    
    /**
     * The range is placed in one of two ways. For AFTERBLOCKDATE and BEFOREBLOCKDATE, which are
     * accepted only in allMode, it is anchored on each client's payment-block moment. For any
     * other argDateType it is the period before the context date given by
     * obtainPeriodPaymentDateFrom and obtainPeriodPaymentDateTo.
     */
    private void loadPeriodDebetPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days, Boolean groupAndAffiliatesOnly, Boolean allMode, PbMetricArgDateType argDateType, String... fieldsToRead) {
        PbMetricImplCache cache = context.getMetricImplCache();
        
        if (argDateType == PbMetricArgDateType.AFTERBLOCKDATE || argDateType == PbMetricArgDateType.BEFOREBLOCKDATE) {
        	if (!allMode) {
    			throw new BusinessLogicException("Вызов функции с типом отсчета даты "+argDateType+" баз параметра allMode не реализован");
    		}
        	
        	// Block-anchored lists have their own caches, one for before and one for after the
        	// block, so they never mix with lists counted from the context date.
        	Map<PbDocument, List<PbDocument>> cachePayment = loadPeriodMap(
        			(argDateType == PbMetricArgDateType.BEFOREBLOCKDATE
        				? cache.getMapPeriodDebetPaymentsByClientBeforeBlockAll()
        				: cache.getMapPeriodDebetPaymentsByClientAfterBlockAll())
        			, periodTypeCode, days);
        	PbMetricImplDatePaymentsCache cacheDatePayment = cache.getMapDateDebetPaymentsByClientAll();
        	for (PbDocument client : clients) {
        		// periods are counted from the payment block date; clients without a block get no payments
        		if ((Boolean.TRUE.equals(client.obtainLogicalField("AMLFlagBlockPayments"))) 
        				&& client.obtainDateTimeField("AMLFlagBlockPaymentsDateTime") != null) {
        			// The block moment is cut to the start of its day with PbUtils.setMinTime so
        			// the range arithmetic works on whole days.
        			Date dateBlock = PbUtils.setMinTime(new Date(client.obtainDateTimeField("AMLFlagBlockPaymentsDateTime").getTime()));
        			Date dateFrom;
        			Date dateTo;
        			// BEFOREBLOCKDATE applies the ordinary period rule with the block day in place
        			// of the context date, e.g. DAYS with 30 gives block day minus 30 through
        			// block day minus 1. AFTERBLOCKDATE runs from the block day through the
        			// context date, both included.
        			if (argDateType == PbMetricArgDateType.BEFOREBLOCKDATE) {
        				dateFrom = obtainPeriodPaymentDateFrom(dateBlock, periodTypeCode, days);
        				dateTo = obtainPeriodPaymentDateTo(dateBlock, periodTypeCode, days);
        			} else {
        				dateFrom = dateBlock;
        				dateTo = context.getDate();
        			}
        			loadClientOrContragentPayments(cachePayment
        					, cacheDatePayment
        					, clients
        					, dateFrom
        					, dateTo
        					, true
        					, cache
        					, AMLSearchPaymentType.CLIENTALLPAYMENTS
        					, false
        					, fieldsToRead);
        		} else {
        			// A client without a block flag or block moment is stored with an empty list,
        			// so the later filter still finds an entry and the client counts as loaded.
        			cachePayment.put(client, new ArrayList<>());
        		}
        	}
        } else {
        	// Context-date branch: the same three-way cache choice as the today loaders, allMode
        	// first, then group mode, then plain client mode.
        	Map<PbDocument, List<PbDocument>> cachePayment = loadPeriodMap(
        			allMode
        				? cache.getMapPeriodDebetPaymentsByClientAll()
        				: groupAndAffiliatesOnly
        					? cache.getMapPeriodDebetPaymentsByClientGroup()
        					: cache.getMapPeriodDebetPaymentsByClient()
        			, periodTypeCode, days);
        	PbMetricImplDatePaymentsCache cacheDatePayment = allMode
        			? cache.getMapDateDebetPaymentsByClientAll()
        			: groupAndAffiliatesOnly
        				? cache.getMapDateDebetPaymentsByClientGroup()
    					: cache.getMapDateDebetPaymentsByClient();

        	// Example with DAYS and 30 on context date D: from D-30 to D-1, so the context date
        	// itself is outside the range; DAYSINCLTODAY with 30 would run D-30 to D.
        	Date today = context.getDate();
        	Date dateFrom = obtainPeriodPaymentDateFrom(today, periodTypeCode, days);
        	Date dateTo = obtainPeriodPaymentDateTo(today, periodTypeCode, days);
        	loadClientOrContragentPayments(cachePayment
        			, cacheDatePayment
        			, clients
        			, dateFrom
        			, dateTo
        			, true
        			, cache
        			, allMode ? AMLSearchPaymentType.CLIENTALLPAYMENTS : obtainClientPaymentSearchType(context)
        					, false
        					, fieldsToRead);
        }
    }

    /**
     * Debit payments for a period placed before an actual-period reference date, in client-only
     * mode.
     */
    @Override
    public void loadPeriodDebetPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days
            , String periodActualTypeCode, Integer actualDays, String... fieldsToRead) {
        loadPeriodDebetPayments(context, clients, periodTypeCode, days, periodActualTypeCode, actualDays, false, fieldsToRead);
    }
    
    /**
     * Two-level period: the actual period first moves the reference date back from the context
     * date, then the ordinary period is measured back from that reference. Example: actual DAYS 30
     * and period DAYS 7 on context date D give reference D-30 and range D-37 to D-31. The list
     * cache is nested by actual code, actual value, period code and period value.
     */
    private void loadPeriodDebetPayments(PbControlContext context, Collection<PbDocument> clients
            , String periodTypeCode, Integer days, String periodActualTypeCode, Integer actualDays, Boolean groupAndAffiliatesOnly, String... fieldsToRead) {
        PbMetricImplCache cache = context.getMetricImplCache();

        Map<PbDocument, List<PbDocument>> cachePayment = loadPeriodMap(
                 groupAndAffiliatesOnly
            		? cache.getMapPeriodDebetPaymentsByActualPeriodByClientGroup()
            		: cache.getMapPeriodDebetPaymentsByActualPeriodByClient()
            , periodActualTypeCode
            , actualDays
            , periodTypeCode
            , days);
        // The reference is the start of the actual period, taken through
        // obtainPeriodPaymentDateFrom, not its end.
        Date today = obtainPeriodPaymentDateFrom(context.getDate(), periodActualTypeCode, actualDays);
        Date dateFrom = obtainPeriodPaymentDateFrom(today, periodTypeCode, days);
        Date dateTo = obtainPeriodPaymentDateTo(today, periodTypeCode, days);
        loadClientOrContragentPayments(cachePayment
                , groupAndAffiliatesOnly
            		? cache.getMapDateDebetPaymentsByClientGroup()
            		: cache.getMapDateDebetPaymentsByClient()
                , clients
                , dateFrom
                , dateTo
                , true
                , cache
                , obtainClientPaymentSearchType(context)
                , false
                , fieldsToRead);
    }

    /**
     * Credit payments for a period counted back from the context date, client-only and non-group.
     */
    @Override
    public void loadPeriodCreditPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days, String... fieldsToRead) {
    	loadPeriodCreditPayments(context, clients, periodTypeCode, days, false, false, fieldsToRead);
    }

    /**
     * Same three-way cache and search-type selection as the debit period loader, with isDebet
     * false; the range always ends before or at the context date as obtainPeriodPaymentDateTo
     * decides per type.
     */
    private void loadPeriodCreditPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days, Boolean groupAndAffiliatesOnly, Boolean allMode, String... fieldsToRead) {
        PbMetricImplCache cache = context.getMetricImplCache();

        Map<PbDocument, List<PbDocument>> cachePayment = loadPeriodMap(allMode
        		? cache.getMapPeriodCreditPaymentsByClientAll()
    			: groupAndAffiliatesOnly
    				? cache.getMapPeriodCreditPaymentsByClientGroup()
    				: cache.getMapPeriodCreditPaymentsByClient()
    		, periodTypeCode, days);

        PbMetricImplDatePaymentsCache cacheDatePayment = allMode
        		? cache.getMapDateCreditPaymentsByClientAll()
        		: groupAndAffiliatesOnly
        			? cache.getMapDateCreditPaymentsByClientGroup()
        			: cache.getMapDateCreditPaymentsByClient();
    	
        Date today = context.getDate();
        Date dateFrom = obtainPeriodPaymentDateFrom(today, periodTypeCode, days);
        Date dateTo = obtainPeriodPaymentDateTo(today, periodTypeCode, days);
        loadClientOrContragentPayments(cachePayment, cacheDatePayment, clients, dateFrom, dateTo, false, cache,
                allMode ? AMLSearchPaymentType.CLIENTALLPAYMENTS : obtainClientPaymentSearchType(context)
                    , false, fieldsToRead);
    }
    
    /**
     * Bank-correspondent checks read payments through the BANKCORRCLIENTPAYMENTS search and every
     * other target through CLIENTPAYMENTS. The client loaders that are not in allMode ask here;
     * allMode loaders use CLIENTALLPAYMENTS instead.
     */
    private AMLSearchPaymentType obtainClientPaymentSearchType(PbControlContext context) {
        return obtainIsBankCorrespondentCheck(context) ? AMLSearchPaymentType.BANKCORRCLIENTPAYMENTS : AMLSearchPaymentType.CLIENTPAYMENTS;
    }

    /**
     * True when the control target is either the bank-correspondent client target or the
     * bank-correspondent payment target.
     */
    private Boolean obtainIsBankCorrespondentCheck(PbControlContext context) {
        return PbControlTarget.BANKCORRCLIENT.equals(context.getTarget()) || PbControlTarget.BANKCORRPAYMENT.equals(context.getTarget());
    }

    /**
     * Credit payments for a period placed before an actual-period reference date, in client-only
     * mode.
     */
    @Override
    public void loadPeriodCreditPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days
            , String periodActualTypeCode, Integer actualDays, String... fieldsToRead) {
    	loadPeriodCreditPayments(context, clients, periodTypeCode, days, periodActualTypeCode, actualDays, false, fieldsToRead);
    }
    
    /**
     * Credit counterpart of the actual-period debit loader: reference date moved back by the
     * actual period, range measured back from it, list cache nested by four keys.
     */
    private void loadPeriodCreditPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days
            , String periodActualTypeCode, Integer actualDays, Boolean groupAndAffiliatesOnly, String... fieldsToRead) {
    	PbMetricImplCache cache = context.getMetricImplCache();
        
        Map<PbDocument, List<PbDocument>> cachePayment = loadPeriodMap(
        		groupAndAffiliatesOnly
        			? cache.getMapPeriodCreditPaymentsByActualPeriodByClientGroup()
        			: cache.getMapPeriodCreditPaymentsByActualPeriodByClient(), periodActualTypeCode, actualDays
        		, periodTypeCode, days);
    	
        Date today = obtainPeriodPaymentDateFrom(context.getDate(), periodActualTypeCode, actualDays);
        Date dateFrom = obtainPeriodPaymentDateFrom(today, periodTypeCode, days);
        Date dateTo = obtainPeriodPaymentDateTo(today, periodTypeCode, days);
        loadClientOrContragentPayments(cachePayment
                , groupAndAffiliatesOnly
        			? cache.getMapDateCreditPaymentsByClientGroup()
        			: cache.getMapDateCreditPaymentsByClient()
                , clients, dateFrom, dateTo, false, cache, obtainClientPaymentSearchType(context), false
                , fieldsToRead);
    }
    
    /**
     * Contragent version of the period debit loader: keys are contragent documents, the search is
     * CONTRAGENTPAYMENTS or in allMode CONTRAGENTALLPAYMENTS, and the range is measured back from
     * the context date. The per-date cache is the client debit one of the matching mode.
     */
    @Override
    public void loadContragentPeriodDebetPayments(PbControlContext context, Collection<PbDocument> contragents, String periodTypeCode, Integer periodTypeValue, Boolean allMode, String... fieldsToRead) {
        PbMetricImplCache cache = context.getMetricImplCache();

        Map<PbDocument, List<PbDocument>> cachePayment = loadPeriodMap(allMode
                ? cache.getMapPeriodDebetPaymentsByContragentAll()
                : cache.getMapPeriodDebetPaymentsByContragent()
            , periodTypeCode, periodTypeValue);
        Date today = context.getDate();
        Date dateFrom = obtainPeriodPaymentDateFrom(today, periodTypeCode, periodTypeValue);
        Date dateTo = obtainPeriodPaymentDateTo(today, periodTypeCode, periodTypeValue);
        loadClientOrContragentPayments(cachePayment
                , allMode
                	? cache.getMapDateDebetPaymentsByClientAll()
                	: cache.getMapDateDebetPaymentsByClient()
               , contragents
               , dateFrom
               , dateTo
               , true
               , cache
               , allMode ? AMLSearchPaymentType.CONTRAGENTALLPAYMENTS : AMLSearchPaymentType.CONTRAGENTPAYMENTS
               , false
               , fieldsToRead
        );
    }

	/**
	 * Working-day arithmetic for WORKDAYS periods and for the deadline check of the shifted
	 * quarter codes in loadFinIndicators.
	 */
	@EJB
	private CalendarLogic ejbCalendar;

	/**
	 * Client lookups: accounts and their saldos, business licenses, connected, group and
	 * affiliated ids, and the role document code for IP.
	 */
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientsLogic;

	/**
	 * Gets the JudicalStatus glossary code per contragent from whichever role document it has,
	 * legal-entity role or IP role. Both role loaders run first and fill maps keyed by contragent
	 * id; with readFieldInDateLastPayment the field is read as of the contragent's last payment
	 * day. A contragent with neither role maps to null, one with both is rejected with
	 * BusinessLogicException, and null or empty input returns an immutable empty map.
	 */
	@Override
	public Map<PbDocument, String> obtainContragentJudicalStatus(PbControlContext context,
			Collection<PbDocument> contragents, Boolean readFieldInDateLastPayment) {
		if (contragents == null || contragents.isEmpty()) {
			return Collections.emptyMap();
		}
		loadContragentJudicalRole(context, contragents, new String[] { "JudicalStatus" }, readFieldInDateLastPayment);
		loadContragentIPRole(context, contragents, new String[] { "JudicalStatus" }, readFieldInDateLastPayment);

		PbMetricImplCache cache = context.getMetricImplCache();

		Map<PbDocument, String> ret = new HashMap<>();
		for (PbDocument contragent : contragents) {
			PbDocument judicalRole = cache.getMapContragentJudicalRoleByContragentId().get(contragent.getId());
			PbDocument ipRole = cache.getMapContragentIPRoleByContragentId().get(contragent.getId());

			Long statusId;
			if (judicalRole == null && ipRole == null) {
				statusId = null;
			} else if (judicalRole == null) {
				statusId = ipRole.obtainDictField("JudicalStatus");
			} else if (ipRole == null) {
				statusId = judicalRole.obtainDictField("JudicalStatus");
			} else {
				throw new BusinessLogicException("Одновременно найдена и '%s' и '%s' для контрагента '%s'", 
						"Роль контрагента ИП", "Роль контрагента Юридическое лицо", contragent.getId());
			}

			// The role field holds a glossary id; the result carries the code of that glossary
			// record, looked up without a date.
			String statusCode;
			if (statusId == null) {
				statusCode = null;
			} else {
				Glossary statusRec = ejbGloss.find(statusId, null);
				statusCode = statusRec.getCode();
			}
			ret.put(contragent, statusCode);
		}

		return ret;
	}

	/**
	 * Legal-entity clients carry JudicalStatus on their own document, other clients on their IP
	 * role document, which is loaded first. With readFieldInDateLastPayment the legal-entity
	 * clients' field is read historically at the end of the day of their last payment, and once
	 * every code is collected reReadFields is called on all clients. Null or empty input returns
	 * an immutable empty map.
	 */
	@Override
	public Map<PbDocument, String> obtainClientJudicalStatus(PbControlContext context, 
			Collection<PbDocument> clients, Boolean readFieldInDateLastPayment) {
		if (clients == null || clients.isEmpty()) {
			return Collections.emptyMap();
		}
		loadClientIPRole(context, clients, new String[] { "JudicalStatus" }, readFieldInDateLastPayment);
		PbMetricImplCache cache = context.getMetricImplCache();

		Map<PbDocument, String> ret = new HashMap<>();
		// Legal entities
		
		if (readFieldInDateLastPayment) {
			// The last payment dates read here were cached by loadClientIPRole just above, which
			// runs in client mode with the same readFieldInDateLastPayment flag.
			List<PbDocument> listJudical = PbFindUtils.mapByTypeCode(clients).get(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
			Map<Long, Date> mapReadDateByClientIds = cache.getMapLastPaymentDateByClientId();
			
			List<PbDocumentFieldDescription> lstFields = ejbDocType.findFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, new String[] { "JudicalStatus" });
			
			Date dateReadFld;
			Timestamp timeReadFld;
			for (PbDocument client : listJudical) {
				dateReadFld = mapReadDateByClientIds.get(client.getId());
				// A last payment earlier than the client document's own date is dropped, so the
				// read runs with a null moment; otherwise the moment is that day moved to its
				// maximum time by PbUtils.setMaxTime.
				if (dateReadFld != null && dateReadFld.before(client.getDat())) {
					dateReadFld = null;
				}
				if (dateReadFld == null) {
					timeReadFld = null; 
				} else {
					timeReadFld = new Timestamp(PbUtils.setMaxTime(dateReadFld).getTime());
				}
				ejbDoc.obtainFieldsHistorical(client, timeReadFld, lstFields, true);
			}
		}
		

		// All the clients
		for (PbDocument client : clients) {
			// Status id source per client: the client's own field for legal entities, the cached
			// IP role for the rest; a client without an IP role gets a null code.
			Long statusId = null;
			if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode())) {
				statusId = client.obtainDictField("JudicalStatus");
			} else {
				PbDocument docIpRole = cache.getMapClientIPRoleByClientId().get(client.getId());
				if (docIpRole != null) {
					statusId = docIpRole.obtainDictField("JudicalStatus");
				}
			}
			
			String statusCode = null;
			if (statusId != null) {
				Glossary statusRec = ejbGloss.find(statusId, null);
				statusCode = statusRec.getCode();
			}
			ret.put(client, statusCode);
		}
		
		// Called only after every status code has been collected, so the codes reflect the
		// historical values read above.
		if (readFieldInDateLastPayment) {
			ejbDoc.reReadFields(clients, new String[] { null });
		}
		
		return ret;
	}

	/**
	 * Fetches last payment dates only for contragent ids not yet present as keys and stores a
	 * value for every such id, null when the store returns none. Because the check is containsKey,
	 * a cached null is a known absence and is not looked up again.
	 */
	@Override
	public void loadContragentsLastPaymentDate(PbControlContext context, Collection<Long> clientIds) {
		PbMetricImplCache cache = context.getMetricImplCache();
		Map<Long, Date> mapDateByIds = cache.getMapLastPaymentDateByContragentId();

		Set<Long> load = new HashSet<>();
		for (Long contragentId : clientIds) {
			if (!mapDateByIds.containsKey(contragentId)) {
				load.add(contragentId);
			}
		}

		if (load.size() > 0) {
			Map<Long, Date> mapLoaded = ejbPaymentLogic.obtainContragentDateLastPayment(load);
			for (Long contragentId : load) {
				context.getMetricImplCache().getMapLastPaymentDateByContragentId().put(contragentId, mapLoaded.get(contragentId));
			}
		}
	}

	/**
	 * Client counterpart of loadContragentsLastPaymentDate: ids already present as keys, even with
	 * null, are not queried; every queried id is stored.
	 */
	@Override
	public void loadClientsLastPaymentDate(PbControlContext context, Collection<Long> clientIds) {
		PbMetricImplCache cache = context.getMetricImplCache();
		Map<Long, Date> mapDateByIds = cache.getMapLastPaymentDateByClientId();

		Set<Long> load = new HashSet<>();
		for (Long clientId : clientIds) {
			if (!mapDateByIds.containsKey(clientId)) {
				load.add(clientId);
			}
		}

		if (load.size() > 0) {
			Map<Long, Date> mapLoaded = ejbPaymentLogic.obtainClientDateLastPayment(load);
			for (Long clientId : load) {
				context.getMetricImplCache().getMapLastPaymentDateByClientId().put(clientId, mapLoaded.get(clientId));
			}
		}
	}

	/**
	 * Overload with no extra fields: with an empty fieldsToRead no cached connected document is
	 * ever queued for a field read.
	 */
	@Override
	public Map<Long, List<Long>> loadAndFilterClientContragentsConnectedIds(PbMetricImplCache cache,
			Collection<PbDocument> clients) {
		return loadAndFilterClientContragentsConnectedIds(cache, clients, new String[] {});
	}

	/**
	 * Maps each given id to the ids of documents connected to it, keeps the connected documents in
	 * mapClientById, and caches the id lists in mapClientContragentsConnectedIds. Contragent
	 * documents in the input are handled apart, because their link is their own ClientId field;
	 * other documents get links from ejbClientsLogic.obtainClientConnectedContragentIds. Connected
	 * documents missing from mapClientById are then fetched by id, cached ones lacking a requested
	 * field get it read, and the result is limited to the original input ids.
	 */
	@Override
	public Map<Long, List<Long>> loadAndFilterClientContragentsConnectedIds(PbMetricImplCache cache,
			Collection<PbDocument> clients, String[] fieldsToRead) {
		Map<Long, List<Long>> ret = cache.getMapClientContragentsConnectedIds();

		Map<String, List<PbDocument>> mapClientsByType = PbFindUtils.mapByTypeCode(clients);

		Set<Long> newClientIds = new HashSet<>();
		Set<PbDocument> updateClients = new HashSet<>();
		// Ids are taken before contragents are removed from the input, so the final filter still
		// returns the contragents' entries.
		Set<Long> clientIdsOriginal = PbFindUtils.obtainIds(clients);

		// Contragents are linked to clients through their "ClientId" field
		if (mapClientsByType.containsKey(PreloanConfig.DOC_CODE_CONTRAGENT)) {
			// remove both takes the contragents out of the per-type map and returns them, so the
			// rebuilt clients collection below holds only non-contragent documents.
			List<PbDocument> contragents = mapClientsByType.remove(PreloanConfig.DOC_CODE_CONTRAGENT);
			ejbDoc.obtainFields(contragents, new String[] { "ClientId" });

			clients = PbFindUtils.listMapPbDocumentValues(mapClientsByType);

			Map<Long, List<Long>> mapConnectedClientIds = new HashMap<>();

			List<Long> load = new ArrayList<>();
			for (PbDocument contragent : contragents) {
				Long contragentId = contragent.getId();
				if (ret.get(contragentId) == null) {
					load.add(contragentId);

					Long clientIdInContragent = contragent.obtainPbDocIdField("ClientId");
					// A contragent with an empty ClientId gets no entry here, and fillMapIds later
					// stores an empty list for it so it counts as loaded.
					if (clientIdInContragent != null) {
						mapConnectedClientIds.put(contragentId, new ArrayList<>());
						mapConnectedClientIds.get(contragentId).add(clientIdInContragent);
					}

					// The linked client is queued for fetching by id when mapClientById lacks it,
					// otherwise queued for a field read.
					if (!cache.getMapClientById().containsKey(clientIdInContragent)) {
						newClientIds.add(clientIdInContragent);
					} else {
						updateClients.add(cache.getMapClientById().get(clientIdInContragent));
					}
				} else {
					for (Long clientIdInContragent : ret.get(contragentId)) {
						if (!cache.getMapClientById().containsKey(clientIdInContragent)) {
							newClientIds.add(clientIdInContragent);
						} else {
							updateClients.add(cache.getMapClientById().get(clientIdInContragent));
						}
					}
				}
			}

			if (load.size() > 0) {
				fillMapIds(ret, load, mapConnectedClientIds);
			}
		}

		// Second pass over non-contragent documents: an id without a cached list is queued. For a
		// cached list, every connected document missing from mapClientById is queued too, and a
		// present one is refreshed only when some requested field has not been fetched on it yet.
		List<Long> load = new ArrayList<>();
		Set<Long> clientIds = PbFindUtils.obtainIds(clients);
		for (Long clientId : clientIds) {
			if (ret.get(clientId) == null) {
				load.add(clientId);
			} else {
				for (Long connectedId : ret.get(clientId)) {
					PbDocument connected = cache.getMapClientById().get(connectedId);
					if (connected == null) {
						load.add(connectedId);
					} else {
						boolean needUpdate = false;
						for (String fieldToRead : fieldsToRead) {
							if (!connected.isFieldFetched(fieldToRead)) {
								needUpdate = true;
								break;
							}
						}
						if (needUpdate) {
							updateClients.add(connected);
						}
					}
				}
			}
		}
		// The connected-id lookup is issued for every remaining input id, but fillMapIds writes
		// lists only for queued ids, so lists already cached stay as they were.
		if (load.size() > 0) {
			Map<Long, List<Long>> mapConnectedContragentIds = ejbClientsLogic
					.obtainClientConnectedContragentIds(clientIds);

			fillMapIds(ret, load, mapConnectedContragentIds);

			Set<Long> connectedIds = PbMetricUtils.flattenMap(mapConnectedContragentIds);
			for (Long connectedId : connectedIds) {
				if (!cache.getMapClientById().containsKey(connectedId)) {
					newClientIds.add(connectedId);
				}
			}
		}

		// Connected documents not yet cached are fetched by id with a null field list and indexed
		// by id through addClientToMap.
		if (!newClientIds.isEmpty()) {
			addClientToMap(cache.getMapClientById(),
					ejbDoc.find(null, newClientIds, false, true, true));
		}
		if (!updateClients.isEmpty()) {
			// A null fieldsToRead passes this check and goes to obtainFields as is, while an empty
			// array skips the read; the refreshed documents are indexed again by id afterwards.
			if (fieldsToRead == null || fieldsToRead.length > 0) {
				ejbDoc.obtainFields(updateClients, fieldsToRead);
				addClientToMap(cache.getMapClientById(), updateClients);
			}
		}
		return PbMetricUtils.filterByIdKey(ret, clientIdsOriginal);
	}

	/**
	 * Day count between the end and start of the period placed before the context date, taken from
	 * PbUtils.diffDates; the period type arrives as a glossary id and is turned into its code
	 * first.
	 */
	@Override
	public Integer obtainDaysInPeriod(PbControlContext context, Long periodType, Integer periodValue) {
		Date dateFrom = obtainDateFromInPeriod(context, periodType, periodValue);
		Date dateTo = obtainDaysToInPeriod(context, periodType, periodValue);
		return PbUtils.diffDates(dateTo, dateFrom).intValue();
	}

	@Override
	public Date obtainDateFromInPeriod(PbControlContext context, Long periodType, Integer periodValue) {
		return obtainDateFromInPeriod(context, periodType, periodValue, null);
	}

	/**
	 * The start does not depend on periodShift: obtainPeriodPaymentDate computes it from the type
	 * and value alone, and the shift only affects the end.
	 */
	@Override
	public Date obtainDateFromInPeriod(PbControlContext context, Long periodType, Integer periodValue,
			Integer periodShift) {
		String periodTypeCode = obtainPeriodTypeCode(periodType);

		Date today = context.getDate();
		return obtainPeriodPaymentDateFrom(today, periodTypeCode, periodValue, periodShift);
	}

	@Override
	public Date obtainDaysToInPeriod(PbControlContext context, Long periodType, Integer periodValue) {
		return obtainDaysToInPeriod(context, periodType, periodValue, null);
	}

	/**
	 * With a periodShift the end becomes where a period of periodShift units would start, e.g.
	 * DAYS 30 with shift 10 on context date D spans D-30 to D-10.
	 */
	@Override
	public Date obtainDaysToInPeriod(PbControlContext context, Long periodType, Integer periodValue,
			Integer periodShift) {
		String periodTypeCode = obtainPeriodTypeCode(periodType);

		Date today = context.getDate();
		return obtainPeriodPaymentDateTo(today, periodTypeCode, periodValue, periodShift);
	}

	/**
	 * Builds client to account to saldo documents for the period before the context date. Accounts
	 * come from loadClientAccounts; saldos are loaded for every account held in the account cache
	 * and then copied into fresh lists, so callers can change the result without touching the
	 * cache. A null periodShift uses the plain period cache, any other value the cache nested by
	 * shift as well.
	 */
	@Override
	public Map<PbDocument, Map<PbDocument, List<PbDocument>>> loadClientAccountSaldos(PbControlContext context,
			Collection<PbDocument> clients, Long periodType, Integer periodValue, Integer periodShift) {
		Map<PbDocument, Map<PbDocument, List<PbDocument>>> ret = new HashMap<>();

		PbMetricImplCache cache = context.getMetricImplCache();
		loadClientAccounts(context, clients);

		// All accounts in the cache are collected, not only those of the given clients;
		// loadAccountSaldos skips the ones whose saldos are already cached for this period.
		List<PbDocument> listAccounts = new ArrayList<>();
		for (Map.Entry<PbDocument, List<PbDocument>> entry : cache.getMapAccountByClient().entrySet()) {
			listAccounts.addAll(entry.getValue());
		}

		Date today = context.getDate();
		String periodTypeCode = obtainPeriodTypeCode(periodType);

		Date dateFrom = obtainPeriodPaymentDateFrom(today, periodTypeCode, periodValue, periodShift);
		Date dateTo = obtainPeriodPaymentDateTo(today, periodTypeCode, periodValue, periodShift);

		Map<PbDocument, List<PbDocument>> cachePeriodSaldo;
		if (periodShift == null) {
			cachePeriodSaldo = loadPeriodMap(cache.getMapPeriodAccountSaldo(), periodTypeCode, periodValue);
		} else {
			cachePeriodSaldo = loadPeriodMap(cache.getMapPeriodWithShiftAccountSaldo(), periodTypeCode, periodValue,
					periodShift);
		}

		loadAccountSaldos(context, listAccounts, cachePeriodSaldo, dateFrom, dateTo);

		for (PbDocument client : clients) {
			Map<PbDocument, List<PbDocument>> mapByClient = new HashMap<>();
			// A client with no cached account list yields an empty inner map, and an account with
			// no cached saldos an empty list.
			if (cache.getMapAccountByClient().get(client) != null) {
				for (PbDocument account : cache.getMapAccountByClient().get(client)) {
					List<PbDocument> listByAccount = new ArrayList<>();
					if (cachePeriodSaldo.get(account) != null) {
						listByAccount.addAll(cachePeriodSaldo.get(account));
					}
					mapByClient.put(account, listByAccount);
				}
			}
			ret.put(client, mapByClient);
		}

		return ret;
	}

	/**
	 * Saldos per account for a period counted back from the context date, without shift. The
	 * returned map is the live cache map for that period and may also hold accounts loaded by
	 * earlier calls.
	 */
	@Override
	public Map<PbDocument, List<PbDocument>> loadAccountSaldos(PbControlContext context,
			Collection<PbDocument> accounts, String periodTypeCode, Integer periodValue) {
		PbMetricImplCache cache = context.getMetricImplCache();
		Date today = context.getDate();
		Date dateFrom = obtainPeriodPaymentDateFrom(today, periodTypeCode, periodValue);
		Date dateTo = obtainPeriodPaymentDateTo(today, periodTypeCode, periodValue);

		Map<PbDocument, List<PbDocument>> cachePeriodSaldo = loadPeriodMap(cache.getMapPeriodAccountSaldo(),
				periodTypeCode, periodValue);
		loadAccountSaldos(context, accounts, cachePeriodSaldo, dateFrom, dateTo);

		return cachePeriodSaldo;
	}

	/**
	 * Looks up accounts only for clients with no cached list, reading DateOpen, DateClose,
	 * ClientId and Num, and merges the returned map into mapAccountByClient. Whether a client
	 * without accounts gets an entry depends on what findClientAccounts returns.
	 */
	@Override
	public void loadClientAccounts(PbControlContext context, Collection<PbDocument> clients) {
		PbMetricImplCache cache = context.getMetricImplCache();
		Map<PbDocument, List<PbDocument>> cacheAccounts = cache.getMapAccountByClient();

		List<PbDocument> listClientToFindAccs = new ArrayList<>();

		for (PbDocument client : clients) {
			if (cacheAccounts.get(client) == null) {
				listClientToFindAccs.add(client);
			}
		}

		if (listClientToFindAccs.size() > 0) {
			cacheAccounts.putAll(ejbClientsLogic.findClientAccounts(listClientToFindAccs, "DateOpen", "DateClose",
					"ClientId", "Num"));
		}
	}
	
	/**
	 * Contragent bank accounts are their ClientBankAccount child documents not in DELETED state,
	 * read with the Account field. Once any contragent is missing from the cache the query covers
	 * all given contragents, but only the missing ones are written; one without accounts gets an
	 * empty list and is not queried again.
	 */
	@Override
	public void loadContragentAccounts(PbControlContext context, Collection<PbDocument> clients) {
		PbMetricImplCache cache = context.getMetricImplCache();
		Map<PbDocument, List<PbDocument>> cacheAccounts = cache.getMapAccountByContragent();

		List<PbDocument> listClientToFindAccs = new ArrayList<>();

		for (PbDocument client : clients) {
			if (cacheAccounts.get(client) == null) {
				listClientToFindAccs.add(client);
			}
		}
		
		if (listClientToFindAccs.size() > 0) {
			List<PbDocument> listAccounts = ejbDoc.find("ClientBankAccount").where().parent()
					.eq(PbFindUtils.mapById(clients).keySet()).and().state().ne(new String[]{"DELETED"})
					.readFields(new String[]{"Account"}).readOnlyQuery(true).getAll();
			Map<Long, List<PbDocument>> mapAccByClientIds = PbFindUtils.mapByParentId(listAccounts);

			for (PbDocument client : listClientToFindAccs) {
				if (mapAccByClientIds.get(client.getId()) == null) {
					cacheAccounts.put(client, new ArrayList<>());
				} else {
					cacheAccounts.put(client, mapAccByClientIds.get(client.getId()));
				}
			}
		}
	}
	
	/**
	 * Queries saldos in one batch for the accounts with no entry in the given period map and
	 * merges the result into it. The map passed in is the one loadPeriodMap returned, so the
	 * results persist in the cache.
	 */
	public void loadAccountSaldos(PbControlContext context, Collection<PbDocument> accounts,
			Map<PbDocument, List<PbDocument>> cachePeriodSaldos, 
			Date dateFrom, Date dateTo) {
		List<PbDocument> listAccToFindSaldos = new ArrayList<>();

		for (PbDocument account : accounts) {
			if (cachePeriodSaldos.get(account) == null) {
				listAccToFindSaldos.add(account);
			}
		}

		if (listAccToFindSaldos.size() > 0) {
			cachePeriodSaldos.putAll(ejbClientsLogic.findClientAccountSaldo(listAccToFindSaldos, dateFrom, dateTo));
		}
	}

	/**
	 * Reads IP role fields at their current values, not as of the last payment day.
	 */
	@Override
	public void loadClientIPRole(PbControlContext context, Collection<PbDocument> clients, String[] fieldsToRead) {
		loadClientIPRole(context, clients, fieldsToRead, false);
	}
	
	/**
	 * Role documents are of the type ejbClientsLogic.obtainClientRoleDocumentCode gives for IP;
	 * clientMode true makes the last payment dates come from the client date map.
	 */
	@Override
	public void loadClientIPRole(PbControlContext context, Collection<PbDocument> clients, String[] fieldsToRead,
			Boolean readFieldInDateLastPayment) {
		loadContragentOrClientRole(context, context.getMetricImplCache().getMapClientIPRoleByClientId(), clients,
				ejbClientsLogic.obtainClientRoleDocumentCode("IP"), fieldsToRead, readFieldInDateLastPayment, true);
	}

	/**
	 * Takes every connected id of the map, looks each document up in mapClientById, and loads IP
	 * roles only for those of type PreloanConfig.DOC_CODE_CLIENT. The connected documents must
	 * already be in mapClientById, as loadAndFilterClientContragentsConnectedIds leaves them.
	 */
	@Override
	public void loadClientIPRoleForConnected(PbControlContext context, Map<Long, List<Long>> clientsMap,
			String[] fieldsToRead) {
		if (!clientsMap.isEmpty()) {
			PbMetricImplCache cache = context.getMetricImplCache();
			Set<Long> connectedIds = PbMetricUtils.flattenMap(clientsMap);
			Set<PbDocument> clients = new HashSet<>();
			for (Long connectedId : connectedIds) {
				clients.add(cache.getMapClientById().get(connectedId));
			}
			
			Map<String, List<PbDocument>> mapConnectedByType = PbFindUtils.mapByTypeCode(clients);
			if (mapConnectedByType.containsKey(PreloanConfig.DOC_CODE_CLIENT)) {
				loadClientIPRole(context, mapConnectedByType.get(PreloanConfig.DOC_CODE_CLIENT), fieldsToRead);
			}
		}
	}

	/**
	 * Country glossary records whose AMLRiskCategory points to a controlled risk category, indexed
	 * by id and by country code.
	 */
	@Override
	public void loadAmlRiskCitizen(PbMetricImplCache cache, Date date) {
		loadRiskCitizen(date, "AMLRiskCategory", cache.getMapAmlRiskCitizenById(),
				cache.getMapAmlRiskCitizenByCountryCode());

	}

	/**
	 * Same as loadAmlRiskCitizen, matched on the CBRiskCategory field and stored in the CB maps.
	 */
	@Override
	public void loadCBRiskCitizen(PbMetricImplCache cache, Date date) {
		loadRiskCitizen(date, "CBRiskCategory", cache.getMapCBRiskCitizenById(),
				cache.getMapCBRiskCitizenByCountryCode());
	}

    /**
     * Runs once per cache and does nothing while both maps hold entries. It collects the ids of
     * AMLCountryRisk glossary records whose IsControlled field is true as of the date, then takes
     * the CITIZEN records whose categoryCode field holds one of those ids. Each match is indexed
     * by its id and by its CountryCode value.
     */
    private void loadRiskCitizen(Date date, String categoryCode, Map<Long, Glossary> mapById, Map<String, Glossary> mapByCode) {
        if (mapById.isEmpty() || mapByCode.isEmpty()) {
            Set<Long> setRiskCategory = new HashSet<>();
            Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("IsControlled", Boolean.TRUE, null);
            for (Glossary glossCategory : ejbGloss.findAll("AMLCountryRisk", date, fldEquals, null, true)) {
                setRiskCategory.add(glossCategory.getId());
            }
            Map<String, Set> fldEqualsCountry = new HashMap();
            fldEqualsCountry.put(categoryCode, setRiskCategory);
            for (Glossary glossCountry : ejbGloss.findAll("CITIZEN", date, fldEqualsCountry, null, false)) {
                mapById.put(glossCountry.getId(), glossCountry);
                mapByCode.put((String) glossCountry.obtainAddFieldValue("CountryCode"), glossCountry);
            }
        }
    }

    /**
     * Fills all four score maps in one pass over CITIZEN records as of the date, running only
     * while at least one of them is empty. A country without a score value is stored with null,
     * and two records sharing a CountryCode leave the values of the one read last in the code
     * maps.
     */
    @Override
    public void loadCitizenRiskScore(PbMetricImplCache cache, Date date) {
        Map<Long, Integer> mapCbrScoreById = cache.getMapCitizenCBRiskScoreById();
        Map<String, Integer> mapCbrScoreByCode = cache.getMapCitizenCBRiskScoreByCountryCode();
        Map<Long, Integer> mapAmlScoreById = cache.getMapCitizenAmlRiskScoreById();
        Map<String, Integer> mapAmlScoreByCode = cache.getMapCitizenAmlRiskScoreByCountryCode();
        if (mapCbrScoreById.isEmpty() || mapCbrScoreByCode.isEmpty() || mapAmlScoreById.isEmpty() || mapAmlScoreByCode.isEmpty()) {
            for (Glossary glossCountry : ejbGloss.findAll("CITIZEN", date)) {
                Integer cbrRiskScore = (Integer) glossCountry.obtainAddFieldValue("CBRiskScore");
                Integer amlRiskScore = (Integer) glossCountry.obtainAddFieldValue("AMLRiskScore");
                String countryCode = (String) glossCountry.obtainAddFieldValue("CountryCode");
                mapCbrScoreById.put(glossCountry.getId(), cbrRiskScore);
                mapCbrScoreByCode.put(countryCode, cbrRiskScore);
                mapAmlScoreById.put(glossCountry.getId(), amlRiskScore);
                mapAmlScoreByCode.put(countryCode, amlRiskScore);
            }
        }
    }

    /**
     * AMLControlledRegion glossary records as of the date, keyed by code, loaded once while the
     * map is empty.
     */
    @Override
    public void loadAmlRiskRegion(PbMetricImplCache cache, Date date) {
        Map<String, Glossary> cacheRiskRegion = cache.getMapAmlRiskRegionByCode();
        if (cacheRiskRegion.isEmpty()) {
            for (Glossary gloss : ejbGloss.findAll("AMLControlledRegion", date)) cacheRiskRegion.put(gloss.getCode(), gloss);
        }

    }

    /**
     * Loads sender accounts with the Bank field, then resolves the bank glossary record per
     * payment.
     */
    @Override
    public void loadAccountSenderBank(PbMetricImplCache cache, Collection<PbDocument> payments) {
        loadAccountBank(loadAccountSenderInternal(cache, payments, "Bank"),
                cache.getMapAccountSenderBankByPayment(), cache.getMapAccountSenderByPayment(), payments);
    }

    /**
     * Receiver counterpart of loadAccountSenderBank.
     */
    @Override
    public void loadAccountReceiverBank(PbMetricImplCache cache, Collection<PbDocument> payments) {
        loadAccountBank(loadAccountReceiverInternal(cache, payments, "Bank"),
                cache.getMapAccountReceiverBankByPayment(), cache.getMapAccountReceiverByPayment(), payments);
    }

    /**
     * Same two-pass shape as loadAccountNumber: new pairs from updatedCache first, then payments
     * whose account an earlier call cached. An account without a Bank value gives a null entry,
     * which still counts toward the size check.
     */
    private void loadAccountBank(Map<PbDocument, PbDocument> updatedCache, Map<PbDocument, Glossary> mapAccountBankByPayment,
                                 Map<PbDocument, PbDocument> mapAccountByPayment, Collection<PbDocument> payments) {
        // банки по загруженным счетам
        for (Map.Entry<PbDocument, PbDocument> entry : updatedCache.entrySet()) {
            PbDocument payment = entry.getKey();
            PbDocument account = entry.getValue();
            Long idBank = account.obtainDictField("Bank");
            mapAccountBankByPayment.put(payment, idBank == null ? null : ejbGloss.find(idBank));
        }

        // считаем банки для оставшихся платежей
        if (mapAccountBankByPayment.size() < mapAccountByPayment.size()) {
            Set<PbDocument> allPayments = new HashSet<>(payments);
            allPayments.removeAll(mapAccountBankByPayment.keySet());
            for (PbDocument payment : allPayments) {
                PbDocument account = mapAccountByPayment.get(payment);
                if (account != null) {
                    Long idBank = account.obtainDictField("Bank");
                    mapAccountBankByPayment.put(payment, idBank == null ? null : ejbGloss.find(idBank));
                }
            }
        }
    }

    /**
     * Correspondent account per payment through the correspondent field map, cached by payment and
     * sharing the account documents of mapAccountById.
     */
    @Override
    public void loadAccountCorrespondent(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
        // находим счета
        loadDocsByPayment(payments, ejbPaymentLogic.obtainAccountCorrespondentFieldMap(),
                cache.getMapAccountCorrespondentByPayment(), cache.getMapAccountById(), null, fieldsToRead);
    }

    /**
     * Expands the CbInterestRate glossary into one key-rate entry per calendar day. Records are
     * sorted by DateStart, and each rate covers every day from its own start up to the day before
     * the next record's start, while the last rate runs through the server date. Example: starts
     * S1 and S2 with rates R1 and R2 give R1 for S1 to S2-1 and R2 for S2 to the server date. Runs
     * only while the map is empty.
     */
    @Override
    public void loadCBKeyRate(PbMetricImplCache cache) {
        if (cache.getMapCBKeyRateByDate().isEmpty()) {
            // получим список, отсортированный по дате начала
            List<Glossary> listRecords = ejbGloss.findAll("CbInterestRate", null).stream()
                    .sorted(Comparator.comparing(rec -> (Date) rec.obtainAddFieldValue("DateStart")))
                    .collect(Collectors.toList());
            // заполним кэш
            for (int i = 0; i <= listRecords.size() - 1; i++) {
                Glossary rec = listRecords.get(i);
                BigDecimal rate = (BigDecimal) rec.obtainAddFieldValue("KeyRate");
                Date startDate = (Date) rec.obtainAddFieldValue("DateStart");
                // The loop below treats the finish date as exclusive, hence server date plus one
                // day for the last record, so the server date itself gets a rate.
                Date finishDate =
                        (i == listRecords.size() - 1) ?
                                PbUtils.addDay(PbSystemData.getServerDate(), 1) : (Date) listRecords.get(i + 1).obtainAddFieldValue("DateStart");
                // The loop runs no times when a start is not before its finish, e.g. a last record
                // starting after the server date adds no days.
                for (Date wrkDate = startDate; wrkDate.compareTo(finishDate) < 0; wrkDate = PbUtils.addDay(wrkDate, 1))
                    cache.getMapCBKeyRateByDate().put(wrkDate, rate);
            }
        }
    }

    /**
     * Client to financial indicator document for the period code, limited to the given clients; a
     * client without a matching report maps to null.
     */
    @Override
    public Map<PbDocument, PbDocument> loadAndFilterFinIndicators(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, String... fieldsToRead) {
        loadFinIndicators(context, clients, periodTypeCode, fieldsToRead);
        return PbMetricUtils.filterPairsByKey(context.getMetricImplCache().getMapFinIndicatorByClient().get(periodTypeCode), clients);
    }

    /**
     * Picks one FinancialIndicators child document per client for a report period. LASTDATE takes
     * the report with the latest Date; the quarter codes take the report dated at a quarter end
     * computed from the context date, stepping back when the latest quarter has none; fixed codes
     * name one quarter end of this year, last year or the year before. Clients absent from the
     * per-code cache are queried, cached non-null documents only get their fields read, and a
     * cached null stays as a known absence.
     */
    private void loadFinIndicators(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode,
                                   String... fieldsToRead) {
        if (context.getMetricImplCache().getMapFinIndicatorByClient().get(periodTypeCode) == null)
            context.getMetricImplCache().getMapFinIndicatorByClient().put(periodTypeCode, new HashMap<>());
        Map<PbDocument, PbDocument> cache = context.getMetricImplCache().getMapFinIndicatorByClient().get(periodTypeCode);
        List<PbDocument> load = new ArrayList<>();
        Map<PbDocument, PbDocument> update = new HashMap<>();
        for (PbDocument client : clients) {
            if (!cache.containsKey(client))
                load.add(client);
            else {
                PbDocument docIndicator = cache.get(client);
                if (docIndicator != null)
                    update.put(client, docIndicator);
            }
        }
        if (load.size() > 0) {
            Map<Long, PbDocument> mapFinIndicatorsByClientIds = new HashMap<>();

            if ("LASTDATE".equals(periodTypeCode)) {
                List<PbDocument> listFinIndicators = ejbDoc.find("FinancialIndicators")
                        .where().state().ne(new String[]{"DELETED"})
                        .and().parent().eq(PbFindUtils.obtainIds(load))
                        .readFields(fieldsToRead).readOnlyQuery(true).getAll();

                Map<Long, List<PbDocument>> mapAllFinIndicatorsByClientIds =
                        PbFindUtils.mapByParentId(listFinIndicators);

                for (Long clientId : mapAllFinIndicatorsByClientIds.keySet()) {
                    List<PbDocument> listClientFinIndicators = mapAllFinIndicatorsByClientIds.get(clientId);
                    if (listClientFinIndicators != null) {

                        // The report with the greatest Date wins; mapByUniqueFieldValue then gives
                        // the document carrying that exact date.
                        Date lastDate = (Date) listClientFinIndicators.stream().map(d -> d.obtainDateField("Date"))
                                                                        .max(java.util.Date::compareTo).get();

                        Map<Date, PbDocument> mapClientFinIndicatorByDates =
                                PbFindUtils.mapByUniqueFieldValue(listClientFinIndicators, "Date");

                        PbDocument lastDateClientFinIndicatorDoc = mapClientFinIndicatorByDates.get(lastDate);
                        mapFinIndicatorsByClientIds.put(clientId, lastDateClientFinIndicatorDoc);
                    }
                }

            } else {

                Integer year = PbUtils.obtainYear(context.getDate());
                Date thisYearFinishDate = PbUtils.foy(year);
                Date lastYearFinishDate = PbUtils.foy(year - 1);
                if ("LASTCOMPLETEDQUARTER".equals(periodTypeCode) ||
                        "LASTYEARSIMILARCOMPLETEDQUARTER".equals(periodTypeCode) ||
						"LASTCOMPLETEDQUARTERWITHSHIFT".equals(periodTypeCode) ||
						"LASTYEARSIMILARCOMPLETEDQUARTERWITHSHIFT".equals(periodTypeCode)) {
                    // The previous quarter's end is the day before PbUtils.boq of the context
                    // date; days is the PbUtils.diffDates count between the context date and that
                    // end.
                    Date prevQuarterFinishDate = PbUtils.addDay(PbUtils.boq(context.getDate()), -1);
                    Integer days = PbUtils.diffDates(context.getDate(), prevQuarterFinishDate).intValue();
					//для учёта смещения окончания срока сдачи отчётности
					Boolean modeShiftDate = "LASTCOMPLETEDQUARTERWITHSHIFT".equals(periodTypeCode) ||
											"LASTYEARSIMILARCOMPLETEDQUARTERWITHSHIFT".equals(periodTypeCode);

                    //по умолчанию прошлый квартал проверяется, если с его окончания прошло не более 35 дней
                    Boolean checkPrevious = (days <= 35);

                    //в режиме смещения появляется возможность проверки и позапрошлого квартала
					Boolean checkPrePrevious = false;
					// Shift mode widens the window around the first quarter of the year:
					// dateCheckInQuarter is the day before PbUtils.boy of the year plus three
					// months, and dateCheck is five working days after it. Until the context date
					// passes dateCheck the previous quarter is always checked, and from
					// dateCheckInQuarter on the quarter before it may be checked too; after
					// dateCheck the plain 35-day rule applies.
					if (modeShiftDate) {
						Date dateCheckInQuarter = PbUtils.addDay(PbUtils.addMonth(PbUtils.boy(year), 3), -1);
						Date dateCheck = ejbCalendar.addWorkDays(dateCheckInQuarter, null, 5);
						if (context.getDate().after(dateCheck)) {
							checkPrevious = (days <= 35);
						} else {
							checkPrevious = true;
							if (!context.getDate().before(dateCheckInQuarter)) checkPrePrevious = true;
						}
					}

                    // Example of the plain rule: 20 days past the quarter end gives 20, not above
                    // 35, so this branch runs; 40 days would send the lookup to the single-date
                    // branch below. Here clients with a previous-quarter report keep it, those
                    // without are tried at the quarter before, and in shift mode those still
                    // without are tried one quarter earlier again.
                    if (checkPrevious) {
						//ищем отчёты за прошлый квартал
                        List<PbDocument> listFinIndicatorsPrevQuarter = obtainFinancialIndicatorsInDate(
                                PbFindUtils.obtainIds(load), prevQuarterFinishDate, fieldsToRead);
                        Map<Long, PbDocument> mapFinIndicatorsByClientIdsPrevQuarter =
                                PbFindUtils.mapSingleChildByParentId(listFinIndicatorsPrevQuarter);

                        Set<Long> clientIdsHasData = new HashSet<>();
                        Set<Long> clientIdsToFindPrevious = new HashSet<>();
						//только для смещённой проверки создано ещё пара вспомогательных контейнеров для клиентов
						Set<Long> clientIdsToHasDataPrevious = new HashSet<>();
						Set<Long> clientIdsToFindPrePrevious = new HashSet<>();

						// Quarter ends two and three steps back, each the day before PbUtils.boq
						// of the later end.
						Date prevPrevQuarterFinishDate, prevPrevPrevQuarterFinishDate;
						prevPrevQuarterFinishDate = PbUtils.addDay(PbUtils.boq(prevQuarterFinishDate), -1);
						prevPrevPrevQuarterFinishDate = PbUtils.addDay(PbUtils.boq(prevPrevQuarterFinishDate), -1);

                        for (PbDocument client : clients) {
                            if (mapFinIndicatorsByClientIdsPrevQuarter.get(client.getId()) == null)
                                clientIdsToFindPrevious.add(client.getId());
                            else
                                clientIdsHasData.add(client.getId());
                        }

						//позапрошлый по умолчанию не проверяем
                        List<PbDocument> listFinIndicatorsPrevPrevQuarter = new ArrayList<>();
						Map<Long, PbDocument> mapFinIndicatorsByClientIdsPrePrevQuarter = new HashMap<>();

						if (clientIdsToFindPrevious.size() > 0) {
							listFinIndicatorsPrevPrevQuarter = obtainFinancialIndicatorsInDate(
									clientIdsToFindPrevious, prevPrevQuarterFinishDate, fieldsToRead);
							mapFinIndicatorsByClientIdsPrePrevQuarter =
									PbFindUtils.mapSingleChildByParentId(listFinIndicatorsPrevPrevQuarter);

							//в режиме смещения появляется возможность для проверки и за позапрошлый квартал
							if (checkPrePrevious) {
								for (Long clientId : clientIdsToFindPrevious) {
									if (mapFinIndicatorsByClientIdsPrePrevQuarter.get(clientId) == null)
										clientIdsToFindPrePrevious.add(clientId);
									else
										clientIdsToHasDataPrevious.add(clientId);
								}
							}
						}

                        // The earlier-quarter maps are built only from clients lacking a later
                        // report, so each putAll adds clients and never replaces a report already
                        // found.
                        if ("LASTCOMPLETEDQUARTER".equals(periodTypeCode) ||
								"LASTCOMPLETEDQUARTERWITHSHIFT".equals(periodTypeCode)) {
							//берём отчёты за прошлый квартал, при их отсутствии - за позапрошлый
                            mapFinIndicatorsByClientIds.putAll(mapFinIndicatorsByClientIdsPrevQuarter);
							if (listFinIndicatorsPrevPrevQuarter.size() > 0) {
								mapFinIndicatorsByClientIds.putAll(mapFinIndicatorsByClientIdsPrePrevQuarter);
							}
							if (checkPrePrevious && (clientIdsToFindPrePrevious.size() > 0)) {
								//если нет отчётов и за позапрошлый квартал, берём отчёты за квартал до него
								List<PbDocument> listFinIndicatorsPrePrevPrevQuarter = obtainFinancialIndicatorsInDate(
										clientIdsToFindPrePrevious, prevPrevPrevQuarterFinishDate, fieldsToRead);
								mapFinIndicatorsByClientIds.putAll(PbFindUtils.mapSingleChildByParentId(listFinIndicatorsPrePrevPrevQuarter));
							}
                        } else {
                            // Same quarter one year earlier: clients with a previous-quarter
                            // report are looked up twelve months before that end, clients without
                            // one twelve months before the quarter before it, and in shift mode
                            // the rest twelve months before the third quarter back.
                            if (clientIdsHasData.size() > 0) {
                                Date wrkDate = PbUtils.addMonth(prevQuarterFinishDate, -12);
                                List<PbDocument> listFinIndicators = obtainFinancialIndicatorsInDate(
                                        clientIdsHasData, wrkDate, fieldsToRead);
                                mapFinIndicatorsByClientIds.putAll(PbFindUtils.mapSingleChildByParentId(listFinIndicators));
                            }
                            if (clientIdsToFindPrevious.size() > 0) {
                                Date wrkDate = PbUtils.addMonth(prevPrevQuarterFinishDate, -12);
                                List<PbDocument> listFinIndicators = obtainFinancialIndicatorsInDate(
                                        clientIdsToFindPrevious, wrkDate, fieldsToRead);
                                mapFinIndicatorsByClientIds.putAll(PbFindUtils.mapSingleChildByParentId(listFinIndicators));
                            }
							if (checkPrePrevious && (clientIdsToFindPrePrevious.size() > 0)) {
								//для клиентов без отчётов за позапрошлый квартал берём тот же квартал прошлого года, что и у квартала до него
								Date wrkDate = PbUtils.addMonth(prevPrevPrevQuarterFinishDate, -12);
								List<PbDocument> listFinIndicators = obtainFinancialIndicatorsInDate(
										clientIdsToFindPrePrevious, wrkDate, fieldsToRead);
								mapFinIndicatorsByClientIds.putAll(PbFindUtils.mapSingleChildByParentId(listFinIndicators));
							}
						}

                    } else {
                        // More than 35 days past the quarter end without the shift exception: one
                        // lookup at the previous quarter end, or twelve months before it for the
                        // similar-quarter codes, with no fallback.
                        Date wrkDate;
                        if ("LASTCOMPLETEDQUARTER".equals(periodTypeCode) ||
								"LASTCOMPLETEDQUARTERWITHSHIFT".equals(periodTypeCode)) {
                            wrkDate = prevQuarterFinishDate;
                        } else {
                            wrkDate = PbUtils.addMonth(prevQuarterFinishDate, -12);
                        }
                        List<PbDocument> listFinIndicators = obtainFinancialIndicatorsInDate(
                                PbFindUtils.obtainIds(load), wrkDate, fieldsToRead);
                        mapFinIndicatorsByClientIds = PbFindUtils.mapSingleChildByParentId(listFinIndicators);
                    }
                } else {

                    Date wrkDate;

                    // Each fixed code maps to one report date built from PbUtils.foy of this year,
                    // last year or two years back, the quarter ones through
                    // PbMetricUtils.obtainQuarterFinishDate; an unknown code raises
                    // BusinessLogicException.
                    if ("THISYEARFIRSTQUARTER".equals(periodTypeCode)) {
                        wrkDate = PbMetricUtils.obtainQuarterFinishDate(thisYearFinishDate, 3);
                    } else if ("THISYEARSECONDQUARTER".equals(periodTypeCode)) {
                        wrkDate = PbMetricUtils.obtainQuarterFinishDate(thisYearFinishDate, 2);
                    } else if ("THISYEARTHIRDQUARTER".equals(periodTypeCode)) {
                        wrkDate = PbMetricUtils.obtainQuarterFinishDate(thisYearFinishDate, 1);
                    } else if ("THISYEARFOURTHQUARTER".equals(periodTypeCode)) {
                        wrkDate = thisYearFinishDate;
                    } else if ("LASTYEARFIRSTQUARTER".equals(periodTypeCode)) {
                        wrkDate = PbMetricUtils.obtainQuarterFinishDate(lastYearFinishDate, 3);
                    } else if ("LASTYEARSECONDQUARTER".equals(periodTypeCode)) {
                        wrkDate = PbMetricUtils.obtainQuarterFinishDate(lastYearFinishDate, 2);
                    } else if ("LASTYEARTHIRDQUARTER".equals(periodTypeCode)) {
                        wrkDate = PbMetricUtils.obtainQuarterFinishDate(lastYearFinishDate, 1);
                    } else if ("LASTYEARFOURTHQUARTER".equals(periodTypeCode)) {
                        wrkDate = lastYearFinishDate;
                    } else if ("PREVLASTYEARFOURTHQUARTER".equals(periodTypeCode)) {
                        wrkDate = PbUtils.foy(year - 2);
                    } else {
                        throw new BusinessLogicException("Неизвестный тип периода: " + periodTypeCode);
                    }

                    List<PbDocument> listFinIndicators = obtainFinancialIndicatorsInDate(
                            PbFindUtils.obtainIds(load), wrkDate, fieldsToRead);

                    mapFinIndicatorsByClientIds = PbFindUtils.mapSingleChildByParentId(listFinIndicators);

                }

            }
            // Every queried client is cached, with null when no report matched, so it is not
            // queried again for this period code.
            for (PbDocument client : load) cache.put(client, mapFinIndicatorsByClientIds.get(client.getId()));

        }
        // Clients already holding a document only get the requested fields read; a null
        // fieldsToRead passes through, an empty array skips the read, and the cache entries are
        // then rewritten.
        if (update.values().size() > 0) {
            if (fieldsToRead == null || fieldsToRead.length > 0)
                ejbDoc.obtainFields(update.values(), fieldsToRead);
            cache.putAll(update);
        }
    }

    /**
     * OKVED licensing lookup as of the context date, loaded once while the cache map is empty.
     */
    @Override
    public void loadOkvedRequiredLicensing(PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        if (cache.getMapOkvedRequiredLicensing().isEmpty()){
            cache.getMapOkvedRequiredLicensing().putAll(
                    ejbClientsLogic.obtainMapsOkvedRequiredLicensing(context.getDate()));
        }
    }

    /**
     * Business licenses per client, queried only for clients with no cached list; clients for
     * which the lookup returns nothing get an empty list so they are not queried again.
     */
    @Override
    public void loadBusinessLicense(PbMetricImplCache cache, Collection<PbDocument> clients, String... fieldsToRead) {
        Map<PbDocument, List<PbDocument>> cacheLicenses = cache.getMapBusinessLicenseByClient();
        List<PbDocument> listClientToFindLicenses = new ArrayList<>();
        for (PbDocument client : clients)
            if (cacheLicenses.get(client) == null)
                listClientToFindLicenses.add(client);

        if (listClientToFindLicenses.size() > 0) {
            cacheLicenses.putAll(ejbClientsLogic.findClientBusinessLicenses(
                    listClientToFindLicenses, fieldsToRead));

            // клиенты без лицензий получают пустой список
            for (PbDocument client : listClientToFindLicenses)
                if (cacheLicenses.get(client) == null)
                    cacheLicenses.put(client, new ArrayList<>());
        }
    }

	@EJB
	private KonturLibrary ejbKontur;


    /**
     * По списку операций подгрузить кассовые символы и разнести их по Операциям
     */
    @Override
    public void loadKassaSymbols(PbControlContext context, Collection<PbDocument> payments) {
        // Only payments with no cached list are queried; payments missing from the returned map
        // stay uncached and are queried again on the next call.
        PbMetricImplCache cache = context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> mapKassaSymbols = cache.getMapKassaSymbolsByPyment();

        List<PbDocument> listPaymentsToLoadKassaSymbols = new ArrayList<>();
        for(PbDocument payment : payments) {

            List<PbDocument> listKassaSymbols = mapKassaSymbols.get(payment);
            if(listKassaSymbols == null) {
                listPaymentsToLoadKassaSymbols.add(payment);
            }
        }

        if(listPaymentsToLoadKassaSymbols.size() > 0) {
            Map<PbDocument, List<PbDocument>> mapLoadedKassaSymbols = ejbPaymentLogic.obtainOperationKassaSymbolDocsByDocs(listPaymentsToLoadKassaSymbols);
            mapKassaSymbols.putAll(mapLoadedKassaSymbols);
        }
    }

    /**
     * Gathers the symbols of each client's payments into one list per client. Payments are
     * deduplicated through a set before loading, and a client whose payments have no symbols is
     * left out of the result rather than given an empty list.
     */
    @Override
    public Map<PbDocument, List<PbDocument>> prepareMapKassaSymbolsByClient(PbControlContext context,
                                                                            Map<PbDocument, List<PbDocument>> mapPaymentsByClient) {
        Map<PbDocument, List<PbDocument>> mapKassaSymbolsByClient = new HashMap<>();

        Set<PbDocument> setPayments = new HashSet<>();
        for(Map.Entry<PbDocument, List<PbDocument>> entry : mapPaymentsByClient.entrySet()) {
            setPayments.addAll(entry.getValue());
        }

        loadKassaSymbols(context, setPayments);

        Map<PbDocument, List<PbDocument>> mapKassaSymbolsByPayment = context.getMetricImplCache().getMapKassaSymbolsByPyment();

        for(Map.Entry<PbDocument, List<PbDocument>> entry : mapPaymentsByClient.entrySet()) {
            PbDocument client = entry.getKey();
            for(PbDocument payment : entry.getValue()) {
                if(mapKassaSymbolsByPayment.get(payment) != null) {
                    if(mapKassaSymbolsByClient.get(client) == null) {
                        mapKassaSymbolsByClient.put(client, new ArrayList<PbDocument>());
                    }

                    mapKassaSymbolsByClient.get(client).addAll(mapKassaSymbolsByPayment.get(payment));
                }
            }
        }

        return mapKassaSymbolsByClient;
    }

    /**
     * Debit payments for the period plus cash withdrawals, merged per client into new lists so the
     * cached lists stay unchanged. Cash is left out for bank-correspondent checks, whose search
     * type is BANKCORRCLIENTPAYMENTS, and a client present in only one of the two maps still
     * appears once.
     */
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodDebetAndCashWithdrawPayments(PbControlContext context,
                                                                                             Collection<PbDocument> clients,
                                                                                             Long periodType,
                                                                                             Integer days,
                                                                                             String... fieldsToRead) {

        AMLSearchPaymentType searchType = this.obtainClientPaymentSearchType(context);
        Boolean includeCash = searchType.equals(AMLSearchPaymentType.BANKCORRCLIENTPAYMENTS) ? false : true;
        Map<PbDocument, List<PbDocument>> mapPayments = this.loadAndFilterPeriodDebetPayments(context, clients, periodType, days, fieldsToRead);
        Map<PbDocument, List<PbDocument>> mapAllPayments = new HashMap<>();

        for(Entry<PbDocument, List<PbDocument>> entry : mapPayments.entrySet()) {
            if(mapAllPayments.get(entry.getKey()) == null) {
                mapAllPayments.put(entry.getKey(), new ArrayList<PbDocument>());
            }
            mapAllPayments.get(entry.getKey()).addAll(entry.getValue());
        }

        if(includeCash) {
            Map<PbDocument, List<PbDocument>> mapCash = this.loadAndFilterPeriodCashWithdrawPayments(context, clients, periodType, days, fieldsToRead);

            for(Entry<PbDocument, List<PbDocument>> entry : mapCash.entrySet()) {
                if(mapAllPayments.get(entry.getKey()) == null) {
                    mapAllPayments.put(entry.getKey(), new ArrayList<PbDocument>());
                }
                mapAllPayments.get(entry.getKey()).addAll(entry.getValue());
            }
        }

        return mapAllPayments;
    }

    /**
     * Credit payments for the period plus cash deposits, merged per client into new lists; cash is
     * left out for bank-correspondent checks.
     */
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodCreditAndCashAddPayments(PbControlContext context,
                                                                                         Collection<PbDocument> clients,
                                                                                         Long periodType,
                                                                                         Integer days,
                                                                                         String... fieldsToRead) {

        AMLSearchPaymentType searchType = this.obtainClientPaymentSearchType(context);
        Boolean includeCash = searchType.equals(AMLSearchPaymentType.BANKCORRCLIENTPAYMENTS) ? false : true;

        Map<PbDocument, List<PbDocument>> mapPayments = this.loadAndFilterPeriodCreditPayments(context, clients, periodType, days, fieldsToRead);
        Map<PbDocument, List<PbDocument>> mapAllPayments = new HashMap<>();

        for(Entry<PbDocument, List<PbDocument>> entry : mapPayments.entrySet()) {
            if(mapAllPayments.get(entry.getKey()) == null) {
                mapAllPayments.put(entry.getKey(), new ArrayList<PbDocument>());
            }
            mapAllPayments.get(entry.getKey()).addAll(entry.getValue());
        }

        if(includeCash) {
            Map<PbDocument, List<PbDocument>> mapCash = this.loadAndFilterPeriodCashAddPayments(context, clients, periodType, days, fieldsToRead);

            for(Entry<PbDocument, List<PbDocument>> entry : mapCash.entrySet()) {
                if(mapAllPayments.get(entry.getKey()) == null) {
                    mapAllPayments.put(entry.getKey(), new ArrayList<PbDocument>());
                }
                mapAllPayments.get(entry.getKey()).addAll(entry.getValue());
            }
        }

        return mapAllPayments;
    }

    /**
     * Contragent debit payments for a period given as a glossary id, limited to the given
     * contragents. The nested get calls cannot meet null because loadPeriodMap created both levels
     * during the load.
     */
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterContragentPeriodDebetPayments(PbControlContext context,
                                                                                        Collection<PbDocument> contragents,
                                                                                        Long periodType,
                                                                                        Integer periodValue,
                                                                                        String... fieldsToRead) {

        String periodTypeCode = obtainPeriodTypeCode(periodType);
        loadContragentPeriodDebetPayments(context, contragents, periodTypeCode, periodValue, false, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodDebetPaymentsByContragent().get(periodTypeCode).get(periodValue), contragents);
    }

    /**
     * Contragent credit counterpart, read from the period credit cache the loader just filled.
     */
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterContragentPeriodCreditPayments(PbControlContext context,
                                                                                         Collection<PbDocument> contragents,
                                                                                         Long periodType,
                                                                                         Integer periodValue,
                                                                                         String... fieldsToRead) {
        String periodTypeCode = obtainPeriodTypeCode(periodType);
        loadContragentPeriodCreditPayments(context, contragents, periodTypeCode, periodValue, false, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodCreditPaymentsByContragent().get(periodTypeCode).get(periodValue), contragents);
    }


    /**
     * Contragent debit payments on the context date through the CONTRAGENTPAYMENTS search, cached
     * in mapTodayDebetPaymentsByContragent and filtered to the given contragents.
     */
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterContragentTodayDebetPayments(PbControlContext context,
                                                                                        Collection<PbDocument> contragents,
                                                                                        String... fieldsToRead) {
        PbMetricImplCache cache = context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment = cache.getMapTodayDebetPaymentsByContragent();
        this.loadClientOrContragentPayments(cachePayment, cache.getMapDateCreditPaymentsByClient(), contragents, context.getDate(), context.getDate(), true, cache, AMLSearchPaymentType.CONTRAGENTPAYMENTS, false, fieldsToRead);
        return PbMetricUtils.filterByKey(cachePayment, contragents);
    }

    /**
     * Unfiltered contragent debit payments for a period, loaded in allMode through
     * CONTRAGENTALLPAYMENTS and read back from the all-payments cache.
     */
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterContragentPeriodAnyDebetPayments(PbControlContext context,
                                                                                        Collection<PbDocument> contragents,
                                                                                        Long periodType,
                                                                                        Integer periodValue,
                                                                                        String... fieldsToRead) {

        String periodTypeCode = obtainPeriodTypeCode(periodType);
        loadContragentPeriodDebetPayments(context, contragents, periodTypeCode, periodValue, true, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodDebetPaymentsByContragentAll().get(periodTypeCode).get(periodValue), contragents);
    }


    /**
     * Unfiltered contragent debit payments on the context date, sharing the all-mode debit
     * per-date cache.
     */
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterContragentTodayAnyDebetPayments(PbControlContext context,
                                                                                          Collection<PbDocument> contragents,
                                                                                          String... fieldsToRead) {
        PbMetricImplCache cache = context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment = cache.getMapTodayDebetPaymentsByContragentAll();
        this.loadClientOrContragentPayments(cachePayment, cache.getMapDateDebetPaymentsByClientAll(), contragents, context.getDate(), context.getDate(), true, cache, AMLSearchPaymentType.CONTRAGENTALLPAYMENTS, false, fieldsToRead);
        return PbMetricUtils.filterByKey(cachePayment, contragents);
    }

    /**
     * Turns a period type glossary id into its code as of the server date; that code must equal a
     * PbMetricArgPeriodType constant name, because the date helpers pass it to valueOf.
     */
    @Override
    public String obtainPeriodTypeCode(Long periodType) {
        return ejbGloss.find(periodType, PbSystemData.getServerDate()).getCode();
    }


    /**
     * Group member ids per client, cached in mapClientsInGroupIds. When any client is missing, the
     * lookup runs for all given ids, but only missing ids are written, with an empty list when the
     * lookup has none. Member documents not yet in mapClientById are fetched by id so later steps
     * find them there.
     */
    @Override
    public Map<Long, List<Long>> loadAndFilterClientsInGroupIds(PbMetricImplCache cache,
                                                                 Collection<Long> clientIds) {
        Map<Long, List<Long>> ret = cache.getMapClientsInGroupIds();
        List<Long> load = new ArrayList<>();

        for(Long clientId : clientIds) {
            if(ret.get(clientId) == null) {
                load.add(clientId);
            }
        }
        Set<Long> newClientIds = new HashSet<>();
        if (load.size() > 0) {
            Map<Long, List<Long>> mapClientsInGroupIds = ejbClientsLogic.obtainClientGroupUnitedIds(clientIds);
            fillMapIds(ret, load, mapClientsInGroupIds);

            //зачищаем список от дублей, те клиентов которые не нужно грузить, так как они уже загружены в кэш
            Set<Long> connectedIds = PbMetricUtils.flattenMap(mapClientsInGroupIds);

            for (Long connectedId : connectedIds) {
                if (!cache.getMapClientById().containsKey(connectedId)) {
                    newClientIds.add(connectedId);
                }
            }
        }

        if (!newClientIds.isEmpty()) {
            addClientToMap(cache.getMapClientById(), ejbDoc.find(null, newClientIds, false, true, true));
        }

        return PbMetricUtils.filterByIdKey(ret, clientIds);
    }

    /**
     * Stores a list for every queued id, an empty one when the lookup returned nothing, so the id
     * counts as loaded next time; ids not queued stay as they were even if the lookup returned
     * data for them.
     */
    private void fillMapIds(Map<Long, List<Long>> mapIds, List<Long> listToLoadIds, Map<Long, List<Long>> mapLoadedIds) {
        for(Long clientId : listToLoadIds) {
            List<Long> listByClient = mapLoadedIds.get(clientId);
            if(listByClient == null) {
                listByClient = new ArrayList<>();
            }
            mapIds.put(clientId, listByClient);
        }
    }

    /**
     * Affiliated ids per client, cached in mapClientsAffiliatedIds with the same queue-and-fill
     * rule; unlike the group loader it does not fetch the affiliated documents themselves.
     */
    @Override
    public Map<Long, List<Long>> loadAndFilterClientsAffiliatedIds(PbMetricImplCache cache,
                                                                    Collection<Long> clientIds) {
        Map<Long, List<Long>> ret = cache.getMapClientsAffiliatedIds();
        List<Long> load = new ArrayList<>();

        for(Long clientId : clientIds) {
            if(ret.get(clientId) == null) {
                load.add(clientId);
            }
        }

        if(load.size() > 0) {
            Map<Long, List<Long>> mapClientsAffiliatedIds = ejbClientsLogic.obtainClientRelatedIds(clientIds, null);
            fillMapIds(ret, load, mapClientsAffiliatedIds);
        }

        return PbMetricUtils.filterByIdKey(ret, clientIds);
    }

    /**
     * Returns the KonturAnalytics document per client or contragent id, loaded through ejbKontur
     * and cached in mapKonturAnalyticsDocs. With readFieldInDateLastPayment the fields are read
     * historically at the end of the last payment day, taken from the contragent or client date
     * map by isContragentMode; otherwise at current values. Ids for which no document is found are
     * not cached and are looked up again on each call.
     */
    @Override
    public Map<Long, PbDocument> loadAndFilterKonturAnalyticsDocs(PbControlContext context,
                                                                  Collection<Long> clientIds,
                                                                  String[] fieldsToRead,
                                                                  Boolean readFieldInDateLastPayment,
                                                                  Boolean isContragentMode
    ) {

        if (readFieldInDateLastPayment){
            if(isContragentMode) {
                loadContragentsLastPaymentDate(context, clientIds);
            }
            else {
                loadClientsLastPaymentDate(context, clientIds);
            }
        }
        PbMetricImplCache cache = context.getMetricImplCache();

        Map<Long, PbDocument> ret = cache.getMapKonturAnalyticsDocs();
        List<Long> load = new ArrayList<>();
        Map<Long, PbDocument> update = new HashMap<>();

        for (Long clientId : clientIds) {
            if (ret.get(clientId) == null) {
                load.add(clientId);
            } else {
                update.put(clientId, ret.get(clientId));
            }
        }

        // In date mode new documents are fetched without fields and join the update set, so their
        // fields are read once below at the historical moment; otherwise they are fetched with
        // their fields straight into the cache.
        if (load.size() > 0) {
            if (readFieldInDateLastPayment)
                update.putAll(ejbKontur.obtainAnalyticsDocMap(load, new String[]{}));
            else ret.putAll(ejbKontur.obtainAnalyticsDocMap(load, fieldsToRead));
        }

        if (update.values().size() > 0) {
            if (fieldsToRead == null || fieldsToRead.length > 0) {
                if (readFieldInDateLastPayment) {
                    Map<Long, Date> mapReadDateByClientIds =  isContragentMode ? cache.getMapLastPaymentDateByContragentId() : cache.getMapLastPaymentDateByClientId();
                    loadFieldsInDate(update, mapReadDateByClientIds, fieldsToRead, "KonturAnalytics");
                }
                else {
                ejbDoc.obtainFields(update.values(), fieldsToRead);
                }
            }
            ret.putAll(update);
        }

        return PbMetricUtils.filterDocmapByIdKey(ret, clientIds);
    }

    /**
     * Reads the given fields of each document as of the end of the given day, or with a null
     * moment when no date is given. Field codes unknown for a document's type are dropped and a
     * document with none left is skipped; a null fieldsToRead passes a null field list to
     * obtainFieldsHistorical.
     */
    public void loadFieldsInDate (Collection<PbDocument> listDocs ,  Date dateReadFld , String[] fieldsToRead){
        for (PbDocument doc : listDocs) {
            List<PbDocumentFieldDescription> lstFields = null;
            if (fieldsToRead != null) {
                lstFields = new ArrayList<>();
                for (String code : fieldsToRead) {
                    PbDocumentFieldDescription fldDescr = ejbDocType.findField(doc.getType().getCode(), code);
                    if (fldDescr != null) {
                        lstFields.add(fldDescr);
                    }
                }
                if (lstFields.size() == 0) {
                    continue;
                }
            }
            Timestamp timeReadFld = dateReadFld == null ? null : new Timestamp(PbUtils.setMaxTime(dateReadFld).getTime());
            ejbDoc.obtainFieldsHistorical(doc, timeReadFld, lstFields, true);
        }
    }

    /**
     * Historical read per cached document: the moment is the end of the last payment day for its
     * key, or null when there is no date or the date falls before the document's own date.
     * Example: a last payment on day 10 for a document dated day 12 gives a null moment.
     */
    public void loadFieldsInDate (Map<Long, PbDocument> update, Map<Long, Date> mapReadDateByClientIds , String[] fieldsToRead,  String typeCode) {
        List<PbDocumentFieldDescription> lstFields = fieldsToRead == null ? null : ejbDocType.findFields(typeCode, fieldsToRead);
        for(Long clientId : update.keySet()) {
            PbDocument konturDoc = update.get(clientId);
            Date dateReadFld = mapReadDateByClientIds.get(clientId);
            if (dateReadFld != null && dateReadFld.before(konturDoc.getDat())) dateReadFld = null;
            Timestamp timeReadFld = dateReadFld == null ? null : new Timestamp(PbUtils.setMaxTime(dateReadFld).getTime());
            ejbDoc.obtainFieldsHistorical(konturDoc, timeReadFld, lstFields, true);
        }
    }

    /**
     * Caches one role document per client id and role type code in mapRoleDocs. Cached roles get
     * their fields read; clients with no map or no entry for the code are queried for role
     * documents not in FINISHED or DELETED state. A client without a role is stored with null,
     * which the next call treats as missing and queries again.
     */
    @Override
    public void loadRoleDocs(PbMetricImplCache cache,
                              Collection<Long> clientIds,
                              String codeRole,
                              String[] fieldsToRead) {
        Map<Long, Map<String, PbDocument>> malRoles  = cache.getMapRoleDocs();
        List<Long> load = new ArrayList<>();
        List<PbDocument> update = new ArrayList<>();

        for (Long clientId : clientIds) {
            if (malRoles.get(clientId) == null) {
                load.add(clientId);
                continue;
            }

            if (malRoles.get(clientId).get(codeRole) == null) {
                load.add(clientId);
                continue;
            }

            update.add(malRoles.get(clientId).get(codeRole));
        }

        if (update.size() > 0) {
            ejbDoc.obtainFields(update, fieldsToRead);
        }

        if (load.size() > 0) {

            Set<String> excludedStateCodes = new HashSet<>(Arrays.asList("FINISHED", "DELETED"));
            // CLOSED is excluded only when the role type defines that state, since findStateOrNull
            // returns null otherwise.
            State closed = ejbDocType.findStateOrNull(ejbDocType.find(codeRole).getId(), "CLOSED");
            if(closed != null) {
                excludedStateCodes.add("CLOSED");
            }

            update.addAll(ejbDoc.find(codeRole).where()
                    .state().ne(excludedStateCodes)
                    .and().parent().eq(load)
                    .readFields(fieldsToRead)
                    .readOnlyQuery(true)
                    .getAll());
        }

        // mapSingleChildByParentId runs over the refreshed and the new roles together; only the
        // entries of the queried clients are written below.
        Map<Long, PbDocument> mapRolesByParentIds = new HashMap<>();
        if(update.size() > 0) {
            mapRolesByParentIds = PbFindUtils.mapSingleChildByParentId(update);
        }

        for (Long clientId : load) {
            if (malRoles.get(clientId) == null) {
                malRoles.put(clientId, new HashMap<String, PbDocument>());
            }
            malRoles.get(clientId).put(codeRole, mapRolesByParentIds.get(clientId));
        }

    }

    /**
     * Legal-entity role of each contragent, cached by contragent id, with fields read now or at
     * the last payment day.
     */
    @Override
    public void loadContragentJudicalRole(PbControlContext context, Collection<PbDocument> contragents, String[] fieldsToRead, Boolean readFieldInDateLastPayment) {
        loadContragentOrClientRole(context, context.getMetricImplCache().getMapContragentJudicalRoleByContragentId(), contragents,
                "ClientContragentJudicalRole", fieldsToRead, readFieldInDateLastPayment, false);
    }

    /**
     * IP role of each contragent, cached by contragent id; loaded through the same shared method
     * as the legal-entity role.
     */
    @Override
    public void loadContragentIPRole(PbControlContext context, Collection<PbDocument> contragents, String[] fieldsToRead, Boolean readFieldInDateLastPayment) {
        loadContragentOrClientRole(context, context.getMetricImplCache().getMapContragentIPRoleByContragentId(), contragents,
                "ClientContragentIPRole", fieldsToRead, readFieldInDateLastPayment, false);
    }

    /** Общий метод для загрузки роли клиента или контрагента в которых выбирает вывод поля на дату */
    private void loadContragentOrClientRole(
            PbControlContext context,
            Map<Long, PbDocument> cache,
            Collection<PbDocument> contragents,
            String docType,
            String[] fieldsToRead,
            Boolean readFieldInDateLastPayment,
            Boolean clientMode) {
        // Shared loader behind the client IP role and the contragent legal-entity and IP role
        // loaders; cache is the id-keyed role map of the caller. A missing id is queried, a cached
        // legal-entity document has its entry set to null, and a cached non-null role gets its
        // fields read. With readFieldInDateLastPayment the last payment dates are loaded first,
        // roles are fetched without fields, and their fields are then read historically.
        List<Long> load = new ArrayList<>();
        Map<Long, PbDocument> update = new HashMap<>();

        PbMetricImplCache contextCache = context.getMetricImplCache();

        if (readFieldInDateLastPayment){
            if(clientMode) {
                loadClientsLastPaymentDate(context, PbFindUtils.obtainIds(contragents));
            }
            else {
                loadContragentsLastPaymentDate(context, PbFindUtils.obtainIds(contragents));
            }
        }

        for (PbDocument contragent : contragents) {
            Long contragentId = contragent.getId();
            if (!cache.containsKey(contragentId)) {
                load.add(contragent.getId());
                continue;
            }

            // Legal-entity documents keep a null role entry and their roles are never refreshed
            // here.
            if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(contragent.getType().getCode())) {
                // для юрлица обнуляем
                cache.put(contragentId, null);
                continue;
            }

            PbDocument role = cache.get(contragentId);
            if (role != null) {
                update.put(contragentId, role);
            }
        }

        if (load.size() > 0) {
            // DELETED roles are always excluded, FINISHED ones too when the type is the client IP
            // role document type.
            Set<String> stateExcl = new HashSet<>();
            stateExcl.add("DELETED");
            if (ejbClientsLogic.obtainClientRoleDocumentCode("IP").equals(docType)) {
                stateExcl.add("FINISHED");
            }

            List<PbDocument> roles = ejbDoc.find(docType).where()
                    .state().ne(stateExcl)
                    .and().parent().eq(load)
                    .readFields(readFieldInDateLastPayment ?  new String[]{} : fieldsToRead)
                    .readOnlyQuery(true).getAll();
            Map<Long, PbDocument> roleByContragentId = PbFindUtils.mapSingleChildByParentId(roles);
            // Date mode: found roles join the update set and are cached after the historical read,
            // and ids without a role are cached as null right away. Otherwise each queried id is
            // cached with its role or null.
            if (readFieldInDateLastPayment){
                update.putAll(roleByContragentId);
                for(Long contragentId : load) {
                    if(roleByContragentId.get(contragentId) == null) {
                        cache.put(contragentId, null);
                    }
                }
            }
            else {
                for(Long contragentId : load) {
                    cache.put(contragentId, roleByContragentId.get(contragentId));
                }
            }
        }

        if (update.values().size() > 0) {
            if (fieldsToRead == null || fieldsToRead.length > 0) {
                if (readFieldInDateLastPayment) {
                    Map<Long, Date> mapReadDateByClientIds = contextCache.getMapLastPaymentDateByContragentId();
                    loadFieldsInDate(update, mapReadDateByClientIds, fieldsToRead, docType);
                }
                else ejbDoc.obtainFields(update.values(), fieldsToRead);
            }
            cache.putAll(update);
        }
    }

	/**
	 * Supplies the payment type lists for the field-read check in loadClientOrContragentPayments
	 * and the scoring document code per check group.
	 */
	@EJB
	private AntiMoneyLaunderingLogic ejbAMLLogic;
	
    /* {@inheritDoc} */
    @Override
    public void loadContragentPeriodCreditPayments(PbControlContext context, Collection<PbDocument> contragents
	    , String periodTypeCode, Integer periodTypeValue, Boolean allMode, String ... fieldsToRead) {
	
	// Credit counterpart of loadContragentPeriodDebetPayments, with the same cache and search-type
	// choice by allMode and the range measured back from the context date.
	final PbMetricImplCache cache = context.getMetricImplCache();
	final Map<PbDocument, List<PbDocument>> cachePayment = loadPeriodMap(allMode 
		? cache.getMapPeriodCreditPaymentsByContragentAll() : cache.getMapPeriodCreditPaymentsByContragent()
		, periodTypeCode, periodTypeValue);
	final Date today = context.getDate();
	final Date dateFrom = obtainPeriodPaymentDateFrom(today, periodTypeCode, periodTypeValue);
	final Date dateTo = obtainPeriodPaymentDateTo(today, periodTypeCode, periodTypeValue);
	
	loadClientOrContragentPayments(cachePayment, allMode 
		? cache.getMapDateCreditPaymentsByClientAll() : cache.getMapDateCreditPaymentsByClient()
		, contragents, dateFrom, dateTo, false, cache
		, allMode ? AMLSearchPaymentType.CONTRAGENTALLPAYMENTS : AMLSearchPaymentType.CONTRAGENTPAYMENTS, false
			    , fieldsToRead);
    }

    /*{@inheritDoc}*/
    @Override
    public Date obtainPeriodPaymentDateFrom(Date wrkDate, String periodTypeCode, Integer periodTypeValue) {
	return obtainPeriodPaymentDateFrom(wrkDate, periodTypeCode, periodTypeValue, null);
    }

    /*{@inheritDoc}*/
    @Override
    public Date obtainPeriodPaymentDateFrom(Date wrkDate, String periodTypeCode, Integer periodTypeValue, Integer periodShift) {
	return obtainPeriodPaymentDate(wrkDate, periodTypeCode, periodTypeValue, false, periodShift);
    }

    /**
     * Получить дату периода (в прошлом или будущем времени)
     * @param wrkDate контекстная дата
     * @param periodTypeCode код типа периода
     * @param periodTypeValue значение типа периода
     * @param futureMode способ обработки - будущее или прошедшее время
     * @param periodShift сдвиг периода (при расчете не учитывается)
     * @return рассчитанная дата периода
     */
    private Date obtainPeriodPaymentDate(Date wrkDate, String periodTypeCode, Integer periodTypeValue, Boolean futureMode
	    , Integer periodShift) {
	// delta turns the value into a step back (-1) or forward (+1). DAYS and DAYSINCLTODAY share a
	// start, e.g. 7 on D gives D-7, and differ only in their end. An unknown code makes
	// PbMetricArgPeriodType.valueOf throw IllegalArgumentException before the switch, so the
	// default branch only catches constants that have no case here.
	final int delta = futureMode ? 1 : -1;
	switch (PbMetricArgPeriodType.valueOf(periodTypeCode)) {
	    case WORKDAYS: return ejbCalendar.addWorkDays(wrkDate, null, delta * periodTypeValue);
	    case DAYS:
	    case DAYSINCLTODAY: return PbUtils.addDay(wrkDate, delta * periodTypeValue);
	    case MONTHS: return PbUtils.addMonth(wrkDate, delta * periodTypeValue);
	    // Past COMPLETEDMONTHS: value 3 gives PbUtils.bom(D) moved back 3 months, value 0 gives
	    // PbUtils.bom(D) itself. Future: the day before PbUtils.bom of D plus value+1 months, e.g.
	    // value 0 gives the day before bom(D plus 1 month).
	    case COMPLETEDMONTHS: 
		if (futureMode) return PbUtils.addDay(PbUtils.bom(PbUtils.addMonth(wrkDate, 1 + periodTypeValue)), -1); 
		return periodTypeValue == 0 ? PbUtils.bom(wrkDate) : PbUtils.addMonth(PbUtils.bom(wrkDate),-1 * periodTypeValue);
	    // Past COMPLETEDYEARS: PbUtils.boy of the year minus the value, e.g. value 2 in year Y
	    // gives boy(Y-2); future: PbUtils.foy of the year plus the value, value 0 giving foy of
	    // the same year.
	    case COMPLETEDYEARS:
		if (futureMode) { 
		    return periodTypeValue == 0 ? PbUtils.foy(PbUtils.obtainYear(wrkDate)) : PbUtils.foy(PbUtils.obtainYear(wrkDate) + periodTypeValue);
		} 
		return periodTypeValue == 0 ? PbUtils.boy(PbUtils.obtainYear(wrkDate)) : PbUtils.boy(PbUtils.obtainYear(wrkDate) - periodTypeValue );
	    default: throw new BusinessLogicException("Неизвестный тип периода: " + periodTypeCode);
	}
    }

    /*{@inheritDoc}*/
    @Override
    public Date obtainPeriodPaymentDateTo(Date wrkDate, String periodTypeCode, Integer periodTypeValue) {
	return obtainPeriodPaymentDateTo(wrkDate, periodTypeCode, periodTypeValue, null);
    }

    /*{@inheritDoc}*/
    @Override
    public Date obtainPeriodPaymentDateTo(Date wrkDate, String periodTypeCode, Integer periodTypeValue
	    , Integer periodShift) {
	
	// A non-null periodShift ends the period where a period of periodShift units of the same type
	// would start, e.g. DAYS with shift 10 on D ends at D-10.
	if (periodShift != null) {
	    return obtainPeriodPaymentDateFrom(wrkDate, periodTypeCode, periodShift);
	}
	
	// Ends per type: DAYSINCLTODAY includes D; DAYS, WORKDAYS, MONTHS and other types end at D-1;
	// COMPLETEDMONTHS ends the day before PbUtils.bom(D), or at D for value 0; COMPLETEDYEARS ends
	// the day before PbUtils.boy of D's year, or at D-1 for value 0. Example: COMPLETEDMONTHS 3
	// spans bom(D) minus 3 months to the day before bom(D).
	switch (PbMetricArgPeriodType.valueOf(periodTypeCode)) {
	    case DAYSINCLTODAY: return wrkDate;
	    case MONTHS: return PbUtils.addDay(wrkDate, -1); 
	    case COMPLETEDMONTHS: return periodTypeValue == 0 ? wrkDate : PbUtils.addDay(PbUtils.bom(wrkDate), -1);
	    case COMPLETEDYEARS: return periodTypeValue == 0 ? PbUtils.addDay(wrkDate, -1) : PbUtils.addDay(PbUtils.boy(PbUtils.obtainYear(wrkDate)), -1);
	    default: return PbUtils.addDay(wrkDate, -1);
	}
    }

    /*{@inheritDoc}*/
    @Override
    public Date obtainPeriodPaymentDateToFuture(Date wrkDate, String periodTypeCode, Integer periodTypeValue) {
	// Future counterpart of the start computation: the date that lies value units ahead of
	// wrkDate, without shift.
	return obtainPeriodPaymentDate(wrkDate, periodTypeCode, periodTypeValue, true, null);
    }

    /**
     * Получить опорную карту кэша по коду типа периода, значению типа периода и дополнительному сдвигу периода
     * Производит инициализацию кэша, если внутренние карты не были созданы
     * @param cacheMap опорная карта кэша
     * @param periodTypeCode код типа периода
     * @param period значение типа периода
     * @param periodShift сдвиг периода
     * @return карта кэша на опорную дату текущего периода
     */
    private Map<PbDocument, List<PbDocument>> loadPeriodMap(Map<String, Map<Integer, Map<Integer, Map<PbDocument
	    , List<PbDocument>>>>> cacheMap, String periodTypeCode, Integer period, Integer periodShift) {
	
	// Each missing level is created on first use, so the returned map is the live leaf inside the
	// cache: writes to it persist, and a caller's later get chain over the same keys cannot meet
	// null.
	if (cacheMap.get(periodTypeCode) == null) {
	    cacheMap.put(periodTypeCode, new HashMap<Integer, Map<Integer, Map<PbDocument, List<PbDocument>>>>());
	}
	if (cacheMap.get(periodTypeCode).get(period) == null) {
	    cacheMap.get(periodTypeCode).put(period, new HashMap<Integer, Map<PbDocument, List<PbDocument>>>());
	}
	if (cacheMap.get(periodTypeCode).get(period).get(periodShift) == null) {
	    cacheMap.get(periodTypeCode).get(period).put(periodShift, new HashMap<PbDocument, List<PbDocument>>());
	}
	return cacheMap.get(periodTypeCode).get(period).get(periodShift);
    }

    /**
     * Получить опорную карту кэша по коду типа периода и значению типа периода
     * Производит инициализацию кэша, если внутренняя карты не была создана
     * @param cacheMap опорная карта кэша
     * @param periodTypeCode код типа периода
     * @param period значение типа периода
     * @return карта кэша на опорную дату текущего периода
     */
    private Map<PbDocument, List<PbDocument>> loadPeriodMap(Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> cacheMap
	    , String periodTypeCode, Integer period) {
	
	// Two-level version: period code, then period value; the leaf is created empty when absent and
	// returned live.
	if (cacheMap.get(periodTypeCode) == null) {
            cacheMap.put(periodTypeCode, new HashMap<Integer, Map<PbDocument, List<PbDocument>>>());
        }
	if (cacheMap.get(periodTypeCode).get(period) == null) {
            cacheMap.get(periodTypeCode).put(period, new HashMap<PbDocument, List<PbDocument>>());
        }
	
	return cacheMap.get(periodTypeCode).get(period);
    }
    
    /**
     * Получить опорную карту кэша по коду фактического типа периода и текущего типа периода
     * Производит инициализацию кэша, если внутренние карты не были созданы
     * @param cacheMap опорная карта кэша
     * @param periodActualTypeCode код фактического типа периода
     * @param actualPeriod значение фактического типа периода
     * @param periodTypeCode код текущего типа периода
     * @param period значение текущего типа периода
     * @return карта кэша
     */
    private Map<PbDocument, List<PbDocument>> loadPeriodMap(Map<String, Map<Integer, Map<String, Map<Integer, 
	    Map<PbDocument, List<PbDocument>>>>>> cacheMap, String periodActualTypeCode, Integer actualPeriod
	    , String periodTypeCode, Integer period) {
	
	// Four-level version for actual-period lists: actual code, actual value, period code and
	// period value, each created when absent.
	if (cacheMap.get(periodActualTypeCode) == null) {
	    cacheMap.put(periodActualTypeCode, new HashMap<Integer, Map<String, Map<Integer, Map<PbDocument
		    , List<PbDocument>>>>>());
	}
	if (cacheMap.get(periodActualTypeCode).get(actualPeriod) == null) {
	    cacheMap.get(periodActualTypeCode).put(actualPeriod, new HashMap<String, Map<Integer, Map<PbDocument
		    , List<PbDocument>>>>());
	}
	if (cacheMap.get(periodActualTypeCode).get(actualPeriod).get(periodTypeCode) == null) {
	    cacheMap.get(periodActualTypeCode).get(actualPeriod).put(periodTypeCode, new HashMap<Integer
		    , Map<PbDocument, List<PbDocument>>>());
	}
	if (cacheMap.get(periodActualTypeCode).get(actualPeriod).get(periodTypeCode).get(period) == null) {
	    cacheMap.get(periodActualTypeCode).get(actualPeriod).get(periodTypeCode).put(period
		    , new HashMap<PbDocument, List<PbDocument>>());
	}
	
	return cacheMap.get(periodActualTypeCode).get(actualPeriod).get(periodTypeCode).get(period);
    }

    /**
     * Получить опорную карту кэша по фактическому типу периода
     * Производит инициализацию кэша, если внутреняя карта не была создана
     * 
     * @param cacheMap опорная карта кэша
     * @param period фактический период
     * @return карта кэша
     */
    private Map<PbDocument, List<PbDocument>> loadPeriodMap(Map<Integer, Map<PbDocument, List<PbDocument>>> cacheMap
	    , Integer period) {
	// One-level version keyed by the period value alone, used by the quarter loaders.
	if (cacheMap.get(period) == null) {
            cacheMap.put(period, new HashMap<PbDocument, List<PbDocument>>());
        }
	return cacheMap.get(period);
    }
    
    /**
     * Загрузить платежи по клиенту (дебетовые или кредитовые) средствами метрик
     * @param cachePayment карта кэша по платежам клиента
     * @param cacheDatePayment карта кэша по дате на предмет перечня уже загруженных платежей
     * @param clients перечень клиентов
     * @param datFrom дата с
     * @param datTo дата по
     * @param isDebet дебетовый признак (для кредитовых платежей значение = false)
     * @param cache кэш метрик
     * @param searchType тип поиска существующих платежей в базе
     * @param includeGroupAndAffiliated признак включения в поиск платежей по аффилиатам и группе
     * @param fieldsToRead список полей платежного документа для чтения
     */
    private void loadClientOrContragentPayments(Map<PbDocument, List<PbDocument>> cachePayment
	, PbMetricImplDatePaymentsCache cacheDatePayment, Collection<PbDocument> clients, Date datFrom, Date datTo
		, Boolean isDebet, PbMetricImplCache cache, AMLSearchPaymentType searchType
		, Boolean includeGroupAndAffiliated, String ... fieldsToRead) {
	
	// Clients fall into two groups: those with a cached list only add its payments to the
	// field-read set, and those without one are loaded for the days not yet searched. Days already
	// searched for exactly this client set also add their payments to the field-read set, through
	// obtainUnloadedPeriods.
	Set<PbDocument> setUpdPayments = new HashSet<>();

	//Работаем с клиентами, для которых нет в кэше полного набора платежей в разрезе дат
	Set<PbDocument> setClients = new HashSet<>();

	for (PbDocument client : clients) {
	    //Если для клиента нет платежей в кэше, их необходимо подтянуть из БД, переключаемся на следующего клиента
	    final List<PbDocument> listPayments = cachePayment.get(client);
	    // A null list means the client was never loaded for this range; an empty list means it was
	    // loaded and had no payments.
	    if (listPayments == null) {
		setClients.add(client);
		continue;
	    }
	    
	    //Если карта в кэше не пуста для клиента, то включаем значения (платежи) в набор на дополнительно обновление полей
	    if (listPayments.size() > 0) {
		setUpdPayments.addAll(listPayments);
	    }
	}
	
	//Работаем с набором клиентов, для которых нет необходимых платежей в кэше
	if (setClients.size() > 0) {

	    //Получаем набор диапазонов дат, не загруженных в кэш
	    final List<DatePeriod> periods = obtainUnloadedPeriods(datFrom, datTo, setClients, setUpdPayments
		    , cacheDatePayment);
	    
	    // One search per contiguous gap, chosen by searchType; several branches take no isDebet or
	    // includeGroupAndAffiliated argument. Each result is stored by date in cacheDatePayment,
	    // marking those days as searched for setClients.
	    for (DatePeriod period : periods) {
		Map<PbDocument, List<PbDocument>> mapPayments;
		switch (searchType) {
		    case CLIENTPAYMENTS:
			mapPayments = ejbPaymentLogic.obtainClientMetricPayments (setClients, period.getDateFrom()
				, period.getDateTo(), isDebet, cache, true, includeGroupAndAffiliated, fieldsToRead);
			break;
		    case CLIENTALLPAYMENTS: 
			mapPayments = ejbPaymentLogic.obtainClientMetricNoFilteredPayments (setClients, period.getDateFrom()
				, period.getDateTo(), isDebet, cache, fieldsToRead);
			break;
		    case CLIENTSELFPAYMENTS:
				mapPayments = ejbPaymentLogic.obtainClientSelfMetricPayments(setClients, period.getDateFrom(), 
						period.getDateTo(), cache, fieldsToRead);
				break;
		    case CONTRAGENTPAYMENTS: 
			mapPayments = ejbPaymentLogic.obtainContragentMetricPayments (setClients, period.getDateFrom()
				, period.getDateTo(), isDebet, cache, fieldsToRead);
			break;
		    case CONTRAGENTALLPAYMENTS:
			mapPayments = ejbPaymentLogic.obtainContragentMetricNoFilteredPayments (setClients, period.getDateFrom()
				, period.getDateTo(), isDebet, cache, fieldsToRead);
			break;
		    case CASHPAYMENTS: 
			mapPayments = ejbPaymentLogic.obtainClientMetricCashPayments (setClients, period.getDateFrom()
				, period.getDateTo(), isDebet, cache, fieldsToRead);
			break;
		    case BANKCORRCLIENTPAYMENTS:
			mapPayments = ejbPaymentLogic.obtainBankCorrespondentClientMetricPayments (setClients, period.getDateFrom()
				, period.getDateTo(), isDebet, cache, fieldsToRead);
			break;
		    case BANKCORRLOROPAYMENTS: 
			mapPayments = ejbPaymentLogic.obtainAccountLoroMetricPayments (setClients, period.getDateFrom()
				, period.getDateTo(), cache, fieldsToRead);
			break;
		    default:
			throw new BusinessLogicException("Неизвестный тип платежей: " + searchType);
		}
		cacheDatePayment.addPayments(period, setClients, mapPayments);
	    }
	    
	    //Формируем общий список для всех необходимых клиентов по диапазонам дат
	    for (Date dateItr = datFrom; dateItr.compareTo(datTo) <= 0; dateItr = PbUtils.addDay(dateItr, 1)) { 
	        // Every client gets a list even when no day has payments, so it counts as loaded for
	        // this range. The list is assembled day by day from the per-date cache, so payments
	        // found earlier for overlapping ranges are included without a new query. When datFrom
	        // is after datTo this loop does not run and no list is stored.
	        for (PbDocument client : setClients) {
        	    //Заполняем выходной кэш с картой платежей по итоговому списку дат 
        	    //Если еще нет в кэше платежей по клиенту то добавляем 
        	    if (cachePayment.get(client) == null) {
        	        cachePayment.put(client, new ArrayList<PbDocument>());
        	    }
        		
        	    final Map<PbDocument, List<PbDocument>> oneDatePayments = cacheDatePayment.getPaymentsOnDate(dateItr); 
        	    if (oneDatePayments != null) {
        		final List<PbDocument> oneDateClientPayments = oneDatePayments.get(client);
        		if (oneDateClientPayments != null) {
        		    cachePayment.get(client).addAll(oneDateClientPayments);
        		}
        	    }
    		}
	    }
	}

	//Обрабатываем набор платежей, для которых еще нет полного набора изначальных полей
	if (setUpdPayments.size() > 0) {
	    // Cached payments get the requested fields read only when some payment type of the chosen
	    // list is not flat and also the search is CONTRAGENTPAYMENTS, or the type is not external,
	    // or its direction is not the matching one (IN for debit, OUT for credit). If every type
	    // is flat, or every type is external with the matching direction under another search, no
	    // read happens.
	    boolean needUpdateFields = false;
	    // Bank-correspondent searches check their own payment type list, all others the list of
	    // types for import.
	    final List<String> paymentTypes = (AMLSearchPaymentType.BANKCORRCLIENTPAYMENTS != searchType 
		    && AMLSearchPaymentType.BANKCORRLOROPAYMENTS != searchType) 
		    ? ejbAMLLogic.obtainPaymentTypesForImport() : ejbAMLLogic.obtainPaymentBankCorrespondentTypes();
	    
	    for (String paymentType : paymentTypes) {
		AMLPaymentDocType amlType = AMLPaymentDocType.getByCode(paymentType);
		if ((AMLSearchPaymentType.CONTRAGENTPAYMENTS == searchType 
			|| !amlType.getIsExternal() || !((isDebet && amlType.getDirection() 
				== AMLPaymentDirectionType.IN) || (!isDebet 
				&& amlType.getDirection() == AMLPaymentDirectionType.OUT))) 
			&& !Boolean.TRUE.equals(ejbDocType.find(paymentType).getFlat())) {
		    needUpdateFields = true;
		    break;
		}
	    }
	    
	    if (needUpdateFields) {
		ejbDoc.obtainFields(setUpdPayments, fieldsToRead);
	    }
	    
	    return;
	}
    }

    /**
     * Получить набор неразрывных незагруженных периодов дат
     * <br> Заполняем платежи за уже загруженные периоды дат
     * @param datFrom дата с
     * @param datTo дата по
     * @param setClients набор контролируемых клиентов
     * @param setUpdPayments набор для заполнения платежами уже загруженными платежами
     * @param cacheDatePayment карта загруженных платежей по дате в разрезе клиентов
     * @return список периодов дат для загрузки
     */
    private List<DatePeriod> obtainUnloadedPeriods(Date datFrom, Date datTo, Set<PbDocument> setClients
	    , Set<PbDocument> setUpdPayments, PbMetricImplDatePaymentsCache cacheDatePayment) {

	// Walks the range day by day and turns runs of days not yet searched for the client set into
	// periods. Example over days 1 to 5 with only day 3 searched: days 1 and 2 open a run that day
	// 3 closes as period 1 to 2, day 3's payments go to setUpdPayments, and days 4 and 5 form the
	// final period. A range with no searched day returns one period covering all of it, a fully
	// searched range returns none.
	List<DatePeriod> ret = new ArrayList<>();
	
	Date tmpDateFrom = null;
	
	for (Date dateItr = datFrom; dateItr.compareTo(datTo) <= 0; dateItr = PbUtils.addDay(dateItr, 1)) { 
	    final Map<PbDocument, List<PbDocument>> oneDatePayments = cacheDatePayment.getPaymentsOnDate(dateItr); 
	    final Boolean hasAllPayments = cacheDatePayment.getWasSearchPerformedOnDate(dateItr, setClients);
	    
	    if (hasAllPayments) {
		for (PbDocument client : setClients) {
		    if (oneDatePayments != null) {
			final List<PbDocument> dayPayments = oneDatePayments.get(client);
			if (dayPayments != null) {
			    setUpdPayments.addAll(dayPayments);
			}
		    }
		}
	    } else {
		if (tmpDateFrom == null) {
		    tmpDateFrom = dateItr;
		}
	    }
	    
	    //При обнаружении валидной даты надо добавить в ret инфу по 
	    //предыдущему диапазону и очистить временную дату tmpDateFrom
	    if (tmpDateFrom != null && hasAllPayments) {
		// A searched day closes the open run, which reaches up to the day before.
		ret.add(new DatePeriod(tmpDateFrom, PbUtils.addDay(dateItr, -1)));
		tmpDateFrom = null;
	    }
	}
	
	if (tmpDateFrom != null) {
	    // A run still open after the last day reaches datTo.
	    ret.add(new DatePeriod(tmpDateFrom, datTo));
	}
	
	return ret;
    }
    
    /*{@inheritDoc}*/
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterTodayDebetPayments (PbControlContext context
	    , Collection<PbDocument> clients, String ... fieldsToRead) {

	    //Запускаем в расчет платежи
	    loadTodayDebetPayments(context, clients, fieldsToRead);

	    // Returns only the given clients' entries from the client-only, non-group today debit map
	    // just filled.
	    return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapTodayDebetPaymentsByClient(), clients);
    }

    /*{@inheritDoc}*/
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterTodayCreditPayments (PbControlContext context
	    , Collection<PbDocument> clients, String ... fieldsToRead) {

	    //Запускаем в расчет платежи
	    loadTodayCreditPayments(context, clients, fieldsToRead);

	    // Returns only the given clients' entries from the client-only, non-group today credit map
	    // just filled.
	    return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapTodayCreditPaymentsByClient(), clients);
    }

    /*{@inheritDoc}*/
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterTodayGroupDebetPayments (PbControlContext context
	    , Collection<PbDocument> clients, String ... fieldsToRead) {
	
	//Запускаем в расчет платежи
	loadTodayDebetPayments(context, clients, true, false, fieldsToRead);
	
	// Group mode: loads into the group caches and reads back from the group today debit map.
	return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapTodayDebetPaymentsByClientGroup(), clients);
    }

    /*{@inheritDoc}*/
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterTodayGroupCreditPayments (PbControlContext context
	    , Collection<PbDocument> clients, String ... fieldsToRead) {
	
	//Запускаем в расчет платежи
	loadTodayCreditPayments(context, clients, true, false, fieldsToRead);
	
	// Group mode credit: loads into the group caches and reads back from the group today credit
	// map.
	return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapTodayCreditPaymentsByClientGroup(), clients);
    }

    /*{@inheritDoc}*/
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterTodayAnyDebetPayments (PbControlContext context, Collection<PbDocument> clients
	    , String ... fieldsToRead) {
	    //Запускаем в расчет платежи
	    loadTodayDebetPayments(context, clients, false, true, fieldsToRead);

	    // allMode: loads through CLIENTALLPAYMENTS and reads back from the all-payments today
	    // debit map.
	    return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapTodayDebetPaymentsByClientAll(), clients);
    }
    
    /*{@inheritDoc}*/
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodAnyDebetPayments (PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days,
    		PbMetricArgDateType argDateType, String ... fieldsToRead) {
    	//Код типа
    	final String periodTypeCode = obtainPeriodTypeCode(periodType);
	    //Запускаем в расчет платежи
	    loadPeriodDebetPayments(context, clients, periodTypeCode, days, false, true, argDateType, fieldsToRead);

		// Reads back from the cache that matches argDateType: before-block, after-block, or the
		// all-payments map counted from the context date.
		final Map<String, Map<Integer, Map<PbDocument, List<PbDocument>>>> wrkCache = 
				argDateType == PbMetricArgDateType.BEFOREBLOCKDATE ? 
					context.getMetricImplCache().getMapPeriodDebetPaymentsByClientBeforeBlockAll() 
					: argDateType == PbMetricArgDateType.AFTERBLOCKDATE ? 
					context.getMetricImplCache().getMapPeriodDebetPaymentsByClientAfterBlockAll() 
					: context.getMetricImplCache().getMapPeriodDebetPaymentsByClientAll();
	    return PbMetricUtils.filterByKey(wrkCache.get(periodTypeCode).get(days), clients);
    }
    
    /*{@inheritDoc}*/
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupDebetPayments (PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days
	    , String ... fieldsToRead) {
	//Запускаем в расчет платежи
	loadPeriodDebetPayments(context, clients, periodTypeCode, days, true, false, PbMetricArgDateType.BYCONTEXTDATE, fieldsToRead);
    	
    	// Reads the group period debit map back through the two keys loadPeriodMap created during
    	// the load.
    	return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodDebetPaymentsByClientGroup().get(periodTypeCode).get(days), clients);
    }
    
    /*{@inheritDoc}*/
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupDebetPayments (PbControlContext context
	    , Collection<PbDocument> clients, Long periodType, Integer days, String ... fieldsToRead) {
	//Код типа
	final String periodTypeCode = obtainPeriodTypeCode(periodType);
	
	//Получаем платежи для группы аффилиатов с фильтрацией
	return loadAndFilterPeriodGroupDebetPayments(context, clients, periodTypeCode, days, fieldsToRead);
    }

    /*{@inheritDoc}*/
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupCreditPayments (PbControlContext context
	    , Collection<PbDocument> clients, String periodTypeCode, Integer days, String ... fieldsToRead) {
	
	//Запускаем в расчет платежи
	loadPeriodCreditPayments(context, clients, periodTypeCode, days, true, false, fieldsToRead);

	// Reads the group period credit map back through the two keys loadPeriodMap created during the
	// load.
	return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodCreditPaymentsByClientGroup().get(periodTypeCode).get(days), clients);
    }

    /**
     * Business-license upload flag per client for the period, read from the nested cache and
     * filtered to the given clients with contains on the collection.
     */
    @Override
    public Map<PbDocument, Boolean> loadAndFilterBusinessLicenseInfoWasUpload(
            PbControlContext context, Collection<PbDocument> clients, Long periodType,
            Integer periodValue) {

        PbMetricImplCache cache = context.getMetricImplCache();

        String periodTypeCode = obtainPeriodTypeCode(periodType);

        loadBusinessLicenseInfoWasUpload(context, clients, periodTypeCode, periodValue);

        // Filter
        Map<PbDocument, Boolean> ret = new HashMap<>();
        for (Map.Entry<PbDocument, Boolean> entry : cache.getMapBusinessLicenseInfoWasUploadByClient()
                .get(periodTypeCode).get(periodValue).entrySet())
            if (clients.contains(entry.getKey()))
                ret.put(entry.getKey(), entry.getValue());
        return ret;
    }

    /**
     * Per period code and value, a flag per client. Only clients without a cached flag are
     * queried, with the period start counted back from the context date as the earliest date; the
     * nested maps are created on first use as in loadPeriodMap.
     */
    @Override
    public void loadBusinessLicenseInfoWasUpload(PbControlContext context,
            Collection<PbDocument> clients, String periodTypeCode, Integer periodValue) {

        PbMetricImplCache cache = context.getMetricImplCache();

        // Prepare cache
        Map<String, Map<Integer, Map<PbDocument, Boolean>>> cacheMap =
                cache.getMapBusinessLicenseInfoWasUploadByClient();
        if (cacheMap.get(periodTypeCode) == null)
            cacheMap.put(periodTypeCode, new HashMap<Integer, Map<PbDocument, Boolean>>());
        if (cacheMap.get(periodTypeCode).get(periodValue) == null)
            cacheMap.get(periodTypeCode).put(periodValue, new HashMap<PbDocument, Boolean>());
        Map<PbDocument, Boolean> cacheInfoWasUpload = cacheMap.get(periodTypeCode).get(periodValue);

        // Load
        List<PbDocument> listClientToFindInfoWasUpload = new ArrayList<PbDocument>();
        for (PbDocument client : clients) {
            if (cacheInfoWasUpload.get(client) == null) {
                listClientToFindInfoWasUpload.add(client);
            }
        }
        if (listClientToFindInfoWasUpload.size() > 0) {
            // Load from DB
            Date minDate = obtainPeriodPaymentDateFrom(context.getDate(), periodTypeCode, periodValue);
            cacheInfoWasUpload.putAll(ejbClientsLogic.findClientBusinessLicenseInfoWasUpload(
                    listClientToFindInfoWasUpload, minDate));
        }
    }

    /**
     * FinancialIndicators children of the given clients, not DELETED, whose Date field equals
     * wrkDate; a report dated on any other day does not match.
     */
    private List<PbDocument> obtainFinancialIndicatorsInDate(Collection<Long> clientIds, Date wrkDate,
            String... fieldsToRead) {
        return ejbDoc.find("FinancialIndicators").where().state().ne("DELETED")
                .and().parent().eq(clientIds).and().field("Date").eq(wrkDate)
                .readFields(fieldsToRead).readOnlyQuery(true).getAll();
    }

    /**
     * Foreign founders per client: PrelUrLicStructure children not DELETED with IsForeign true,
     * kept only when the share or the capital rule below holds. Only clients with no cached list
     * are queried, and the query covers all given clients.
     */
    @Override
    public void loadForeignFounders(PbMetricImplCache cache, Collection<PbDocument> clients) {
        Map<PbDocument, List<PbDocument>> cacheForeignFounders = cache.getMapForeignFoundersByClient();

        List<PbDocument> listClientToFind = new ArrayList<>();
        for (PbDocument client : clients) {
            if (cacheForeignFounders.get(client) == null) {
                listClientToFind.add(client);
            }
        }
        if (listClientToFind.size() > 0) {
            // Load from DB
            Map<Long, Map<String, PbDocument>> mapRoles = cache.getMapRoleDocs();
            Map<Long, PbDocument> mapClientsByIds = PbFindUtils.mapById(clients);
            List<PbDocument> listForeignFounders = ejbDoc.find("PrelUrLicStructure").where().parent()
                    .eq(mapClientsByIds.keySet()).and().state().ne("DELETED").and().field("IsForeign").eq(true)
                    .readFields("IsForeign", "CapitalSharePercent", "CapitalTotalSum")
                    .readOnlyQuery(true).getAll();
            for (Iterator<PbDocument> itr = listForeignFounders.iterator(); itr.hasNext();) {
                PbDocument founder = itr.next();
                PbDocument client = mapClientsByIds.get(founder.getParentId());
                BigDecimal sumCapital = null;
                // Charter capital comes from the client document for legal entities, and for
                // contragents from the ClientContragentJudicalRole entry of mapRoleDocs, which
                // loadRoleDocs must have filled; otherwise it stays null and only the share rule
                // can keep a founder.
                if (client.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
                    sumCapital = client.obtainMoneyField("CharterCapital");
                } else if (client.typeEquals(PreloanConfig.DOC_CODE_CONTRAGENT)
                        && mapRoles.get(client.getId()) != null) {
                    PbDocument docJudicalRole = mapRoles.get(client.getId())
                            .get("ClientContragentJudicalRole");
                    if (docJudicalRole != null) {
                        sumCapital = docJudicalRole.obtainMoneyField("CharterCapital");
                    }
                }
                // Оставляем, если (иностранец и (доля участия в уставном капитале больше 50 или
                // доля капитала); для юрлица и ЮЛ в статусе контрагента: сумма 1 >= Уставной
                // фонд/2)
                if (!((founder.obtainFltField("CapitalSharePercent") != null && founder
                        .obtainFltField("CapitalSharePercent").compareTo(new BigDecimal(50)) > 0)
                        || (sumCapital != null && founder.obtainMoneyField("CapitalTotalSum") != null
                                && founder.obtainMoneyField("CapitalTotalSum")
                                        .compareTo(sumCapital.divide(new BigDecimal(2), 4, RoundingMode.HALF_UP)) >= 0))) {
                    // Founders failing both rules are dropped. Example: charter capital 1000 gives
                    // a threshold of 500.0000, so CapitalTotalSum 500 keeps the founder, while a
                    // CapitalSharePercent of exactly 50 alone does not.
                    itr.remove();
                }
            }

            // Grouping runs after the removals, so a client whose founders were all dropped gets
            // an empty list.
            Map<Long, List<PbDocument>> mapForeignFoundersByClientIds = PbFindUtils.mapByParentId(listForeignFounders);
            for (PbDocument client : listClientToFind) {
                if (mapForeignFoundersByClientIds.get(client.getId()) == null) {
                    cacheForeignFounders.put(client, new ArrayList<PbDocument>());
                } else {
                    cacheForeignFounders.put(client, mapForeignFoundersByClientIds.get(client.getId()));
                }
            }

        }
    }

    /**
     * PrelUrLicStructure children not DELETED, cached per client through loadMapChildDocs. The
     * query is built for all given clients but runs only when one of them has no cached list.
     */
    @Override
    public void loadStructures(PbMetricImplCache cache, Collection<PbDocument> clients,
            String... fieldsToRead) {
        Map<PbDocument, List<PbDocument>> cacheStructures = cache.getMapStructureByClient();

        FindDocParsAnd findDocParsOpts = ejbDoc.find("PrelUrLicStructure").where().parent()
                .eq(PbFindUtils.mapById(clients).keySet()).and().state().ne("DELETED");

        loadMapChildDocs(cacheStructures, clients, findDocParsOpts, fieldsToRead);

    }

    /**
     * Clients without a cached list are answered by running the prepared query with the requested
     * fields, getting an empty list when nothing matches. Clients with a non-empty cached list get
     * those documents' fields read, and clients with an empty cached list are skipped.
     */
    private void loadMapChildDocs(Map<PbDocument, List<PbDocument>> cacheDocs,
            Collection<PbDocument> clients, FindDocParsAnd findDocParsOpts, String... fieldsToRead) {
        PbMetricImplCachePrepareUpdateResult prepareResult =
                buildPrepareUpdateResult(cacheDocs, clients);
        List<PbDocument> listClientToFind = prepareResult.getListClientToFind();
        Map<PbDocument, List<PbDocument>> mapClientToUpdate = prepareResult.getMapDocsByClientToUpdate();

        // New
        if (listClientToFind.size() > 0) {
            // Load from DB
            List<PbDocument> listDocs = findDocParsOpts
                    .readFields(fieldsToRead)
                    .readOnlyQuery(true)
                    .getAll();

            Map<Long, List<PbDocument>> mapDocsByClientIds = PbFindUtils.mapByParentId(listDocs);

            for (PbDocument client : listClientToFind) {
                if (mapDocsByClientIds.get(client.getId()) == null)
                    cacheDocs.put(client, new ArrayList<PbDocument>());
                else
                    cacheDocs.put(client, mapDocsByClientIds.get(client.getId()));
            }
        }

        // update
        if (mapClientToUpdate.values().size() > 0
                && (fieldsToRead == null || fieldsToRead.length > 0)) {
            ejbDoc.obtainFields(PbFindUtils.listMapPbDocumentValues(mapClientToUpdate), fieldsToRead);
            // Update cache
            cacheDocs.putAll(mapClientToUpdate);
        }
    }

    /**
     * Pair returned by buildPrepareUpdateResult: the clients to query, and the clients whose
     * non-empty cached lists need a field read.
     */
    private class PbMetricImplCachePrepareUpdateResult {
        private List<PbDocument> listClientToFind;

        private Map<PbDocument, List<PbDocument>> mapDocsByClientToUpdate;

        private PbMetricImplCachePrepareUpdateResult(List<PbDocument> listClientToFind,
                Map<PbDocument, List<PbDocument>> mapDocsByClientToUpdate) {
            super();
            this.listClientToFind = listClientToFind;
            this.mapDocsByClientToUpdate = mapDocsByClientToUpdate;
        }

        public List<PbDocument> getListClientToFind() {
            return listClientToFind;
        }

        public Map<PbDocument, List<PbDocument>> getMapDocsByClientToUpdate() {
            return mapDocsByClientToUpdate;
        }

    }

    /**
     * A client with a cached empty list lands in neither group, since it has neither documents to
     * read nor a need to be queried.
     */
    private PbMetricImplCachePrepareUpdateResult buildPrepareUpdateResult(
            Map<PbDocument, List<PbDocument>> cacheDocs, Collection<PbDocument> clients) {
        List<PbDocument> listClientToFind = new ArrayList<PbDocument>();
        Map<PbDocument, List<PbDocument>> mapDocsByClientToUpdate = new HashMap<PbDocument, List<PbDocument>>();
        for (PbDocument client : clients) {
            if (cacheDocs.get(client) == null)
                listClientToFind.add(client);
            else if (cacheDocs.get(client).size() > 0)
                mapDocsByClientToUpdate.put(client, cacheDocs.get(client));
        }
        return new PbMetricImplCachePrepareUpdateResult(listClientToFind, mapDocsByClientToUpdate);
    }

    /**
     * ACTIVE scoring documents per client, their type chosen by check group through
     * ejbAMLLogic.obtainScoringDocumentCode. New clients are stored both as a list and as a map
     * keyed by the CheckCode field, and a client with none gets an empty list and an empty map.
     * Both caches are keyed by client alone, and a field read on cached clients rewrites only the
     * list cache.
     */
    @Override
    public void loadClientScoringDocs(PbMetricImplCache cache, String checkGroupCode,
            Collection<PbDocument> clients, String... fieldsToRead) {
        Map<PbDocument, List<PbDocument>> cacheListScoring = cache.getMapScoringListByClient();
        Map<PbDocument, Map<String, PbDocument>> cacheMapScoring = cache.getMapScoringByCheckByClient();
        String scoringDocCode = ejbAMLLogic.obtainScoringDocumentCode(checkGroupCode);

        PbMetricImplCachePrepareUpdateResult prepareResult =
                buildPrepareUpdateResult(cacheListScoring, clients);
        List<PbDocument> listClientToFind = prepareResult.getListClientToFind();
        Map<PbDocument, List<PbDocument>> mapClientToUpdate = prepareResult.getMapDocsByClientToUpdate();

        // New
        if (listClientToFind.size() > 0) {
            // Load from DB

            List<PbDocument> listScoring = ejbDoc.find(scoringDocCode).where().parent()
                    .eq(listClientToFind).and().state().eq("ACTIVE").readFields(fieldsToRead)
                    .getAll();
            Map<Long, List<PbDocument>> mapDocsByClientIds = PbFindUtils.mapByParentId(listScoring);

            for (PbDocument client : listClientToFind) {
                List<PbDocument> listScoringOneClient = mapDocsByClientIds.get(client.getId());
                if (listScoringOneClient == null) {
                    cacheListScoring.put(client, new ArrayList<PbDocument>());
                    cacheMapScoring.put(client, new HashMap<String, PbDocument>());
                } else {
                    cacheListScoring.put(client, listScoringOneClient);
                    cacheMapScoring.put(client, PbFindUtils.mapByUniqueFieldValue(listScoringOneClient,
                            "CheckCode"));
                }
            }
        }

        // update
        if (mapClientToUpdate.values().size() > 0
                && (fieldsToRead == null || fieldsToRead.length > 0)) {
            ejbDoc.obtainFields(PbFindUtils.listMapPbDocumentValues(mapClientToUpdate), fieldsToRead);
            // Update cache
            cacheListScoring.putAll(mapClientToUpdate);
        }
    }

    /**
     * Pledges reach a client through an intermediate child: PrelUrLicPledgeData documents in
     * CREATED state whose parent is one of the client's CREATED representatives or
     * PrelUrLicStructure documents. Intermediate ids are mapped back to their client, pledges are
     * appended per client, and clients with none get an empty list. Only clients absent by
     * containsKey are processed.
     */
    @Override
    public void loadPledges(PbMetricImplCache cache, Collection<PbDocument> clients) {
        Map<PbDocument, List<PbDocument>> cachePledges = cache.getPledgeByClient();
        Set<PbDocument> newClientsToLoad = clients.stream()
                .filter((client) -> !cachePledges.containsKey(client))
                .collect(Collectors.toSet());

        if (!newClientsToLoad.isEmpty()) {
            List<PbDocument> representative = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where().parent()
                    .eq(newClientsToLoad).and().state().eq("CREATED").readOnlyQuery()
                    .getAll();
            List<PbDocument> structures = ejbDoc.find("PrelUrLicStructure").where().parent()
                    .eq(newClientsToLoad).and().state().eq("CREATED").readOnlyQuery()
                    .getAll();
            Map<Long, Long> mapReprOrStructureParentIdById = new HashMap<>();
            representative.forEach(document -> mapReprOrStructureParentIdById.put(document.getId(), document.getParentId()));
            structures.forEach(document -> mapReprOrStructureParentIdById.put(document.getId(), document.getParentId()));

            List<PbDocument> pledges = ejbDoc.find("PrelUrLicPledgeData").where().parent()
                    .eq(mapReprOrStructureParentIdById.keySet()).and().state().eq("CREATED").readOnlyQuery()
                    .getAll();

            Map<Long, List<PbDocument>> pledgesByParentId = PbFindUtils.mapByParentId(pledges);
            Map<Long, PbDocument> clientsById = PbFindUtils.mapById(newClientsToLoad);

            for (Long reprOrStructureId : pledgesByParentId.keySet()) {
                List<PbDocument> pledgesForOneDoc = pledgesByParentId.get(reprOrStructureId);
                Long clientId = mapReprOrStructureParentIdById.get(reprOrStructureId);
                PbDocument client = clientsById.get(clientId);

                if (!cachePledges.containsKey(client)) {
                    cachePledges.put(client, new ArrayList<>());
                }
                cachePledges.get(client).addAll(pledgesForOneDoc);
            }

            for (PbDocument client : newClientsToLoad) {
                if (!cachePledges.containsKey(client)) {
                    cachePledges.put(client, new ArrayList<>());
                }
            }
        }
    }

    /**
     * ACTIVE CBRBlackListEntry documents with all fields, loaded once while the list is empty. A
     * second set holds each entry's Name after prepareStringForCheckPaymentParticipantName,
     * skipping names that become empty, and is built once while that set is empty.
     */
    @Override
    public void loadCbrBlackListEntries(PbMetricImplCache cache) {
        List<PbDocument> cacheListEntries = cache.getListCbrBlackListEntries();
        if (cacheListEntries.isEmpty()) {
            cacheListEntries.addAll(ejbDoc.find("CBRBlackListEntry")
                    .where().state().eq("ACTIVE").readAllFields().getAll());
        }
        if (cache.getCbrBlackListNamePrepared().isEmpty()) {
            for (PbDocument entry : cacheListEntries) {
                String namePrepared = ejbPaymentLogic.prepareStringForCheckPaymentParticipantName(entry.obtainStringField("Name"));
                if (!PbUtils.isStringEmpty(namePrepared)) {
                    cache.getCbrBlackListNamePrepared().add(namePrepared);
                }
            }
        }
    }

	/**
	 * Receiver document per payment, found through the receiver field of each payment type and
	 * cached in mapReceiverByPayment. The documents are shared through mapClientById, so a
	 * document already loaded as a sender is reused as a receiver.
	 */
	@Override
	public void loadReceiver(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadDocsByPayment(payments,
				ejbPaymentLogic.obtainReceiverFieldMap(),
				cache.getMapReceiverByPayment(),
				cache.getMapClientById(),
				null,
				USE_READ_ONLY_QUERIES_FOR_CLIENTS,
				fieldsToRead);
	}

	/**
	 * Same as loadReceiver, but the fields are read as of the end of the context date.
	 */
	@Override
	public void loadReceiverInContextDate(PbControlContext context, Collection<PbDocument> payments, String... fieldsToRead) {
		PbMetricImplCache cache = context.getMetricImplCache();
		loadDocsByPayment(payments,
				ejbPaymentLogic.obtainReceiverFieldMap(),
				cache.getMapReceiverByPayment(),
				cache.getMapClientById(),
				context.getDate(),
				USE_READ_ONLY_QUERIES_FOR_CLIENTS,
				fieldsToRead);
	}

	/**
	 * Loads receivers, then returns the receiver pairs of the given payments only.
	 */
	@Override
	public Map<PbDocument, PbDocument> loadAndFilterReceiver(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadReceiver(cache, payments, fieldsToRead);
		return PbMetricUtils.filterPairsByKey(cache.getMapReceiverByPayment(), payments);
	}

	/**
	 * REQUIRES_NEW makes the container run the load in its own transaction and suspend the
	 * caller's; it applies only when called through the bean's business interface, not from inside
	 * this bean.
	 */
	@Override
	@TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
	public void loadReceiverNewTransaction(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadReceiver(cache, payments, fieldsToRead);
	}

	/**
	 * Sender document per payment through the sender field map, sharing documents with
	 * mapClientById.
	 */
	@Override
	public void loadSender(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadDocsByPayment(payments,
				ejbPaymentLogic.obtainSenderFieldMap(),
				cache.getMapSenderByPayment(),
				cache.getMapClientById(),
				null,
				USE_READ_ONLY_QUERIES_FOR_CLIENTS,
				fieldsToRead);
	}

	/**
	 * Same as loadSender, with fields read as of the end of the context date.
	 */
	@Override
	public void loadSenderInContextDate(PbControlContext context, Collection<PbDocument> payments, String... fieldsToRead) {
		PbMetricImplCache cache = context.getMetricImplCache();
		loadDocsByPayment(payments,
				ejbPaymentLogic.obtainSenderFieldMap(),
				cache.getMapSenderByPayment(),
				cache.getMapClientById(),
				context.getDate(),
				USE_READ_ONLY_QUERIES_FOR_CLIENTS,
				fieldsToRead);
	}

	@Override
	public Map<PbDocument, PbDocument> loadAndFilterSender(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadSender(cache, payments, fieldsToRead);
		return PbMetricUtils.filterPairsByKey(cache.getMapSenderByPayment(), payments);
	}

	@Override
	@TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
	public void loadSenderNewTransaction(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadSender(cache, payments, fieldsToRead);
	}

	/**
	 * The client is the sender of an OUT payment and the receiver of an IN one; payments of
	 * neither direction are skipped.
	 */
	@Override
	public void loadClient(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		Map<AMLPaymentDirectionType, List<PbDocument>> mapByDirection = ejbPaymentLogic.buildMapPaymentsByDirection(payments);
		if (mapByDirection.get(AMLPaymentDirectionType.OUT) != null) {
			loadSender(cache, mapByDirection.get(AMLPaymentDirectionType.OUT), fieldsToRead);
		}
		if (mapByDirection.get(AMLPaymentDirectionType.IN) != null) {
			loadReceiver(cache, mapByDirection.get(AMLPaymentDirectionType.IN), fieldsToRead);
		}
	}

	@Override
	@TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
	public void loadClientNewTransaction(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadClient(cache, payments, fieldsToRead);
	}

	/**
	 * Reverse of loadClient: the contragent is the sender of an IN payment and the receiver of an
	 * OUT one.
	 */
	@Override
	public void loadContragent(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		Map<AMLPaymentDirectionType, List<PbDocument>> mapByDirection = ejbPaymentLogic.buildMapPaymentsByDirection(payments);
		if (mapByDirection.get(AMLPaymentDirectionType.IN) != null) {
			loadSender(cache, mapByDirection.get(AMLPaymentDirectionType.IN), fieldsToRead);
		}
		if (mapByDirection.get(AMLPaymentDirectionType.OUT) != null) {
			loadReceiver(cache, mapByDirection.get(AMLPaymentDirectionType.OUT), fieldsToRead);
		}
	}

	@Override
	@TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
	public void loadContragentNewTransaction(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadContragent(cache, payments, fieldsToRead);
	}

	/**
	 * Bank correspondent per payment through its field map, cached by payment and sharing
	 * documents with mapClientById, fetched with USE_READ_ONLY_QUERIES.
	 */
	@Override
	public void loadBankCorrespondent(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadDocsByPayment(payments,
				ejbPaymentLogic.obtainBankCorrespondentFieldMap(),
				cache.getMapBankCorrespondentByPayment(),
				cache.getMapClientById(),
				null,
				fieldsToRead);
	}

	/**
	 * Overload that fetches with USE_READ_ONLY_QUERIES.
	 */
	private Map<PbDocument, PbDocument> loadDocsByPayment(Collection<PbDocument> payments, Map<String, String> mapPaymentFieldCodeByType, Map<PbDocument, PbDocument> cacheDocsByPayment, Map<Long, PbDocument> cacheDocsById, Date readFieldsDate, String... fieldsToRead) {
		return loadDocsByPayment(payments, mapPaymentFieldCodeByType, cacheDocsByPayment, cacheDocsById, readFieldsDate, USE_READ_ONLY_QUERIES, fieldsToRead);
	}

	/**
	 * Links each payment to another document named by a field of the payment, the field chosen per
	 * payment type. Payments with a cached document only queue it for a field read; the rest are
	 * grouped by linked id, which is reused from cacheDocsById when present and fetched in one
	 * call otherwise.
	 */
	private Map<PbDocument, PbDocument> loadDocsByPayment(Collection<PbDocument> payments, Map<String, String> mapPaymentFieldCodeByType, Map<PbDocument, PbDocument> cacheDocsByPayment, Map<Long, PbDocument> cacheDocsById, Date readFieldsDate, boolean readOnly, String... fieldsToRead) {
		Map<Long, List<PbDocument>> mapPaymentsByOtherDocId = new HashMap<>();
		Set<PbDocument> update = new HashSet<>();
		Map<PbDocument, PbDocument> updatedCache = new HashMap<>();
		Map<String, List<PbDocument>> mapPaymentsByType = PbFindUtils.mapByTypeCode(payments);
		// Only payment types listed in the field map are examined; payments of other types, or
		// with an empty link field, get no document.
		for (Map.Entry<String, String> entry : mapPaymentFieldCodeByType.entrySet()) {
			String fieldCode = entry.getValue();
			String typeCode = entry.getKey();
			if (mapPaymentsByType.get(typeCode) != null) {
				for (PbDocument payment : mapPaymentsByType.get(typeCode)) {
					PbDocument doc = cacheDocsByPayment.get(payment);
					if (doc == null) {
						Long docId = payment.obtainPbDocIdField(fieldCode);
						if (docId != null) {
							List<PbDocument> listPayments = mapPaymentsByOtherDocId.get(docId);
							if (listPayments == null) {
								listPayments = new ArrayList<>();
								mapPaymentsByOtherDocId.put(docId, listPayments);
							}
							listPayments.add(payment);
						}
					} else {
						update.add(doc);
					}
				}
			}
		}
		/*Строим набор из id для поиска объектов, которые необходимо загрузить с БД*/
		Set<Long> setDocsToRead = new HashSet<>();
		// Linked ids already in cacheDocsById are reused without a query, and their documents are
		// queued for the field read.
		if (mapPaymentsByOtherDocId.size() > 0) {
			for (Long otherDocId : mapPaymentsByOtherDocId.keySet()) {
				if (cacheDocsById.containsKey(otherDocId)) {
					PbDocument existingDoc = cacheDocsById.get(otherDocId);
					for (PbDocument payment : mapPaymentsByOtherDocId.get(otherDocId)) {
						cacheDocsByPayment.put(payment, existingDoc);
						update.add(existingDoc);
					}
				} else setDocsToRead.add(otherDocId);
			}
		}
		/*Загружаем документы*/
		if (setDocsToRead.size() > 0) {
			List<PbDocument> foundDocs = ejbDoc.find(fieldsToRead, setDocsToRead, true, readOnly, true);
			// Without a date, new documents are linked to their payments and indexed by id; with a
			// date they are only queued for the historical field read.
			if (readFieldsDate == null) {
				for (PbDocument otherDoc : foundDocs) {
					for (PbDocument payment : mapPaymentsByOtherDocId.get(otherDoc.getId())) {
						updatedCache.put(payment, otherDoc);
					}
					cacheDocsById.put(otherDoc.getId(), otherDoc);
				}
			} else {
				update.addAll(foundDocs);
			}
		}
		/*Подгружаем необходимые поля документам*/
		if (update.size() > 0) {
			// After a plain field read, every cached payment whose document id was in the read set
			// is pointed at the instance that went through the read.
			if (readFieldsDate != null) {
				loadFieldsInDate(update, readFieldsDate, fieldsToRead);
			} else {
				ejbDoc.obtainFields(update, fieldsToRead);
				Map<Long, PbDocument> mapUpdatedByIds = PbFindUtils.mapById(update);
				for (PbDocument payment : cacheDocsByPayment.keySet()) {
					if (cacheDocsByPayment.get(payment) != null && mapUpdatedByIds.containsKey(cacheDocsByPayment.get(payment).getId())) {
						cacheDocsByPayment.put(payment, mapUpdatedByIds.get(cacheDocsByPayment.get(payment).getId()));
					}
				}
			}
		}
		// The newly fetched pairs are added last and returned alone; callers use them to tell
		// fresh links from cached ones.
		cacheDocsByPayment.putAll(updatedCache);
		return updatedCache;
	}

	/**
	 * Indexes documents by id, replacing any earlier instance with the same id.
	 */
	private void addClientToMap(Map<Long, PbDocument> mapClientByIds, Collection<? extends PbDocument> clients) {
		for (PbDocument client : clients) {
			mapClientByIds.put(client.getId(), client);
		}
	}

	/**
	 * Adds the clients to mapClientById first, since obtainClientsOkved looks every client up
	 * there by id; only clients without a cached Okved set are processed.
	 */
	@Override
	public void loadOkved(PbMetricImplCache cache, Collection<PbDocument> clients, String... fieldsToRead) {
		/*Добавляем клиентов*/
		addClientToMap(cache.getMapClientById(), clients);
		Map<PbDocument, PbMetricImplOkvedsCache> cacheOkved = cache.getMapOkvedsByClient();
		Map<Long, PbDocument> mapClientByIds = cache.getMapClientById();
		Set<Long> setClientIds = new HashSet<>();
		for (PbDocument client : clients) {
			PbMetricImplOkvedsCache listOkved = cacheOkved.get(client);
			/*Если кэш ранее не был построен для данной константы, или в кэше ранее установлено значение null*/
			if (listOkved == null) {
				setClientIds.add(client.getId());
			}
		}
		if (!setClientIds.isEmpty()) {
			Map<PbDocument, PbMetricImplOkvedsCache> update = obtainClientsOkved(cache, setClientIds, mapClientByIds, fieldsToRead);
			cacheOkved.putAll(update);
		}
	}

	/**
	 * Runs loadOkved in its own transaction when called through the business interface.
	 */
	@Override
	@TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
	public void loadOkvedNewTransaction(PbMetricImplCache cache, Collection<PbDocument> clients, String... fieldsToRead) {
		loadOkved(cache, clients, fieldsToRead);
	}

	/**
	 * Receivers are loaded with the ClientId field, then each receiver without cached Okved
	 * entries is looked up.
	 */
	@Override
	public void loadReceiverOkved(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadReceiver(cache, payments, "ClientId"); //TODO: Okved: Нужно (надо ли?) возвращать здесь результат?
		Map<PbDocument, PbMetricImplOkvedsCache> cacheOkved = cache.getMapOkvedsByClient();
		Map<Long, PbDocument> mapClientByIds = cache.getMapClientById();
		Set<Long> setReceiverIds = new HashSet<>();
		for (PbDocument payment : payments) {
			PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
			PbMetricImplOkvedsCache listOkved = cacheOkved.get(receiver);
			/*Если кэш ранее не был построен для данной константы, или в кэше ранее установлено значение null*/
			if (listOkved == null) {
				setReceiverIds.add(receiver.getId());
			}
		}
		if (!setReceiverIds.isEmpty()) {
			Map<PbDocument, PbMetricImplOkvedsCache> update = obtainClientsOkved(cache, setReceiverIds, mapClientByIds, fieldsToRead);
			cacheOkved.putAll(update);
		}
	}

	/**
	 * Sender counterpart of loadReceiverOkved.
	 */
	@Override
	public void loadSenderOkved(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadSender(cache, payments, "ClientId"); //TODO: Okved: Нужно (надо ли?) возвращать здесь результат?
		Map<PbDocument, PbMetricImplOkvedsCache> cacheOkved = cache.getMapOkvedsByClient();
		Map<Long, PbDocument> mapClientByIds = cache.getMapClientById();
		Set<Long> setSenderIds = new HashSet<>();
		for (PbDocument payment : payments) {
			PbDocument sender = cache.getMapSenderByPayment().get(payment);
			PbMetricImplOkvedsCache listOkved = cacheOkved.get(sender);
			/*Если кэш ранее не был построен для данной константы, или в кэше ранее установлено значение null*/
			if (listOkved == null) {
				setSenderIds.add(sender.getId());
			}
		}
		if (!setSenderIds.isEmpty()) {
			Map<PbDocument, PbMetricImplOkvedsCache> update = obtainClientsOkved(cache, setSenderIds, mapClientByIds, fieldsToRead);
			cacheOkved.putAll(update);
		}
	}

	/**
	 * Okved documents belong to one document and are shared with its connected documents: each
	 * Okved child is added to its parent's set and to the sets of every document linked to that
	 * parent through loadAndFilterClientContragentsConnectedIds. Connected documents without
	 * cached Okveds are searched too and their own links merged in. Only documents without a cache
	 * entry receive sets here, and each requested client without any Okved gets an empty set.
	 */
	private Map<PbDocument, PbMetricImplOkvedsCache> obtainClientsOkved(PbMetricImplCache cache, Set<Long> setClientIds, Map<Long, PbDocument> mapClientByIds, String... fieldsToRead) {
		Map<PbDocument, PbMetricImplOkvedsCache> update = new HashMap<>();
		if (setClientIds.size() > 0) {
			Set<Long> idsToSearchOkveds = new HashSet<>(setClientIds); //Множество содержит: id клиентов, для которых ищем ОКВЭДЫ, и id их контрагентов, ОКВЭДЫ которых ещё не в кэше
			Set<PbDocument> clients = new HashSet<>();
			for (Long clientId : setClientIds) {
				clients.add(mapClientByIds.get(clientId));
			}
			Map<Long, List<Long>> mapConnectedConragents = loadAndFilterClientContragentsConnectedIds(cache, clients);
			for (PbDocument client : clients) {
				if (mapConnectedConragents.containsKey(client.getId())) {
					for (Long contragentId : mapConnectedConragents.get(client.getId())) {
						PbDocument contragent = mapClientByIds.get(contragentId);
						if (!cache.getMapOkvedsByClient().containsKey(contragent)) {
							mapConnectedConragents.putAll(loadAndFilterClientContragentsConnectedIds(cache, Collections.singleton(contragent)));
							idsToSearchOkveds.add(contragentId);
						}
					}
				}
			}
			// Okved children not DELETED for the requested clients and the connected ids added
			// above, read with the requested fields.
			List<PbDocument> listAllOkved = ejbDoc.find("Okved").where().parent().eq(idsToSearchOkveds).and().state().ne(new String[]{"DELETED"}).readFields(fieldsToRead).readOnlyQuery(true).getAll();
			if (listAllOkved.isEmpty()) {
				if (!mapConnectedConragents.isEmpty()) {
					/*Поиск ничего не вернул, а связанные контрагенты есть*/

				}
			}
			/*Цикл добавления ОКВЭДОВ*/
			for (PbDocument okved : listAllOkved) {
				Set<PbDocument> allClientsForOkved = new HashSet<>();
				PbDocument okvedParent = mapClientByIds.get(okved.getParentId());
				allClientsForOkved.add(okvedParent);
				if (mapConnectedConragents.containsKey(okvedParent.getId())) {
					for (Long contragentId : mapConnectedConragents.get(okvedParent.getId())) {
						allClientsForOkved.add(mapClientByIds.get(contragentId));
					}
				}
				for (PbDocument client : allClientsForOkved) {
					PbMetricImplOkvedsCache listOkved = cache.getMapOkvedsByClient().get(client);
					if (listOkved == null) {
						listOkved = update.get(client);
						if (listOkved == null) {
							listOkved = new PbMetricImplOkvedsCache();
							update.put(client, listOkved);
						}
					}
					listOkved.add(okved);
				}
			}

			/*Если по клиенту не найдено ОКВЭДОВ, то записываем для него пустой набор ОКВЭДОВ*/
			for (Long clientId : setClientIds) {
				PbDocument client = mapClientByIds.get(clientId);
				if (update.get(client) == null) {
					update.put(client, new PbMetricImplOkvedsCache());
				}
			}
		}
		return update;
	}

	/**
	 * Runs loadReceiverOkved in its own transaction when called through the business interface.
	 */
	@Override
	@TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
	public void loadReceiverOkvedNewTransaction(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadReceiverOkved(cache, payments, fieldsToRead);
	}

	/**
	 * Representatives not DELETED whose SaveDeliberateWas field is true, cached per client through
	 * loadMapChildDocs.
	 */
	@Override
	public void loadRepresentatives(PbMetricImplCache cache, Collection<PbDocument> clients, String... fieldsToRead) {
		Map<PbDocument, List<PbDocument>> cacheRepresentatives = cache.getMapRepresentativeByClient();
		FindDocParsAnd findDocParsOpts = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where().parent().eq(PbFindUtils.mapById(clients).keySet()).and().state().ne(new String[]{"DELETED"}).and().field("SaveDeliberateWas").eq(new Object[]{true});
		loadMapChildDocs(cacheRepresentatives, clients, findDocParsOpts, fieldsToRead);
	}

	/**
	 * Registration, actual and temporary registration addresses share loadAddresses and differ
	 * only by the AddressType glossary code and the cache map.
	 */
	@Override
	public void loadRegAddresses(PbMetricImplCache cache, Collection<PbDocument> clients) {
		loadAddresses(cache.getMapAddrRegByClient(), clients, "REG");
	}

	@Override
	public void loadFactAddresses(PbMetricImplCache cache, Collection<PbDocument> clients) {
		loadAddresses(cache.getMapAddrFactByClient(), clients, "FACT");
	}

	@Override
	public void loadTemporaryRegAddresses(PbMetricImplCache cache, Collection<PbDocument> clients) {
		loadAddresses(cache.getMapAddrTempRegByClient(), clients, "TEMPORARYREG");
	}

	/**
	 * Адреса постоянной и временной регистрации клиента одним списком
	 */
	@Override
	public void loadAllRegAddresses(PbMetricImplCache cache, Collection<PbDocument> clients) {
		// Both lists are loaded first, so every client has a non-null entry in each to copy from;
		// the combined list is built once per client and then reused.
		loadRegAddresses(cache, clients);
		loadTemporaryRegAddresses(cache, clients);
		for (PbDocument client : clients) {
			if (cache.getMapAddrAllRegByClient().get(client) == null) {
				List<PbDocument> addresses = new ArrayList<>(cache.getMapAddrRegByClient().get(client));
				addresses.addAll(cache.getMapAddrTempRegByClient().get(client));
				cache.getMapAddrAllRegByClient().put(client, addresses);
			}
		}
	}

	/**
	 * Работодатель клиента: поле Employer действующей связи EmployerConnector (ACTIVE, иначе CREATED).
	 * Клиенты без работодателя попадают в кэш со значением null.
	 */
	@Override
	public void loadEmployers(PbMetricImplCache cache, Collection<PbDocument> clients, String... fieldsToRead) {
		// containsKey is used so a client cached with a null employer is not queried again.
		Map<PbDocument, PbDocument> cacheEmployers = cache.getMapEmployerByClient();
		List<PbDocument> listClientToFind = new ArrayList<>();
		for (PbDocument client : clients) {
			if (!cacheEmployers.containsKey(client)) {
				listClientToFind.add(client);
			}
		}
		if (listClientToFind.isEmpty()) {
			return;
		}
		List<PbDocument> connectors = ejbDoc.find("EmployerConnector").where().parent().eq(PbFindUtils.obtainIds(listClientToFind))
				.and().state().eq(new String[]{"ACTIVE", "CREATED"}).readFields("Employer").readOnlyQuery(USE_READ_ONLY_QUERIES).getAll();
		Map<Long, Long> mapEmployerIdByClientId = new HashMap<>();
		for (PbDocument connector : connectors) {
			Long employerId = (Long) connector.obtainFieldValue("Employer");
			// An ACTIVE connector overrides any earlier one, a CREATED connector counts only while
			// the client has no employer yet, and connectors without an Employer value are
			// ignored.
			if (employerId != null && (!mapEmployerIdByClientId.containsKey(connector.getParentId()) || "ACTIVE".equals(connector.getState().getCode()))) {
				mapEmployerIdByClientId.put(connector.getParentId(), employerId);
			}
		}
		// Employer documents are fetched by id with the requested fields in one call, skipped when
		// no connector named one.
		Map<Long, PbDocument> mapEmployerById = mapEmployerIdByClientId.isEmpty() ? new HashMap<>()
				: PbFindUtils.mapById(ejbDoc.find(fieldsToRead, new HashSet<>(mapEmployerIdByClientId.values())));
		for (PbDocument client : listClientToFind) {
			cacheEmployers.put(client, mapEmployerById.get(mapEmployerIdByClientId.get(client.getId())));
		}
	}

	/**
	 * Addresses are matched by their IdClient field, not by parent, with Type equal to the id of
	 * the AddressType glossary record of the given code and ACTIVE state, all fields read. Clients
	 * without such addresses get an empty list.
	 */
	private void loadAddresses(Map<PbDocument, List<PbDocument>> cacheAddresses, Collection<PbDocument> clients, String type) {
		List<PbDocument> listClientToFind = new ArrayList<>();
		for (PbDocument client : clients) {
			//Если кэш ранее не был построен для данной константы
			if (cacheAddresses.get(client) == null) {
				listClientToFind.add(client);
			}
		}
		if (listClientToFind.size() > 0) {
			List<PbDocument> listAddresses = ejbDoc.find("Address").where().field("IdClient").eq(new Object[]{PbFindUtils.obtainIds(listClientToFind)}).and().field("Type").eq(new Object[]{ejbGloss.find("AddressType", type).getId()}).and().state().eq(new String[]{"ACTIVE"}).readAllFields().readOnlyQuery(USE_READ_ONLY_QUERIES).getAll();
			Map<Long, List<PbDocument>> mapAddressesByClientIds = PbFindUtils.mapByFieldValue(listAddresses, "IdClient");
			for (PbDocument client : listClientToFind) {
				if (mapAddressesByClientIds.get(client.getId()) == null) {
					cacheAddresses.put(client, new ArrayList<>());
				} else cacheAddresses.put(client, mapAddressesByClientIds.get(client.getId()));
			}
		}
	}

	/**
	 * Receiver accounts per payment; the returned new pairs are discarded here.
	 */
	@Override
	public void loadAccountReceiver(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadAccountReceiverInternal(cache, payments, fieldsToRead);
	}

	/**
	 * Receiver counterpart of loadAccountSenderInternal, with the same rule that only freshly
	 * fetched pairs are returned.
	 */
	private Map<PbDocument, PbDocument> loadAccountReceiverInternal(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		return loadDocsByPayment(payments,
				ejbPaymentLogic.obtainAccountReceiverFieldMap(),
				cache.getMapAccountReceiverByPayment(),
				cache.getMapAccountById(),
				null,
				fieldsToRead);
	}

	/**
	 * Receiver counterpart of loadAccountSenderNumber: loads with Account and Num, then derives
	 * the number per payment.
	 */
	@Override
	public void loadAccountReceiverNumber(PbMetricImplCache cache, Collection<PbDocument> payments) {
		loadAccountNumber(loadAccountReceiverInternal(cache, payments, "Account", "Num"),
				ejbPaymentLogic.obtainAccountReceiverNumberFieldMap(),
				cache.getMapAccountReceiverNumberByPayment(),
				cache.getMapAccountReceiverByPayment(),
				payments);
	}

	@Override
	public void loadAccountSender(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		loadAccountSenderInternal(cache, payments, fieldsToRead);
	}

	/**
	 * Client-side accounts: the sender account for OUT payments, the receiver account for IN ones.
	 */
	@Override
	public void loadAccountClient(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
		Map<AMLPaymentDirectionType, List<PbDocument>> mapByDirection = ejbPaymentLogic.buildMapPaymentsByDirection(payments);
		if (mapByDirection.get(AMLPaymentDirectionType.OUT) != null) {
			loadAccountSender(cache, mapByDirection.get(AMLPaymentDirectionType.OUT), fieldsToRead);
		}
		if (mapByDirection.get(AMLPaymentDirectionType.IN) != null) {
			loadAccountReceiver(cache, mapByDirection.get(AMLPaymentDirectionType.IN), fieldsToRead);
		}
	}

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupCreditPayments(PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days, String...fieldsToRead){
        String periodTypeCode=obtainPeriodTypeCode(periodType);
        return loadAndFilterPeriodGroupCreditPayments(context, clients, periodTypeCode, days, fieldsToRead);
    }

    /**
     * Actual-period group debit payments, read back through the same four keys loadPeriodMap
     * created.
     */
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupDebetPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days, String periodActualTypeCode, Integer actualDays, String...fieldsToRead){
        loadPeriodDebetPayments(context, clients, periodTypeCode, days, periodActualTypeCode, actualDays, true, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodDebetPaymentsByActualPeriodByClientGroup().get(periodActualTypeCode).get(actualDays).get(periodTypeCode).get(days), clients);
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupDebetPayments(PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days, Long periodActualType, Integer actualDays, String...fieldsToRead){
        String periodTypeCode=obtainPeriodTypeCode(periodType);
        String periodActualTypeCode=obtainPeriodTypeCode(periodActualType);
        return loadAndFilterPeriodGroupDebetPayments(context, clients, periodTypeCode, days, periodActualTypeCode, actualDays, fieldsToRead);
    }

    /**
     * Actual-period group credit payments, read back through the same four keys loadPeriodMap
     * created.
     */
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupCreditPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days, String periodActualTypeCode, Integer actualDays, String...fieldsToRead){
        loadPeriodCreditPayments(context, clients, periodTypeCode, days, periodActualTypeCode, actualDays, true, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodCreditPaymentsByActualPeriodByClientGroup().get(periodActualTypeCode).get(actualDays).get(periodTypeCode).get(days), clients);
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupCreditPayments(PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days, Long periodActualType, Integer actualDays, String...fieldsToRead){
        String periodTypeCode=obtainPeriodTypeCode(periodType);
        String periodActualTypeCode=obtainPeriodTypeCode(periodActualType);
        return loadAndFilterPeriodGroupCreditPayments(context, clients, periodTypeCode, days, periodActualTypeCode, actualDays, fieldsToRead);
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterQuarterDebetPayments(PbControlContext context, Collection<PbDocument> clients, Integer quarter, String...fieldsToRead){
        loadQuarterDebetPayments(context, clients, quarter, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapQuarterDebetPaymentsByClient().get(quarter), clients);
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterQuarterCreditPayments(PbControlContext context, Collection<PbDocument> clients, Integer quarter, String...fieldsToRead){
        loadQuarterCreditPayments(context, clients, quarter, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapQuarterCreditPaymentsByClient().get(quarter), clients);
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodDebetPayments(PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days, String...fieldsToRead){
        String periodTypeCode=obtainPeriodTypeCode(periodType);
        loadPeriodDebetPayments(context, clients, periodTypeCode, days, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodDebetPaymentsByClient().get(periodTypeCode).get(days), clients);
    }

    @Override
    public Map<PbDocument,List<PbDocument>> loadAndFilterPeriodDebetPayments(PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days, Long periodActualType, Integer actualDays, String...fieldsToRead){
        String periodTypeCode=obtainPeriodTypeCode(periodType);
        String periodActualTypeCode=obtainPeriodTypeCode(periodActualType);
        loadPeriodDebetPayments(context, clients, periodTypeCode, days, periodActualTypeCode, actualDays, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodDebetPaymentsByActualPeriodByClient().get(periodActualTypeCode).get(actualDays).get(periodTypeCode).get(days), clients);
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodCreditPayments(PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days, String...fieldsToRead){
        String periodTypeCode=obtainPeriodTypeCode(periodType);
        loadPeriodCreditPayments(context, clients, periodTypeCode, days, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodCreditPaymentsByClient().get(periodTypeCode).get(days), clients);
    }

    /**
     * Debit and credit payments of the period merged per client into new lists; a client with both
     * keeps its debit payments first.
     */
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodAllPayments(PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days, String...fieldsToRead){

        Map<PbDocument, List<PbDocument>> mapDebetPayments=loadAndFilterPeriodDebetPayments(context, clients, periodType, days, fieldsToRead);
        Map<PbDocument, List<PbDocument>> mapCreditPayments=loadAndFilterPeriodCreditPayments(context, clients, periodType, days, fieldsToRead);
        Map<PbDocument, List<PbDocument>> mapAllPayments=new HashMap<>();

        for(Map.Entry<PbDocument, List<PbDocument>> entry:mapDebetPayments.entrySet())
        {
            if(mapAllPayments.get(entry.getKey())==null)
                mapAllPayments.put(entry.getKey(), new ArrayList<>());
            mapAllPayments.get(entry.getKey()).addAll(entry.getValue());
        }

        for(Map.Entry<PbDocument, List<PbDocument>> entry:mapCreditPayments.entrySet())
        {
            if(mapAllPayments.get(entry.getKey())==null)
                mapAllPayments.put(entry.getKey(), new ArrayList<>());
            mapAllPayments.get(entry.getKey()).addAll(entry.getValue());
        }

        return mapAllPayments;
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodAccountLoroPayments(PbControlContext context, Collection<PbDocument> accounts, Long periodType, Integer days, String...fieldsToRead){
        String periodTypeCode=obtainPeriodTypeCode(periodType);
        return loadAndFilterPeriodAccountLoroPayments(context, accounts, periodTypeCode, days, fieldsToRead);
    }

    /**
     * Payments on loro accounts for a period, keyed by account document, through the
     * BANKCORRLOROPAYMENTS search, whose method takes no debit flag.
     */
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodAccountLoroPayments(PbControlContext context, Collection<PbDocument> accounts, String periodTypeCode, Integer days, String...fieldsToRead){
        Date today=context.getDate();
        Date dateFrom=obtainPeriodPaymentDateFrom(today, periodTypeCode, days);
        Date dateTo=obtainPeriodPaymentDateTo(today, periodTypeCode, days);
        PbMetricImplCache cache=context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment=loadPeriodMap(cache.getMapPeriodPaymentsByAccountLoro(), periodTypeCode, days);
        PbMetricImplDatePaymentsCache cacheDatePayment=cache.getMapDatePaymentsByAccountLoro();
        loadClientOrContragentPayments(cachePayment, cacheDatePayment, accounts, dateFrom, dateTo, false, cache, AMLSearchPaymentType.BANKCORRLOROPAYMENTS, false, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodPaymentsByAccountLoro().get(periodTypeCode).get(days), accounts);
    }

    /**
     * Actual-period client credit payments, read back through the four keys of the actual-period
     * credit cache.
     */
    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodCreditPayments(PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days, Long periodActualType, Integer actualDays, String...fieldsToRead){
        String periodTypeCode=obtainPeriodTypeCode(periodType);
        String periodActualTypeCode=obtainPeriodTypeCode(periodActualType);
        loadPeriodCreditPayments(context, clients, periodTypeCode, days, periodActualTypeCode, actualDays, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodCreditPaymentsByActualPeriodByClient().get(periodActualTypeCode).get(actualDays).get(periodTypeCode).get(days), clients);
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterTodaySelfPayments(PbControlContext context, Collection<PbDocument> clients, String...fieldsToRead){
        loadTodaySelfPayments(context, clients, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapTodaySelfPaymentsByClient(), clients);
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodSelfPayments(PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days, String...fieldsToRead){
        String periodTypeCode=obtainPeriodTypeCode(periodType);
        loadPeriodSelfPayments(context, clients, periodTypeCode, days, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodSelfPaymentsByClient().get(periodTypeCode).get(days), clients);
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodSelfPayments(PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days, Long periodActualType, Integer actualDays, String...fieldsToRead){
        String periodTypeCode=obtainPeriodTypeCode(periodType);
        String periodActualTypeCode=obtainPeriodTypeCode(periodActualType);
        loadPeriodSelfPayments(context, clients, periodTypeCode, days, periodActualTypeCode, actualDays, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodSelfPaymentsByActualPeriodByClient().get(periodActualTypeCode).get(actualDays).get(periodTypeCode).get(days), clients);
    }

    /**
     * The CLIENTSELFPAYMENTS search takes no debit flag, so isDebet here only feeds the field-read
     * check; all self-payment ranges share one per-date cache.
     */
    private void loadTodaySelfPayments(PbControlContext context, Collection<PbDocument> clients, String...fieldsToRead){
        PbMetricImplCache cache=context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment=cache.getMapTodaySelfPaymentsByClient();
        loadClientOrContragentPayments(cachePayment, cache.getMapDateSelfPaymentsByClient(), clients, context.getDate(), context.getDate(), true, cache, AMLSearchPaymentType.CLIENTSELFPAYMENTS, false, fieldsToRead);
    }

    /**
     * Self payments for a period counted back from the context date, cached by period code and
     * value.
     */
    private void loadPeriodSelfPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days, String...fieldsToRead){
        PbMetricImplCache cache=context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment=loadPeriodMap(cache.getMapPeriodSelfPaymentsByClient(), periodTypeCode, days);
        Date today=context.getDate();
        Date dateFrom=obtainPeriodPaymentDateFrom(today, periodTypeCode, days);
        Date dateTo=obtainPeriodPaymentDateTo(today, periodTypeCode, days);
        loadClientOrContragentPayments(cachePayment, cache.getMapDateSelfPaymentsByClient(), clients, dateFrom, dateTo, false, cache, AMLSearchPaymentType.CLIENTSELFPAYMENTS, false, fieldsToRead);
    }

    /**
     * Self payments for a period placed before an actual-period reference date, cached by the four
     * actual-period keys.
     */
    private void loadPeriodSelfPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days, String periodActualTypeCode, Integer actualDays, String...fieldsToRead) {
        PbMetricImplCache cache=context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment=loadPeriodMap(cache.getMapPeriodSelfPaymentsByActualPeriodByClient(), periodActualTypeCode, actualDays, periodTypeCode, days);
        Date today=obtainPeriodPaymentDateFrom(context.getDate(), periodActualTypeCode, actualDays);
        Date dateFrom=obtainPeriodPaymentDateFrom(today, periodTypeCode, days);
        Date dateTo=obtainPeriodPaymentDateTo(today, periodTypeCode, days);
        loadClientOrContragentPayments(cachePayment, cache.getMapDateSelfPaymentsByClient(), clients, dateFrom, dateTo, false, cache, AMLSearchPaymentType.CLIENTSELFPAYMENTS, false, fieldsToRead);
    }

    /**
     * Loads credit payments over periodRepeat periods laid end to end, e.g. DAYS 7 repeated 4
     * times starts 28 days back, and sorts each client's payments into buckets keyed by period
     * start dates. A payment goes to the latest bucket start that is not after its date.
     */
    @Override
    public Map<PbDocument, Map<Date, List<PbDocument>>> loadAndFilterPeriodAndRepeatCreditPayments(PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days, Integer periodRepeat, String...fieldsToRead){
        String periodTypeCode=obtainPeriodTypeCode(periodType);
        PbMetricImplCache cache=context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment=loadPeriodMap(cache.getMapPeriodCreditPaymentsByClient(), periodTypeCode, days);
        Date today=context.getDate();
        Date dateFrom=obtainPeriodPaymentDateFrom(today, periodTypeCode, days*periodRepeat);
        Date dateTo=obtainPeriodPaymentDateTo(today, periodTypeCode, days*periodRepeat);
        loadClientOrContragentPayments(cachePayment, cache.getMapDateCreditPaymentsByClient(), clients, dateFrom, dateTo, false, cache, AMLSearchPaymentType.CLIENTPAYMENTS, false, fieldsToRead);
        Set<Date> setDates=new HashSet<>();
        Date wrkDate=dateFrom;
        for(int ord=1;ord<=periodRepeat;ord++){
            setDates.add(wrkDate);
            wrkDate=obtainPeriodPaymentDateTo(wrkDate, periodTypeCode, days);
        }

        Map<PbDocument, Map<Date, List<PbDocument>>> ret=new HashMap<>();
        for(Map.Entry<PbDocument, List<PbDocument>> entry:context.getMetricImplCache().getMapPeriodCreditPaymentsByClient().get(periodTypeCode).get(days).entrySet()){
            if(clients.contains(entry.getKey())){
                Map<Date, List<PbDocument>> mapByDate=new HashMap<>();
                for(Date date:setDates){
                    mapByDate.put(date, new ArrayList<>());
                    ret.put(entry.getKey(), mapByDate);
                }
                for(PbDocument payment:entry.getValue()){
                    // the payment belongs to the latest period start not after its date
                    Date periodDate=null;
                    for(Date date:setDates){
                        // Example: with bucket starts S1 before S2, a payment dated S2 plus 3 days
                        // goes to S2, and one dated between S1 and S2 goes to S1.
                        if(!payment.getDat().before(date)&&(periodDate==null||periodDate.before(date))) periodDate=date;
                    }
                    ret.get(entry.getKey()).get(periodDate).add(payment);
                }
            }
        }
        return ret;
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterTodayCashAddPayments(PbControlContext context, Collection<PbDocument> clients, String...fieldsToRead){
        loadTodayCashAddPayments(context, clients, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapTodayCashAddPaymentsByClient(), clients);
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterTodayCashWithdrawPayments(PbControlContext context, Collection<PbDocument> clients, String...fieldsToRead){
        loadTodayCashWithdrawPayments(context, clients, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapTodayCashWithdrawPaymentsByClient(), clients);
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodCashAddPayments(PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days, String...fieldsToRead){
        String periodTypeCode=obtainPeriodTypeCode(periodType);
        loadPeriodCashAddPayments(context, clients, periodTypeCode, days, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodCashAddPaymentsByClient().get(periodTypeCode).get(days), clients);
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodCashWithdrawPayments(PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days, String...fieldsToRead){
        String periodTypeCode=obtainPeriodTypeCode(periodType);
        loadPeriodCashWithdrawPayments(context, clients, periodTypeCode, days, fieldsToRead);
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodCashWithdrawPaymentsByClient().get(periodTypeCode).get(days), clients);
    }

    /**
     * Cash deposits use isDebet false and withdrawals true, both through the CASHPAYMENTS search,
     * which passes the flag on; each side has its own per-date cache.
     */
    @Override
    public void loadTodayCashAddPayments(PbControlContext context, Collection<PbDocument> clients, String...fieldsToRead){
        PbMetricImplCache cache=context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment=cache.getMapTodayCashAddPaymentsByClient();
        loadClientOrContragentPayments(cachePayment, cache.getMapDateCashAddPaymentsByClient(), clients, context.getDate(), context.getDate(), false, cache, AMLSearchPaymentType.CASHPAYMENTS, false, fieldsToRead);
    }

    @Override
    public void loadTodayCashWithdrawPayments(PbControlContext context, Collection<PbDocument> clients, String...fieldsToRead){
        PbMetricImplCache cache=context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment=cache.getMapTodayCashWithdrawPaymentsByClient();
        loadClientOrContragentPayments(cachePayment, cache.getMapDateCashWithdrawPaymentsByClient(), clients, context.getDate(), context.getDate(), true, cache, AMLSearchPaymentType.CASHPAYMENTS, false, fieldsToRead);
    }

    @Override
    public void loadPeriodCashAddPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days, String...fieldsToRead){
        PbMetricImplCache cache=context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment=loadPeriodMap(cache.getMapPeriodCashAddPaymentsByClient(), periodTypeCode, days);
        Date today=context.getDate();
        Date dateFrom=obtainPeriodPaymentDateFrom(today, periodTypeCode, days);
        Date dateTo=obtainPeriodPaymentDateTo(today, periodTypeCode, days);
        loadClientOrContragentPayments(cachePayment, cache.getMapDateCashAddPaymentsByClient(), clients, dateFrom, dateTo,false, cache, AMLSearchPaymentType.CASHPAYMENTS, false, fieldsToRead);
    }

    @Override
    public void loadPeriodCashWithdrawPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days, String...fieldsToRead){
        PbMetricImplCache cache=context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment=loadPeriodMap(cache.getMapPeriodCashWithdrawPaymentsByClient(), periodTypeCode, days);
        Date today=context.getDate();
        Date dateFrom=obtainPeriodPaymentDateFrom(today, periodTypeCode, days);
        Date dateTo=obtainPeriodPaymentDateTo(today, periodTypeCode, days);
        loadClientOrContragentPayments(cachePayment, cache.getMapDateCashWithdrawPaymentsByClient(), clients, dateFrom, dateTo, true, cache, AMLSearchPaymentType.CASHPAYMENTS, false, fieldsToRead);
    }

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbPreloanLogic;

    @EJB(beanName = "Scoring03")
    private Scoring ejbScoring;

    /**
     * Кредитная история клиента по заявке - по последней (на дату контекста) проверке CheckBKI
     * клиента, связанной с заявкой; уже загруженные пары заявка-клиент не перечитываются.
     */
    @Override
    public void loadBKIDataApplicationConnectors(PbControlContext context, Collection<PbDocument> connectors) {
        // Cache keyed by application id, the connector's parent, then client id. A pair already
        // present, even with a null history, is skipped, and a connector without IdClient is
        // skipped without caching.
        Map<Long, Map<Long, CreditHistory>> cacheMap = context.getMetricImplCache().getMapCreditHistoryByClientIdsByAppIds();
        for (PbDocument connector : connectors) {
            Long appId = connector.getParentId();
            Long clientId = (Long) connector.get("IdClient");
            Map<Long, CreditHistory> byClient = cacheMap.computeIfAbsent(appId, k -> new HashMap<>());
            if (clientId == null || byClient.containsKey(clientId)) {
                continue;
            }
            // Among CheckBKI checks connected to the application and client, only those dated on
            // or before the context date count, and the latest is used; with none, null is cached
            // for the pair.
            PbDocument check = ejbPreloanLogic.findCheckConnected("CheckBKI", appId, clientId, Collections.emptyList(), false).stream()
                    .filter(c -> !c.getDat().after(context.getDate()))
                    .max(Comparator.comparing(PbDocument::getDat)).orElse(null);
            CreditHistory hist = null;
            if (check != null) {
                hist = new CreditHistory();
                // fillCreditHistory fills the new CreditHistory from the chosen check document
                // before it is cached.
                ejbScoring.fillCreditHistory(hist, check, true);
            }
            byClient.put(clientId, hist);
        }
    }

}
