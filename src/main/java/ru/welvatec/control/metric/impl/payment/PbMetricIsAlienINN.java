/*
 * Flags a payment when its Descr text contains a valid 10- or 12-digit INN that belongs to none of
 * the clients the payment references. Sender and receiver INNs are first bulk-loaded into the
 * per-run cache. For each payment, candidates are extracted with the regex and filtered through
 * the INN validator. They are then compared with the INNs of clients reached through the
 * IdReceiver, ClientId and IdSender fields. A blank description, or no valid candidate, gives
 * false.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.web.ValidatorsEJB;

public class PbMetricIsAlienINN extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
	
	private static final List<String> CLIENT_FIELDS = Arrays.asList("IdReceiver", "ClientId", "IdSender");

	/**
	 * Group 2 is a run of exactly 10 or 12 digits bounded by a non-digit or a string edge on each
	 * side. An 11- or 13-digit run therefore yields no match.
	 */
	private static final Pattern PATTERN = Pattern.compile("(^|[^0-9])(\\d{10}|\\d{12})($|[^0-9])");
	
	private static final String[] INN = { "INN" };
	
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsAlienINN.class);
		IMPL_DEF.setDescription("Назначение платежа содержит ИНН отличный от ИНН плательщика и получателя");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private ValidatorsEJB ejbValidators;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		
		PbMetricImplCache cache = context.getMetricImplCache();
		
		// These loads must come before the loop, which reads clients from the cache's client-by-id
		// map.
		ejbMetricCache.loadSender(cache, payments, "INN");
		ejbMetricCache.loadReceiver(cache, payments, "INN");
		
		for (PbDocument payment : payments) {
			boolean result = false;
			
			String description = payment.get("Descr");
			if (StringUtils.isNoneBlank(description)) {
				Matcher matcher = PATTERN.matcher(description);
				Set<String> inns = new HashSet<>();
				int offset = 0;
				while (matcher.find(offset)) {
					inns.add(matcher.group(2));
					// Resuming at the end of group 2, not at the end of the whole match, lets the
					// separator serve as the leading boundary of the next number. "1234567890
					// 0987654321" thus yields both numbers, although only one space lies between
					// them.
					offset = matcher.end(2);
				}
				
				// оставляем только корректные ИНН
				inns.removeIf(inn -> ejbValidators.validateINN(inn, "", true)[0] != null);
				if (!inns.isEmpty()) {
					Set<String> realInns = new HashSet<>();
					for (String field : CLIENT_FIELDS) {
						// проверка, что поле есть в платеже
						if (payment.isValidFieldCode(field)) {
							Long id = (Long) payment.get(field);
							if (id != null) {
								PbDocument doc = cache.getMapClientById().get(id);
								realInns.add((String) doc.get("INN"));
							}
						}
					}
					// True when at least one valid candidate is not among the client INNs.
					// Description INNs {A, B} against client INNs {A} give true, while {A} against
					// {A, C} gives false.
					result = inns.stream().anyMatch(inn -> !realInns.contains(inn));
				}
			}

			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(result);
			ret.put(payment, metric);
		}

		return ret;
	}
	
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
	
}
