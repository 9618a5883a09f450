/*
 * Tells for each payment or bank correspondent payment whether its Descr text matches a pattern
 * group from the AML configuration. The GLOSSCODE argument picks the group. calc looks the group
 * up once in the context configuration. For each payment it first asks the payment logic bean
 * whether the group applies to that payment's type, and only then checks the description against
 * the config version and the context date.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

@SuppressWarnings("Convert2Lambda")
public class PbMetricIsPatternDescription extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        // Unlike the other payment metrics, this one registers for two targets.
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricIsPatternDescription.class);
        IMPL_DEF.setDescription("Назначение платежа соответствует шаблону");
        IMPL_DEF.setSingleton(true);
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
                PbMetricUtils.obtainDescrGlossCodeMetricArg()
        });
    }

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args,
                                                             PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        String patternGroupCode = (String) args.get("GLOSSCODE");
        // The group is resolved once per call by code and shared by every payment in the batch.
        AmlControlledDescr patternGroup = context.getAmlConfig().getAmlControlledDescrs().findByCode(patternGroupCode);
        for (PbDocument payment : payments) {
            // Stays false when the group does not apply to the payment's type, and the description
            // check is then skipped.
            boolean isControlled = false;
            if (ejbPaymentLogic.checkIsControlledDescrForPaymentType(patternGroup, payment)) {
                // The description is read as a raw value, cast to String and passed on as is.
                String description = (String) payment.get("Descr");
                isControlled = ejbPaymentLogic.checkDescription(context.getAmlConfigVersion(), patternGroup, description, context.getDate());
            }
            ret.put(payment, new PbMetricCalcResult<>(isControlled));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
