/*
 * Backs the edit page of a sanctions rule package: it lists the package's rules in order, moves,
 * adds, copies and deletes rules, validates the package code and exposes permission flags for
 * those actions. The rules list and selectedRule are the shared state. getRules fills the list
 * lazily, and moveUp, moveDown, the isCanMove checks, getNewRule, getCopyRule and delete read the
 * field directly, so they need it loaded first. refresh clears both fields after save or delete.
 */
package ru.welvatec.backing.sanctions.rules;

import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.sanctions.SanctionsDocAbstractEditMB;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.sanctions.rules.RuleService;
import ru.welvatec.web.sanctions.temporalEntity.rules.RuleItem;

@PageBackingBean
public class RulePackageEditMB extends SanctionsDocAbstractEditMB {
	private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
	private final RuleService ejbRuleService = PbUtils.lookupEjb(RuleService.class);
	
	private List<RuleItem> rules;
	private RuleItem selectedRule;
	
	private String refencingDocString;
	
	/**
	 * A new package has no id yet, so it returns "" without a service call. Otherwise the service
	 * result is cached in the field.
	 */
	public String getRefencingDocString() {
		if (editItem.isNew()) {
			return "";
		} else {
			if (refencingDocString == null) {
				refencingDocString = ejbRuleService.getReferencingDocString(editItem.getId());
			}
			return refencingDocString;
		}
	}	

	@Override
	public String getTypeCode() {
		return "SanctionsRule";
	}
	
	// ======== public ========
	
	public void moveUp() {
		// A selected rule missing from the list gives -1 and fails the check, so nothing moves.
		int selectedRuleIndex = rules.indexOf(selectedRule);
		if (selectedRuleIndex > 0) {
			ejbRuleService.moveRuleUp(rules, selectedRule);
			// The cache is dropped and reloaded so the new order comes from the service. The
			// selection then follows the moved rule: if the rule at index 2 moves up, the rule at
			// index 1 of the reloaded list is selected.
			rules = null;
			rules = getRules();
			selectedRule = rules.get(selectedRuleIndex - 1);
			JSFUtils.updatePage();
		}	
	}
	
	public void moveDown() {
		int selectedRuleIndex = rules.indexOf(selectedRule);
		// With 3 rules, only indices 0 and 1 can move down. Index 2 is last and -1 means no match,
		// so neither moves.
		if (selectedRuleIndex != -1 && selectedRuleIndex < rules.size() - 1) {
			ejbRuleService.moveRuleDown(rules, selectedRule);
			rules = null;
			rules = getRules();
			selectedRule = rules.get(selectedRuleIndex + 1);
			JSFUtils.updatePage();
		}
	}
	
	public boolean isCanMoveDown() {
		return rules.indexOf(selectedRule) < rules.size() - 1;
	}
	
	public boolean isCanMoveUp() {
		return rules.indexOf(selectedRule) > 0;
	}	

	/**
	 * Each call initiates a separate new SanctionsRule document under this package, with
	 * RiskRating defaulting to 100. PreviousRule links it to the current last rule, or is null
	 * when the package has no rules.
	 */
	public PbDocument getNewRule() {
		PbDocument newRuleDoc = ejbDoc.initiate("SanctionsRule", editItem.getId());
		newRuleDoc.put("RiskRating", 100);
		Long previousRuleId = rules.isEmpty() 
				? null
				: rules.get(rules.size() - 1).getId();
		newRuleDoc.put("PreviousRule", previousRuleId);
		return newRuleDoc;
	}
	
	public PbDocument getCopyRule() {
		return ejbRuleService.copyRule(rules, selectedRule);
	}
	
	// ======== getters and setters ========
	
	public List<RuleItem> getRules() {
		if (rules == null) {
			rules = ejbRuleService.findAllRulesByRulePackageIdAndSortByOrder(editItem.getId());
		}
		return rules;
	}
	
	public void saveRulePackage() {
		save();
		JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Документ сохранен");
		refresh();
	}
	
	// ======== validations ========
	
	public void validatePackageCode(FacesContext facesContext, UIComponent component, Object value) {
		String code = (String) value;
		if (editItem.isNew()) {
			// A new package's code must not match any ACTIVE package. An existing package is
			// checked only when its code has changed from the stored original.
			if (ejbDoc.find("SanctionsRulePackage").state().eq("ACTIVE").field("Code").eq(code).exists()) {
				throw new BusinessLogicException("Пакет правил с данным кодом уже существует");				
			}
		} else {
			if (!code.equals(editItem.obtainOriginalFieldValue("Code"))) {
				if (ejbDoc.find("SanctionsRulePackage").state().eq("ACTIVE").field("Code").eq(code).exists()) {
					throw new BusinessLogicException("Пакет правил с данным кодом уже существует");				
				}
			}
		}
	}
	
	// ======== actions ========	
	
	public void delete() {
		// The service receives the full list together with the selection, and the list is reloaded
		// afterwards through refresh.
		ejbRuleService.deleteRule(rules, selectedRule);
		JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Правило удалено");
		refresh();
	}	

	// ======== boilerplate code ========
	
	public void setRules(List<RuleItem> rules) {
		this.rules = rules;
	}

	public RuleItem getSelectedRule() {
		return selectedRule;
	}

	public void setSelectedRule(RuleItem selectedRule) {
		this.selectedRule = selectedRule;
	}
	
	public void refresh() {
		rules = null;
		selectedRule = null;
		
		JSFUtils.updatePage();
	}
	
	public boolean getCanAddRule() {
		// Adding depends on the type-level right to create a SanctionsRule in state CREATED, not
		// on any selection.
		return ejbDocType.hasStateAccess("SanctionsRule", "CREATED", true);
	}
	
	public boolean getCanEditRule() {
		// Edit right means workflow step access to the selected rule's current state. Without a
		// selection this is false.
		return selectedRule != null
				&& ejbWorkFlow.hasStepAccess(selectedRule.getDoc(), selectedRule.getDoc().getState().getCode());
	}
	
	public boolean getCanDeleteRule() {
		// Delete right means step access to the DELETED state for the selected rule.
		return selectedRule != null && ejbWorkFlow.hasStepAccess(selectedRule.getDoc(), "DELETED");		
	}
	
	@Override
	public String getPageHeader() {
		return "Пакет правил для исключений";
	}

}
