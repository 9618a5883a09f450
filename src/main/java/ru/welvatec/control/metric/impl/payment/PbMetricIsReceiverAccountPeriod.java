package ru.welvatec.control.metric.impl.payment;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Метрика - "Период с даты открытия первого счета получателя платежа"
 * @see PbMetricImplDef см. поля и сеттеры
 */

public class PbMetricIsReceiverAccountPeriod extends AbstractMetricImpl<Integer> implements PbMetricImpl{

    /**
     * One static definition is shared by every instance and returned by getDefinition.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);//инициализация дефениции самой метрики

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverAccountPeriod.class);
        IMPL_DEF.setDescription("Период с даты открытия первого счета получателя платежа (в месяцах)");
        IMPL_DEF.setSingleton(true);
    }


    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbDocumentController ejbDoc;

    /**
     * Метод непосредственного производственного расчета метрика
     * @param payments - лист платежей для расчета метрики
     * @param args - аргументы этого экземпляра метрики (не используются)
     * @param context - контекст контроля: кеш метрик и дата проверки
     * @return карта каждому платежу -> результат расчета метрики
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        //получаем кеш для платежей
        PbMetricImplCache cache = context.getMetricImplCache();

        //загружаем получателей (маппинг: платеж -> получатель)
        ejbMetricCache.loadReceiver(cache, payments);

        //код поля получателя с датой открытия
        String accFieldCode = "DateServiceStart";

        // Выбираем получателей, которые клиенты
        Set<PbDocument> clientReceivers = new HashSet<>();
        // Collect distinct non-contragent receivers, so the open date field is loaded for all of
        // them in one call.
        for(PbDocument payment : payments) {
            //получаем получателя
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            if (!isContragent(receiver)) {
                clientReceivers.add(receiver);
            }
        }

        // Загружаем у получателей-клиентов поле с датой открытия
        ejbDoc.obtainFields(clientReceivers, new String[] {accFieldCode});

        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        //дата расчета
        Date checkDate = context.getDate();

        // Contragent receivers were not loaded above. They are skipped here and get 0.
        for (PbDocument payment : payments) {
            //получаем получателя
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);

            // 0 is also the result for a client with no open date, or a check date within the
            // first month.
            Integer accPeriod = 0;
            if (!isContragent(receiver)) {
                // Расчитываем количество полных месяцев между датой открытия и датой расчета
                Date dateServiceStart = receiver.obtainDateField(accFieldCode);
                // Month n counts only while open date plus n+1 months is strictly before the check
                // date, so reaching the check date exactly does not count that month. Opened on
                // the 15th and checked on the 10th three months later: +1 and +2 are before, +3
                // lands after, result 2. A check date before the open date gives 0.
                if (dateServiceStart != null) {
                    // Считаем полные месяцы, пока следующий не выйдет за дату расчета
                    while(PbUtils.addMonth(dateServiceStart, accPeriod + 1).compareTo(checkDate) < 0) {
                        // One addMonth call per counted month, so the loop runs as many times as
                        // the result.
                        accPeriod++;
                    }
                }
            }
            //обернуть в результат расчета метрики
            PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<>(accPeriod);

            //заполняем результат расчета метрики для каждого платежа
            ret.put(payment, metric);
        }

        return ret;
    }

    /**
     * Получить дефиницию данной метрики
     * @return статический экземпляр дефиниции
     */
    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }

    // Проверка, что документ - это контрагент
    private boolean isContragent(PbDocument doc) {
        // Any document type other than the contragent code counts as a client.
        return PreloanConfig.DOC_CODE_CONTRAGENT.equals(doc.getType().getCode());
    }
}
