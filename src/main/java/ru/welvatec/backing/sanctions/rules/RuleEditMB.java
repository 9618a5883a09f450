/*
 * Backs the edit page of one sanctions rule document: it saves the rule, validates its code and
 * risk rating, lists the rule's conditions and deletes a selected condition. Conditions are loaded
 * from RuleService by the rule's id on first read and kept in a field. Save and delete both end in
 * refresh, which drops that cached list and the selection so the next read reloads them.
 */
package ru.welvatec.backing.sanctions.rules;

import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import ru.welvatec.PbUtils;
import ru.welvatec.backing.sanctions.SanctionsDocAbstractEditMB;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.sanctions.rules.RuleService;
import ru.welvatec.web.sanctions.temporalEntity.rules.RuleConditionItem;

@PageBackingBean
public class RuleEditMB extends SanctionsDocAbstractEditMB {
	/**
	 * Looked up once per bean instance, when the field is initialised.
	 */
	private final RuleService ejbRuleService = PbUtils.lookupEjb(RuleService.class);
	
	private List<RuleConditionItem> ruleConditions;
	private RuleConditionItem       selectedRuleCondition;

	@Override
	public String getTypeCode() {
		return null;
	}
	
	// ======== public ========
	
	public void saveRule() {
		save();
		JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Документ сохранен");
		refresh();
	}
	
	// ======== validations ========
	
	public void validateRuleCode(FacesContext facesContext, UIComponent component, Object value) {
		String code = (String) value;
		// A new rule's code must not match any ACTIVE rule. An existing rule is checked only when
		// the code differs from its stored original, so keeping its own code passes.
		if (editItem.isNew()) {
			if (ejbDoc.find("SanctionsRule").state().eq("ACTIVE").field("Code").eq(code).exists()) {
				throw new BusinessLogicException("Правило с данным кодом уже существует");				
			}
		} else {
			if (!code.equals(editItem.obtainOriginalFieldValue("Code"))) {
				if (ejbDoc.find("SanctionsRule").state().eq("ACTIVE").field("Code").eq(code).exists()) {
					throw new BusinessLogicException("Правило с данным кодом уже существует");				
				}
			}
		}
	}
	
	public void validateRiskRating(FacesContext facesContext, UIComponent component, Object value) {
		// Inclusive range: 1 and 100 pass, while 0 or 101 throw.
		int riskRating = (Integer) value;
		if (riskRating < 1 || riskRating > 100) {
			throw new BusinessLogicException("Значение риска должно быть в пределах от 1 до 100");
		}
	}

	// ======== actions ========
	
	public void delete() {
		// Deletion is a workflow move of the selected condition's document to the DELETED state. A
		// condition must have been selected first.
		ejbWorkFlow.moveState(selectedRuleCondition.getDoc(), "DELETED", null);
		JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Документ удален");
		refresh();		
	}	
	
	// ======== getters and setters ========

	public Long getRuleId() {
		return editItem.getId();
	}
	
	/**
	 * Lazy load keyed on editItem's id. The cached list is reused until refresh sets it back to
	 * null.
	 */
	public List<RuleConditionItem> getRuleConditions() {
		if (ruleConditions == null) {
			ruleConditions = ejbRuleService.findAllRuleConditionItemsByRuleId(editItem.getId());
		}
		return ruleConditions;
	}

	public void setRuleConditions(List<RuleConditionItem> ruleConditions) {
		this.ruleConditions = ruleConditions;
	}

	public RuleConditionItem getSelectedRuleCondition() {
		return selectedRuleCondition;
	}

	public void setSelectedRuleCondition(RuleConditionItem selectedRuleCondition) {
		this.selectedRuleCondition = selectedRuleCondition;
	}

	/**
	 * Clears both cached state fields before updating the page, so rendering fetches fresh
	 * conditions and nothing stays selected.
	 */
	public void refresh() {
		ruleConditions = null;
		selectedRuleCondition = null;
		
		JSFUtils.updatePage();
	}

	@Override
	public String getPageHeader() {
		return "Правило для исключений";
	}
	
}
