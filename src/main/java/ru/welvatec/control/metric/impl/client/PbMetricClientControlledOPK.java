/*
 * Tells, for each client, whether its INN is among the controlled companies of a fixed group code.
 * The INN set is fetched once per call and then checked per client. No arguments are declared or
 * read.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.gloss.AMLControlledCompanyRepository;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricClientControlledOPK extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	@EJB
	private AMLControlledCompanyRepository ejbCompanyRepo;

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);


	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();

		// The group code is hard-wired, so unlike the GLOSSCODE-driven metric this one cannot be
		// pointed at another group through args.
		Set<String> listCompanyInns = ejbCompanyRepo.findInnByGroupCode("ORK");

		for (PbDocument client : clients) {

			String inn = client.obtainStringField("INN");
			// A client with no INN yields false without a lookup; otherwise the result is true
			// only for an exact string match on the INN.
			Boolean isControlled = PbUtils.isStringEmpty(inn) ? false : listCompanyInns.contains(inn);
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isControlled);
			ret.put(client, metric);

		}

		return ret;

	}


	@Override
	public PbMetricImplDef<Boolean> getDefinition() {

		return IMPL_DEF;

	}


	static {

		// Singleton client metric registered without argument definitions, which matches calc
		// ignoring args.
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricClientControlledOPK.class);
		IMPL_DEF.setDescription("Клиент находится в списке торгово-розничных компаний, которые «на контроле»");
		IMPL_DEF.setSingleton(true);

	}

}
