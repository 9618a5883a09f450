/*
 * Computes a cleaned purpose text for each payment in a batch. The cleaned texts for the whole
 * batch are fetched in one call, keyed by payment id. Each text is then normalised by replacing
 * slash, backslash and parentheses with spaces, and a blank result becomes null.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.PurposeLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Очищенное назначение платежа. Символы "/", "\", "(" и ")" заменяются пробелами, пустое назначение даёт null.
 */
public class PbMetricClearedPurpose extends AbstractMetricImpl<String> implements PbMetricImpl {

	private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricClearedPurpose.class);
		IMPL_DEF.setDescription("Очищенное назначение платежа");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private PurposeLogic ejbPurposeLogic;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();

		// One bulk lookup serves the whole batch. A payment whose id is missing from the returned
		// map gets null from get, which is blank, so its result is null.
		Map<Long, String> mapClearedPurpose = ejbPurposeLogic.obtainClearedPayments(payments);
		for (PbDocument payment : payments) {
			String clearedPurpose = mapClearedPurpose.get(payment.getId());
			if(StringUtils.isBlank(clearedPurpose)) {
				clearedPurpose = null;
			} else {
				// Each replacement swaps one character for one space, so the length is kept:
				// "a/b(c)" becomes "a b c ".
				clearedPurpose = clearedPurpose.replace("/", " ").replace("\\", " ").replace("(", " ").replace(")", " ");
			}
			ret.put(payment, new PbMetricCalcResult<String>(clearedPurpose));
		}

		return ret;
	}
	
	@Override
    public PbMetricImplDef<String> getDefinition() {
        return IMPL_DEF;
    }
	
	
}
