/*
 * Holds id-to-code lookup tables for exporting sanctions screening configuration, so exported data
 * can name risk calculation maps, rule packages, string templates and lists by code. Each table is
 * stored by its setter and read by the matching obtain method.
 */
package ru.welvatec.sanctions.transfer.exp;

import java.util.Map;

import ru.welvatec.transfer.exp.DocumentExportContext;
import ru.welvatec.transfer.process.ObjectProcessingParameters;

/**
 * Контекст выгрузки конфигурационных данных функциональности скрининга списков санкций.
 */
public class SanctionsConfigExportContext
		implements DocumentExportContext
{
	private Map<Long, String> riskCalcMapCodeById;
	private Map<Long, String> rulePackageCodeById;
	private Map<Long, String> stringTemplateCodeById;
	private Map<Long, String> listCodeById;

	@Override
	public ObjectProcessingParameters obtainProcessingParameters()
	{
		// Export of configuration always uses the default processing parameters.
		return ObjectProcessingParameters.DEFAULT_PARAMETERS;
	}

	public void setRiskCalcMapCodeById(Map<Long, String> riskCalcMapCodeById)
	{
		this.riskCalcMapCodeById = riskCalcMapCodeById;
	}

	public void setRulePackageCodeById(Map<Long, String> rulePackageCodeById)
	{
		this.rulePackageCodeById = rulePackageCodeById;
	}

	public void setStringTemplateCodeById(Map<Long, String> stringTemplateCodeById)
	{
		this.stringTemplateCodeById = stringTemplateCodeById;
	}

	public void setListCodeById(Map<Long, String> listCodeById)
	{
		this.listCodeById = listCodeById;
	}

	/**
	 * Any setter must run before its lookup, since an unset map throws NullPointerException. An
	 * unknown id gives null, and later changes the caller makes to the map are seen here because
	 * the reference is kept.
	 */
	public String obtainRiskCalcCodeById(Long id)
	{
		return riskCalcMapCodeById.get(id);
	}

	public String obtainRulePackageCodeById(Long id)
	{
		return rulePackageCodeById.get(id);
	}

	public String obtainStringTemplateCodeById(Long id)
	{
		return stringTemplateCodeById.get(id);
	}

	public String obtainListCodeById(Long id)
	{
		return listCodeById.get(id);
	}
}
