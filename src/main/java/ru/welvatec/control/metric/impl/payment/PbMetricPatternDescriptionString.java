/*
 * Returns, for each payment, the pattern from a configured group that its "Descr" description
 * matches, or null when nothing applies. The GLOSSCODE argument names the group, which is resolved
 * once per call from the AML config in the context. For each payment, the payment logic bean first
 * decides whether the group applies to that payment's type. Only then does it match the
 * description against the group's patterns, using the config version and the context date.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPatternDescriptionString extends AbstractMetricImpl<String> implements PbMetricImpl {

	/** Определение реализации метрики */
	private static final PbMetricImplDef<String> IMPL_DEF;
	static {
		IMPL_DEF = new PbMetricImplDef<>(String.class);
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricPatternDescriptionString.class);
		IMPL_DEF.setDescription("Шаблон из группы, которому соответствует назначение платежа");
		IMPL_DEF.setSingleton(true);
		// аргументы для анализа
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {PbMetricUtils.obtainDescrGlossCodeMetricArg()} );
	}
	
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		// реализуем логику вычисления метрики и формируем результат
		Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();
		// читаем аргументы
		String patternGroupCode = (String) args.get("GLOSSCODE");
		// The group is resolved once before the loop, so every payment in the batch is checked
		// against the same group. Whatever findByCode returns for the code is passed unchanged to
		// the payment logic.
		AmlControlledDescr patternGroup = context.getAmlConfig().getAmlControlledDescrs().findByCode(patternGroupCode);
		for (PbDocument payment : payments) {
			// проверяем назначение платежа
			String foundPattern = null;
			if (ejbPaymentLogic.checkIsControlledDescrForPaymentType(patternGroup, payment)) {
				// получаем назначение и проверяем его по шаблонам группы
				String description = (String) payment.get("Descr");
				// The description is read as a raw field and cast to String, so a payment without
				// Descr reaches the matcher as null.
				foundPattern = ejbPaymentLogic.obtainStringCheckDescription(context.getAmlConfigVersion(), patternGroup, description, context.getDate());
			}
			// формируем результат вычисления метрики
			ret.put(payment, new PbMetricCalcResult<>(foundPattern));
		}
		// готово
		return ret;
	}
	
	@Override
	public PbMetricImplDef<String> getDefinition() {
		return IMPL_DEF;
	}
}
