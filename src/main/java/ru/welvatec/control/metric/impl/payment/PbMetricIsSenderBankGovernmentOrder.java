/*
 * Decides for each payment whether the sender's bank is authorised to support government orders,
 * judged by its BIC. calc loads the bank glossary entries of the sender accounts into the
 * context's shared cache and looks up the id of the BankList glossary once. For each payment it
 * passes the bank's BankId field to the payment logic bean, but only when the bank entry belongs
 * to that glossary. Any other entry, or no entry at all, leaves the result false.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.Glossary;

/**
 * Метрика проверяет по БИК, что банк отправителя является уполномоченным<br/>
 * на сопровождение государственных заказов
 * 
 */
public class PbMetricIsSenderBankGovernmentOrder extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    /*
     * инициализация описания метрики
     */
    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSenderBankGovernmentOrder.class);
        IMPL_DEF.setDescription("Банк отправителя является уполномоченным на сопровождение государственного заказа");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    private GlossaryListController ejbGlossList;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {

        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMetricCache.loadAccountSenderBank(cache, payments);
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        // идентификатор справочника банков, БИК проверяется только у банков из него
        Long idBankGloss = ejbGlossList.find("BankList").getId();

        for (PbDocument payment : payments) {

            Boolean isBankGovernmentOrderBank = false;
            
            Glossary glBank = cache.getMapAccountSenderBankByPayment().get(payment);
            
            // The null check comes first, so getDictId is never called on a missing entry. equals
            // compares the Long ids by value, which == does not do reliably for boxed Long values.
            if(glBank != null && glBank.getDictId().equals(idBankGloss)) {
                
                // BankId is read as a String, so a value of any other type fails the cast.
                String bic = (String) glBank.obtainAddFieldValue("BankId");
                
                isBankGovernmentOrderBank = ejbPaymentLogic.checkBicIsGovernmentOrderBank(bic);
            }
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isBankGovernmentOrderBank);

            ret.put(payment, metric);
        }
        return ret;
    }

    /* (non-Javadoc)
     * @see ru.welvatec.control.metric.PbMetricImpl#getDefinition()
     */
    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
