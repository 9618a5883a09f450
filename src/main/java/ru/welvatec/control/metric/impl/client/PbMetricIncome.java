/*
 * Returns each client's income as a BigDecimal metric. It hands the whole batch, the context's
 * shared metric cache and its three injected services to
 * PbMetricUtils.prepareCalcResultClientsIncome, which builds the result map directly.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Возвращает значение метрики "Доход" у клиентов
 *
 */
public class PbMetricIncome extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Declares a client target and singleton use. No arguments are set, and getDefinition returns
	 * this object unchanged.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbDocumentController ejbDoc;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricIncome.class);
		IMPL_DEF.setDescription("Доход");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		// All of the work happens in the shared helper, so the injected beans are only passed
		// through here and are otherwise unused by this class. They are passed positionally, so
		// their order must match the helper's parameters.
		return PbMetricUtils.prepareCalcResultClientsIncome(context.getMetricImplCache(), ejbClientLogic, ejbMetricCache, ejbDoc, clients);
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
