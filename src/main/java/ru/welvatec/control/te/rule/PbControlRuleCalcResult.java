/*
 * Holds the outcome of applying one rule or group to one document: the rule, the results of its
 * check and return expressions, the child results when it is a group, and a display text, with the
 * value and details kept by the parent class.
 */
package ru.welvatec.control.te.rule;

import java.util.List;

import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.control.sys.PbControlCalcResult;
import ru.welvatec.control.te.expression.PbControlExpressionCalcResult;

/**
 * Результат проверки по правилу.
 */
public class PbControlRuleCalcResult extends PbControlCalcResult
{
    /**
     * The rule or group that produced this result, set when the empty result is first created.
     */
    private AmlRule rule;
    /**
     * For a group this is the check result of a child that did not pass, or a made-up TRUE result
     * when every child passed.
     */
    private PbControlExpressionCalcResult checkExpressionCalcResult;
    private PbControlExpressionCalcResult returnExpressionCalcResult;
    /**
     * Filled only for groups, with one entry per child rule that ran on this document, in rule
     * order; generateEmptyResult starts it as an empty, mutable list.
     */
    private List<PbControlRuleCalcResult> calcResults; // результаты дочерних правил
    /**
     * The description expression's string value when the rule has one, otherwise the check details
     * in user-visible form; groups leave it null.
     */
    private String resultVisibleValue;

    public AmlRule getRule()
    {
        return rule;
    }

    public void setRule(AmlRule rule)
    {
        this.rule = rule;
    }

    public void setCheckExpressionCalcResult(PbControlExpressionCalcResult checkExpressionCalcResult)
    {
        this.checkExpressionCalcResult = checkExpressionCalcResult;
    }

    public PbControlExpressionCalcResult getCheckExpressionCalcResult()
    {
        return checkExpressionCalcResult;
    }

    public void setReturnExpressionCalcResult(
        PbControlExpressionCalcResult returnExpressionCalcResult)
    {
        this.returnExpressionCalcResult = returnExpressionCalcResult;
    }

    public PbControlExpressionCalcResult getReturnExpressionCalcResult()
    {
        return returnExpressionCalcResult;
    }

    public void setCalcResults(List<PbControlRuleCalcResult> calcResults)
    {
        this.calcResults = calcResults;
    }

    public List<PbControlRuleCalcResult> getCalcResults()
    {
        return calcResults;
    }

    public void setResultVisibleValue(String resultVisibleValue)
    {
        this.resultVisibleValue = resultVisibleValue;
    }

    public String getResultVisibleValue()
    {
        return resultVisibleValue;
    }
}
