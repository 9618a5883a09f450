/*
 * Returns, for each client, a BigDecimal read from one line of the current form 1 balance report,
 * using the StartYearSum column. The line is chosen by the CODELINE argument. The whole lookup is
 * delegated to PbMetricUtils.prepareCalcResultsFromReportCodeLines. The definition sets no
 * singleton flag.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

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
import ru.welvatec.preloan.finReportImport.FinReportImport;
import ru.welvatec.preloan.finReportImport.temporalEntity.FinReportTypeTemplate;

public class PbMetricStartYearSumByCodeLineFromForm1 extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricStartYearSumByCodeLineFromForm1.class);
        IMPL_DEF.setDescription("Сумма из указанной в параметре строки актуального отчёта по форме 1 на предыдущий год");
        // The argument definition is shared through PbMetricUtils with the other code line
        // metrics, so the CODELINE key read in calc matches across them.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainCodeLineMetricArg()});
    }

    @EJB
    private FinReportImport ejbFinReportImport;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // Same call as the StartLastYearSum metric except for the column name. A missing CODELINE
        // argument passes null to the utility.
        return PbMetricUtils.prepareCalcResultsFromReportCodeLines(clients, FinReportTypeTemplate.BALANCE, (String) args.get("CODELINE"), "StartYearSum", ejbFinReportImport, context);
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
