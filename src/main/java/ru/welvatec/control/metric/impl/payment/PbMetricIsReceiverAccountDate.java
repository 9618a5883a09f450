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
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Метрика - "Дата открытия счета получателя платежа"
 * @see PbMetricImplDef см. поля и сеттеры
 */

public class PbMetricIsReceiverAccountDate extends AbstractMetricImpl<Date> implements PbMetricImpl{

    /**
     * One static definition is shared by every instance and returned by getDefinition.
     */
    private static final PbMetricImplDef<Date> IMPL_DEF = new PbMetricImplDef<>(Date.class);//инициализация дефениции самой метрики

    static {
        // Ordinary payments only.
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverAccountDate.class);
        IMPL_DEF.setDescription("Дата открытия счета получателя платежа");
        IMPL_DEF.setSingleton(true);
    }


    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    /**
     * Метод непосредственного производственного расчета метрика
     * @param payments - лист платежей для расчета метрики
     * @param args - аргументы этого экземпляра метрики (не используются)
     * @param context - контекст контроля: кеш метрик
     * @return карта каждому платежу -> результат расчета метрики
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<Date>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        //получаем кеш для платежей
        PbMetricImplCache cache = context.getMetricImplCache();

        //загружаем получателей (маппинг: платеж -> получатель)
        ejbMetricCache.loadReceiver(cache, payments);

        //код поля получателя с датой открытия
        String accFieldCode = "DateServiceStart";

        // Выбираем получателей-клиентов
        Set<PbDocument> clientReceivers = new HashSet<>();
        // First pass: collect non-contragent receivers, so their open date field is loaded in a
        // single obtainFields call. The set drops a receiver shared by several payments.
        for(PbDocument payment : payments) {
            //получаем получателя
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            if (!isContragent(receiver)) {
                clientReceivers.add(receiver);
            }
        }

        // Загружаем у получателей-клиентов поле с датой открытия
        ejbDoc.obtainFields(clientReceivers, new String[] {accFieldCode});

        Map<PbDocument, PbMetricCalcResult<Date>> ret = new HashMap<>();

        // Second pass reads the field loaded above. Contragent receivers never have it loaded and
        // always fall through to the setting below.
        for (PbDocument payment : payments) {
            //получаем получателя
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);

            // Stays null for contragents and for clients without an open date.
            Date dateOpen = null;
            if (!isContragent(receiver)) {
                dateOpen = receiver.obtainDateField(accFieldCode);
            }
            //если даты нет, то по настройке "EmptyAccDateIsBad" берем дату в будущем или в прошлом
            if (dateOpen == null) {
                // The setting is read for each payment without a date. True gives
                // DEFAULT_FUTURE_DATE, false gives DEFAULT_PAST_DATE, so the result is never null.
                dateOpen = ejbAMLLogic.obtainBooleanAMlSetting("EmptyAccDateIsBad") ? 
                        PbMetricUtils.DEFAULT_FUTURE_DATE : PbMetricUtils.DEFAULT_PAST_DATE;
            }
            //обернуть в результат расчета метрики
            PbMetricCalcResult<Date> metric = new PbMetricCalcResult<>(dateOpen);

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
    public PbMetricImplDef<Date> getDefinition() {
        return IMPL_DEF;
    }

    // Проверка, что документ - это контрагент
    private boolean isContragent(PbDocument doc) {
        // Compares the document type code with the contragent code. Every other type is treated as
        // a client.
        return PreloanConfig.DOC_CODE_CONTRAGENT.equals(doc.getType().getCode());
    }

}
