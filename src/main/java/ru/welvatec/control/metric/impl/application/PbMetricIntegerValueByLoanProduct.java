/*
 * Returns, for each pre-loan application, an Integer looked up in the LoanProduct dictionary by a
 * glossary field chosen through the metric's single argument. calc only reads that argument and
 * passes the whole lookup, together with IMPL_DEF, to
 * PbMetricUtils.prepareCalcResultByDictAndGlossFieldCode, so the per-application logic lives there
 * and the context is not consulted.
 */
package ru.welvatec.control.metric.impl.application;

import java.util.Collection;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика, возвращающая числовое значение по справочнику LoanProduct по полю из заявки.
 */
public class PbMetricIntegerValueByLoanProduct extends AbstractMetricImpl<Integer> implements PbMetricImpl {
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricIntegerValueByLoanProduct.class);
        IMPL_DEF.setDescription("Целое значение из заявки по справочнику кредитных продуктов для указанного поля");
        IMPL_DEF.setSingleton(true);
        // The one declared argument comes from PbMetricUtils, and calc reads its value under the
        // key GLOSSFIELDCODE.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
                PbMetricUtils.obtainGlossFieldCodeMetricArg(),
        });
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        String glossFieldCode = (String) args.get("GLOSSFIELDCODE");
        // The dictionary code is fixed to LoanProduct, so only the field code differs between
        // configured uses of this metric.
        return PbMetricUtils.prepareCalcResultByDictAndGlossFieldCode(IMPL_DEF, "LoanProduct", glossFieldCode, applications);
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
