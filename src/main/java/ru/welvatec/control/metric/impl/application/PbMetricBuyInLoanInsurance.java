/*
 * Computes a Boolean metric for each pre-loan application: true when the first linked property
 * connector flagged ByInLoan also has InsuranceAgree set. A static block fills a single shared
 * definition, which getDefinition returns, with the target, implementing class, description and
 * singleton flag. calc reads each application's connectors from the context's metric cache and
 * puts one result per input application into a new map.
 */
package ru.welvatec.control.metric.impl.application;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricBuyInLoanInsurance extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * Created once when the class loads and filled by the static block below, so every instance
	 * returns the same definition object.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
		IMPL_DEF.setImplClass(PbMetricBuyInLoanInsurance.class);
		IMPL_DEF.setDescription("По предмету залога, по которому «Приобретается за счет кредита» = ДА, «Согласие на страхование» проставлено ДА");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
		final Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

		// The cached map is keyed by the application document itself rather than by its id.
		Map<PbDocument, List<PbDocument>> mapPropertyConnectorsByApplication = context.getMetricImplCache().getMapPropertyConnectorsByApplication();

		for (PbDocument application : applications) {
			List<PbDocument> propertyConnectors = mapPropertyConnectorsByApplication.get(application);
			// A missing key and an empty list are treated alike, so the application still gets an
			// explicit false result instead of being left out.
			if (propertyConnectors == null || propertyConnectors.isEmpty()) {
				ret.put(application, new PbMetricCalcResult<Boolean>(false));
				continue;
			}

			// Only the first connector with the ByInLoan flag is examined; for connectors A
			// (ByInLoan, no consent) then B (ByInLoan, consent), the result is false.
			final Optional<PbDocument> optionalPropertyConnector = propertyConnectors.stream().filter(p -> p.obtainLogicalField("ByInLoan")).findFirst();
			if (optionalPropertyConnector.isPresent()) {
				PbDocument propertyConnector = optionalPropertyConnector.get();
				// ByInLoan is read again through get, so the result is true only when the stored
				// value equals Boolean TRUE and InsuranceAgree is TRUE as well.
				final Boolean buyInLoanInsurance = Boolean.TRUE.equals(propertyConnector.get("ByInLoan")) && Boolean.TRUE.equals(propertyConnector.obtainLogicalField("InsuranceAgree"));
				ret.put(application, new PbMetricCalcResult<Boolean>(buyInLoanInsurance));
			}
			else {
				ret.put(application, new PbMetricCalcResult<Boolean>(false));
			}
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
