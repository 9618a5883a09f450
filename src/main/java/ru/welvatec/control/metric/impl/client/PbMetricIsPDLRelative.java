/*
 * Flags whether a client is related to PDL, reading only logical fields of the client document
 * itself, with no service call or cache. Legal-entity documents are judged by one field, and every
 * other document type by three fields combined with OR.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.PreloanConfig;

public class PbMetricIsPDLRelative extends AbstractMetricImpl<Boolean> implements PbMetricImpl{

    private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsPDLRelative.class);
        IMPL_DEF.setDescription("Признак связи клиента с ПДЛ");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument client : clients) {
            // Legal entities use PDLRelative alone. Any other type is true if any of IPDLRelative,
            // RPDLRelative or MPDLRelative is true. Boolean.TRUE.equals turns null values into
            // false, so a document with IPDLRelative null, RPDLRelative false and MPDLRelative
            // true gives true.
            Boolean isPDLRealtive = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode()) ?
                    Boolean.TRUE.equals(client.obtainLogicalField("PDLRelative")) //Для ЮЛ
                    : Boolean.TRUE.equals(client.obtainLogicalField("IPDLRelative"))
                    || Boolean.TRUE.equals(client.obtainLogicalField("RPDLRelative"))
                    || Boolean.TRUE.equals(client.obtainLogicalField("MPDLRelative"));

            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isPDLRealtive);
            ret.put(client, metric);
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
