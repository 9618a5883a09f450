/*
 * Reads each client document's BirthDate field as a date and returns it as the metric value, keyed
 * by that same document. The static definition registers the metric for client targets, and
 * getDefinition hands back that one object. calc uses neither its arguments, the context nor any
 * cache.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricBirthDate extends AbstractMetricImpl<Date> implements PbMetricImpl {

    private final static PbMetricImplDef<Date> IMPL_DEF = new PbMetricImplDef<>(Date.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricBirthDate.class);
        IMPL_DEF.setDescription("Дата рождения");
        IMPL_DEF.setSingleton(true);
    }    

    @Override
    public Map<PbDocument, PbMetricCalcResult<Date>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Date>> ret = new HashMap<>();
        for (PbDocument client : clients) {
            // The raw field value is passed through as it is, with no conversion or fallback, so
            // an empty field gives a result with no value.
            ret.put(client, new PbMetricCalcResult<>(client.obtainDateField("BirthDate")));
        }
        return ret;
    } 
    
    @Override
    public PbMetricImplDef<Date> getDefinition() {
        return IMPL_DEF;
    }
    
}
