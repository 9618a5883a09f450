/*
 * Computes, for each client, how many whole months have passed from its "DateServiceStart" date to
 * the control context date. The field is loaded for all clients at once, then each client's count
 * is found by adding one more month to the start date until the result passes the check date.
 * Clients without a start date get 0. The definition sets no type or arguments, so it keeps the
 * default NOCACHE type.
 */
package ru.welvatec.control.metric.impl.client;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * <p>Метрика расчета периода с даты открытия счета клиенту (в полных месяцах)
 */
public class PbMetricAccountPeriod extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	@EJB
	private PbDocumentController ejbDoc;
	
	private static final PbMetricImplDef<Integer> IMPL_DEF;
	
	static {
		IMPL_DEF = new PbMetricImplDef<>(Integer.class);
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricAccountPeriod.class);
		IMPL_DEF.setDescription("Период с даты открытия счета (в месяцах)");
	}	
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
		
		Date checkDate = context.getDate();

		String accFieldCode = "DateServiceStart";
		ejbDoc.obtainFields(clients, new String[] {accFieldCode});

		for(PbDocument client: clients) {
			Date dateServiceStart = client.obtainDateField(accFieldCode);
			// The count starts at 0, so a missing start date, or a start date less than a month
			// before the check date or after it, yields 0.
			Integer regPeriod = 0;
			if(dateServiceStart != null) {
				// The month offset is always added to the original start date, not to the previous
				// result, and "<= 0" counts a month that ends exactly on the check date. For
				// example, starting on the 15th with a check on the 14th three months later:
				// adding 1 and 2 months stays on or before the check date, but adding 3 does not,
				// so the result is 2.
				while(PbUtils.addMonth(dateServiceStart, regPeriod +1).compareTo(checkDate) <=0) {
					regPeriod++;
				}
			}
			PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<>(regPeriod);
			ret.put(client, metric);
		}
		
		return ret;
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}

}
