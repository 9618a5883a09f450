/*
 * Computes, for each preloan application, the total of the Sum field over its PurposeDetail child
 * documents that are not in state DELETED. calc loads these details for the whole application
 * collection in one query, grouped by parent id. It then sums per application by looking up that
 * application's id.
 */
package ru.welvatec.control.metric.impl.application;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricPurposeDetailsSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricPurposeDetailsSum.class);
        IMPL_DEF.setDescription("Сумма, расписанная по пунктам детализации целевого назначения");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();

        // A single query over all application ids avoids one lookup per application. Only Sum is
        // read, since no other field is used. The result is keyed by parent id, so it is read with
        // application.getId() and not with the document itself.
        Map<Long, List<PbDocument>> purposeDetailsByApplicationMap = ejbDoc.find("PurposeDetail")
                .where()
                .parent().eq(PbFindUtils.obtainIds(applications))
                .state().ne("DELETED")
                .readFields("Sum")
                .getAllMapByParent();

        for (PbDocument application : applications) {
            // An application with no details gets BigDecimal.ZERO. Example: details with Sum 1000
            // and 250 give 1250.
            BigDecimal sum = (purposeDetailsByApplicationMap.get(application.getId()) == null) ? BigDecimal.ZERO :
                    purposeDetailsByApplicationMap.get(application.getId()).stream()
                            .map(purposeDetails -> purposeDetails.obtainMoneyField("Sum"))
                            .reduce(BigDecimal.ZERO, BigDecimal::add);

            ret.put(application, new PbMetricCalcResult<>(sum));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
