/*
 * Holds code-to-id lookup tables for importing sanctions screening configuration, turning the
 * codes found in documents back into local ids for risk calculation maps, rule packages, string
 * templates and lists. Each table is stored by its setter and read by the matching obtain method.
 */
package ru.welvatec.sanctions.transfer.imp;

import java.util.Map;

import ru.welvatec.transfer.imp.DocumentImportContext;
import ru.welvatec.transfer.process.ObjectProcessingParameters;

/**
 * Контекст импорта конфигурационных данных функциональности скрининга списков санкций.
 */
public class SanctionsConfigImportContext
		implements DocumentImportContext
{
	private Map<String, Long> riskCalcMapIdByCode;
	private Map<String, Long> rulePackageIdByCode;
	private Map<String, Long> stringTemplateIdByCode;
	private Map<String, Long> listIdByCode;

	/**
	 * All three processing stages (creating missing documents, closing redundant ones, updating)
	 * use the default parameters. The data import context instead takes its parameters from a
	 * setter.
	 */
	@Override
	public ObjectProcessingParameters obtainCreateMissingDocumentsParameters()
	{
		return ObjectProcessingParameters.DEFAULT_PARAMETERS;
	}

	@Override
	public ObjectProcessingParameters obtainCloseRedundantDocumentsParameters()
	{
		return ObjectProcessingParameters.DEFAULT_PARAMETERS;
	}

	@Override
	public ObjectProcessingParameters obtainUpdateDocumentsParameters()
	{
		return ObjectProcessingParameters.DEFAULT_PARAMETERS;
	}

	public void setRiskCalcMapIdByCode(Map<String, Long> riskCalcMapIdByCode)
	{
		this.riskCalcMapIdByCode = riskCalcMapIdByCode;
	}

	public void setRulePackageIdByCode(Map<String, Long> rulePackageIdByCode)
	{
		this.rulePackageIdByCode = rulePackageIdByCode;
	}

	public void setStringTemplateIdByCode(Map<String, Long> stringTemplateIdByCode)
	{
		this.stringTemplateIdByCode = stringTemplateIdByCode;
	}

	public void setListIdByCode(Map<String, Long> listIdByCode)
	{
		this.listIdByCode = listIdByCode;
	}

	/**
	 * The matching setter must run first, since an unset map throws NullPointerException. A code
	 * missing from the map yields null.
	 */
	public Long obtainRiskCalcIdByCode(String code)
	{
		return riskCalcMapIdByCode.get(code);
	}

	public Long obtainRulePackageIdByCode(String code)
	{
		return rulePackageIdByCode.get(code);
	}

	public Long obtainStringTemplateIdByCode(String code)
	{
		return stringTemplateIdByCode.get(code);
	}

	public Long obtainListIdByCode(String code)
	{
		return listIdByCode.get(code);
	}
}
