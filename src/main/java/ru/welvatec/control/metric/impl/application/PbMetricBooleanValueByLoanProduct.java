/*
 * Metric giving, for each application, a boolean tied to the LoanProduct dictionary and the field
 * named by the GLOSSFIELDCODE arg. Reading the values and building the result map is done wholly
 * by PbMetricUtils.prepareCalcResultByDictAndGlossFieldCode, given this class's definition.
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

public class PbMetricBooleanValueByLoanProduct extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    private static final PbMetricImplDef<Boolean> IMPL_DEF;
    static {
        IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricBooleanValueByLoanProduct.class);
        IMPL_DEF.setDescription("Логическое значение из заявки по справочнику кредитных продуктов для указанного поля");
        IMPL_DEF.setSingleton(true);
        // The single arg declared here is read back in calc under the key GLOSSFIELDCODE.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
                PbMetricUtils.obtainGlossFieldCodeMetricArg()
        });
    }
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        // Unchecked cast; an absent arg gives null, which goes to the helper unchanged.
        String glossFieldCode = (String) args.get("GLOSSFIELDCODE");
        // Only the definition, the dictionary code, the field code and the applications are
        // passed; the context is not.
        return PbMetricUtils.prepareCalcResultByDictAndGlossFieldCode(IMPL_DEF, "LoanProduct", glossFieldCode, applications);
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
