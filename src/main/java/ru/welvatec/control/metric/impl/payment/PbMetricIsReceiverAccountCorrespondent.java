package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика - Счет получателя является счетом корреспондента
 * @see PbMetricImplDef см. поля и сеттеры
 */
public class PbMetricIsReceiverAccountCorrespondent extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    //инициализация дефениции самой метрики:
    private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        // Only bank correspondent payments, where both account fields are expected.
        IMPL_DEF.setTarget(PbControlTarget.BANKCORRPAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverAccountCorrespondent.class);
        IMPL_DEF.setDescription("Счет получателя платежа совпадает со счетом корреспондента");
        IMPL_DEF.setSingleton(true);
    }

    /**
     * Supplies the per-document-type field maps. It is injected, so calc needs a container-managed
     * instance.
     */
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    /**
     * Метод непосредственного производственного расчета метрика
     * @param payments - лист платежей для расчета метрики
     * @param args - аргументы этого экземпляра метрики (не используются)
     * @param context - контекст контроля
     * @return карта каждому платежу -> результат расчета метрики
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        //маппинг полей счета корреспондента из платежа по типу документа
        Map<String, String> mapAccBankCorrFields = ejbPaymentLogic.obtainAccountCorrespondentFieldMap();
        //маппинг полей счета получателя из платежа по типу документа
        Map<String, String> mapAccReceiverFields = ejbPaymentLogic.obtainAccountReceiverFieldMap();

        //для каждого платежа сравниваем счет получателя со счетом корреспондента
        for(PbDocument payment : payments) {
            // Which field holds each account id depends on the payment's document type code. Both
            // maps are keyed by that code.
            Long idAccBankCorr = payment.obtainPbDocIdField(mapAccBankCorrFields.get(payment.getType().getCode()));
            Long idAccReceiver = payment.obtainPbDocIdField(mapAccReceiverFields.get(payment.getType().getCode()));

            // equals compares the Long ids by value, so two different Long objects with the same
            // id count as a match.
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(idAccBankCorr.equals(idAccReceiver));

            //заполняем результат расчета метрики для каждого платежа
            ret.put(payment, metric);
        }

        // One entry per distinct payment. Every payment gets a result.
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
