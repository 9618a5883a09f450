/*
 * Marks a payment as going to another bank when its document type code appears in the external
 * type codes returned by AMLPaymentDocType.getAllCodesByExternal. The metric takes no arguments,
 * and each payment is judged only by its own type code.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsOtherBankPayment extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsOtherBankPayment.class);
        IMPL_DEF.setDescription("Платеж в другой банк");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args,
                                                             PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        // The code list is fetched once per call and reused for every payment in the batch.
        List<String> listTypeCodes = AMLPaymentDocType.getAllCodesByExternal();
        for (PbDocument payment : payments) {
            Boolean isOtherBank;
            // An exact, case-sensitive string match on the type code; any code missing from the
            // list gives false.
            if (listTypeCodes.contains(payment.getType().getCode())) {
                isOtherBank = true;
            } else {
                isOtherBank = false;
            }
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isOtherBank);
            ret.put(payment, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
