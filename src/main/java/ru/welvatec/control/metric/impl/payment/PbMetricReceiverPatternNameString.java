/*
 * Returns, for each payment, the pattern from a configured group that matches the receiver's name,
 * or null. The group is found by the GLOSSCODE argument. For OUT-type payments whose type the
 * group controls, the ReceiverName on the payment is checked first; other controlled payments fall
 * back to the cached receiver's full name. Each distinct receiver is checked once, and a final
 * pass merges both sources.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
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

public class PbMetricReceiverPatternNameString extends AbstractMetricImpl<String>
        implements PbMetricImpl {

    private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);

    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT));
        IMPL_DEF.setImplClass(PbMetricReceiverPatternNameString.class);
        IMPL_DEF.setDescription(
                "Шаблон из группы, которому соответствует наименование получателя платежа");
        IMPL_DEF.setSingleton(true);
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{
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
    public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {

        Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap();

        PbMetricImplCache cache = context.getMetricImplCache();

        // Looks up the group in the context's configuration by this code. The same group object is
        // passed to every type check and pattern search below.
        String patternGroupCode = (String) args.get("GLOSSCODE");
        AmlControlledDescr patternGroup = context.getAmlConfig()
                .getAmlControlledDescrs().findByCode(patternGroupCode);

        // Loads receivers with the four name fields before the loops read
        // cache.getMapReceiverByPayment.
        ejbMetricCache.loadReceiver(cache, payments, "Name", "FamilyName", "GivenName", "Patronic");

        // A set, so a receiver shared by several payments is matched only once in the second loop.
        Set<PbDocument> receivers = new HashSet();
        Map<PbDocument, String> mapPaymentCheckedByPattern = new HashMap();
        for (PbDocument payment : payments) {
            if (ejbPaymentLogic.checkIsControlledDescrForPaymentType(patternGroup, payment)) {
                // Only OUT-type payments try their own ReceiverName; an empty name or no match
                // falls through to collecting the receiver.
                if (AMLPaymentDocType.OUT.codeEquals(payment.getType().getCode())) {
                    String nameFromPayment = payment.obtainLongStringField("ReceiverName");
                    if (!PbUtils.isStringEmpty(nameFromPayment)) {
                        String foundPattern = ejbPaymentLogic.obtainStringCheckDescription(context
                                .getAmlConfigVersion(), patternGroup, nameFromPayment, context.getDate());
                        if (foundPattern != null) {
                            mapPaymentCheckedByPattern.put(payment, foundPattern);
                            // Skips collecting this payment's receiver, because a pattern was
                            // already found from the payment text.
                            continue;
                        }
                    }
                }
                PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
                if (receiver != null) {
                    receivers.add(receiver);
                }
            }
        }

        Map<PbDocument, String> mapClientCheckedByPattern = new HashMap();
        for (PbDocument receiver : receivers) {
            // Every checked receiver is stored, even with a null pattern, so unmatched and
            // unchecked receivers both read as null later.
            String name = ejbUtility.obtainFIO(receiver);
            String foundPattern = ejbPaymentLogic.obtainStringCheckDescription(context
                    .getAmlConfigVersion(), patternGroup, name, context.getDate());
            mapClientCheckedByPattern.put(receiver, foundPattern);
        }

        for (PbDocument payment : payments) {
            PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
            // The receiver result wins over the payment-name result. If payment P matched pattern
            // A by ReceiverName, and its receiver was also checked for another payment and matched
            // B, then P gets B. A receiver checked for any payment also applies to payments that
            // failed the type check, and a null receiver simply misses the map.
            String foundPattern = mapClientCheckedByPattern.get(receiver);
            if (foundPattern == null) {
                foundPattern = mapPaymentCheckedByPattern.get(payment);
            }
            ret.put(payment, new PbMetricCalcResult(foundPattern));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<String> getDefinition() {
        return IMPL_DEF;
    }

}
