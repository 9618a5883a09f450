/*
 * Computes one BigDecimal per preloan application from the credit bureau history, for loans
 * proposed for refinancing. calc loads bureau data for all application connectors into the shared
 * metric cache first. For each application it then reads the client's CreditHistory from that
 * cache and passes it to BKIAnswersAnalysis together with the application's connector document,
 * the context date, TermLoan and the card limit percent. The static definition registers the
 * metric as a singleton with that single argument.
 */
package ru.welvatec.control.metric.impl.application;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

public class PbMetricBKIRefinanceLoansDebtSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
		IMPL_DEF.setImplClass(PbMetricBKIRefinanceLoansDebtSum.class);
		IMPL_DEF.setDescription("Полная сумма обязательств за срок кредита по предлагаемым к рефинансированию "
				+ "кредитам заемщика");
		IMPL_DEF.setSingleton(true);
		IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainCreditCardLimitPercentMetricArg()});
	}  
	
	@EJB
	private BKIAnswersAnalysis ejbBkiAnswersAnalysis;
		
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> docs, Map<String, Object> args,
			PbControlContext context) {
		
		Date calcDate = context.getDate();
		// Read under the CARDLIMITPERCENT key and cast to BigDecimal before any per-application
		// work.
		BigDecimal creditCardLimitPercent = (BigDecimal) args.get("CARDLIMITPERCENT");
		
		PbMetricImplCache cache = context.getMetricImplCache();
		
		Collection<PbDocument> connectors = docs.stream().map(d -> (PbDocument) context.getMapConnectorByApplication().get(d))
				.collect(Collectors.toList());
		
		// Must precede the loop, since credit histories are read only from the cache this call
		// fills.
		ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);
		
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
		
		for (PbDocument doc : docs) {
			
			PbDocument client = (PbDocument) context.getMapClientByApplication().get(doc);
			// The connector for the application, the same map lookup used to build the list loaded
			// above, is what the refinance analysis receives, not the client id.
			PbDocument mainClientemon = (PbDocument) context.getMapConnectorByApplication().get(doc);
			// The outer map must hold every application id, or the inner get is called on null and
			// throws.
			CreditHistory creditHistory = (CreditHistory) ((Map) cache.getMapCreditHistoryByClientIdsByAppIds()
					.get(doc.getId())).get(client.getId());
			
			// Missing bureau history yields a result with a null value, so every application still
			// appears in the returned map.
			if(creditHistory == null) {
				ret.put(doc, new PbMetricCalcResult<>(null));
				continue;
			}
			
			// Unlike the other-loans metric, this call receives the connector document, and
			// TermLoan is cast to Integer from the application's field.
			BigDecimal loansDebtSum = ejbBkiAnswersAnalysis
					.obtainRefinanceLoansDebtSumWithCardLimitPercent(mainClientemon, creditHistory, calcDate, 
							(Integer) doc.obtainFieldValue("TermLoan"), 
							creditCardLimitPercent);
			
			ret.put(doc, new PbMetricCalcResult<>(loansDebtSum));
		}
		
		return ret;
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
