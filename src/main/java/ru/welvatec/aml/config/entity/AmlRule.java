/*
 * Models a rule in a rule tree that can nest, where a rule holding its own AmlRules acts as a
 * group of child rules. Copies get a fresh random code. The selection flag supports the movable
 * table interface.
 */
package ru.welvatec.aml.config.entity;

import java.util.UUID;

import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.control.te.expression.PbControlExpressionType;
import ru.welvatec.web.table.MovableTableItem;

public final class AmlRule extends AmlConfigEntity<AmlRule> implements MovableTableItem {

    /**
     * Nullable; isRuleDisabled treats null the same as false.
     */
    private Boolean disabled;
    private String checkExpression;
    private String returnExpression;
    private String descriptionExpression;
    private PbControlExpressionType returnExpressionType;
    private Boolean stopCheckOnSuccess;
    private AmlRules rules;
    /**
     * Starts as false, so a rule that has never been selected reports false rather than null.
     */
    private Boolean selectedForMove = false;

    /**
     * A rule counts as a group whenever rules is non-null, even if that storage holds no rules.
     */
    public boolean isGroup() {
        return rules != null;
    }

    public boolean isRuleDisabled() {
        // Null-safe check: only an explicit TRUE disables the rule.
        return Boolean.TRUE.equals(disabled);
    }

    /**
     * Same result as isGroup, exposed through a get-prefixed Boolean getter.
     */
    public Boolean getIsGroup() {
        return isGroup();
    }

    @Override
    public AmlRule buildCopy() {
        // After the base copy, the code is replaced with a random UUID, so the copy does not carry
        // the original rule's code.
        AmlRule copy = super.buildCopy();
        copy.setCode(UUID.randomUUID().toString());
        return copy;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public String getCheckExpression() {
        return checkExpression;
    }

    public void setCheckExpression(String checkExpression) {
        this.checkExpression = checkExpression;
    }

    public String getReturnExpression() {
        return returnExpression;
    }

    public void setReturnExpression(String returnExpression) {
        this.returnExpression = returnExpression;
    }

    public String getDescriptionExpression() {
        return descriptionExpression;
    }

    public void setDescriptionExpression(String descriptionExpression) {
        this.descriptionExpression = descriptionExpression;
    }

    public PbControlExpressionType getReturnExpressionType() {
        return returnExpressionType;
    }

    public void setReturnExpressionType(PbControlExpressionType returnExpressionType) {
        this.returnExpressionType = returnExpressionType;
    }

    public AmlRules getRules() {
        return rules;
    }

    /**
     * Passing null turns a group back into a plain rule.
     */
    public void setRules(AmlRules rules) {
        this.rules = rules;
    }

    public Boolean getStopCheckOnSuccess() {
        return stopCheckOnSuccess;
    }

    public void setStopCheckOnSuccess(Boolean stopCheckOnSuccess) {
        this.stopCheckOnSuccess = stopCheckOnSuccess;
    }

    @Override
    public Boolean getSelectedForMove() {
        return selectedForMove;
    }

    @Override
    public void setSelectedForMove(Boolean selectedForMove) {
        this.selectedForMove = selectedForMove;
    }
}
