/*
 * Flags payments to natural persons made under a salary project, driven by the AML setting
 * CheckInternalNaturalPerson. Setting 1 gives false for every payment. Otherwise candidate
 * payments are picked and checked either against salary accounts (setting 5) or through the
 * PbMetricIsReceiverNaturalPerson metric. For settings 3 to 5, a true result must also match the
 * SALARYPROJECT description pattern. Payments outside the candidate set get false.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.metric.PbControlMetricCalcResult;
import ru.welvatec.control.te.metric.PbControlMetricService;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricIsSalaryPayment extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSalaryPayment.class);
        IMPL_DEF.setDescription("Платеж ФЛ в рамках зарплатного проекта");
        IMPL_DEF.setSingleton(true);
    }

    @EJB private AntiMoneyLaunderingLogic ejbAMLLogic;

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @EJB
    private PbControlMetricService ejbMetricService;

    @EJB private PbMetricImplCacheService ejbMetricCache;

    /**
     * Inner metric, run through PbMetricPaymentLogic, that decides whether the receiver is a
     * natural person when salary accounts are not checked.
     */
    @Inject
    private PbMetricIsReceiverNaturalPerson pbPbMetricIsReceiverNaturalPerson;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments
        , Map<String, Object> args
        , PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        PbMetricImplCache cache = context.getMetricImplCache();
        // Any value other than 1, 3, 4 or 5, including a missing one, leaves all four flags false.
        // In that case only internal payment types are checked and no description test applies.
        String modeCheckInternal = ejbAMLLogic.obtainStringAMlSetting("CheckInternalNaturalPerson");
        Boolean isCheckInternal = "1".equals(modeCheckInternal);
        Boolean isCheckDescription = "3".equals(modeCheckInternal) || "4".equals(modeCheckInternal) || "5".equals(modeCheckInternal);
        Boolean isCheckAllType = "4".equals(modeCheckInternal) || "5".equals(modeCheckInternal);
        Boolean isCheckOnlySalaryAccounts = "5".equals(modeCheckInternal);
        if(isCheckInternal) {
            for (PbDocument payment : payments) {
                ret.put(payment, new PbMetricCalcResult(false));
            }
        } else {
            List<PbDocument> listCalcPayments = new ArrayList<>();
            // Settings 4 and 5 take every payment. Other settings keep only payments whose type
            // code AMLPaymentDocType lists as internal.
            if(isCheckAllType) {
                listCalcPayments.addAll(payments);
            } else {
                for (String typeInternal: AMLPaymentDocType.getAllCodesByInternal()) {
                    // Payments are grouped by type code; a type with no payments gives null and is
                    // skipped.
                    List<PbDocument> internalPayments = (List<PbDocument>) PbFindUtils.mapByTypeCode(payments).get(typeInternal);
                    if(internalPayments != null)
                        listCalcPayments.addAll(internalPayments);
                }
            }
            Map<PbDocument, PbControlMetricCalcResult> mapCalcNaturalPayments = new HashMap<>();
            // With no candidates nothing is computed, and the map is never read, because the loop
            // below looks it up only for candidates.
            if(listCalcPayments == null) {
                listCalcPayments = new ArrayList<>();
            } else if(listCalcPayments.size() == 0) {
            } else {
                if (isCheckOnlySalaryAccounts) {
                    // For setting 5, receiver account numbers are loaded into the cache first,
                    // then each payment is marked by whether that account is a salary account.
                    ejbMetricCache.loadAccountReceiverNumber(cache, payments);
                    for (PbDocument payment: payments) {
                        String accNumber = cache.getMapAccountReceiverNumberByPayment().get(payment);
                        Boolean isSalaryAccount = ejbPaymentLogic.checkAccountIsSalary(accNumber);
                        mapCalcNaturalPayments.put(payment, new PbControlMetricCalcResult(new PbMetricCalcResult(isSalaryAccount)));
                    }
                } else {
                    mapCalcNaturalPayments = ejbPaymentLogic.calcInnerMetric(ejbPaymentLogic.convertMetric(context, pbPbMetricIsReceiverNaturalPerson), listCalcPayments, context);
                }
            }
            for(PbDocument payment: payments) {
                Boolean isSalary = false;
                if(listCalcPayments.contains(payment)) {
                    // The computed value is used as is. For settings 3 to 5 a true value is then
                    // rechecked against the SALARYPROJECT pattern, so the description test can
                    // only turn true into false.
                    isSalary = (Boolean) mapCalcNaturalPayments.get(payment).getValue();
                    if (isSalary && isCheckDescription) {
                        isSalary = ejbPaymentLogic.checkDescriptionBySimplePattern(context.getAmlConfigVersion(), "SALARYPROJECT", payment.obtainStringField("Descr"));
                    }
                }
                PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isSalary);
                ret.put(payment, metric);
            }
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition(){
        return IMPL_DEF;
    }
}
