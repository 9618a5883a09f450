package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverIP;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Counts, per client, the distinct IP counterparties that received at least one debit payment in
 * the period that passed the MINSUM filter.
 */
public class PbMetricPeriodDebetIpContragentAmount extends AbstractMetricImpl <Integer> implements PbMetricImpl {

    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);
    
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Inject
    private PbMetricIsReceiverIP pbMetricIsReceiverIP;
    
    static{
        // The metric is defined for CLIENT and runs through the metric cache. Its three args are
        // read in calc under the keys PERIODTYPE, PERIODVALUE and MINSUM.
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetIpContragentAmount.class);
        IMPL_DEF.setDescription("Количество ИП-контрагентов, в пользу которых перводится более N рублей за период");
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{
            PbMetricUtils.obtainPeriodTypeMetricArg(),
            PbMetricUtils.obtainPeriodValueMetricArg(),
            PbMetricUtils.obtainMinSumMetricArg()
        });
    }
    
    
    /**
     * Собственно вычисление метрики
     *
     * @param clients Список клиентов, для которых требуется вычислить метрику
     * @param args Динамические (не статичные) аргументы метрики
     * @param context Контекст вычисления метрики
     * @return Список для каждого клиента из переданных параметров. В результате, с помощью специального класс вовзращается как само значение метрики, так и, например, результаты, на которых оно основывается
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // These casts require args to hold a Long, an Integer and a BigDecimal under these keys.
        // Any other type throws ClassCastException.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE"); 
        
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, 
                "AmtD", "AccK", "IdAccountSender", "IdAccountReceiver");
        
        BigDecimal minSum = (BigDecimal) args.get("MINSUM");    //Получение указанной минимальной суммы платежа
        // Only the filtered map feeds the IP check, so a payment below MINSUM can never be in
        // listPaymentsIp.
        Map<PbDocument, List<PbDocument>> mapPaymentsSumFiltered = PbMetricUtils.filterByMinSum(mapPayments, "AmtD", minSum);    //Произведем отбор платежей по минимальной сумме

        //Производим определение ИП-контрагентов
        Set<PbDocument> listPaymentsIp = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPaymentsSumFiltered, pbMetricIsReceiverIP, context, Boolean.TRUE);  //Отбираем платежи в адрес ИП-контрагентов
        // This must run before the loop, because the loop reads receivers from
        // cache.getMapReceiverByPayment().
        ejbMetricCache.loadReceiver(context.getMetricImplCache(), listPaymentsIp);  //Требуется загрузить клиентов-контрагентов в кэш

        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap();
        
        PbMetricImplCache cache = context.getMetricImplCache();
        for(PbDocument client : clients){   //Проходим по клиентам
            List<PbDocument> listIpContragents = new ArrayList(); //Список ИП-контрагентов, которым был осуществлен перевод среди рассматриваемых
            // A client with no payments in the period still gets a result, with the value 0.
            if(mapPayments.get(client) != null){
                // This walks the unfiltered payments. The contains check below applies the MINSUM
                // filter and the IP selection together.
                for(PbDocument payment : mapPayments.get(client)){  //Проходим по платежам инициированным клиентом за указанный период
                    if(listPaymentsIp.contains(payment)){   //Если платеж отобран как платеж в адрес ИП-контрагента
                        PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
                        // Receivers are counted, not payments: three payments to the same IP give
                        // 1. The check relies on PbDocument equality and is linear in the list
                        // size.
                        if(!listIpContragents.contains(receiver)){  //Добавим такого получателя, если он еще не добавлен в список
                            listIpContragents.add(receiver);
                        }
                    }
                } //Проходим по платежам
            
            }   //Если есть платежи клиента за период
            
            PbMetricCalcResult<Integer> metric = new PbMetricCalcResult(listIpContragents.size()); //Формируем класс с результатом работы метрики
            ret.put(client, metric);    //Добавляем результат

        }   //Проходим по клиентам
        return ret;
    }

    
    
    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
    
}
