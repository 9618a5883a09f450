/*
 * Builds the tab bar model for the legal-entity loan application form. The constructor puts the
 * backing bean, a read-only flag and two page-flow values into the inherited parameter map.
 * obtainTabs lists two fixed tabs followed by one tab for each client document. The select methods
 * switch to a fixed tab using the same ids that obtainTabs gives it.
 */
package ru.welvatec.tabs.preloan;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.JSFUtils;
import ru.welvatec.backing.preloan.schema01.AppJudicalEditMB;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.tabs.ClientJudicalTab;
import ru.welvatec.tabs.ClientNaturalTab;
import ru.welvatec.tabs.ModelWithClientTabs;
import ru.welvatec.tabs.SimpleTab;
import ru.welvatec.tabs.Tab;
import ru.welvatec.web.PbDocumentWebWrapper;

/**
 * Модель вкладочной панели для "Анкеты юридического лица".<br/>
 */
public abstract class LoanAppJudicalTabsModel extends ModelWithClientTabs<CoApplicant> {

	public LoanAppJudicalTabsModel(String taskflowIdStr, AppJudicalEditMB backingBean, Boolean pbReadOnly) {
		super(taskflowIdStr);
		getParameters().put("ApplicationEditMB", backingBean);
		getParameters().put("PbReadOnly", pbReadOnly);
		// These EL expressions are evaluated once, when the model is built, and the map keeps the
		// values they returned at that moment.
		getParameters().put("transport", JSFUtils.getELValue("#{pageFlowScope.transport}", Object.class));
		getParameters().put("showHistoryButtons", JSFUtils.getELValue("#{pageFlowScope.showHistoryButtons}", Boolean.class));
	}
	
	@Override
	public List<Tab> obtainTabs() {
		List<Tab> ret = new ArrayList<>();

		ret.add(new SimpleTab("MainInfo", "Заявка"));
		ret.add(new SimpleTab("Pledge", "Залог"));
		
		// Client tabs come after the fixed ones, in the order getAllClientData returns them.
		// Calling equals on the constant means a null type code gives a natural-person tab, not an
		// exception.
		for (PbDocumentWebWrapper clientData : getAllClientData()) {
			if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientData.getDoc().getType().getCode())) {
				ret.add(new ClientJudicalTab(clientData));
			} else {
				ret.add(new ClientNaturalTab(clientData));
			}
		}
		return ret;
	}
	
	public void selectMainInfoTab() {
		// This id must stay identical to the one given to the SimpleTab in obtainTabs.
		selectSimpleTab("MainInfo");
	}
	
	public void selectPledgeTab() {
		selectSimpleTab("Pledge");
	}
	
}
