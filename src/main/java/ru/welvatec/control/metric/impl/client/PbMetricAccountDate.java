/*
 * Reports each client's "DateServiceStart" date as its metric value. The field is loaded for the
 * whole client collection in one call, then read from each client and wrapped in a result keyed by
 * that client document. The static definition targets clients, declares no arguments and is marked
 * singleton.
 */
package ru.welvatec.control.metric.impl.client;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * <p>Метрика расчета даты открытия счета клиенту
 */
public class PbMetricAccountDate extends AbstractMetricImpl<Date> implements PbMetricImpl {

	@EJB
	private PbDocumentController ejbDoc;
	
	private static final PbMetricImplDef<Date> IMPL_DEF;
	
	static {
		IMPL_DEF = new PbMetricImplDef<>(Date.class);
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricAccountDate.class);
		IMPL_DEF.setDescription("Дата открытия счета");
		// No arguments are set for this metric, so every use is identical and it can be marked
		// singleton.
		IMPL_DEF.setSingleton(true);
	}	
	
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Date>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		
		Map<PbDocument, PbMetricCalcResult<Date>> ret = new HashMap<>();

		String accFieldCode = "DateServiceStart";
		// This bulk load must run before the loop, because the loop only reads the field from each
		// client and issues no load of its own.
		ejbDoc.obtainFields(clients, new String[] {accFieldCode});

		for(PbDocument client: clients) {
			// Each client in the input collection gets exactly one entry, holding the date value
			// as read.
			PbMetricCalcResult<Date> metric = new PbMetricCalcResult<>(client.obtainDateField(accFieldCode));
			ret.put(client, metric);
		}
		
		return ret;
	}

	@Override
	public PbMetricImplDef<Date> getDefinition() {
		return IMPL_DEF;
	}

}
