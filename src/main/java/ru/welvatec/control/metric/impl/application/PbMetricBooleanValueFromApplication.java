/*
 * Metric that returns, for each application, the Boolean held in the application field whose code
 * comes from the FIELDNAME arg. The definition is built once in the static block and returned by
 * getDefinition.
 */
package ru.welvatec.control.metric.impl.application;

import java.util.Collection;
import java.util.HashMap;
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

public class PbMetricBooleanValueFromApplication extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    private static final PbMetricImplDef<Boolean> IMPL_DEF;
    static {
        IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(ru.welvatec.control.metric.impl.application.PbMetricBooleanValueFromApplication.class);
        IMPL_DEF.setDescription("Логическое значение из заявки по коду поля");
        IMPL_DEF.setSingleton(true);
        // Declares the field-code arg that calc reads back under the key FIELDNAME.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
                PbMetricUtils.obtainFieldMetricArg("Код поля заявки")
        });
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        // Unchecked cast; an absent arg leaves fieldCode null, and that null is passed to every
        // application.get call.
        String fieldCode = (String) args.get("FIELDNAME");

        // Every application passed in gets an entry, keyed by the document itself.
        for (PbDocument application : applications) {
            // The raw field value is cast, so a null value gives a null result and a non-Boolean
            // value throws ClassCastException, ending the whole calc.
            ret.put(application, new PbMetricCalcResult<>((Boolean) application.get(fieldCode)));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
