/*
 * Finds, for each pre-loan application, the highest LIMIT among active LoanLimits glossary entries
 * that match the application's loan product and client category. Both are resolved as of the
 * application's date. Entries with no CATEGORY apply to any category, and when nothing matches,
 * the stored result value is null.
 */
package ru.welvatec.control.metric.impl.application;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.Glossary;

public class PbMetricMaxSumByLoanLimits extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF;

    static {
        IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricMaxSumByLoanLimits.class);
        IMPL_DEF.setDescription("Максимальная сумма для кредитного продукта по справочнику «Лимиты кредитования»");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        {
            for (PbDocument application: applications) {
                // Product and category glossaries are resolved once per application, before the
                // stream, so the filter compares plain ids.
                Long productId = GlossaryService.find(application.obtainDictField("LoanProduct"), application.getDat()).getId();
                Long clientCategId = GlossaryService.find(application.obtainDictField("ClientCateg"), application.getDat()).getId();
                BigDecimal maxSum = null;
                // findAllActive is called again for every application, so the full list of entries
                // is scanned once per application.
                Optional<Glossary> optionalLimitGloss = GlossaryService.findAllActive("LoanLimits")
                        .stream()
                        .filter(glossary ->
                                glossary.obtainGlossary("PRODUCT").getId().equals(productId)
                                &&
                                (
                                        glossary.obtainGlossary("CATEGORY") == null
                                        || glossary.obtainGlossary("CATEGORY").getId().equals(clientCategId))
                        )
                        .max(Comparator.comparing(glossary -> (BigDecimal)glossary.obtainAddFieldValue("LIMIT")));
                if (optionalLimitGloss.isPresent()) {
                    // LIMIT is read again from the winning entry; maxSum stays null when the
                    // Optional is empty.
                    maxSum = (BigDecimal)optionalLimitGloss.get().obtainAddFieldValue("LIMIT");
                }
                ret.put(application, new PbMetricCalcResult<>(maxSum));
            }
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
