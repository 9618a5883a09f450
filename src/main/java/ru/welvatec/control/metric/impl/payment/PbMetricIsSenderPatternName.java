/*
 * Tests whether a payment's sender name matches a pattern group from the AML configuration,
 * selected by the GLOSSCODE argument. The first pass screens payments whose type the group covers.
 * Payments of type AMLPaymentDocType.IN are first checked by the SenderName written on the payment
 * itself, and those not matched that way add their cached sender to a set. The second pass checks
 * each distinct sender's full name once. The last pass marks a payment true if either its own name
 * or its sender's name matched.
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

public class PbMetricIsSenderPatternName extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT));
        IMPL_DEF.setImplClass(PbMetricIsSenderPatternName.class);
        IMPL_DEF.setDescription("Наименование отправителя платежа соответствует шаблону");
        IMPL_DEF.setSingleton(true);
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
                PbMetricUtils.obtainDescrGlossCodeMetricArg()
        });
    }

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        PbMetricImplCache cache = context.getMetricImplCache();

        String patternGroupCode = (String) args.get("GLOSSCODE");
        // The group is resolved by code from the context's AML config. The group, the config
        // version and the context date go to every checkDescription call below.
        AmlControlledDescr patternGroup = context.getAmlConfig().getAmlControlledDescrs().findByCode(patternGroupCode);

        // Loads the sender name fields into the cache before obtainFIO builds sender names in the
        // second pass.
        ejbMetricCache.loadSender(cache, payments, "Name", "FamilyName", "GivenName", "Patronic");

        Set<PbDocument> senders = new HashSet<>();
        List<PbDocument> listPaymentCheckedByPattern = new ArrayList<>();
        for (PbDocument payment : payments) {
            // Payments whose type the group does not cover skip both checks, yet they can still
            // end up true if their sender matched through another payment.
            if (ejbPaymentLogic.checkIsControlledDescrForPaymentType(patternGroup, payment)) {
                // For an IN payment, a non-empty SenderName that matches marks the payment
                // directly and skips its sender. An empty or non-matching SenderName falls through
                // to the sender check.
                if(payment.getType().getCode().equals(AMLPaymentDocType.IN.getCode()))  {
                    String nameFromPayment = payment.obtainLongStringField("SenderName");
                    if (!PbUtils.isStringEmpty(nameFromPayment)
                            && ejbPaymentLogic.checkDescription(context.getAmlConfigVersion(), patternGroup, nameFromPayment, context.getDate())) {
                        listPaymentCheckedByPattern.add(payment);
                        continue;
                    }
                }
                PbDocument sender = cache.getMapSenderByPayment().get(payment);
                if (sender != null) {
                    senders.add(sender);
                }
            }
        }

        List<PbDocument> listClientCheckedByPattern = new ArrayList<>();
        // Iterating the set runs checkDescription once per distinct sender, however many payments
        // share it.
        for (PbDocument sender : senders) {
            String name = ejbUtility.obtainFIO(sender);
            if (ejbPaymentLogic.checkDescription(context.getAmlConfigVersion(), patternGroup, name, context.getDate())) {
                listClientCheckedByPattern.add(sender);
            }
        }

        for (PbDocument payment : payments) {
            PbDocument sender = cache.getMapSenderByPayment().get(payment);
            // A sender matched via one payment marks every payment from that sender true,
            // including payments of uncovered types. Each contains call is a linear scan of its
            // list.
            Boolean hasPattern = listClientCheckedByPattern.contains(sender) || listPaymentCheckedByPattern.contains(payment);
            ret.put(payment, new PbMetricCalcResult<>(hasPattern));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
