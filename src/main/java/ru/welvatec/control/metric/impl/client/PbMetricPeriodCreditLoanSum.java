/*
 * Computes, per client, a BigDecimal sum over credit payments from a period before the current day
 * that have external incoming document types and that the loan-payment metric picks out. calc
 * loads each client's payments with the amount, debit account, credit account and sender account
 * fields. It narrows them to the type codes returned for EXTERNAL position and IN direction and
 * runs the loan metric over the narrowed map. The narrowed map and the picked set then go to the
 * shared sum builder over "AmtK". The definition targets CLIENT only.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.aml.temporalEntity.AMLPaymentPositionType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsLoanPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма кредитовых платежей, поступивших на счет по кредитным договорам с другими КО, за N дней не включая текущий
 */
public class PbMetricPeriodCreditLoanSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Shared by all instances and filled once by the static block before getDefinition can return
     * it.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditLoanSum.class);
        IMPL_DEF.setDescription("Сумма кредитовых платежей, поступившим на счет по кредитным договорам с другими КО, " +
                "за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    /**
     * The boolean metric that decides which of the type-filtered payments count toward the sum.
     */
    @Inject
    private PbMetricIsLoanPayment pbMetricIsLoan;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
            final Collection<PbDocument> clients,
            final Map<String,Object> args,
            final PbControlContext context) {
        // A wrong argument type makes these casts throw ClassCastException; a missing key yields
        // null, which is passed to the cache service.
        final Long periodType = (Long)args.get("PERIODTYPE");
        final Integer periodValue = (Integer)args.get("PERIODVALUE");
        // Requests both account fields, "AccD" and "AccK", besides the amount and the sender
        // account.
        final Map<PbDocument,List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(
                context, clients, periodType, periodValue,
                "AmtK",
                "AccD", "AccK",
                "IdAccountSender");

        // mapOutPayments holds the payments filtered by the type codes that
        // getAllCodesByPositionAndDirection returns for EXTERNAL and IN; the loan check and the
        // sum both work on this map.
        final Map<PbDocument,List<PbDocument>> mapOutPayments = PbMetricUtils.filterByType(mapPayments,
                AMLPaymentDocType.getAllCodesByPositionAndDirection(
                        AMLPaymentPositionType.EXTERNAL, AMLPaymentDirectionType.IN));
        // Only the type-filtered map is handed to the loan metric, not mapPayments.
        final Set<PbDocument> listPaymentsLoan = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(
                mapOutPayments, pbMetricIsLoan, context, true);

        // The map and the set passed here both derive from the type-filtered payments; "AmtK" is
        // the summed field and the null argument is passed as is.
        return PbMetricUtils.prepareSumCalcResult(
                clients, mapOutPayments, listPaymentsLoan, null, "AmtK");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
