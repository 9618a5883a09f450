/*
 * A backing bean for the flat rule table. It creates the PbControlRuleModel and reads the owning
 * AmlCheck from the component's "pbCheck" attribute. It gates enable/disable on read-only mode, on
 * row selection and on the selected rule's disabled flag, then hands the actions to the model.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.event.ActionEvent;

import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.control.te.check.PbControlCheckType;

public class PbControlRuleMB extends LegacyTableBrowseBackingBeanBase<AmlRule, PbControlRuleModel, PbControlRuleComp> {
    
    @Override
    protected PbControlRuleModel initModel() {
        return new PbControlRuleModel();
    }

    public AmlCheck getAttrCheck() {
        // Gives null when the attribute is absent, and the model then falls back to an empty
        // table.
        return (AmlCheck) getComp().getAttributes().get("pbCheck");
    }

    public Boolean getCanEnable() {
        // Order matters: isRowSelected is tested before canEnable, which reads the selected item
        // and would fail with no selection.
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
	//для отображения нужного заголовка колонки с возвращаемым значением
	public String getReturnExpressionHeader(){
		// getAttrCheck() may be null here. Only METHODOLOGY checks get the return-value
		// header; every other case shows a score header.
		AmlCheck check = getAttrCheck();
		PbControlCheckType checkType = check == null ? null : check.getType();
		// Calling equals on the enum constant lets a null type reach the else branch without an
		// exception.
		if(PbControlCheckType.METHODOLOGY.equals(checkType)){
			return "Возвращаемое значение";
		}
		else {
			return "Количество баллов";
		}

	}
}
