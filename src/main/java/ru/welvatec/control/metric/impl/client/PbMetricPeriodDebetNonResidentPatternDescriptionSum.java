/*
 * Computes, per client, the sum of AmtD over period debit payments, using two payment-level
 * checks: receiver residency and description pattern. calc loads the payments once and builds one
 * set from each check. It then passes both sets to PbMetricUtils.prepareSumCalcResult, which
 * produces the client-keyed result. The static block registers it as a cached client metric.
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
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsPatternDescription;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverResident;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodDebetNonResidentPatternDescriptionSum
        extends AbstractMetricImpl<BigDecimal>
        implements PbMetricImpl
{

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @Inject
    private PbMetricIsReceiverResident pbMetricIsReceiverResident;

    @Inject
    private PbMetricIsPatternDescription pbMetricIsPatternDescr;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetNonResidentPatternDescriptionSum.class);
        IMPL_DEF.setDescription("Сумма платежей в адрес нерезидентов с назначениями, соответствующими шаблону, за N дней не включая текущий");
        // Along with the period arguments, this declares a description gloss code argument; calc
        // hands the whole args map to the pattern check, while the resident check receives none.
        IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodMetricArgs());
    }

    /**
     * Both checks run over the same loaded payments and yield independent sets, and
     * prepareSumCalcResult gets the pattern set first and the resident set second, with AmtD as
     * the amount field.
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
            Collection<PbDocument> clients,
            Map<String, Object> args,
            PbControlContext context
    ) {
        // PERIODTYPE must arrive as a Long and PERIODVALUE as an Integer, otherwise these casts
        // throw ClassCastException.
        Long periodType    = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");

        //Загружаем все дебетовые платежи клиентов:
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD", "AccK", "IdAccountReceiver", "Descr");

        //Получаем платежи на резидентов:
        Set<PbDocument> listPaymentsResident = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsReceiverResident, context, Boolean.TRUE);

        //Получаем платежи с назначениями, соответствующими шаблону назначений:
        Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsPatternDescr, args, context, Boolean.TRUE);

        //Рассчитываем метрику по платежам, удовлетворяющих условиям:
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrDescr, listPaymentsResident, "AmtD");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
