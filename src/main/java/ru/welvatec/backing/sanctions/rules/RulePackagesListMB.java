/*
 * Backs the list page of rule packages. obtainData loads the rows through RuleService, and delete
 * and getCopyRulePackage act on the inherited selectedItem. Before deleting, the code checks every
 * check-document type and refuses if any of them uses the package. Otherwise the package changes
 * state and the page refreshes.
 */
package ru.welvatec.backing.sanctions.rules;

import java.util.List;

import jakarta.faces.application.FacesMessage;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.sanctions.SanctionsDocAbstractListMB;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.sanctions.rules.RuleService;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocTypeItem;
import ru.welvatec.web.sanctions.temporalEntity.rules.RulePackageItem;

@PageBackingBean
public class RulePackagesListMB extends SanctionsDocAbstractListMB<RulePackageItem> {
	private final RuleService ejbRuleService = PbUtils.lookupEjb(RuleService.class);
	
	@Override
	public String getTypeCode() {
		return "SanctionsRulePackage";		
	}	

	@Override
	protected List<RulePackageItem> obtainData() {
		return ejbRuleService.findAllRulePackages();
	}

	// ======== actions ========
	
	public void delete() {		
		// проверить использование пакета правил в документах на проверку
		for (SanctionsCheckDocTypeItem item : ejbSanctionsSupport.findCheckDocTypeItems()) {
			// Packages are matched by comparing the item's package name with the document's Name
			// field. One match throws before any state change.
			if (item.getRulePackageName().equals(selectedItem.getDoc().obtainFieldValue("Name"))) {
				throw new BusinessLogicException("Нельзя удалять используемый в проверяемых документах пакет правил!");
			}
		}		
		
		// The package is moved to DELETED, not removed.
		ejbWorkFlow.moveState(selectedItem.getDoc(), "DELETED", null);		
		
		JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Пакет правил удален");
		refresh();		
	}
	
	// ======== getters and setters ========
	
	public PbDocument getNewRulePackage() {
		// Each call starts a new document of the type getTypeCode returns.
		return ejbDoc.initiate("SanctionsRulePackage");
	}
	
	public PbDocument getCopyRulePackage() {
		// The copy is deep and built from the selected row, so a row must be selected.
		return ejbRuleService.copyRulePackageItemDeep(selectedItem);
	}
	
	@Override
	public String getPageHeader() {
		return "Список пакетов правил для исключений";
	}
	
}
