/*
 * Rewrites the string arguments of AML metrics in every stored configuration version, replacing
 * old short codes with new field names. Versions are first loaded in a separate transaction. Each
 * version's configuration is then fetched, its arguments are changed in memory, and the version is
 * saved in its own new transaction. As a result, each version is committed on its own.
 */
package ru.welvatec.install.scripts;

import jakarta.ejb.EJB;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.aml.config.entity.AmlMetricArgument;
import ru.welvatec.control.metric.def.PbMetricImplArgType;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.AbstractScript;

public class ScriptChangeFieldKonturAnaliticsInAml extends AbstractScript {

	@EJB
	private AmlConfigService ejbConfigService;

	@EJB
	private PbEjbHelper ejbHelper;

	@Override
	public void run() {

		// Maps each old code to its new field name. An argument whose value is not a key here is
		// left unchanged. For example, "q7009" becomes "AddressCount", while "AddressCount" is not
		// a key, so running the script again changes nothing.
		Map<String, String> replaced = new HashMap<>();
		replaced.put("q7009", "AddressCount");
		replaced.put("q7007", "AddressTodayCount");
		replaced.put("q7008", "OfficeAddressCount");
		replaced.put("q7006", "OfficeAddressTodayCount");
		replaced.put("s6004", "IncomeEnd");
		replaced.put("s6003", "IncomeStart");
		replaced.put("m7001", "AdditionalCheckNeeded");
		replaced.put("m7016", "SignEnd");
		replaced.put("m7015", "IntentionMonth");
		replaced.put("q2033", "DefendantTaxCount");
		replaced.put("m4001", "InRnp");
		replaced.put("m5006", "UnreliableAddress");
		replaced.put("m7010", "BankAccountFnsBlock");
		replaced.put("m7014", "Message12Month");
		replaced.put("m7022", "MessageManager12Month");
		replaced.put("m7026", "MessageFounder12Month");
		replaced.put("e7014", "CurrentStage");
		replaced.put("s6013", "FineSum");
		replaced.put("s2033", "DefendantTaxSum");
		replaced.put("s1007", "FsspTaxSum");
		replaced.put("s1008", "InsuranceSum");
		replaced.put("m5008", "FnsDisqualified");
		replaced.put("m7037", "DocumentsForLiquidation");
		replaced.put("q7026", "DefendantAllCount");
		replaced.put("q2042", "DefendantBankruptcyUnknownCount");
		replaced.put("q2041", "DefendantInProgressCount");
		replaced.put("q1002", "Count");
		replaced.put("m7024", "EnterpriseSmall");
		replaced.put("m7023", "EnterpriseMicro");
		replaced.put("m7025", "EnterpriseMean");
		replaced.put("s2002", "DefendantAllSum3Year");
		replaced.put("s1002", "Sum");
		replaced.put("s2014", "DefendantInProgressSum3Year");
		replaced.put("q7020", "ManagerInnCount");
		replaced.put("q7018", "NoLiquidatedManagerInnCount");
		replaced.put("s6006", "BalanceEnd");
		replaced.put("s6005", "BalanceStart");
		replaced.put("q6001", "LastBuhYear");
		replaced.put("s4005", "CustomerSum");
		replaced.put("s4003", "ParticipantSum");
		replaced.put("s6008", "ProfitEnd");
		replaced.put("s6007", "ProfitStart");

		// The version list is read through the helper in a new transaction, using the method
		// below.
		List<AmlConfigVersion> versions = ejbHelper.callNewTrans(this::findAllVersions);

		for (AmlConfigVersion version : versions) {
			// Fetches the configuration again before its metrics are read, whether or not the
			// loading step already fetched it.
			ejbConfigService.fetchConfig(version);
			for (AmlMetric metric : version.getConfig().getAmlMetrics()) {
				List<AmlMetricArgument> amlMetricArguments = metric.getArguments().findAll();
				for (AmlMetricArgument amlMetricArgument : amlMetricArguments) {
					// Only arguments whose definition type is STRING are considered. Arguments of
					// other types keep their values even if the value matches a code.
					if (amlMetricArgument.getArgDef().getType().equals(PbMetricImplArgType.STRING)) {
						String replaceValue = replaced.get(amlMetricArgument.getValue());
						// A null lookup means the value is not an old code, so the argument is
						// left as it is.
						if (replaceValue != null) {
							amlMetricArgument.setValue(replaceValue);
						}
					}
				}
			}

			// Saves this version in its own new transaction.
			ejbHelper.callNewTrans(()-> { ejbConfigService.saveVersion(version); });
		}
	}

	/**
	 * Loads all versions and fetches the configuration of each one that has none yet, so that
	 * every returned version has a configuration attached.
	 */
	private List<AmlConfigVersion> findAllVersions() {
		List<AmlConfigVersion> ret = ejbConfigService.findAllVersions();

		for (AmlConfigVersion version : ret) {
			if (version.getConfig() == null) {
				ejbConfigService.fetchConfig(version);
			}
		}

		return ret;
	}

	@Override
	public String obtainShortDescription() {
		return "Обновление полей Контур-Аналитики в АМЛ";
	}

	@Override
	public Boolean obtainRequired() {
		// Marked as a required script.
		return true;
	}

}
