/*
 * Backs a flow-scoped page that looks up the Bank of Russia risk records for an entered INN. The
 * first read of the list runs the query for the current INN and caches the rows. The refresh
 * listener clears the cache and updates the page, so the next read queries again. The row colour
 * is found from a risk level id through glossary lookups.
 */
package ru.welvatec.backing.cbr;

import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.cbr.portal.items.CbrRiskRecordItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;

@PbFlowScoped
@Named
public class RiskNonClientMB extends PbBrowsePageBeanBase {
	private final CbrKycLogic ejbCbrKycLogic = (CbrKycLogic) PbUtils.lookupEjb(CbrKycLogic.class);
	private final GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
	private final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbTransportUtils.getEjb(PbMainSingleton.class);
	private String inn;
	private CbrRiskRecordItem selectedItem;
	private List<CbrRiskRecordItem> listData;

	@Override
	public String getPageHeader() {
		return "Проверка оценки риска Банка России по ИНН";
	}

	public CbrRiskRecordItem getSelectedItem() {
		return selectedItem;
	}


	public void setSelectedItem(CbrRiskRecordItem selectedItem) {
		this.selectedItem = selectedItem;
	}

	public List<CbrRiskRecordItem> getListData() {
		if (listData == null) {
			// A missing module only adds a warning message; the query still runs.
			if (!ejbMainSingleton.checkModule(PbModule.KYC_NON_CLIENT)) {
				JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "Не установлен модуль " + PbModule.KYC_NON_CLIENT.getName());
			}
			listData = ejbCbrKycLogic.obtainRiskChangeDocuments(inn);
		}

		return listData;
	}


	public void refreshListListener(ActionEvent actionEvent) {
		// Clearing the cache makes the next getListData call during the page update query again
		// with the current INN.
		listData = null;
		JSFUtils.updatePage();
	}


	public boolean getCanViewTree() {
		// Requires an admin user and a selected row.
		return ejbMainSingleton.isAdmin() && getSelectedItem() != null;
	}


	public boolean getHasModule() {
		return ejbMainSingleton.checkModule(PbModule.KYC_NON_CLIENT);
	}


	public String getInn() {
		return inn;
	}


	public void setInn(String inn) {
		this.inn = inn;
	}

	public boolean getInnEmpty() {
		return StringUtils.isBlank(inn);
	}


	public String obtainCbRiskStyle(Long idLevel) {
		if (idLevel == null) {
			return "";
		}
		Glossary level = ejbGloss.find(idLevel);
		// The level's Color field holds the id of another glossary entry, and that entry's
		// StyleCSS value is the style. Returns "" when the level has no Color.
		return level.get("Color") != null ? (String) ejbGloss.find((Long) level.get("Color")).get("StyleCSS") : "";
	}
}
