/*
 * Counts, for each client document, how many times its tax registration data changed within a
 * period. The period type is resolved to a glossary code, and that code picks how the period
 * bounds are derived. Change histories of the fields RegFNSDocDate and RegFNSDocOrg are loaded in
 * one batch for the judicial-entity clients. calcValueChangeAmount then counts the changes of each
 * field between the bounds, and the client's result is the larger of the two counts. Clients
 * without history for either field get 0.
 */
package ru.welvatec.control.metric.impl.client;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricArgPeriodType;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Количество случаев изменений свидетельства о постановке на учет в налоговом органе для клиента за период
 */  
public class PbMetricPeriodRegFNSDataChangeAmount extends AbstractMetricImpl<Integer> implements PbMetricImpl
{
    /**
     * One static definition is shared by every instance and filled once in the static block: an
     * Integer result, the CLIENT target, and the standard period arguments.
     */
    private final static PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricPeriodRegFNSDataChangeAmount.class);
        IMPL_DEF.setDescription("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439 c\u0432\u0435\u0434\u0435\u043d\u0438\u0439 \u043e \u043f\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0435 \u043d\u0430 \u0443\u0447\u0435\u0442 \u0432 \u043d\u0430\u043b\u043e\u0433\u043e\u0432\u043e\u043c \u043e\u0440\u0433\u0430\u043d\u0435 \u0437\u0430 \u043f\u0435\u0440\u0438\u043e\u0434");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }
    
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
    @EJB
    private PbDocumentController ejbDoc;
    
    @EJB
    private GlossaryController ejbGloss;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, 
            PbControlContext context)
    {
        context.getMetricImplCache();
        final Date wrkDate = context.getDate();
        final Long periodType = (Long)args.get("PERIODTYPE");
        final Integer periodValue = (Integer)args.get("PERIODVALUE");
                
        // PERIODTYPE holds a glossary id, and its code is looked up as of the server date; that
        // one code is passed to the cache service and also to PbMetricArgPeriodType.valueOf, which
        // throws IllegalArgumentException when the code is not one of that enum's constants.
        final String periodTypeCode = ejbGloss.find(periodType, PbSystemData.getServerDate()).getCode(); 
        // The start of the period goes through PbUtils.setMinTime and the end through setMaxTime,
        // and calcValueChangeAmount compares against both bounds inclusively.
        final Date dateFrom = PbUtils.setMinTime(ejbMetricCache.obtainPeriodPaymentDateFrom(wrkDate, periodTypeCode, periodValue));
        final Date dateTo;

        // For DAYS and MONTHS the period ends at the working date from the context; every other
        // period type takes its end from the cache service, computed from the same type code and
        // value.
        switch(PbMetricArgPeriodType.valueOf(periodTypeCode))
        {
            case DAYS:
            case MONTHS:
                // для расчета метрики за период указанный в случае проверка в днях или месяцах, 
                // "период до" берем в виде текущей даты
                dateTo = PbUtils.setMaxTime(wrkDate);
                break;
            default:
                dateTo = PbUtils.setMaxTime(ejbMetricCache.obtainPeriodPaymentDateTo(wrkDate, periodTypeCode, periodValue));
                break;
        }
        
        // Histories are requested only for clients grouped under the judicial-entity type code, so
        // clients of any other type find no entry in the history maps below.
        final List<PbDocument> listJudicalClients = (List) PbFindUtils.mapByTypeCode(clients).get(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
        // Both maps are keyed by client id, and each value is that client's field values ordered
        // by change timestamp.
        Map<Long, NavigableMap<Timestamp, PbDocumentField>> mapRegDocDateHistory = new HashMap<>();
        Map<Long, NavigableMap<Timestamp, PbDocumentField>> mapRegDocOrgHistory = new HashMap<>();

        // The batch queries are skipped when there are no judicial-entity clients, which leaves
        // both maps empty.
        if (listJudicalClients.size() > 0)
        {
            mapRegDocDateHistory.putAll(ejbDoc.obtainFieldChangeHistory(listJudicalClients, "RegFNSDocDate"));
            mapRegDocOrgHistory.putAll(ejbDoc.obtainFieldChangeHistory(listJudicalClients, "RegFNSDocOrg"));
        }
                
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
        for(PbDocument client : clients)
        {
            // A client with no history entry for a field keeps 0 for that field instead of being
            // passed to calcValueChangeAmount.
            Integer amountChangeRegDocDate = 0;
            if (null != mapRegDocDateHistory.get(client.getId()))
            {
                amountChangeRegDocDate = calcValueChangeAmount(mapRegDocDateHistory.get(client.getId()), dateFrom, dateTo);
            }

            Integer amountChangeDocOrg = 0;
            if (null != mapRegDocOrgHistory.get(client.getId()))
            {
                amountChangeDocOrg = calcValueChangeAmount(mapRegDocOrgHistory.get(client.getId()), dateFrom, dateTo);
            }

            // The larger count wins, so 2 date changes and 1 issuing-organ change give 2, not 3.
            PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<Integer>((amountChangeRegDocDate.intValue() > amountChangeDocOrg.intValue() ?  
                    amountChangeRegDocDate : amountChangeDocOrg));
            ret.put(client, metric);
        }

        return ret;
    }
    
    
    @Override
    public PbMetricImplDef<Integer> getDefinition()
    {
        return IMPL_DEF;
    }

    /**
     * Расчет количества изменений поля за период.
     * Если до начала периода значений не было, первое значение в периоде изменением не считается.
     * @param mapHistory - данные по истории изменения поля
     * @param dateFrom - дата начала периода
     * @param dateTo - дата окончания периода
     * @return количество изменений поля за период
     */
    private Integer calcValueChangeAmount(NavigableMap<Timestamp, PbDocumentField> mapHistory, Date dateFrom, Date dateTo)
    {
        // amount counts history entries inside the period, and amountBefore counts the entries
        // with a non-null value before dateFrom.
        Integer amount = 0;
        Integer amountBefore = 0;
        
        for(Map.Entry<Timestamp, PbDocumentField> entry : mapHistory.entrySet())
        {
            Timestamp valueTime = entry.getKey();
            // Entries before the period count only when their value is non-null, and entries after
            // dateTo are ignored. An entry inside the period is counted even when its value is
            // null.
            if (valueTime.before(dateFrom))
            {
                if (null != entry.getValue()) { amountBefore++; }
            }
            else if (!valueTime.before(dateFrom) && !valueTime.after(dateTo)) { amount++; }            
        }

        // When nothing existed before the period, the first entry in the period sets an initial
        // value and is not a change. Example: entries on days 5, 10 and 20 with a period from day
        // 8 to day 25 give amountBefore 1 and amount 2, so the result is 2. With a period from day
        // 1 to day 25, amountBefore is 0 and amount is 3, so the result drops to 2.
        if (amount > 0 && amountBefore == 0) { amount--; }
        return amount;
    }
}
