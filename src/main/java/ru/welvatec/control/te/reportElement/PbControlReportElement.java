/*
 * Report element entity that stores its report link, disabled flag and three expression ids in the
 * glossary field store. It also holds the matching check, control and return expressions as plain
 * objects. The report service reads the check result and, when it is TRUE, adds the return
 * expression's value to the document's score.
 */
package ru.welvatec.control.te.reportElement;

import ru.welvatec.control.te.expression.PbControlExpression;
import ru.welvatec.control.te.sorted.PbControlSortedItem;

public class PbControlReportElement extends PbControlSortedItem {    
    
    /**
     * These objects are not written by the id setters; keeping them in agreement with the stored
     * ids is left to the caller.
     */
    private PbControlExpression checkExpression;
    private PbControlExpression controlExpression;
    private PbControlExpression returnExpression;

    /**
     * Set by the report repository to the owning report's id just before each element is saved.
     */
    public void setReportId(Long reportId) {
        putFieldValue("Report", reportId);
    }

    public Long getReportId() {
        return (Long)obtainFieldValue("Report");
    }

    public void setDisabled(Boolean disabled) {
        putFieldValue("Disabled", disabled);
    }

    public Boolean getDisabled() {
        return (Boolean)obtainFieldValue("Disabled");
    }

    public void setCheckExpressionId(Long checkExpressionId) {
        putFieldValue("CheckExpression", checkExpressionId);
    }

    public Long getCheckExpressionId() {
        return (Long)obtainFieldValue("CheckExpression");
    }

    public void setControlExpressionId(Long controlExpressionId) {
        putFieldValue("ControlExpression", controlExpressionId);
    }

    public Long getControlExpressionId() {
        return (Long)obtainFieldValue("ControlExpression");
    }

    public void setReturnExpressionId(Long returnExpressionId) {
        putFieldValue("ReturnExpression", returnExpressionId);
    }

    public Long getReturnExpressionId() {
        return (Long)obtainFieldValue("ReturnExpression");
    }

    public void setCheckExpression(PbControlExpression checkExpression) {
        this.checkExpression = checkExpression;
    }

    public PbControlExpression getCheckExpression() {
        return checkExpression;
    }

    public void setControlExpression(PbControlExpression controlExpression) {
        this.controlExpression = controlExpression;
    }

    public PbControlExpression getControlExpression() {
        return controlExpression;
    }

    public void setReturnExpression(PbControlExpression returnExpression) {
        this.returnExpression = returnExpression;
    }

    public PbControlExpression getReturnExpression() {
        return returnExpression;
    }

    /**
     * Report elements are never groups and never sit inside one, regardless of what the field
     * store holds.
     */
    @Override
    public Boolean getIsGroup() {
        return false;
    }

    @Override
    public Long getGroupId() {
        return null;
    }
}
