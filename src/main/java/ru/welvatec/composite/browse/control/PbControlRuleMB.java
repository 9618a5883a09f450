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
        // The check comes from the component attribute "pbCheck" and may be absent.
        return (AmlCheck) getComp().getAttributes().get("pbCheck");
    }

    /**
     * Enable is offered only outside read-only mode, with a row selected whose disabled flag is
     * TRUE.
     */
    public Boolean getCanEnable() {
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
		// getAttrCheck() must be non-null here. Only METHODOLOGY checks get the return-value
		// header; every other type shows a score header.
		PbControlCheckType checkType = getAttrCheck().getType();
		if(checkType.equals(PbControlCheckType.METHODOLOGY)){
			return "Возвращаемое значение";
		}
		else {
			return "Количество баллов";
		}

	}
}
