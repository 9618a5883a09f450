/*
 * Bundles one scoring calculation for reporting: the calculation date, the client and rule lists,
 * and calcList, a table whose rows are lists of plain objects. The constructor and setters keep
 * the caller's list references, so later changes to those lists show through the getters.
 */
package ru.welvatec.reports.TemporalEntity;

import java.util.List;

import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.RepDate;

public class RepAMLScoringData implements ReportDataObject 
{
	private RepDate datCalc;
	private List<RepAMLClient> clientList;
	private List<RepAMLRule> ruleList;
	/**
	 * Cells are untyped, and nothing here ties the table's size to clientList or ruleList.
	 */
	private List<List<Object>> calcList;	
	
	public RepAMLScoringData() {}
	
	public RepAMLScoringData(RepDate datCalc, List<RepAMLClient> clientList, List<RepAMLRule> ruleList, List<List<Object>> calcList) 
	{
		this.datCalc = datCalc;
		this.clientList = clientList;
		this.ruleList = ruleList;
		this.calcList = calcList;
	}
	
	public void setClientList(List<RepAMLClient> clientList) 
	{
		this.clientList = clientList;
	}

	public List<RepAMLClient> getClientList() 
	{
		return clientList;
	}

	public void setRuleList(List<RepAMLRule> ruleList) 
	{
		this.ruleList = ruleList;
	}

	public List<RepAMLRule> getRuleList() 
	{
		return ruleList;
	}

	public void setCalcList(List<List<Object>> calcList) 
	{
		this.calcList = calcList;
	}

	public List<List<Object>> getCalcList() 
	{
		return calcList;
	}

	public void setDatCalc(RepDate datCalc) 
	{
		this.datCalc = datCalc;
	}

	public RepDate getDatCalc() 
	{
		return datCalc;
	}
}
