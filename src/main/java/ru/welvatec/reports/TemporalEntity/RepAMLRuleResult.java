/*
 * Holds one rule's evaluation as report objects for a report row. It is built either from ready
 * RepStrings or from raw strings and a PbControlRuleCalcResult. Every raw-value constructor goes
 * through the private String init. That init formats the formula and calculation with
 * AMLReportUtils, renders the check value with Utils.obtainBooleanVisibleValue and wraps the
 * return value through RepAMLReturnRuleExpressionValue, then hands the results to the RepString
 * init chain that assigns the fields. Only the thirteen-argument init writes isGroupTrue and
 * hasGroup, and the raw path stores isGroup as false unless the grouping constructor overwrites it
 * afterwards.
 */
package ru.welvatec.reports.TemporalEntity;

import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.control.te.rule.PbControlRuleCalcResult;
import ru.welvatec.general.Utils;
import ru.welvatec.reports.aml.AMLReportUtils;
import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.AbstractReportObject;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;

public class RepAMLRuleResult implements ReportDataObject 
{
	RepString name;
	RepString ruleExprValue;
	/**
	 * Calculation text after AMLReportUtils.formatCalculation; the calc-result constructors feed
	 * it the raw details data in admin mode and the user-readable details otherwise.
	 */
	RepString checkExprDetails;
	/**
	 * Only the calc-result constructors supply a visible result; the string constructors store a
	 * RepString wrapping null.
	 */
	RepString checkResultVisible;
	RepString checkExprValue;
	RepString checkExprMetricInfo;
	/**
	 * Declared loosely because obtainReportObject picks the concrete report object from the raw
	 * return value, which may be an Integer, another object, an empty string or null depending on
	 * the constructor.
	 */
	AbstractReportObject<?> returnExprValue;
	/**
	 * Receives the isTriggered argument; constructors without one derive it as
	 * Boolean.TRUE.equals(checkExpressionValue), so a FALSE or null check value gives false.
	 */
	Boolean isFirstStopped;
    /**
     * Set to false on every raw-value path; only the grouping constructor replaces it afterwards
     * through setIsGroup.
     */
    Boolean isGroup;
    /**
     * Stays null unless the thirteen-argument init or its setter writes it; the RepString
     * constructor never does, and the same holds for hasGroup.
     */
    Boolean isGroupTrue;
	Boolean hasGroup;
	RepString returnExpression;
	RepString returnExpressionDetails;
	
	public RepAMLRuleResult() {}
	
	/**
	 * Takes report strings that are already built and does no formatting. The return value,
	 * visible result, metric info and return expression fields become null, and isGroupTrue and
	 * hasGroup are left unset.
	 */
	public RepAMLRuleResult(RepString name, RepString ruleExprValue, RepString checkExprDetails,
							RepString checkExprValue, Boolean isFirstStopped)
	{
		init(name, ruleExprValue, checkExprDetails, checkExprValue,
				isFirstStopped, Boolean.FALSE, null, null, null, null, null);
	}

	/**
	 * Base assignment step shared by all constructor paths; it writes every field except
	 * isGroupTrue and hasGroup.
	 */
	private void init(RepString name, RepString ruleExprValue, RepString checkExprDetails, RepString checkExprValue, 
			Boolean isFirstStopped, Boolean isGroup, AbstractReportObject<?> returnExprValue, RepString checkResultVisible,
			RepString checkExprMetricInfo, RepString returnExpression, RepString returnExpressionDetails) {
		this.name = name;
		this.ruleExprValue = ruleExprValue;
		this.checkExprDetails = checkExprDetails;
		this.checkExprValue = checkExprValue;
		this.isFirstStopped = isFirstStopped;
		this.isGroup = isGroup;
		this.returnExprValue = returnExprValue;
		this.checkResultVisible = checkResultVisible;
		this.checkExprMetricInfo = checkExprMetricInfo;
		this.returnExpression = returnExpression;
		this.returnExpressionDetails = returnExpressionDetails;
	}
	
	/**
	 * Runs the base assignment first and then sets the two grouping flags, so callers that need
	 * those flags must come through this overload.
	 */
	private void init(RepString name, RepString ruleExprValue, RepString checkExprDetails, RepString checkExprValue, 
			Boolean isFirstStopped, Boolean isGroup, AbstractReportObject<?> returnExprValue, RepString checkResultVisible,
			RepString checkExprMetricInfo, RepString returnExpression, RepString returnExpressionDetails,
			Boolean isGroupTrue, Boolean hasGroup) {
		init(name, ruleExprValue, checkExprDetails, checkExprValue, isFirstStopped, isGroup, returnExprValue,
				checkResultVisible, checkExprMetricInfo, returnExpression, returnExpressionDetails);
		this.isGroupTrue = isGroupTrue;
		this.hasGroup = hasGroup;
	}

	/**
	 * isAdminMode is unboxed, so it must be non-null; true takes the raw details data, false the
	 * user-readable details.
	 */
	public RepAMLRuleResult(PbControlRuleCalcResult ruleResult, Boolean isTriggered, Boolean isAdminMode,
							Boolean isGroupTrue, Boolean hasGroup) {
		AmlRule rule = ruleResult.getRule();
        String checkExpressionDetails = isAdminMode  ? ruleResult.getCheckExpressionCalcResult().getDetails().getData()
				: ruleResult.getCheckExpressionCalcResult().getDetailsInUserReadableFormat();
        // The check value is cast to Boolean, so any other type throws ClassCastException. The
        // return value is kept only when the return result exists and holds an Integer; a missing
        // result or, for example, a Long value both pass null. isTriggered is unboxed into a
        // boolean parameter, so a null would throw.
        init(	rule.getName(),
				rule.getCheckExpression(),
				checkExpressionDetails,
				ruleResult.getCheckExpressionCalcResult().getDetailsMetricInfo(),
				(Boolean)ruleResult.getCheckExpressionCalcResult().getValue(),
				(ruleResult.getReturnExpressionCalcResult() != null && ruleResult.getReturnExpressionCalcResult().getValue() instanceof Integer) ? (Integer)ruleResult.getReturnExpressionCalcResult().getValue() : null,
				ruleResult.getResultVisibleValue(),
				isTriggered, isGroupTrue, hasGroup, null, null);
	}

	/**
	 * Same flow as the grouping-aware constructor, with both grouping flags fixed at false.
	 */
	public RepAMLRuleResult(PbControlRuleCalcResult ruleResult, Boolean isTriggered, Boolean isAdminMode) {
		AmlRule rule = ruleResult.getRule();
        String checkExpressionDetails = isAdminMode  ? ruleResult.getCheckExpressionCalcResult().getDetails().getData()
				: ruleResult.getCheckExpressionCalcResult().getDetailsInUserReadableFormat();
        // A missing or non-Integer return value becomes an empty string instead of null, and the
        // return expression and its details are also empty strings rather than null.
        init(	rule.getName(),
				rule.getCheckExpression(),
				checkExpressionDetails,
				ruleResult.getCheckExpressionCalcResult().getDetailsMetricInfo(),
				(Boolean)ruleResult.getCheckExpressionCalcResult().getValue(),
				(ruleResult.getReturnExpressionCalcResult() != null && ruleResult.getReturnExpressionCalcResult().getValue() instanceof Integer) ? (Integer)ruleResult.getReturnExpressionCalcResult().getValue() : "",
				ruleResult.getResultVisibleValue(),
				isTriggered, false, false, "", "");
	}

	/**
	 * Leaves the visible result, both grouping flags, the return expression and its details null.
	 */
	public RepAMLRuleResult(	String ruleName,
			  					String checkExpression,
			  					String checkExpressionDetails,
			  					String checkExpressionMetricInfo,
			  					Boolean checkExpressionValue,
			  					Integer returnExpressionValue,
			  					Boolean isTriggered)
	{
		init(ruleName, checkExpression, checkExpressionDetails, checkExpressionMetricInfo,
             checkExpressionValue, returnExpressionValue, null, isTriggered,
			null, null, null, null);
	}
	
	/**
	 * Accepts a return value of any type and also fills the return expression text and its
	 * details.
	 */
	public RepAMLRuleResult(	String ruleName,
			  					String checkExpression,
			  					String checkExpressionDetails,
			  					String checkExpressionMetricInfo,
			  					Boolean checkExpressionValue,
			  					Object returnExpressionValue,
			  					Boolean isTriggered,
			  					String returnExpression, 
			  					String returnExpressionDetails)
	{
		init(ruleName, checkExpression, checkExpressionDetails, checkExpressionMetricInfo,
				checkExpressionValue, returnExpressionValue, null, isTriggered,
				null, null, returnExpression, returnExpressionDetails);
	}
	
	public RepAMLRuleResult(	String ruleName,
			  					String checkExpression,
			  					String checkExpressionDetails,
			  					String checkExpressionMetricInfo,
			  					Boolean checkExpressionValue,
			  					Integer returnExpressionValue)
	{
		// TRUE gives true, while FALSE or null both give false, so callers need not pass the
		// trigger.
		Boolean isTriggered = Boolean.TRUE.equals(checkExpressionValue);
		init(ruleName,
			 checkExpression,
			 checkExpressionDetails,
			 checkExpressionMetricInfo,
			 checkExpressionValue,
			 returnExpressionValue,
             null,
           	 isTriggered,
           	null, null, null, null);
	}
    
	public RepAMLRuleResult(	String ruleName,
	  					        String checkExpression,
	  					        String checkExpressionDetails,
	  					        String checkExpressionMetricInfo,
	  					        Boolean checkExpressionValue,
	  					        String returnExpressionDetails,
                                Boolean isGroup,
	  					        Boolean hasGroup)
	{
		Boolean isTriggered = Boolean.TRUE.equals(checkExpressionValue);
		// isGroup is unboxed here, so it must be non-null. With isGroup true and a TRUE check
		// value, isGroupTrue becomes TRUE; with isGroup false it becomes FALSE whatever the check
		// value is.
		init(ruleName,
			 checkExpression,
			 checkExpressionDetails,
			 checkExpressionMetricInfo,
			 checkExpressionValue,
			 null,
			 null,
			 isTriggered,
			 isGroup ? checkExpressionValue : Boolean.FALSE,
			 hasGroup,
			 null,
			 returnExpressionDetails);
		// Needed because the String init always stores isGroup as false; without this call a group
		// row would read as non-group.
		this.setIsGroup(isGroup);
	}

	/**
	 * Every string other than the formula and the calculation is wrapped in a RepString as it
	 * stands, null included.
	 */
	private void init(		String ruleName,
  							String checkExpression,
  							String checkExpressionDetails,
  							String checkExpressionMetricInfo,
  							Boolean checkExpressionValue,
							Object returnExpressionValue,
                            String resultVisibleValue,
		                    boolean isTriggered,
							Boolean isGroupTrue, Boolean hasGroup,
							String returnExpression, String returnExpressionDetails) {
		RepString name = new RepString(ruleName);
		String formula = AMLReportUtils.formatFormula(checkExpression);
		RepString ruleExprValue = new RepString(formula);
		String calculation = AMLReportUtils.formatCalculation(checkExpressionDetails);
		RepString checkExprDetails = new RepString(calculation);
		RepString checkResultVisible = new RepString(resultVisibleValue);
		RepString checkExprMetricInfo = new RepString(checkExpressionMetricInfo);
		RepString checkExprValue = new RepString(Utils.obtainBooleanVisibleValue(checkExpressionValue));
		AbstractReportObject<?> returnExprValue
				= new RepAMLReturnRuleExpressionValue(returnExpressionValue).obtainReportObject();
		RepString returnExpressionRep = new RepString(returnExpression);
		RepString returnExpressionDetailsRep = new RepString(returnExpressionDetails);
		// isTriggered ends up in isFirstStopped, and isGroup is passed as false here.
		init(name, ruleExprValue, checkExprDetails, checkExprValue,
				isTriggered, false, returnExprValue, checkResultVisible, checkExprMetricInfo,
				returnExpressionRep, returnExpressionDetailsRep, isGroupTrue, hasGroup);
	}
	
	public void setName(RepString name) 
	{
		this.name = name;
	}

	public RepString getName() 
	{
		return name;
	}

	public void setRuleExprValue(RepString ruleExprValue) 
	{
		this.ruleExprValue = ruleExprValue;
	}

	public RepString getRuleExprValue() 
	{
		return ruleExprValue;
	}

	public void setCheckExprDetails(RepString checkExprDetails) 
	{
		this.checkExprDetails = checkExprDetails;
	}

	public RepString getCheckExprDetails() 
	{
		return checkExprDetails;
	}

	public void setCheckExprValue(RepString checkExprValue) 
	{
		this.checkExprValue = checkExprValue;
	}

	public RepString getCheckExprValue() 
	{
		return checkExprValue;
	}

	public void setIsFirstStopped(Boolean isFirstStopped) 
	{
		this.isFirstStopped = isFirstStopped;
	}

	public Boolean getIsFirstStopped() 
	{
		return isFirstStopped;
	}

    public void setIsGroup(Boolean isGroup)
    {
        this.isGroup = isGroup;
    }

    public Boolean getIsGroup()
    {
        return isGroup;
    }

	/**
	 * Accepts only a RepInteger, while the constructors may store any report object returned by
	 * obtainReportObject.
	 */
	public void setReturnExprValue(RepInteger returnExprValue)
	{
		this.returnExprValue = returnExprValue;
	}

	public AbstractReportObject<?> getReturnExprValue()
	{
		return returnExprValue;
	}

	public void setCheckResultVisible(RepString checkResultVisible)
	{
		this.checkResultVisible = checkResultVisible;
	}

	public RepString getCheckResultVisible()
	{
		return checkResultVisible;
	}

	public void setCheckExprMetricInfo(RepString checkExprMetricInfo)
	{
		this.checkExprMetricInfo = checkExprMetricInfo;
	}

	public RepString getCheckExprMetricInfo()
	{
		return checkExprMetricInfo;
	}

	public Boolean getIsGroupTrue() {
		return isGroupTrue;
	}

	public void setIsGroupTrue(Boolean isGroupTrue) {
		this.isGroupTrue = isGroupTrue;
	}

	public Boolean getHasGroup() {
		return hasGroup;
	}

	public void setHasGroup(Boolean hasGroup) {
		this.hasGroup = hasGroup;
	}

	public RepString getReturnExpression() {
		return returnExpression;
	}

	public void setReturnExpression(RepString returnExpression) {
		this.returnExpression = returnExpression;
	}

	public RepString getReturnExpressionDetails() {
		return returnExpressionDetails;
	}

	public void setReturnExpressionDetails(RepString returnExpressionDetails) {
		this.returnExpressionDetails = returnExpressionDetails;
	}
}
