/*
 * Flags payments, ordinary or bank-correspondent, whose sender account belongs to the controlled
 * account group named by the GLOSSCODE argument. Sender account numbers are loaded into the
 * context's metric cache by PbMetricImplCacheService before they are read. Group members come from
 * AMLControlledAccountRepository, each with an optional date after which it no longer counts.
 */
package ru.welvatec.control.metric.impl.payment;

import java.sql.Date;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.gloss.AMLControlledAccountRepository;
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

public class PbMetricIsSenderAccountControlledGroup extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef(Boolean.class);

    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricIsSenderAccountControlledGroup.class);
        IMPL_DEF.setDescription("Счет отправителя платежа находится в списке контролируемых пользовательских групп");
        IMPL_DEF.setSingleton(true);
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainAccountGroupGlossCodeMetricArg()});
    }

    @EJB private AMLControlledAccountRepository ejbAccountRepo;
    @EJB private PbMetricImplCacheService ejbMetricCache;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        ejbMetricCache.loadAccountSenderNumber(cache, payments);
        String groupCode = (String) args.get("GLOSSCODE");
        Map<String, Date> accountNumbersWithDate = ejbAccountRepo.findNumbersByGroupCode(groupCode);
        // Drops members whose date is earlier than the context date; a null date keeps the member
        // with no limit. Removing through values() changes the map itself, so the key set taken
        // next reflects it.
        accountNumbersWithDate.values().removeIf(date -> date != null && context.getDate().after(date));
        Set<String> listAccountNumbers = accountNumbersWithDate.keySet();
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for(PbDocument payment: payments) {
            String accNumber = cache.getMapAccountSenderNumberByPayment().get(payment);
            // An empty or missing account number gives false without a lookup.
            Boolean isControlled = PbUtils.isStringEmpty(accNumber) ? false : listAccountNumbers.contains(accNumber);
            ret.put(payment, new PbMetricCalcResult(isControlled));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition(){
        return IMPL_DEF;
    }
}
