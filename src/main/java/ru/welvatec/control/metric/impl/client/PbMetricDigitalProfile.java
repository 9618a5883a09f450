/*
 * Flags whether each client's EsiaUpdatedDateTime falls within a period ending at the context
 * date. The period comes from the PERIODTYPE and PERIODVALUE arguments declared by
 * obtainPeriodMetricArgs, and the cache service turns it into a day count. That count becomes one
 * cutoff date, computed once before the loop and compared with every client.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricDigitalProfile extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private final static PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricDigitalProfile.class);
        IMPL_DEF.setDescription("Получены данные из цифрового профиля в течение последних N дней");
        IMPL_DEF.setSingleton(true);
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }
    
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        Integer daysAgo = ejbMetricCache.obtainDaysInPeriod(context, periodType, periodValue); 
        // The day count is subtracted from the context date, so a count of 30 puts the cutoff 30
        // days before it.
        Date daysAgoDate = PbDateUtils.addDay(context.getDate(), -daysAgo);
        for (PbDocument client : clients) {
            Date esiaUpdatedDateTime = (Date) client.obtainFieldValue("EsiaUpdatedDateTime");
            // after is strict: an update exactly at the cutoff gives false, and one a moment later
            // gives true. A missing timestamp takes the value from prepareNoDataCalcResult instead
            // of false.
            Boolean result = esiaUpdatedDateTime == null ? (Boolean) PbMetricUtils.prepareNoDataCalcResult() : esiaUpdatedDateTime.after(daysAgoDate);
            ret.put(client, new PbMetricCalcResult<>(result));
        }
        return ret;
    }
    
    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
    
}
