package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика - Банк получателя: Высокорисковая юрисдикция (ЦБ 375-П)
 * @see PbMetricImplDef см. поля и сеттеры
 */
public class PbMetricIsReceiverBankCBRiskCitizen extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    //инициализация дефениции самой метрики:
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        // Ordinary payments only.
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverBankCBRiskCitizen.class);
        IMPL_DEF.setDescription("Высокорискованная юрисдикция (ЦБ 375-П) банка получателя");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    /**
     * Метод непосредственного производственного расчета метрика
     * @param payments - лист платежей для расчета метрики
     * @param args - аргументы этого экземпляра метрики (не используются)
     * @param context - контекст контроля: кеш метрик и дата проверки
     * @return карта каждому платежу -> результат расчета метрики
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        //получаем кеш для платежей
        PbMetricImplCache cache = context.getMetricImplCache();

        //загружаем банки получателей (маппинг: платеж -> банк счета получателя)
        ejbMetricCache.loadAccountReceiverBank(cache, payments);

        //загружаем все коды в которых есть "Высокорисковая юрисдикция (спр. ЦБ 375-П)"
        ejbMetricCache.loadCBRiskCitizen(cache, context.getDate());

        //заполняем Boolean-результат расчета метрики для каждого платежа
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        // Both cache loads above must run before this loop, because the loop reads banks and risk
        // codes only from the cache. The risk list is taken as of the check date.
        for (PbDocument payment : payments) {

            //получаем счет получателя
            PbDocument accReceiver = cache.getMapAccountReceiverByPayment().get(payment);
            // Stays false when no country code can be derived for the receiver's bank.
            Boolean isBankRiskCitizen = false;
            // The derived code is passed along with the payment, the receiver account and the
            // cache.
            String bankReceiverCodeCitizenCode = ejbPaymentLogic.obtainPaymentBankReceiverCitizenCodeForCalcMetric(payment, accReceiver, cache);
            //проверяем есть ли код страны в справочнике со страновыми рисками
            if (bankReceiverCodeCitizenCode != null) {
                // Only the map keys are used, as a set of risky country codes; the map values play
                // no part.
                isBankRiskCitizen = cache.getMapCBRiskCitizenByCountryCode().keySet().contains(bankReceiverCodeCitizenCode);
            }

            //сохраняем результат расчета метрики
            ret.put(payment,  new PbMetricCalcResult<>(isBankRiskCitizen));
        }

        // One entry per distinct payment.
        return ret;
    }

    /**
     * Получить дефиницию данной метрики
     * @return статический экземпляр дефиниции
     */
    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
