/*
 * Backing bean for the flat browse of the AML rules of one check, read from the "pbCheck"
 * attribute of the bound component. Its availability getters join read-only, selection and model
 * tests for the enable and disable buttons. Its action and drop handlers forward to
 * PbControlRuleModel, which reads the check back through getAttrCheck.
 */
package ru.welvatec.backing.control.rule;

import java.util.Collections;
import java.util.List;

import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;

import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

public class PbControlRuleMB extends PbBrowseBackingBeanStandard<AmlRule, PbControlRuleModel> {
    
    //------------------------------------------------------------------------------------------
    // Static and Instance fields
    //------------------------------------------------------------------------------------------
    
    private static final List<String> SIGN_ATTRS = Collections.singletonList("pbCheck");
    
    //------------------------------------------------------------------------------------------
    // Обратные Методы Фреймворка
    //------------------------------------------------------------------------------------------
    
    protected List<String> getSignificantAttributes () {
        // Reports "pbCheck" as the significant attribute to the base class.
        return SIGN_ATTRS;
    }
    
    @Override
    protected PbControlRuleModel initModel () {
        return new PbControlRuleModel();
    }

    //------------------------------------------------------------------------------------------
    // Implementation
    //------------------------------------------------------------------------------------------
    
    public AmlCheck getAttrCheck () {
        // Null when the attribute is absent; PbControlRuleModel then loads an empty table.
        return (AmlCheck)getComp().getAttributes().get("pbCheck");
    }
    
    //------------------------------------------------------------------------------------------
    // Enable, Disable
    //------------------------------------------------------------------------------------------
    
    public Boolean getCanEnable () {
        // The selection test must come before canEnable, since the model reads the selected rule's
        // flag. A read-only browse returns false at once.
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
    // DnD
    //------------------------------------------------------------------------------------------
    
    public DnDAction dropHandler (DropEvent dropEvent) {
        // Returns MOVE or NONE, as decided by the model.
        return getBrowseModel().dropHandler(dropEvent);
    }
    
}
