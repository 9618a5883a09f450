/*
 * Builds the tab bar model for a schema 03 loan application. The constructor copies the backing
 * bean, a read-only flag and several pageFlowScope values into the inherited parameter map, among
 * them phone-call settings. obtainTabs returns three fixed tabs, main info, pledge and an internal
 * underwriting tab, and then one tab for each client document. Each select method opens one of the
 * fixed tabs by the id that obtainTabs assigned to it.
 */
package ru.welvatec.tabs.preloan;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.welvatec.JSFUtils;
import ru.welvatec.backing.preloan.schema03.ApplicationEdit03MB;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.tabs.ClientJudicalTab;
import ru.welvatec.tabs.ClientNaturalTab;
import ru.welvatec.tabs.ModelWithClientTabs;
import ru.welvatec.tabs.SimpleTab;
import ru.welvatec.tabs.Tab;
import ru.welvatec.web.PbDocumentWebWrapper;

/**
 * Модель вкладочной панели для заявки на кредит по схеме 03.<br/>
 */
public abstract class LoanAppTabsModel extends ModelWithClientTabs<CoApplicant> {

	public LoanAppTabsModel(String taskflowIdStr, ApplicationEdit03MB backingBean, Boolean pbReadOnly) {
		super(taskflowIdStr);
		// The backing bean is stored under its own key name, which differs from the key used by
		// the legal-entity model.
		getParameters().put("ApplicationEdit03MB", backingBean);
		getParameters().put("PbReadOnly", pbReadOnly);
		getParameters().put("transport", JSFUtils.getELValue("#{pageFlowScope.transport}", Object.class));
		getParameters().put("blockPhoneCalls", JSFUtils.getELValue("#{pageFlowScope.blockPhoneCalls}", Boolean.class));
		// The map is fetched as a raw Map, so the types of its entries are not checked here.
		getParameters().put("phoneRecordsMap", JSFUtils.getELValue("#{pageFlowScope.phoneRecordsMap}", Map.class));
		getParameters().put("showHistoryButtons", JSFUtils.getELValue("#{pageFlowScope.showHistoryButtons}", Boolean.class));
	}
	
	@Override
	public List<Tab> obtainTabs() {
		List<Tab> ret = new ArrayList<>();

		ret.add(new SimpleTab("MainInfo", "Заявка"));
		ret.add(new SimpleTab("Pledge", "Залог"));
		// Because of this third fixed tab, client tabs start at position four in the returned
		// list.
		ret.add(new SimpleTab("Underwright", "Служебное"));
		
		for (PbDocumentWebWrapper clientData : getAllClientData()) {
			// When the document type code equals the legal-entity code, the client gets a
			// legal-entity tab. Any other code, including null, gives a natural-person tab.
			if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientData.getDoc().getType().getCode())) {
				ret.add(new ClientJudicalTab(clientData));
			} else {
				ret.add(new ClientNaturalTab(clientData));
			}
		}
		return ret;
	}
	
	public void selectMainInfoTab() {
		selectSimpleTab("MainInfo");
	}
	
	public void selectPledgeTab() {
		selectSimpleTab("Pledge");
	}
	
	public void selectUnderwrightTab() {
		// The id string must match the one passed to the third SimpleTab in obtainTabs.
		selectSimpleTab("Underwright");
	}	

}
