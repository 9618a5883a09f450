/*
 * Marks a client document negative when its BlackListed logical field is true and its
 * BlackListedCheck glossary code is anything other than "0". Each client is judged only from its
 * own fields and mapped to a Boolean result. The shared static definition targets clients.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricAbsNegative extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
	private final static PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricAbsNegative.class);
		IMPL_DEF.setDescription("Блокирующий негатив по данным АБС");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		final Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument client: clients) {
			// Both conditions must hold. BlackListed true with code "0" gives false, and
			// BlackListed true with a null or any other code gives true. BlackListed false or null
			// always gives false.
			Boolean negative = Boolean.TRUE.equals(client.obtainLogicalField("BlackListed")) && !"0".equals(client.obtainGlossaryCode("BlackListedCheck"));
			ret.put(client, new PbMetricCalcResult<Boolean>(negative));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() { return IMPL_DEF; }
}
