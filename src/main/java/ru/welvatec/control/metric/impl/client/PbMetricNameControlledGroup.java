/*
 * Marks a client true when its name matches any company name in the controlled group selected by
 * the GLOSSCODE argument. The group's name set is fetched from the repository once per call and
 * reused for all clients. Each client-name comparison is delegated to the payment-logic bean along
 * with the context's metric cache.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.gloss.AMLControlledCompanyRepository;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricNameControlledGroup extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	@EJB
	private AMLControlledCompanyRepository ejbCompanyRepo;
	
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricNameControlledGroup.class);
		IMPL_DEF.setDescription("Наименование клиента находится в списке контролируемых пользовательских групп");
		IMPL_DEF.setSingleton(true);
		// This single argument definition is what supplies the GLOSSCODE value read in calc.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
				PbMetricUtils.obtainGroupGlossCodeMetricArg()
		});
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {

		final Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		final PbMetricImplCache cache = context.getMetricImplCache();
		// The value is cast to String, so a non-String value throws ClassCastException; a null
		// code is passed to the repository as is.
		final String groupCode = (String) args.get("GLOSSCODE");
		final Set<String> listCompanyNames = this.ejbCompanyRepo.findNamesByGroupCode(groupCode);
		for (PbDocument client : clients) {
			Boolean isInGroup = false;
			// A null name set gives every client false rather than failing.
			if (listCompanyNames != null) {
				for (final String name : listCompanyNames) {
					// Stops at the first matching name. The worst case is clients times names
					// checks; for example, 50 clients and 200 names give at most 10,000 calls.
					if (this.ejbPaymentLogic.checkNameMatch(client, name, cache)) {
						isInGroup = true;
						break;
					}
				}
			}
			ret.put(client, new PbMetricCalcResult<Boolean>(isInGroup));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
