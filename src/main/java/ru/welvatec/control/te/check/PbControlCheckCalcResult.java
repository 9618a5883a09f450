/*
 * Holds the outcome of one check's calculation: the check, the configuration version, the per-rule
 * results, the rule that triggered, and the calculation date. All of these are filled through
 * setters after the no-argument constructor.
 */
package ru.welvatec.control.te.check;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.control.sys.PbControlCalcResult;
import ru.welvatec.control.te.rule.PbControlRuleCalcResult;

public class PbControlCheckCalcResult extends PbControlCalcResult {

	private String configVersionNumber;
	private AmlCheck check;
	/**
	 * Starts as an empty list, so getRuleCalcResults returns non-null until setRuleCalcResults
	 * replaces it, possibly with null.
	 */
	private List<PbControlRuleCalcResult> ruleCalcResults = new ArrayList<PbControlRuleCalcResult>();
	/**
	 * Kept apart from ruleCalcResults, and nothing here checks that it is one of that list's
	 * entries.
	 */
	private PbControlRuleCalcResult triggeredRuleCalcResult;
	private Date calcDate;

	
	public PbControlCheckCalcResult() {
	}

	
	
	public AmlCheck getCheck() {
		return check;
	}
	
	public void setCheck(AmlCheck check) {
		this.check = check;
	}

	public void setRuleCalcResults(List<PbControlRuleCalcResult> ruleCalcResults) {
		this.ruleCalcResults = ruleCalcResults;
	}
	
	public List<PbControlRuleCalcResult> getRuleCalcResults() {
		return ruleCalcResults;
	}
	
	public void setTriggeredRuleCalcResult(PbControlRuleCalcResult triggeredRuleCalcResult) {
		this.triggeredRuleCalcResult = triggeredRuleCalcResult;
	}
	
	public PbControlRuleCalcResult getTriggeredRuleCalcResult() {
		return triggeredRuleCalcResult;
	}

	public void setCalcDate(Date calcDate) {
		this.calcDate = calcDate;
	}

	public Date getCalcDate() {
		return calcDate;
	}

	public String getConfigVersionNumber() {
		return configVersionNumber;
	}

	public void setConfigVersionNumber(String configVersionNumber) {
		this.configVersionNumber = configVersionNumber;
	}


	
}
