package ru.welvatec.install.scripts.aml.config;

import ru.welvatec.aml.config.AmlConfigUtils;
import ru.welvatec.aml.config.v4_0.AmlConfig;
import ru.welvatec.aml.config.v4_0.ControlledOkved;
import ru.welvatec.aml.config.v4_0.ControlledOkvedCheck;
import ru.welvatec.aml.config.v4_1.Metric;
import ru.welvatec.aml.config.v4_1.MetricParameter;
import ru.welvatec.aml.config.v4_1.MetricParameterType;
import ru.welvatec.aml.config.v4_1.Okved;
import ru.welvatec.aml.config.v4_1.OkvedGroup;
import ru.welvatec.control.metric.impl.client.PbMetricClientControlledOkved;
import ru.welvatec.control.metric.impl.client.PbMetricClientControlledOkved5MR;
import ru.welvatec.control.metric.impl.client.PbMetricIsOkvedInGroup;
import ru.welvatec.control.metric.impl.contragent.PbMetricContragentControlledOkved;
import ru.welvatec.control.metric.impl.payment.PbMetricIsControlledOkved5MR;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverOkvedInGroup;

/**
 * Скрипт для увеличения версии конфигурации AML с 4 до 4.1
 *
 */
public class ScriptAmlUpdateConfigV4toV4_1 extends ScriptAmlUpdateConfigParent<AmlConfig, ru.welvatec.aml.config.v4_1.AmlConfig> {

	@Override
	protected Class<AmlConfig> obtainOldClass() {
		return AmlConfig.class;
	}

	@Override
	protected Class<ru.welvatec.aml.config.v4_1.AmlConfig> obtainNewClass() {
		return ru.welvatec.aml.config.v4_1.AmlConfig.class;
	}

	@Override
	protected ru.welvatec.aml.config.v4_1.AmlConfig convertConfig(AmlConfig configOld) {
		// The generic format update copies what carries over unchanged, with no per-object
		// callback. The OKVED groups and metric rewrites below are applied on top of its result.
		ru.welvatec.aml.config.v4_1.AmlConfig configNew = (ru.welvatec.aml.config.v4_1.AmlConfig) AmlConfigUtils.updateFormat(configOld, obtainOldClass(), obtainNewClass(), null);

		//список контролируемых ОКВЭД должен разбиться на список в 4 разных списка выбора контролируемых ОКВЭД по видам операции
		OkvedGroup checkPaymentIn = new OkvedGroup()
				.withCode("checkPaymentIn")
				.withName("Рекомендации ЦБ (Входящие платежи)");
		OkvedGroup checkPaymentOut = new OkvedGroup()
				.withCode("checkPaymentOut")
				.withName("Рекомендации ЦБ (Исходящие платежи)");
		OkvedGroup check5MR = new OkvedGroup()
				.withCode("check5MR")
				.withName("Рекомендации ЦБ 5-МР");
		OkvedGroup scoringCounterparty = new OkvedGroup()
				.withCode("scoringCounterparty")
				.withName("Скоринг контрагентов");

		// Считываем список для разбиения
		for (ControlledOkved controlledOkved : configOld.getSettings().getControlledOkveds()) {
			// Если настройка проверки задана, добавляем в группу
			addOkved(checkPaymentIn, controlledOkved, controlledOkved.getCheckPaymentIn());
			// Each check is tested on its own. An old entry with all four checks set yields four
			// Okved entries, and an entry with none set is dropped.
			addOkved(checkPaymentOut, controlledOkved, controlledOkved.getCheckPaymentOut());
			addOkved(check5MR, controlledOkved, controlledOkved.getCheck5MR());
			addOkved(scoringCounterparty, controlledOkved, controlledOkved.getScoringCounterparty());
		}
		// Добавляем в список групп ОКВЭД
		configNew.getSettings().getOkvedGroupList().add(checkPaymentIn);
		// All four groups are added even when empty, so the codes the metric parameters below
		// refer to always exist in the new config.
		configNew.getSettings().getOkvedGroupList().add(checkPaymentOut);
		configNew.getSettings().getOkvedGroupList().add(check5MR);
		configNew.getSettings().getOkvedGroupList().add(scoringCounterparty);

		//настройки метрик
		//Контроль оквэд контрагента
		//Контрагент имеет запрещенные ОКВЭД; Контрагент имеет контролируемые ОКВЭД
		//PbMetricContragentControlledOkved -> PbMetricIsOkvedInGroup, OkvedGroup = scoringCounterparty
		//Клиент имеет ОКВЭД из списка контролируемых ОКВЭД (рекомендации ЦБ 5-МР)
		//PbMetricClientControlledOkved5MR -> PbMetricIsOkvedInGroup, OkvedGroup = check5MR
		//Операция подлежит контролю в связи с содержанием в платежном документе сведений о ... (рекомендации ЦБ 5-МР)
		//PbMetricIsControlledOkved5MR -> PbMetricIsReceiverOkvedInGroup(contragent==receiver), OkvedGroup = check5MR
		//Операция подлежит контролю в связи с содержанием в платежном документе сведений о ... (клиент является получателем средств)
		//PbMetricClientControlledOkved -> PbMetricIsOkvedInGroup, OkvedGroup = checkPaymentOut

		for (Metric metric : configNew.getMetricList()) {
			// These are separate ifs, not else-if. Each new impl name differs from every old name
			// tested, so a metric is rewritten at most once.
			if (metric.getImpl().equals(PbMetricContragentControlledOkved.class.getName())) {
				metric.setImpl(PbMetricIsOkvedInGroup.class.getName());
				// The parameter value must match the code of a group built above. A new OkvedGroup
				// parameter is appended without checking for an existing one.
				metric.getParameterList().add(new MetricParameter()
						.withCode("OkvedGroup")
						.withName("Группа контролируемых ОКВЭД")
						.withType(MetricParameterType.STRING)
						.withValue("scoringCounterparty")
				);
			}
			//Клиент имеет ОКВЭД из списка контролируемых ОКВЭД (рекомендации ЦБ 5-МР)
			if (metric.getImpl().equals(PbMetricClientControlledOkved5MR.class.getName())) {
				metric.setImpl(PbMetricIsOkvedInGroup.class.getName());
				metric.getParameterList().add(new MetricParameter()
						.withCode("OkvedGroup")
						.withName("Группа контролируемых ОКВЭД")
						.withType(MetricParameterType.STRING)
						.withValue("check5MR")
				);
			}
			//Операция подлежит контролю в связи с содержанием в платежном документе сведений о ... (рекомендации ЦБ 5-МР)
			if (metric.getImpl().equals(PbMetricIsControlledOkved5MR.class.getName())) {
				// This payment metric moves to the receiver-side group check but shares the
				// check5MR group with the client 5-MR metric.
				metric.setImpl(PbMetricIsReceiverOkvedInGroup.class.getName());
				metric.getParameterList().add(new MetricParameter()
						.withCode("OkvedGroup")
						.withName("Группа контролируемых ОКВЭД")
						.withType(MetricParameterType.STRING)
						.withValue("check5MR")
				);
			}
			//Операция подлежит контролю в связи с содержанием в платежном документе сведений о ... (клиент является получателем средств)
			if (metric.getImpl().equals(PbMetricClientControlledOkved.class.getName())) {
				// The old client metric maps to checkPaymentOut. No metric here is pointed at the
				// checkPaymentIn group.
				metric.setImpl(PbMetricIsOkvedInGroup.class.getName());
				metric.getParameterList().add(new MetricParameter()
						.withCode("OkvedGroup")
						.withName("Группа контролируемых ОКВЭД")
						.withType(MetricParameterType.STRING)
						.withValue("checkPaymentOut")
				);
			}
		}
		return configNew;
	}

	/**
	 * Добавление {@code ControlledOkved} в {@code okvedGroup}, если задана настройка проверки {@code flag}
	 *
	 * @param okvedGroup группа, в которую добавляется ОКВЭД
	 * @param controlledOkved контролируемый ОКВЭД из старой конфигурации
	 * @param flag настройка проверки; null означает не добавлять
	 */
	private void addOkved(OkvedGroup okvedGroup, ControlledOkved controlledOkved, ControlledOkvedCheck flag) {
		// A null flag means the check was not configured, so this group skips the OKVED.
		// onlyIfMain is taken from the flag, not from the OKVED.
		if (flag != null) {
			Okved okved = new Okved()
					.withCode(controlledOkved.getCode())
					.withOnlyIfMain(flag.isOnlyIfMain());
			okvedGroup.getOkvedList().add(okved);
		}
	}

}
