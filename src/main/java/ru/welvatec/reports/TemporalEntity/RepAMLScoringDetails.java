/*
 * Carries one client's scoring details for a report: the calculation date, result text, score,
 * client identity fields, configuration version, check name and the per-rule results. The values
 * come in through the all-argument constructor or the setters and are stored as given. Nothing is
 * computed or checked here, and listRuleResult keeps the caller's list reference.
 */
package ru.welvatec.reports.TemporalEntity;

import java.util.List;

import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;

public class RepAMLScoringDetails implements ReportDataObject 
{
	RepDate datCalc;
	RepString resCalc;
	RepInteger scoring;
	RepString clientName;
	/**
	 * Holds one RepAMLRuleResult per rule row, in the order the caller built them, since nothing
	 * here sorts the list.
	 */
	List<RepAMLRuleResult> listRuleResult;
	RepString clientType;
	RepString inn;
	RepString configVersionNumber;
	RepString okved;
	RepString okvedName;
	RepString checkName;
	
	public RepAMLScoringDetails() {}
	
	/**
	 * Parameters map one-to-one onto the fields; null arguments are stored unchanged.
	 */
	public RepAMLScoringDetails(RepDate datCalc, RepString resCalc, RepInteger scoring, RepString clientName, 
								List<RepAMLRuleResult> listRuleResult, RepString clientType, RepString inn,
								RepString configVersionNumber, RepString okved, RepString okvedName, RepString checkName)
	{
		this.datCalc = datCalc;
		this.resCalc = resCalc;
		this.scoring = scoring;
		this.clientName = clientName;
		this.listRuleResult = listRuleResult;
		this.clientType = clientType;
		this.inn = inn;
		this.configVersionNumber = configVersionNumber;
		this.okved = okved;
		this.okvedName = okvedName;
		this.checkName = checkName;
	}

	public void setDatCalc(RepDate datCalc) 
	{
		this.datCalc = datCalc;
	}

	public RepDate getDatCalc() 
	{
		return datCalc;
	}

	public void setListRuleResult(List<RepAMLRuleResult> listRuleResult) 
	{
		this.listRuleResult = listRuleResult;
	}

	public List<RepAMLRuleResult> getListRuleResult() 
	{
		return listRuleResult;
	}

	public void setResCalc(RepString resCalc) 
	{
		this.resCalc = resCalc;
	}

	public RepString getResCalc() 
	{
		return resCalc;
	}

	public void setScoring(RepInteger scoring) 
	{
		this.scoring = scoring;
	}

	public RepInteger getScoring() 
	{
		return scoring;
	}

	public void setClientName(RepString clientName) 
	{
		this.clientName = clientName;
	}

	public RepString getClientName() 
	{
		return clientName;
	}

	public RepString getClientType() 
	{
		return clientType;
	}

	public void setClientType(RepString clientType) 
	{
		this.clientType = clientType;
	}

	public RepString getInn() 
	{
		return inn;
	}

	public void setInn(RepString inn) 
	{
		this.inn = inn;
	}

	public RepString getOkved() {
		return okved;
	}

	public void setOkved(RepString okved) {
		this.okved = okved;
	}

	public RepString getOkvedName() {
		return okvedName;
	}

	public void setOkvedName(RepString okvedName) {
		this.okvedName = okvedName;
	}

	public void setConfigVersionNumber(RepString configVersionNumber) 
	{
		this.configVersionNumber = configVersionNumber;
	}

	public RepString getConfigVersionNumber() 
	{
		return configVersionNumber;
	}

	public RepString getCheckName() {
		return checkName;
	}

	public void setCheckName(RepString checkName) {
		this.checkName = checkName;
	}
}
