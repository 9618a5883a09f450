/*
 * For each client, returns an amount from one code line of the client's financial results report,
 * taken from the LastYearReportDateSum column. The code line comes from the CODELINE argument. All
 * per-client work, including picking the report, is done by
 * PbMetricUtils.prepareCalcResultsFromReportCodeLines using the injected financial report import
 * bean.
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

public class PbMetricLastYearSumByCodeLineFromForm2 extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF =	new PbMetricImplDef<BigDecimal>(BigDecimal.class);

	@EJB
	private FinReportImport ejbFinReportImport;

	static {
		// Unlike the sibling metrics, this definition is not marked singleton and declares an
		// argument.
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricLastYearSumByCodeLineFromForm2.class);

		IMPL_DEF.setDescription("Сумма из указанной в параметре строки " +
				"актуального отчёта по форме 2 на начало предыдущего года");

		// The single argument definition comes from PbMetricUtils; calc reads its value under the
		// key CODELINE and casts it to String.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
			PbMetricUtils.obtainCodeLineMetricArg()
		});
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {

		// The result map, including how clients with no report are handled, comes wholly from this
		// helper, which is given the template, code line, column name, import bean and context.
		return PbMetricUtils.prepareCalcResultsFromReportCodeLines(clients, FinReportTypeTemplate.FIN_RES_REPORT,
				(String) args.get("CODELINE"), "LastYearReportDateSum", ejbFinReportImport, context);
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
