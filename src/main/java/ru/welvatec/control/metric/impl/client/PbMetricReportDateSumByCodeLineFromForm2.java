/*
 * Each client gets the ReportDateSum amount from the line named by the CODELINE argument, taken
 * from its report of the FIN_RES_REPORT template.
 * PbMetricUtils.prepareCalcResultsFromReportCodeLines does the lookup with the injected
 * FinReportImport and the context. It differs from PbMetricReportDateSumByCodeLineFromForm1 only
 * in the template constant and the description.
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

public class PbMetricReportDateSumByCodeLineFromForm2 extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	static {

		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricReportDateSumByCodeLineFromForm2.class);
		IMPL_DEF.setDescription("Сумма из указанной в параметре строки актуального отчёта по форме 2 на отчетную дату");
		// No setSingleton call is made here, so that flag stays at its PbMetricImplDef default.
		// The code-line argument declared below is the value calc reads as CODELINE.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
			PbMetricUtils.obtainCodeLineMetricArg()	
		});
		
	}
	
	@EJB
	private FinReportImport ejbFinReportImport;	
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, 
				Map<String, Object> args, PbControlContext context) {
		// A missing CODELINE argument is passed on as null.
		return PbMetricUtils.prepareCalcResultsFromReportCodeLines(clients, FinReportTypeTemplate.FIN_RES_REPORT, 
				(String) args.get("CODELINE"), "ReportDateSum", ejbFinReportImport, context);
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}	
	
}
