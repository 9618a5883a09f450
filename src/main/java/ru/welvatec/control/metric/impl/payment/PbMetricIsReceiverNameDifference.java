/*
 * Flags a payment whose ReceiverName text does not match the receiver's names held in the system.
 * Receivers are loaded into the context's cache with their name and registration fields, and then
 * IP and Judical role names are loaded for those receivers. A payment is flagged only when it has
 * a non-empty ReceiverName and a cached receiver, and needCheckPaymentParticipantName accepts that
 * receiver. Every other case yields false.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import org.apache.axis.utils.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsReceiverNameDifference extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF;
    static {
        IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverNameDifference.class);
        IMPL_DEF.setDescription("Наименование получателя платежа не совпадает с данными в платеже");
        IMPL_DEF.setSingleton(true);
    }
    
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        //Загружаем и фильтруем получателей
        PbMetricImplCache cache = context.getMetricImplCache();
        // The loop reads receivers through cache.getMapReceiverByPayment, not from this returned
        // map, whose values only feed the role loads below.
        Map<PbDocument, PbDocument> mapReceiverByPayments = ejbMetricCache.loadAndFilterReceiver(cache, 
                        payments, "NameShort", "Name", "NameAbs", "FamilyName", "GivenName", "Patronic", "UpdateInfoDate", "NoRegistration");
        //Для ИП загружаем полное наименование, для ЮЛ - краткое и полное
        ejbMetricCache.loadContragentIPRole(context, mapReceiverByPayments.values(), new String[] { "Name" }, false);
        // These role loads run before the loop, whose checkNameMatch call is handed the same
        // cache.
        ejbMetricCache.loadContragentJudicalRole(context, mapReceiverByPayments.values(), new String[] { "NameShort", "Name" }, false);
        //Результат расчета метрики для каждого платежа
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
        for (PbDocument payment : payments) {
            // Defaults to no difference, so a payment without a usable name or receiver is never
            // flagged.
            Boolean isNameDifference = false;
            // The field code is checked before the value is read, and StringUtils.isEmpty then
            // skips a null or zero-length name.
            if (payment.isValidFieldCode("ReceiverName")) {
                String nameFromPayment = payment.obtainLongStringField("ReceiverName");
                if (!StringUtils.isEmpty(nameFromPayment)) {
                    PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);
                    if (receiver != null && ejbPaymentLogic.needCheckPaymentParticipantName(receiver)) {
                        // Example: if checkNameMatch returns false for the payment's name, the
                        // metric is true.
                        isNameDifference = !ejbPaymentLogic.checkNameMatch(receiver, nameFromPayment, cache);
                    }
                }
            }
            ret.put(payment, new PbMetricCalcResult<Boolean>(isNameDifference));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
    
}
