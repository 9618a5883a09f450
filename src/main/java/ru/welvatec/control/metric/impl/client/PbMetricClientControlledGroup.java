/*
 * Tells, for each client, whether its INN belongs to the controlled-company group named by the
 * GLOSSCODE argument. The group's INN set is fetched once per call and each client's INN is then
 * checked against it. The static block registers the definition with the group-code argument.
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
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricClientControlledGroup extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	@EJB
	private AMLControlledCompanyRepository ejbCompanyRepo;

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);


	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();

		// The argument must be a String; it is passed unchanged to the repository lookup.
		String groupCode = (String) args.get("GLOSSCODE");
		// One repository call per batch rather than one per client.
		Set<String> listCompanyInns = ejbCompanyRepo.findInnByGroupCode(groupCode);

		for (PbDocument client : clients) {

			String inn = client.obtainStringField("INN");
			// A client with no INN is false without touching the set; otherwise the result is true
			// only for an exact string match.
			Boolean isInGroup = PbUtils.isStringEmpty(inn) ? false : listCompanyInns.contains(inn);
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isInGroup);
			ret.put(client, metric);

		}

		return ret;

	}


	@Override
	public PbMetricImplDef<Boolean> getDefinition() {

		return IMPL_DEF;

	}


	static {

		// Declares the single group-code argument that calc reads as GLOSSCODE.
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricClientControlledGroup.class);
		IMPL_DEF.setDescription("ИНН клиента находится в списке контролируемых пользовательских групп");
		IMPL_DEF.setSingleton(true);
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] { PbMetricUtils.obtainGroupGlossCodeMetricArg() });

	}

}
