/*
 * Computes, for each payment in a batch, whether any cash-symbol document linked to it carries one
 * of the symbols listed in the LISTSYMBOLS argument. calc first has the cache service load the
 * linked cash-symbol documents into the context's shared cache. It then resolves the listed codes
 * to glossary ids and checks each payment's cached list against that id set. getDefinition returns
 * a static Boolean payment-target definition that declares the symbol-list argument.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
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
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Операция по определенным кассовым символам
 */
public class PbMetricIsCashSymbol extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    /**
     * Built once at class load and shared by all instances: Boolean result, payment target,
     * singleton, with the single argument definition supplied by PbMetricUtils.
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF;

    static {
        IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsCashSymbol.class);
        IMPL_DEF.setDescription("Операция по определенным кассовым символам");
        IMPL_DEF.setSingleton(true);
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainKassaSymbolMetricArg()});
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private GlossaryController ejbGloss;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // Must run before the loop, which reads each payment's linked symbol documents from the
        // context cache.
        ejbMetricCache.loadKassaSymbols(context, payments);
        // The argument is read as one string of comma-separated symbol codes.
        String strSymbols = (String) args.get("LISTSYMBOLS");
        Set<Long> controlledSymbolIds = new HashSet<>();
        // Splitting on a comma with any surrounding whitespace turns "01 , 02" into "01" and "02";
        // a repeated code collapses into one set entry.
        for (String oneSymbol : strSymbols.split("\\s*,\\s*")) {
            // Only the glossary id is kept, because the linked documents' Symbol field is compared
            // against ids, not codes.
            controlledSymbolIds.add(ejbGloss.find("KassaSymbols", oneSymbol)
                    .getId());
        }
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument payment : payments) {
            Boolean hasKassaSymbol = false;
            List<PbDocument> listCashSymbols = cache.getMapKassaSymbolsByPyment().get(payment);
            // A payment with no entry in the cache map counts as having no symbols and gets false.
            if (listCashSymbols != null) {
                for (PbDocument docSymbol : listCashSymbols) {
                    // One matching symbol is enough, so break skips the rest of that payment's
                    // list.
                    if (controlledSymbolIds.contains(docSymbol.obtainDictField("Symbol"))) {
                        hasKassaSymbol = true;
                        break;
                    }
                }
            }
            // Every input payment gets an entry.
            ret.put(payment, new PbMetricCalcResult<>(hasKassaSymbol));

        }
        return ret;

    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
