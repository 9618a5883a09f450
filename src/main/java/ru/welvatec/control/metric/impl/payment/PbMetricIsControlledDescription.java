/*
 * Flags each payment whose purpose text (the Descr field) matches a controlled-description entry
 * from the context's AML configuration. For every payment, calc walks all configured entries. It
 * keeps those that the payment-logic bean accepts for this payment's type and whose CBR category
 * is TRUE. It then asks the same bean to test the text against the entry. The first match gives
 * true; otherwise the result is false.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Назначение платежа свидетельствует о «необходимости контроля»
 */
public class PbMetricIsControlledDescription extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * Static definition shared by all instances: Boolean result, payment target, singleton, with
	 * no arguments set, and calc never reads args.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF;

	static {
		IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsControlledDescription.class);
		IMPL_DEF.setDescription(
				"Назначение платежа свидетельствует о «необходимости контроля»");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args,
			PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

		for (PbDocument payment : payments) {
			boolean isControlled = false;
			String description = payment.obtainStringField("Descr");
			// The order of entries only decides which one ends the search; the resulting boolean
			// is the same either way.
			for (AmlControlledDescr controlledDescr : context.getAmlConfig().getAmlControlledDescrs().findAll()) {
				if (ejbPaymentLogic.checkIsControlledDescrForPaymentType(controlledDescr, payment)) {
					// Учитываются только назначения с признаком категории ЦБ «Да»
					if (Boolean.TRUE.equals(controlledDescr.getCbrCategory())) {
						// The context's configuration version and control date are passed with the
						// entry and text, so the match is judged against that version and date.
						if (ejbPaymentLogic.checkDescription(context.getAmlConfigVersion(), controlledDescr,
								description, context.getDate())) {
							isControlled = true;
							break;
						}
					}
				}
			}
			// Each payment gets its own result object, true only if some qualifying entry matched.
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isControlled);
			ret.put(payment, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
