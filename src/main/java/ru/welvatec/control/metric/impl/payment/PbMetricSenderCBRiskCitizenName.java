/*
 * Returns, for each payment, the sender's citizenship country code when that code is in the cached
 * central-bank risk list for the context date, and null otherwise. calc loads the senders with
 * their Citizen field and the risk list into the shared cache. It then resolves each sender's
 * citizenship through the glossary to the CountryCode attribute and tests membership.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricSenderCBRiskCitizenName extends AbstractMetricImpl<String> implements PbMetricImpl {

	private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<String>( String.class );

	static {
		IMPL_DEF.setTarget( PbControlTarget.PAYMENT );
		IMPL_DEF.setImplClass( PbMetricSenderCBRiskCitizenName.class );
		IMPL_DEF.setDescription( "Код высокорискованной юрисдикции (ЦБ 375-П) отправителя" );
		IMPL_DEF.setSingleton( true );
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private GlossaryController ejbGloss;

	@Override
	public Map<PbDocument, PbMetricCalcResult<String>> calc( Collection<PbDocument> payments
														, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		// Both loads must run before the loop, because the loop only reads the cache maps they
		// fill.
		ejbMetricCache.loadSender(cache, payments, "Citizen");
		ejbMetricCache.loadCBRiskCitizen(cache, context.getDate());
		Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<PbDocument, PbMetricCalcResult<String>>();
		for ( PbDocument payment : payments ) {
			PbDocument sender = cache.getMapSenderByPayment().get(payment);
			String riskCountryCode = null;
			if ( sender != null ) {
				// A sender without a Citizen reference gets null without any glossary lookup.
				String countryCode = (sender.obtainDictField("Citizen") == null) ? null : (String) ejbGloss.find(sender.obtainDictField("Citizen")).obtainAddFieldValue("CountryCode");
				// Only the key side is case-insensitive: a code "ab" matches a key "AB", yet the
				// original "ab" is what gets returned.
				if ( countryCode != null && cache.getMapCBRiskCitizenByCountryCode().keySet().contains(countryCode.toUpperCase()) ) {
					riskCountryCode = countryCode;
				}
			}
			// Payments with no cached sender still get an entry, holding null.
			ret.put(payment, new PbMetricCalcResult<String>(riskCountryCode));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<String> getDefinition() {
		return IMPL_DEF;
	}
}
