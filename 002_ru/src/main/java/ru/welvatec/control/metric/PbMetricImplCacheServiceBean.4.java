package ru.welvatec.control.metric;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLSearchPaymentType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.te.PbMetricImplDatePaymentsCache;

/**
 * Stateless bean. All loaded data lives in the metric cache owned by the PbControlContext passed
 * in, so results accumulate per context and not in the bean.
 */
@Stateless(name = "PbMetricImplCacheService", mappedName = "Creds-BusinessLogic-PbMetricImplCacheService")
public class PbMetricImplCacheServiceBean implements PbMetricImplCacheService {

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupCreditPayments(PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days, String...fieldsToRead){
        // Only the String-code overloads do the work. This one turns the numeric period type into
        // its code and delegates.
        String periodTypeCode=obtainPeriodTypeCode(periodType);
        return loadAndFilterPeriodGroupCreditPayments(context, clients, periodTypeCode, days, fieldsToRead);
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupDebetPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days, String periodActualTypeCode, Integer actualDays, String...fieldsToRead){
        // The group variants read the ...ByClientGroup map filled by this load, not the per-client
        // map used by the non-group variants.
        loadPeriodDebetPayments(context, clients, periodTypeCode, days, periodActualTypeCode, actualDays, true, fieldsToRead);
        // The chained lookups go actual period code, then actualDays, then period code, then days.
        // Every level must already hold an entry for these keys, and the load call just above is
        // relied on to create it.
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodDebetPaymentsByActualPeriodByClientGroup().get(periodActualTypeCode).get(actualDays).get(periodTypeCode).get(days), clients);
    }

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodGroupDebetPayments(PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days, Long periodActualType, Integer actualDays, String...fieldsToRead){
        String periodTypeCode=obtainPeriodTypeCode(periodType);
        String periodActualTypeCode=obtainPeriodTypeCode(periodActualType);
        return loadAndFilterPeriodGroupDebetPayments(context, clients, periodTypeCode, days, periodActualTypeCode, actualDays, fieldsToRead);
    }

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
        // Quarter results are keyed by the quarter number alone, with no period code or day count.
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
        // The cached map is shared by every call on the same context and may hold other clients,
        // so it is narrowed to the requested ones.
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

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodAllPayments(PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days, String...fieldsToRead){

        // Both loads fill the context cache for the same clients and period before the per-client
        // merge below.
        Map<PbDocument, List<PbDocument>> mapDebetPayments=loadAndFilterPeriodDebetPayments(context, clients, periodType, days, fieldsToRead);
        Map<PbDocument, List<PbDocument>> mapCreditPayments=loadAndFilterPeriodCreditPayments(context, clients, periodType, days, fieldsToRead);
        Map<PbDocument, List<PbDocument>> mapAllPayments=new HashMap<>();

        // Every list in the result is a new ArrayList, so changing it never alters the cached
        // debit or credit lists. Debit payments come first, then credit ones. A payment present in
        // both maps appears twice.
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

    @Override
    public Map<PbDocument, List<PbDocument>> loadAndFilterPeriodAccountLoroPayments(PbControlContext context, Collection<PbDocument> accounts, String periodTypeCode, Integer days, String...fieldsToRead){
        // The loro window is measured from the context date. Its keys are accounts, not clients.
        Date today=context.getDate();
        Date dateFrom=obtainPeriodPaymentDateFrom(today, periodTypeCode, days);
        Date dateTo=obtainPeriodPaymentDateTo(today, periodTypeCode, days);
        PbMetricImplCache cache=context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment=loadPeriodMap(cache.getMapPeriodPaymentsByAccountLoro(), periodTypeCode, days);
        PbMetricImplDatePaymentsCache cacheDatePayment=cache.getMapDatePaymentsByAccountLoro();
        loadClientOrContragentPayments(cachePayment, cacheDatePayment, accounts, dateFrom, dateTo, false, cache, AMLSearchPaymentType.BANKCORRLOROPAYMENTS, false, fieldsToRead);
        // The result is read back from the cache by period code and days. loadPeriodMap above is
        // given the same keys.
        return PbMetricUtils.filterByKey(context.getMetricImplCache().getMapPeriodPaymentsByAccountLoro().get(periodTypeCode).get(days), accounts);
    }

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
        // Today's data has a single map per payment kind, with no period or day keys.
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

    private void loadTodaySelfPayments(PbControlContext context, Collection<PbDocument> clients, String...fieldsToRead){
        PbMetricImplCache cache=context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment=cache.getMapTodaySelfPaymentsByClient();
        // For today's payments the date range starts and ends on the context date.
        loadClientOrContragentPayments(cachePayment, cache.getMapDateSelfPaymentsByClient(), clients, context.getDate(), context.getDate(), true, cache, AMLSearchPaymentType.CLIENTSELFPAYMENTS, false, fieldsToRead);
    }

    private void loadPeriodSelfPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days, String...fieldsToRead){
        PbMetricImplCache cache=context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment=loadPeriodMap(cache.getMapPeriodSelfPaymentsByClient(), periodTypeCode, days);
        Date today=context.getDate();
        Date dateFrom=obtainPeriodPaymentDateFrom(today, periodTypeCode, days);
        Date dateTo=obtainPeriodPaymentDateTo(today, periodTypeCode, days);
        loadClientOrContragentPayments(cachePayment, cache.getMapDateSelfPaymentsByClient(), clients, dateFrom, dateTo, false, cache, AMLSearchPaymentType.CLIENTSELFPAYMENTS, false, fieldsToRead);
    }

    private void loadPeriodSelfPayments(PbControlContext context, Collection<PbDocument> clients, String periodTypeCode, Integer days, String periodActualTypeCode, Integer actualDays, String...fieldsToRead) {
        PbMetricImplCache cache=context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment=loadPeriodMap(cache.getMapPeriodSelfPaymentsByActualPeriodByClient(), periodActualTypeCode, actualDays, periodTypeCode, days);
        // In the actual-period variants, the reference day is moved back to the start of the
        // actual period. The inner period is then measured from that day rather than from the
        // context date.
        Date today=obtainPeriodPaymentDateFrom(context.getDate(), periodActualTypeCode, actualDays);
        Date dateFrom=obtainPeriodPaymentDateFrom(today, periodTypeCode, days);
        Date dateTo=obtainPeriodPaymentDateTo(today, periodTypeCode, days);
        loadClientOrContragentPayments(cachePayment, cache.getMapDateSelfPaymentsByClient(), clients, dateFrom, dateTo, false, cache, AMLSearchPaymentType.CLIENTSELFPAYMENTS, false, fieldsToRead);
    }

    @Override
    public Map<PbDocument, Map<Date, List<PbDocument>>> loadAndFilterPeriodAndRepeatCreditPayments(PbControlContext context, Collection<PbDocument> clients, Long periodType, Integer days, Integer periodRepeat, String...fieldsToRead){
        String periodTypeCode=obtainPeriodTypeCode(periodType);
        PbMetricImplCache cache=context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment=loadPeriodMap(cache.getMapPeriodCreditPaymentsByClient(), periodTypeCode, days);
        Date today=context.getDate();
        // The window spans periodRepeat consecutive periods, so the span passed on is
        // days*periodRepeat. For example, days=7 and periodRepeat=4 load a 28-day span. Both
        // values are unboxed Integers, so a null in either throws before any loading.
        Date dateFrom=obtainPeriodPaymentDateFrom(today, periodTypeCode, days*periodRepeat);
        Date dateTo=obtainPeriodPaymentDateTo(today, periodTypeCode, days*periodRepeat);
        loadClientOrContragentPayments(cachePayment, cache.getMapDateCreditPaymentsByClient(), clients, dateFrom, dateTo, false, cache, AMLSearchPaymentType.CLIENTPAYMENTS, false, fieldsToRead);
        // One start date per repeated period, each derived from the previous one by the same
        // period rule. A HashSet drops equal dates and has no iteration order, so later steps
        // cannot rely on the order of these dates.
        Set<Date> setDates=new HashSet<>();
        Date wrkDate=dateFrom;
        for(int ord=1;ord<=periodRepeat;ord++){
            setDates.add(wrkDate);
            wrkDate=obtainPeriodPaymentDateTo(wrkDate, periodTypeCode, days);
        }

        Map<PbDocument, Map<Date, List<PbDocument>>> ret=new HashMap<>();
        // This map accumulates clients from every call on this context, so entries are kept only
        // for the clients asked for here. The contains check costs a scan per entry when clients
        // is a List.
        for(Map.Entry<PbDocument, List<PbDocument>> entry:context.getMetricImplCache().getMapPeriodCreditPaymentsByClient().get(periodTypeCode).get(days).entrySet()){
            if(clients.contains(entry.getKey())){
                // Every client that passes the filter gets an empty list for each period start,
                // even if it has no payment there. The client enters ret only inside this loop, so
                // it gets no entry when setDates is empty.
                Map<Date, List<PbDocument>> mapByDate=new HashMap<>();
                for(Date date:setDates){
                    mapByDate.put(date, new ArrayList<>());
                    ret.put(entry.getKey(), mapByDate);
                }
                for(PbDocument payment:entry.getValue()){
                    // the payment belongs to the latest period start not after its date
                    Date periodDate=null;
                    // The set is unordered, so every start date is scanned and the latest one is
                    // kept. A payment dated exactly on a start date falls into the period
                    // beginning there, because the test is "not before".
                    for(Date date:setDates){
                        if(!payment.getDat().before(date)&&(periodDate==null||periodDate.before(date))) periodDate=date;
                    }
                    // The period bucket is looked up in this client's map built just above.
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

    @Override
    public void loadTodayCashAddPayments(PbControlContext context, Collection<PbDocument> clients, String...fieldsToRead){
        PbMetricImplCache cache=context.getMetricImplCache();
        Map<PbDocument, List<PbDocument>> cachePayment=cache.getMapTodayCashAddPaymentsByClient();
        // Cash deposits and cash withdrawals use the same search type but go into separate cache
        // maps. They differ in the boolean passed here.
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

}
