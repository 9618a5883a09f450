/*
 * Counts, for each client, its payments between its own accounts that are flagged as currency
 * control violations, counting only those whose violation date is not earlier than a cutoff. The
 * first period pair, PERIODTYPE and PERIODVALUE, selects the self payments loaded through the
 * metric cache service. The second pair, PERIODTYPE2 and PERIODVALUE2, is turned by the same
 * service into the cutoff date. The flagged payments from all clients go into one set, and
 * PbMetricUtils.prepareCountCalcResult counts them per client.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

/**
* Количество платежей клиента по своим же счетам с нарушениями по валютному контролю за период
* (с учетом даты выявления нарушения)
*/
public class PbMetricPeriodSelfCurrencyViolationCalcDateCount extends AbstractMetricImpl<Integer> implements PbMetricImpl
{
    static private final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);        
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodSelfCurrencyViolationCalcDateCount.class);
        IMPL_DEF.setDescription("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u043f\u043b\u0430\u0442\u0435\u0436\u0435\u0439 \u043a\u043b\u0438\u0435\u043d\u0442\u0430 \u043f\u043e \u0441\u0432\u043e\u0438\u043c \u0436\u0435 \u0441\u0447\u0435\u0442\u0430\u043c \u0441 \u043d\u0430\u0440\u0443\u0448\u0435\u043d\u0438\u044f\u043c\u0438 \u043f\u043e \u0432\u0430\u043b\u044e\u0442\u043d\u043e\u043c\u0443 \u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044e \u0437\u0430 \u043f\u0435\u0440\u0438\u043e\u0434 " +
                "(\u0441 \u0443\u0447\u0435\u0442\u043e\u043c \u0434\u0430\u0442\u044b \u0432\u044b\u044f\u0432\u043b\u0435\u043d\u0438\u044f \u043d\u0430\u0440\u0443\u0448\u0435\u043d\u0438\u044f)");
        // These arguments carry both period pairs, the one for selecting payments and the one for
        // the violation-date cutoff.
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodsForControlViolationDateMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB 
    private PbMetricPaymentLogic	ejbMetricPaymentLogic;
    
    
    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, 
                                                             PbControlContext context)
    {
        // Тип и значение периода
        Long periodType = (Long)args.get("PERIODTYPE");
        Integer periodValue = (Integer)args.get("PERIODVALUE");
                
        // Получаем все платежи клиентов
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodSelfPayments(context, clients, 
                periodType, periodValue, 
                "CurrencyControlViolation", "CurrencyControlViolationDate");

        // Определяем дату отсечки для анализа платежей (date FROM IN)
        Long periodTypeForDate = (Long)args.get("PERIODTYPE2");
        Integer periodValueForDate = (Integer)args.get("PERIODVALUE2");
        // The cutoff date is computed from the second period pair and the context.
        Date dateCheckDate = ejbMetricCache.obtainDateFromInPeriod(context, periodTypeForDate, periodValueForDate);
        
        // Выявляем платежи с нарушением по валютному контролю
        Set<PbDocument> listPaymentViolations = new HashSet<PbDocument>();
        // The payments of all clients are flattened into a single list, and the per-client split
        // is restored later by prepareCountCalcResult.
        for(PbDocument payment : PbFindUtils.listMapPbDocumentValues(mapPayments))
        {
            // A null violation flag fails the Boolean.TRUE check, so that payment is not counted.
            // The date test passes when the violation date is on or after the cutoff: with a
            // cutoff on the 10th, a violation dated the 10th counts and one dated the 9th does
            // not.
            if (Boolean.TRUE.equals(payment.obtainLogicalField("CurrencyControlViolation")) && 
                !dateCheckDate.after(payment.obtainDateField("CurrencyControlViolationDate")))
            {
                listPaymentViolations.add(payment);
            }
        }
        // Each client's count is the number of its payments that are in the violation set.
        return PbMetricUtils.prepareCountCalcResult(clients, mapPayments, listPaymentViolations, null);
    }
       
    @Override
    public PbMetricImplDef<Integer> getDefinition()
    {
        return IMPL_DEF;
    }
}
