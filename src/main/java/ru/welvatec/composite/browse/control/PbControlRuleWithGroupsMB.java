/*
 * A backing bean for the rule tree. It creates the model, reads the AmlCheck from the "pbCheck"
 * attribute and exposes actions for enable/disable, adding groups and rules, and adding or
 * removing stop-check-on-success. Each action is gated by read-only mode plus a model predicate,
 * and the action itself is delegated to the model. Drop events are forwarded to the model, and its
 * PbDropEvent.Action is returned unchanged.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.composite.base.browse.legacy.LegacyTreeBrowseBackingBeanBase;
import ru.welvatec.event.PbDropEvent;

public class PbControlRuleWithGroupsMB extends LegacyTreeBrowseBackingBeanBase<AmlRule, PbControlRuleWithGroupsModel, PbControlRuleWithGroupsComp> {
    
    @Override
    protected PbControlRuleWithGroupsModel initModel() {
        return new PbControlRuleWithGroupsModel();
    }

    public AmlCheck getAttrCheck() {
        return (AmlCheck) getComp().getAttributes().get("pbCheck");
    }

    public Boolean getCanEnable() {
        // isRowSelected comes before canEnable so that the selected-item check runs only when a
        // row exists.
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && getBrowseModel().canEnable();
    }

    public Boolean getCanDisable() {
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().isRowSelected() && getBrowseModel().canDisable();
    }

    public void enable(ActionEvent event) {
        getBrowseModel().enable();
    }

    public void disable(ActionEvent event) {
        getBrowseModel().disable();
    }

    public Boolean getCanAddGroup() {
        // Unlike enable/disable, adding a group needs no selected row.
        // PbControlRuleWithGroupsComp.getCanMove also uses this flag to decide whether a group may
        // be moved.
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().canAddGroup();
    }

    public void addGroup(ActionEvent event) {
        getBrowseModel().addGroup();
    }

    public Boolean getCanAddRule() {
        return !getBrowseModel().isBrowseReadOnly() && getBrowseModel().canAddRule();
    }

    public void addRule(ActionEvent event) {
        getBrowseModel().addRule();
    }

    public PbDropEvent.Action dropHandler(PbDropEvent dropEvent) {
        return getBrowseModel().dropHandler(dropEvent);
    }

    public Boolean getCanAddStopCheckOnSuccess() {
        // All four must hold, and they are tested left to right. The model's
        // canAddStopCheckOnSuccess runs only when the browse is editable, a row is selected and
        // getSaveCheckResult is true.
        return !getBrowseModel().isBrowseReadOnly()
                && getBrowseModel().isRowSelected()
                && getBrowseModel().getSaveCheckResult()
                && getBrowseModel().canAddStopCheckOnSuccess();
    }

    public Boolean getCanRemoveStopCheckOnSuccess() {
        return !getBrowseModel().isBrowseReadOnly()
                && getBrowseModel().isRowSelected()
                && getBrowseModel().getSaveCheckResult()
                && getBrowseModel().canRemoveStopCheckOnSuccess();
    }

    public void addStopCheckOnSuccess(ActionEvent event) {
        getBrowseModel().addStopCheckOnSuccess();
    }

    public void removeStopCheckOnSuccess(ActionEvent event) {
        getBrowseModel().removeStopCheckOnSuccess();
    }
}
