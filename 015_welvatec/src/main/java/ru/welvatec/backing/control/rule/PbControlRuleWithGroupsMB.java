/*
 * Backing bean for a tree-style browse of the AML rules of one check, where rules can be arranged
 * in groups. The check comes from the "pbCheck" attribute of the bound component. Each toolbar
 * availability getter combines the model's read-only and selection state with a capability test
 * from PbControlRuleWithGroupsModel. Each action method forwards straight to that model, which
 * holds all the logic. The model is created by initModel and reached through getBrowseModel.
 */
package ru.welvatec.backing.control.rule;

import java.util.Collections;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;

import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.browse.PbTreeBrowseBackingBean;

public class PbControlRuleWithGroupsMB extends PbTreeBrowseBackingBean<AmlRule, PbControlRuleWithGroupsModel> {
    
    //------------------------------------------------------------------------------------------
    // Static and Instance fields
    //------------------------------------------------------------------------------------------
    
    private static final List<String> SIGN_ATTRS = Collections.singletonList("pbCheck");
    
    //------------------------------------------------------------------------------------------
    // Обратные Методы Фреймворка
    //------------------------------------------------------------------------------------------
    
    protected List<String> getSignificantAttributes () {
        // Only the "pbCheck" attribute is reported as significant to the base class; getAttrCheck
        // reads the same key.
        return SIGN_ATTRS;
    }
    
    @Override
    protected PbControlRuleWithGroupsModel initModel () {
        // A fresh model is created for each bean, and it is what getBrowseModel returns to the
        // methods below.
        return new PbControlRuleWithGroupsModel();
    }

    //------------------------------------------------------------------------------------------
    // Implementation
    //------------------------------------------------------------------------------------------
    
    public AmlCheck getAttrCheck () {
        // Returns null when the component has no "pbCheck" attribute; a value of another type
        // fails the cast with ClassCastException.
        return (AmlCheck)getComp().getAttributes().get("pbCheck");
    }
    
    //------------------------------------------------------------------------------------------
    // Enable, Disable
    //------------------------------------------------------------------------------------------
    
    public Boolean getCanEnable () {
        // The row-selection test comes before canEnable, so && short-circuiting asks the model
        // only when a row is selected. A read-only browse yields false without asking further.
        return 
            !getBrowseModel().isBrowseReadOnly()
            && getBrowseModel().isRowSelected()
            && getBrowseModel().canEnable();
    }
    
    public Boolean getCanDisable () {
        return 
            !getBrowseModel().isBrowseReadOnly()
            && getBrowseModel().isRowSelected()
            && getBrowseModel().canDisable();
    }
    
    public void enable (ActionEvent event) {
        getBrowseModel().enable();
    }
    
    public void disable (ActionEvent event) {
        getBrowseModel().disable();
    }
    
    //------------------------------------------------------------------------------------------
    // Add Group, Add Rule
    //------------------------------------------------------------------------------------------
    
    public Boolean getCanAddGroup () {
        // Unlike enable and disable, adding a group needs no selected row; only the read-only
        // state and the model decide.
        return
            !getBrowseModel().isBrowseReadOnly()
            && getBrowseModel().canAddGroup();
    }
    
    public void addGroup (ActionEvent event) {
        getBrowseModel().addGroup();
    }
    
    public Boolean getCanAddRule () {
        return
            !getBrowseModel().isBrowseReadOnly()
            && getBrowseModel().canAddRule();
    }
    
    public void addRule (ActionEvent event) {
        getBrowseModel().addRule();
    }
    
    //------------------------------------------------------------------------------------------
    // DnD
    //------------------------------------------------------------------------------------------
    
    public DnDAction dropHandler (DropEvent dropEvent) {
        // The model decides which DnDAction to return, so the UI learns whether the drop moved
        // anything.
        return getBrowseModel().dropHandler(dropEvent);
    }
    
    //------------------------------------------------------------------------------------------
    // Добавить/Убрать/StopCheckOnSuccess
    //------------------------------------------------------------------------------------------
    
    public Boolean getCanAddStopCheckOnSuccess () {
        // All four conditions must hold. getSaveCheckResult is an extra gate for this action only,
        // so while check results are not saved the answer is false whatever row is selected.
        return 
            !getBrowseModel().isBrowseReadOnly() 
            && getBrowseModel().isRowSelected() 
            && getBrowseModel().getSaveCheckResult()
            && getBrowseModel().canAddStopCheckOnSuccess();
    }
    
    public Boolean getCanRemoveStopCheckOnSuccess () {
        return 
            !getBrowseModel().isBrowseReadOnly() 
            && getBrowseModel().isRowSelected()
            && getBrowseModel().getSaveCheckResult()
            && getBrowseModel().canRemoveStopCheckOnSuccess();
    }
    
    public void addStopCheckOnSuccess (ActionEvent event) {
        getBrowseModel().addStopCheckOnSuccess();
    }

    public void removeStopCheckOnSuccess (ActionEvent event) {
        getBrowseModel().removeStopCheckOnSuccess();
    }
    
}
