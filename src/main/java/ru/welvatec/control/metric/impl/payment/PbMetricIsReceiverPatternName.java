/*
 * Decides for each payment whether its receiver's name matches a pattern group from the AML
 * configuration, chosen by the GLOSSCODE argument. calc works in three passes. First it keeps only
 * payments of types the group controls, and checks outgoing payments by the receiver name written
 * in the payment. Next it checks the full name of each distinct remaining receiver once. Finally
 * it marks a payment true when either the payment or its receiver matched.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.general.Utility;

public class PbMetricIsReceiverPatternName extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT));
        IMPL_DEF.setImplClass(PbMetricIsReceiverPatternName.class);
        IMPL_DEF.setDescription("Наименование получателя платежа соответствует шаблону");
        IMPL_DEF.setSingleton(true);
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainDescrGlossCodeMetricArg()});
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
                                                             Map<String, Object> args,
                                                             PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        PbMetricImplCache cache = context.getMetricImplCache();
        // The pattern group is looked up once per batch and passed to every checkDescription call,
        // together with the AML config version and the context date.
        String patternGroupCode = (String) args.get("GLOSSCODE");
        AmlControlledDescr patternGroup = context.getAmlConfig().getAmlControlledDescrs().findByCode(patternGroupCode);
        // Loads the organization name and the three person-name fields for receivers before
        // obtainFIO is called on them below.
        ejbMetricCache.loadReceiver(cache, payments, "Name", "FamilyName", "GivenName", "Patronic");

        Set<PbDocument> receivers = new HashSet<>();
        List<PbDocument> listPaymentCheckedByPattern = new ArrayList<>();
        for (PbDocument payment : payments) {
            // Payments skipped here are never checked directly, yet they still get a result in the
            // last loop, which is true if their receiver was matched through another payment.
            if (!ejbPaymentLogic.checkIsControlledDescrForPaymentType(patternGroup, payment)) {
                continue;
            }
            // outgoing payments are first checked by the receiver name written in the payment
            if (AMLPaymentDocType.OUT.codeEquals(payment.getType().getCode())) {
                String nameFromPayment = payment.obtainLongStringField("ReceiverName");
                // A match on the payment's own receiver name settles the payment, so its receiver
                // is not added for the name check. If the written name is empty or does not match,
                // the payment falls through to the receiver check.
                if (!PbUtils.isStringEmpty(nameFromPayment)
                        && ejbPaymentLogic.checkDescription(context.getAmlConfigVersion(), patternGroup, nameFromPayment, context.getDate())) {
                    listPaymentCheckedByPattern.add(payment);
                    continue;
                }
            }
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            if (receiver != null) {
                receivers.add(receiver);
            }
        }

        List<PbDocument> listClientCheckedByPattern = new ArrayList<>();
        // Because receivers is a set, each receiver's name is built and checked once even when
        // many payments share that receiver.
        for (PbDocument receiver : receivers) {
            String name = ejbUtility.obtainFIO(receiver);
            if (ejbPaymentLogic.checkDescription(context.getAmlConfigVersion(), patternGroup, name, context.getDate())) {
                listClientCheckedByPattern.add(receiver);
            }
        }
        for (PbDocument payment : payments) {
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            // A payment without a mapped receiver can still be true through the payment-level
            // match.
            Boolean hasPattern = listClientCheckedByPattern.contains(receiver) || listPaymentCheckedByPattern.contains(payment);
            ret.put(payment, new PbMetricCalcResult<>(hasPattern));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
