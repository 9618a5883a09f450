/*
 * Reads a decimal value for each pre-loan application from the loan product glossary, using the
 * field code supplied as the GLOSSFIELDCODE argument. The static definition declares that argument
 * so callers know to provide it, and calc fetches it by the same key before leaving the lookup to
 * a shared utility.
 */
package ru.welvatec.control.metric.impl.application;

import java.math.BigDecimal;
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
 * Дробное значение из заявки по справочнику кредитных продуктов, по стандартному
 * продукту (для нестандартных продуктов) для указанного поля
 */
public class PbMetricFloatValueByStandardLoanProduct extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricFloatValueByStandardLoanProduct.class);
        IMPL_DEF.setDescription("Целое значение из заявки по справочнику кредитных продуктов, по стандартному продукту (для нестандартных продуктов) для указанного поля");
        IMPL_DEF.setSingleton(true);
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainGlossFieldCodeMetricArg()});
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        // The argument arrives untyped: a non-String value makes the cast throw
        // ClassCastException, and an absent key passes null on to the utility.
        String glossFieldCode = (String) args.get("GLOSSFIELDCODE");
        // This call is the same as the one in the integer variant except for the definition
        // passed, whose value type here is BigDecimal; the true flag is identical in both.
        return PbMetricUtils.prepareCalcResultByLoanProductAndFieldCode(IMPL_DEF, glossFieldCode, applications, true);
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
