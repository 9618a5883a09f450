/*
 * Returns, for each pre-loan application, the glossary code of its homogeneous-loan portfolio,
 * resolved from the LoanPortfel dictionary id.
 */
package ru.welvatec.control.metric.impl.application;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Код портфеля однородных ссуд
 */
public class PbMetricLoanPortfel extends AbstractMetricImpl<String> implements PbMetricImpl {

    private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricLoanPortfel.class);
        IMPL_DEF.setDescription("Код портфеля однородных ссуд");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();
        for (PbDocument application : applications) {
            Long portfelId = application.obtainDictField("LoanPortfel");
            // Stays null when the application has no portfolio set. Such applications still get an
            // entry holding a null code instead of failing the lookup.
            String codeLoanPortfel = null;
            if (portfelId != null) {
                // The entry is looked up as of the application's own date, not the control context
                // date used by other glossary-based metrics such as the client scoring category.
                codeLoanPortfel = GlossaryService.find(portfelId, application.getDat()).getCode();
            }
            ret.put(application, new PbMetricCalcResult<>(codeLoanPortfel));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<String> getDefinition() {
        return IMPL_DEF;
    }

}
