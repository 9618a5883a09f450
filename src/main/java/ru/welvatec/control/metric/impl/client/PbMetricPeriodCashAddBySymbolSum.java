/*
 * Computes, for each client, the total of cash deposits over a period, limited to a configured
 * list of cash symbols. calc first turns the comma-separated "LISTSYMBOLS" argument into a set of
 * glossary ids. It wraps that set in a filter map under the key "Symbol". It then loads per-client
 * cash deposit payments through the cache service and converts them into per-client lists of cash
 * symbol documents. Finally it sums their "Sum" field with PbMetricUtils.prepareSumCalcResult,
 * applying the filter. The static definition registers the three arguments calc reads.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма взносов наличных по списку указанных кассовых символов за N
 * дней не включая текущий
 */
public class PbMetricPeriodCashAddBySymbolSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * A single static definition is shared by all instances; it is set up in the static block and
     * returned by getDefinition.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF =
            new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCashAddBySymbolSum.class);
        IMPL_DEF.setDescription("Сумма взносов наличных по определенным кассовым символам за N дней не включая текущий");
        // Unlike the mask metrics, the arguments are listed one by one: period type, period value
        // and the list of cash symbols read as "LISTSYMBOLS".
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{
                PbMetricUtils.obtainPeriodTypeMetricArg(),
                PbMetricUtils.obtainPeriodValueMetricArg(),
                PbMetricUtils.obtainKassaSymbolMetricArg()});
    }

    /**
     * Injected cache service that loads cash deposits and maps them to cash symbol documents.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    /**
     * Injected glossary lookup used to turn each cash symbol code into its id.
     */
    @EJB
    private GlossaryController ejbGloss;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {


        /**
         * Получаем аргументы метрики, тип и количество периода
         */
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");

        /**
         * Инициализируем параметры суммирования, а именно карту фильтров для
         * расчета суммы по документам, для этого соберем коллекцию Id кассовых
         * символов
         */
        String strSymbols = (String) args.get("LISTSYMBOLS");

        // Raw set of glossary ids; because it is a set, a symbol listed twice adds one id.
        Set setSymbolsIds = new HashSet();

        // The regex also removes spaces around each comma, so "02, 16 ,32" splits into "02", "16"
        // and "32". Spaces before the first code or after the last are not removed.
        for(String oneSymbol : strSymbols.split("\\s*,\\s*")){
            // Each code is looked up in the "KassaSymbols" glossary and only its id is kept for
            // the filter.
            setSymbolsIds.add(ejbGloss.find("KassaSymbols", oneSymbol).getId());
        }

        // The filter map has one key, "Symbol", which names the field of the symbol documents
        // whose value must be among the collected ids.
        Map<String, Set> mapSymbolsIds = Collections.singletonMap("Symbol", setSymbolsIds);


        /**
         * Грузим взносы наличными за период
         */
        Map<PbDocument, List<PbDocument>> mapPaymentsByClient = ejbMetricCache.loadAndFilterPeriodCashAddPayments(
                context,
                clients,
                periodType,
                periodValue,
                "AmtK");


        /**
         * Преобразуем коллекцию в Map с ключом CLIENT из платежей, но теперь
         * значение это коллекция кассовых символов из справочника
         * KASSASYMBOLS
         */
        Map<PbDocument, List<PbDocument>> mapKassaSymbolsByClient = ejbMetricCache.prepareMapKassaSymbolsByClient(
                context,
                mapPaymentsByClient);


        // Sums the "Sum" field of each client's cash symbol documents, counting only those that
        // pass the "Symbol" filter.
        return PbMetricUtils.prepareSumCalcResult(
                    clients,
                    mapKassaSymbolsByClient,
                    "Sum",
                    mapSymbolsIds);

    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
