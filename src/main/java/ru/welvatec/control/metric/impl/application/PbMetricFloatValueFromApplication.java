/*
 * Returns, for each pre-loan application, the value of one application field, chosen by an
 * argument, as a BigDecimal metric. The static block declares that field-name argument on the
 * shared definition. calc reads the argument once, then copies the value of that field from every
 * application into a new result map.
 */
package ru.welvatec.control.metric.impl.application;

import java.math.BigDecimal;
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

public class PbMetricFloatValueFromApplication extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Shared definition that the static block fills once, along with its single argument.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
		IMPL_DEF.setImplClass(PbMetricFloatValueFromApplication.class);
		IMPL_DEF.setDescription("Логическое значение из заявки по коду поля");
		IMPL_DEF.setSingleton(true);
        // One argument is declared, the field code, built by PbMetricUtils.obtainFieldMetricArg.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
        		PbMetricUtils.obtainFieldMetricArg("Код поля заявки")
        });
	}
	
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
		// The same field code applies to every application in this call.
		String fieldCode = (String) args.get("FIELDNAME");

		for( PbDocument application : applications ) {
			// The raw value is cast, so a null field gives a null result, while a value of any
			// type other than BigDecimal throws ClassCastException.
			ret.put(application, new PbMetricCalcResult<>((BigDecimal) application.get(fieldCode)));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
