/*
 * Gives each pre-loan application a BigDecimal metric read from the loan-product dictionary entry
 * it refers to. The field of that entry comes from a per-use argument. calc does no work itself:
 * it reads the argument and hands the applications to PbMetricUtils, together with the LoanProduct
 * dictionary field, and returns that result map.
 */
package ru.welvatec.control.metric.impl.application;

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

public class PbMetricFloatValueByLoanProduct extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Shared definition filled by the static block; it also declares the single argument that calc
	 * reads.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
		IMPL_DEF.setImplClass(PbMetricFloatValueByLoanProduct.class);
		IMPL_DEF.setDescription("Значение с плавающей точкой из заявки по справочнику кредитных продуктов для указанного поля");
		IMPL_DEF.setSingleton(true);
        // One argument is declared, the glossary field code; its value reaches calc through args.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
				PbMetricUtils.obtainGlossFieldCodeMetricArg()
        });
	}
	

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
		// The key read here has to match the name of the argument built by
		// obtainGlossFieldCodeMetricArg.
		String glossFieldCode = (String) args.get("GLOSSFIELDCODE");
		// The definition is passed along with the application field LoanProduct, so the helper
		// knows which dictionary to follow and the result type to produce.
		return PbMetricUtils.prepareCalcResultByDictAndGlossFieldCode(IMPL_DEF, "LoanProduct", glossFieldCode,  applications);
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

	
}
