/*
 * Flags each client whose name appears on a prepared blacklist held in the control context's
 * metric cache, returning one Boolean result per client. Each calc call first asks the cache
 * service to load the blacklist into the context cache, and only then reads it. For each client,
 * the prepared participant names from the payment logic bean are compared with that list by exact
 * match. The class definition is built once in a static block and shared by every instance.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricNameCbrBlackListed extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricNameCbrBlackListed.class);
		IMPL_DEF.setDescription("Наименование клиента находится в списке ЦБ компаний с признаками нелегальной деятельности");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		
		// One entry per distinct client; a client that occurs twice in the input collection ends
		// up with a single entry.
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		
		// The load must come before the loop, because the loop reads the blacklist only through
		// context.getMetricImplCache().
		ejbMetricCache.loadCbrBlackListEntries(context.getMetricImplCache());
		
		for (PbDocument client : clients) {
			Boolean found = false;
			// The labelled block lets the first hit leave the inner loop and the emptiness check
			// at once. For example, names ["", "X"] against a list holding "X" skip the blank name
			// and stop at "X" with true.
			search: {
				// With an empty blacklist the participant names are never computed and the result
				// stays false.
				if (!context.getMetricImplCache().getCbrBlackListNamePrepared().isEmpty()) {
					for (String preparedClientName : ejbPaymentLogic.obtainPreparedPaymentParticipantNames(client)) {
						if (StringUtils.isBlank(preparedClientName)) continue;
						if (context.getMetricImplCache().getCbrBlackListNamePrepared().contains(preparedClientName)) {
							found = true;
							break search;
						}
					}
				}
			}
			ret.put(client, new PbMetricCalcResult<>(found));
		}
		
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
