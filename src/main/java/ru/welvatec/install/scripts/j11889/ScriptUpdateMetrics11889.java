/*
 * Rewrites AML metrics in every stored config version, replacing four OKVED-specific
 * implementations with two generic group-check ones. Versions are loaded in one new transaction,
 * with multimedia and config fetched where they are missing. Each rewritten metric gets an added
 * argument whose string value names the group to check. Each version with at least one rewrite is
 * saved in its own new transaction, and versions with none are left unsaved.
 */
package ru.welvatec.install.scripts.j11889;

import java.util.List;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.aml.config.entity.AmlMetricArgument;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.impl.client.PbMetricClientControlledOkved;
import ru.welvatec.control.metric.impl.client.PbMetricClientControlledOkved5MR;
import ru.welvatec.control.metric.impl.client.PbMetricIsOkvedInGroup;
import ru.welvatec.control.metric.impl.contragent.PbMetricContragentControlledOkved;
import ru.welvatec.control.metric.impl.payment.PbMetricIsControlledOkved5MR;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverOkvedInGroup;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.AbstractScript;

/**
 * Скрипт 'Переделываем метрики с ОКВЭД'<br/>
 */
public class ScriptUpdateMetrics11889 extends AbstractScript {

	@EJB
	private AmlConfigService ejbConfigService;
	@EJB
	private PbEjbHelper ejbHelper;
	@Inject
	private PbMetricIsOkvedInGroup metricIsOkvedInGroup;
	@Inject
	private PbMetricIsReceiverOkvedInGroup metricIsReceiverOkvedInGroup;

	@Override
	public void run() {

		// The lookup runs through callNewTrans and its result is cast back to the list of
		// versions.
		List<AmlConfigVersion> versions = (List<AmlConfigVersion>) ejbHelper.callNewTrans(() -> findAllVersions());

		for (AmlConfigVersion version : versions) {

			// This is reset for each version, so only that version's own rewrites decide whether
			// it is saved.
			boolean needSave = false;
			for (AmlMetric metric : version.getConfig().getAmlMetrics()) {
				// The four tests are separate ifs, not else-if, so each later test sees the
				// implementation an earlier branch may already have set.
				if (metric.getImpl() instanceof PbMetricContragentControlledOkved) {
					metric.setImpl(metricIsOkvedInGroup);
					// The argument takes its code and name from the definition returned by
					// obtainOkvedGroupMetricArg. For example, a contragent metric becomes
					// metricIsOkvedInGroup with one extra argument valued scoringCounterparty.
					AmlMetricArgument argument = new AmlMetricArgument();
					argument.setArgDef(PbMetricUtils.obtainOkvedGroupMetricArg());
					argument.setCode(argument.getArgDef().getCode());
					argument.setName(argument.getArgDef().getName());
					argument.setStringValue("scoringCounterparty");
					metric.getArguments().add(argument);
					needSave = true;
				}
				// Client 5MR checks become the same generic metric with the group check5MR.
				if (metric.getImpl() instanceof PbMetricClientControlledOkved5MR) {
					metric.setImpl(metricIsOkvedInGroup);
					AmlMetricArgument argument = new AmlMetricArgument();
					argument.setArgDef(PbMetricUtils.obtainOkvedGroupMetricArg());
					argument.setCode(argument.getArgDef().getCode());
					argument.setName(argument.getArgDef().getName());
					argument.setStringValue("check5MR");
					metric.getArguments().add(argument);
					needSave = true;
				}
				// The payment-side 5MR check maps to the receiver variant, not to
				// metricIsOkvedInGroup, and also uses the group check5MR.
				if (metric.getImpl() instanceof PbMetricIsControlledOkved5MR) {
					metric.setImpl(metricIsReceiverOkvedInGroup);
					AmlMetricArgument argument = new AmlMetricArgument();
					argument.setArgDef(PbMetricUtils.obtainOkvedGroupMetricArg());
					argument.setCode(argument.getArgDef().getCode());
					argument.setName(argument.getArgDef().getName());
					argument.setStringValue("check5MR");
					metric.getArguments().add(argument);
					needSave = true;
				}
				// Client-controlled OKVED metrics use the group checkPaymentOut.
				if (metric.getImpl() instanceof PbMetricClientControlledOkved) {
					metric.setImpl(metricIsOkvedInGroup);
					AmlMetricArgument argument = new AmlMetricArgument();
					argument.setArgDef(PbMetricUtils.obtainOkvedGroupMetricArg());
					argument.setCode(argument.getArgDef().getCode());
					argument.setName(argument.getArgDef().getName());
					argument.setStringValue("checkPaymentOut");
					metric.getArguments().add(argument);
					needSave = true;
				}
			}

			// Each save runs in a separate transaction.
			if (needSave) {
				ejbHelper.callNewTrans(() -> {
					ejbConfigService.saveVersion(version);
				});
			}
		}
	}

	@Override
	public String obtainShortDescription() {
		return null;
	}

	/**
	 * Fetches multimedia and config only where they are null, so every returned version has a
	 * config that run can walk.
	 */
	private List<AmlConfigVersion> findAllVersions() {
		List<AmlConfigVersion> ret = ejbConfigService.findAllVersions();
		for (AmlConfigVersion version : ret) {
			if (version.getMultiMedia() == null) {
				ejbConfigService.fetchMultiMedia(version);
			}
			if (version.getConfig() == null) {
				ejbConfigService.fetchConfig(version);
			}
		}
		return ret;
	}
}
