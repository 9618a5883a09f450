/*
 * Returns, for each pre-loan application, the Integer stored in one of its fields, with the field
 * code supplied as the metric's argument. calc reads the code once and then reads that field from
 * every application in turn, without using the context.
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

/**
 * Метрика, возвращающая числовое значение по полю из заявки.
 */
public class PbMetricIntegerValueFromApplication extends AbstractMetricImpl<Integer> implements PbMetricImpl {
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricIntegerValueFromApplication.class);
        IMPL_DEF.setDescription("Целое значение из заявки по коду поля");
        IMPL_DEF.setSingleton(true);
        // The single argument is declared through PbMetricUtils with a label for the application
        // field code, and calc reads its value under the key FIELDNAME.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
                PbMetricUtils.obtainFieldMetricArg("Код поля заявки"),
        });
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        String fieldCode = (String) args.get("FIELDNAME");

        for (var application : applications) {
            // The cast does no conversion. A null field gives a null result, and a field holding
            // any type other than Integer throws ClassCastException, which ends the whole calc
            // call.
            ret.put(application, new PbMetricCalcResult<>((Integer) application.get(fieldCode)));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
