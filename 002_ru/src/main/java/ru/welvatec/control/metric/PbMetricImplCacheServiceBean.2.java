package ru.welvatec.control.metric;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLSearchPaymentType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.impl.payment.PbMetricArgDateType;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.metric.te.PbMetricImplDatePaymentsCache;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Stateless bean with no state of its own. All loaded data goes into the PbMetricImplCache that is
 * passed in or held by the control context, and the get methods only read what an earlier load put
 * there.
 */
@Stateless(name = "PbMetricImplCacheService", mappedName = "Creds-BusinessLogic-PbMetricImplCacheService")
public class PbMetricImplCacheServiceBean implements PbMetricImplCacheService {

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    
    @Override
    public void loadAccountContragent(PbMetricImplCache cache, Collection<PbDocument> payments, String... fieldsToRead) {
        // For incoming payments the contragent is the sender, and for outgoing ones it is the
        // receiver. A direction with no payments is absent from the map and is skipped.
        Map<AMLPaymentDirectionType, List<PbDocument>> mapByDirection = ejbPaymentLogic.buildMapPaymentsByDirection(payments);
        if (mapByDirection.get(AMLPaymentDirectionType.IN) != null) {
            loadAccountSender(cache, mapByDirection.get(AMLPaymentDirectionType.IN), fieldsToRead);
        }
        if (mapByDirection.get(AMLPaymentDirectionType.OUT) != null) {
            loadAccountReceiver(cache, mapByDirection.get(AMLPaymentDirectionType.OUT), fieldsToRead);
        }
    }

    @Override
    public PbDocument getAccountClientByPayment(PbMetricImplCache cache, PbDocument payment) {
        AMLPaymentDirectionType direction = ejbPaymentLogic.obtainPaymentDirection(payment);
        // For an incoming payment the bank's client is the receiver. Every other direction,
        // including a null one, resolves to the sender.
        if (AMLPaymentDirectionType.IN.equals(direction)) {
            return cache.getMapAccountReceiverByPayment().get(payment);
        } else {
            return cache.getMapAccountSenderByPayment().get(payment);
        }
    }

    @Override
    public PbDocument getAccountContragentByPayment(PbMetricImplCache cache, PbDocument payment) {
        AMLPaymentDirectionType direction = ejbPaymentLogic.obtainPaymentDirection(payment);
        // This mirrors getAccountClientByPayment: for an outgoing payment the contragent is the
        // receiver, and otherwise it is the sender. With an unknown direction, both lookups
        // therefore return the sender account.
        if (AMLPaymentDirectionType.OUT.equals(direction)) {
            return cache.getMapAccountReceiverByPayment().get(payment);
        } else {
            return cache.getMapAccountSenderByPayment().get(payment);
        }
    }

    /**
     * Returns the payment-to-account pairs filled by this call, which loadAccountNumber uses to
     * know which numbers to refresh.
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

    private void loadAccountNumber(Map<PbDocument, PbDocument> updatedCache
        , Map<String, String> mapFieldCodeByType
        , Map<PbDocument, String> mapAccountNumberByPayment
        , Map<PbDocument, PbDocument> mapAccountByPayment
        , Collection<PbDocument> payments
    ) {
        String numFieldCode;
        String accNumber;
        PbDocument payment, account;
        // Only payment/account pairs produced by the current load are walked here, and their
        // numbers overwrite any numbers cached before.
        for (Map.Entry<PbDocument, PbDocument> entry : updatedCache.entrySet()) {
            payment = entry.getKey();
            account = entry.getValue();
            numFieldCode = mapFieldCodeByType.get(payment.getType().getCode());
            if (numFieldCode == null) {
                // If the payment type has no configured field, the field follows the account
                // document: an account-type document keeps its number in "Num", any other type
                // keeps it in "Account".
                numFieldCode = account.getType().getCode().equals(PreloanConfig.DOC_CODE_ACCOUNT) ? "Num" : "Account";
            }
            accNumber = account.obtainStringField(numFieldCode);
            mapAccountNumberByPayment.put(payment, accNumber);
        }

        // This second pass runs only when the number cache is smaller than the account cache. That
        // is the case when a given payment's account was cached by an earlier load and so is
        // missing from updatedCache. Example: 10 cached accounts but 8 cached numbers means some
        // given payments still need a number. The sizes compared are those of the whole caches,
        // not just of these payments.
        if (mapAccountNumberByPayment.size() < mapAccountByPayment.size()) {
            Set<PbDocument> allPayments = new HashSet<PbDocument>(payments);
            allPayments.removeAll(mapAccountNumberByPayment.keySet());

            for (PbDocument paymentRem : allPayments) {
                account = mapAccountByPayment.get(paymentRem);
                // A payment with no cached account gets no number entry at all, not a null entry.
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
    
    @Override
    public void loadTodayDebetPayments(PbControlContext context, Collection<PbDocument> clients, String... fieldsToRead) {
        loadTodayDebetPayments(context, clients, false, false, fieldsToRead);
    }

    private void loadTodayDebetPayments(PbControlContext context, Collection<PbDocument> clients, Boolean groupAndAffiliatesOnly, Boolean allMode, String... fieldsToRead) {
        PbMetricImplCache cache = context.getMetricImplCache();

        // allMode takes precedence over groupAndAffiliatesOnly when choosing caches. The payment
        // map and the date cache must be chosen from the same family so that they stay consistent.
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
        // Dates from and to are both the context date, so only that day's payments are loaded. The
        // true flag marks debit, and credit loads pass false.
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
    
    @Override
    public void loadTodayCreditPayments(PbControlContext context, Collection<PbDocument> clients, String... fieldsToRead) {
        loadTodayCreditPayments(context, clients,false, false, fieldsToRead);
    }
    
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

    @Override
    public void loadQuarterDebetPayments(PbControlContext context, Collection<PbDocument> clients, Integer quarter, String... fieldsToRead) {
        PbMetricImplCache cache = context.getMetricImplCache();

        // The quarter results are kept per quarter number, while the per-date cache is shared with
        // the non-group today and period loads.
        Map<PbDocument, List<PbDocument>> cachePayment = loadPeriodMap(cache.getMapQuarterDebetPaymentsByClient(), quarter);
        // Quarter bounds are derived from the context date together with the requested quarter.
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

    @Override
    public void loadPeriodDebetPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days, String... fieldsToRead) {
    	loadPeriodDebetPayments(context, clients, periodTypeCode, days, false, false, PbMetricArgDateType.BYCONTEXTDATE, fieldsToRead);
    }
    
    private void loadPeriodDebetPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days, Boolean groupAndAffiliatesOnly, Boolean allMode, PbMetricArgDateType argDateType, String... fieldsToRead) {
        PbMetricImplCache cache = context.getMetricImplCache();
        
        // Block-date periods are only supported together with allMode, and any other call fails
        // with BusinessLogicException. Before-block and after-block results go to separate caches,
        // but both share the "all" date cache.
        if (argDateType == PbMetricArgDateType.AFTERBLOCKDATE || argDateType == PbMetricArgDateType.BEFOREBLOCKDATE) {
        	if (!allMode) {
    			throw new BusinessLogicException("Вызов функции с типом отсчета даты "+argDateType+" баз параметра allMode не реализован");
    		}
        	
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
        			// The block moment is converted to java.sql.Date and passed through
        			// setMinTime, so the window is bounded by the block day rather than by its
        			// time of day.
        			Date dateBlock = PbUtils.setMinTime(new Date(client.obtainDateTimeField("AMLFlagBlockPaymentsDateTime").getTime()));
        			Date dateFrom;
        			Date dateTo;
        			if (argDateType == PbMetricArgDateType.BEFOREBLOCKDATE) {
        				// Before the block, the period is measured back from the block day in the
        				// same way that ordinary periods are measured from the context date.
        				dateFrom = obtainPeriodPaymentDateFrom(dateBlock, periodTypeCode, days);
        				dateTo = obtainPeriodPaymentDateTo(dateBlock, periodTypeCode, days);
        			} else {
        				// After the block, the window runs from the block day up to the context
        				// date.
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
        			// A client with no block flag or no block time still gets an empty list, so
        			// the cache holds an entry for every requested client.
        			cachePayment.put(client, new ArrayList<>());
        		}
        	}
        } else {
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

        	Date today = context.getDate();
        	// The window is derived from the context date by the period type code and its length
        	// in days.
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

    @Override
    public void loadPeriodDebetPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days
            , String periodActualTypeCode, Integer actualDays, String... fieldsToRead) {
        loadPeriodDebetPayments(context, clients, periodTypeCode, days, periodActualTypeCode, actualDays, false, fieldsToRead);
    }
    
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
        // Here "today" is moved to the start of the actual period, and the main period is then
        // measured from that shifted day. The cache key holds both the actual period and the
        // period, so different actual offsets never share results.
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

    @Override
    public void loadPeriodCreditPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days, String... fieldsToRead) {
    	loadPeriodCreditPayments(context, clients, periodTypeCode, days, false, false, fieldsToRead);
    }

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
     * For bank-correspondent targets the search switches to the correspondent payment type. All
     * other targets use ordinary client payments.
     */
    private AMLSearchPaymentType obtainClientPaymentSearchType(PbControlContext context) {
        return obtainIsBankCorrespondentCheck(context) ? AMLSearchPaymentType.BANKCORRCLIENTPAYMENTS : AMLSearchPaymentType.CLIENTPAYMENTS;
    }

    private Boolean obtainIsBankCorrespondentCheck(PbControlContext context) {
        return PbControlTarget.BANKCORRCLIENT.equals(context.getTarget()) || PbControlTarget.BANKCORRPAYMENT.equals(context.getTarget());
    }

    @Override
    public void loadPeriodCreditPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days
            , String periodActualTypeCode, Integer actualDays, String... fieldsToRead) {
    	loadPeriodCreditPayments(context, clients, periodTypeCode, days, periodActualTypeCode, actualDays, false, fieldsToRead);
    }
    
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
        // Contragent periods reuse the client per-date caches, while the search type switches to
        // contragent payments.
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

}
