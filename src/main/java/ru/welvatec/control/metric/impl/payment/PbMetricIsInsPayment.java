/*
 * Marks payments that pay insurance contributions to the state budget. Receiver account numbers
 * are bulk-loaded into the context cache. The KBK glossary entries filed under code 182102 on the
 * context date are gathered once per call into a list of ids. A payment is then marked true only
 * when its receiver account passes the government account check and its KBK field holds one of
 * those ids.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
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
import ru.welvatec.entity.Glossary;

/**
 * Платеж по уплате страховых взносов (с ФОТ)
 */
public class PbMetricIsInsPayment extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsInsPayment.class);
		IMPL_DEF.setDescription("Платеж по уплате страховых взносов (с ФОТ)");
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private PbDocumentController ejbDoc;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {

		PbMetricImplCache cache = context.getMetricImplCache();
		ejbMetricCache.loadAccountReceiverNumber(cache, payments);

		// соберем КБК, дочерние к коду 182102
		List<Long> listKBK = new ArrayList<>();
		// The parent entry is found by code, and its id becomes the Parent search value, so the
		// list holds the ids of entries filed under it as of the context date.
		Glossary glInsKbk = ejbGloss.find("KBK", "182102");
		for (Glossary gl : ejbGloss.findAll("KBK", context.getDate(), ejbDoc.formFldSearchMap("Parent", glInsKbk.getId(), null), null, true)) {
			listKBK.add(gl.getId());
		}

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument payment : payments) {
			String accNumber = cache.getMapAccountReceiverNumberByPayment().get(payment);

			// перевод на счет госбюджета с КБК страховых взносов
			Boolean isIns = false;
			// isValidFieldCode guards the KBK read for payment types lacking that field; a missing
			// or null KBK leaves the result false. Example: a government account with KBK id 55 in
			// the list gives true, while id 56 not in it gives false.
			if (ejbPaymentLogic.checkAccountIsGovernment(accNumber) && payment.isValidFieldCode("KBK")) {
				Long idKBK = payment.obtainDictField("KBK");
				if (idKBK != null) {
					isIns = listKBK.contains(idKBK);
				}
			}

			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isIns);
			ret.put(payment, metric);
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
