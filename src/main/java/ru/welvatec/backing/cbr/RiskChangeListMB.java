/*
 * Backs a flow-scoped JSF page that lists clients with their risk assessment, filtered by client
 * type, risk level, dates and activity status. The instance initializer builds the default filter.
 * The list is loaded from the KYC logic service on first read and cached, and on that first load
 * the rejection records of the listed clients are also fetched. The style methods turn a glossary
 * risk level into a CSS colour, which changes when the client has rejections. Two Excel reports
 * come from here: one built from the current list and filter, and one for a single report date.
 */
package ru.welvatec.backing.cbr;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.cbr.portal.items.RiskChangeFilter;
import ru.welvatec.cbr.portal.items.RiskChangeItem;
import ru.welvatec.clients.TemporalEntity.Cb550pRejectionItem;
import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.reports.kyc.KYCRiskCBByDate;
import ru.welvatec.reports.kyc.KYCRiskClientsReport;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;

@PbFlowScoped
@Named
public class RiskChangeListMB extends PbBrowsePageBeanBase {
	protected final CbrKycLogic ejbCbrKycLogic = (CbrKycLogic) PbUtils.lookupEjb(CbrKycLogic.class);
	protected final GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
	protected final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbTransportUtils.getEjb(PbMainSingleton.class);
	protected final ClientsGeneralLogic ejbClientLogic = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);
	protected final PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);
	protected final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
	protected final ClientsBrowse01 ejbClientBrowse = (ClientsBrowse01) PbTransportUtils.getEjb(ClientsBrowse01.class);
	protected final KYCRiskClientsReport ejbKYCRiskClientsReport = (KYCRiskClientsReport) PbTransportUtils.getEjb(KYCRiskClientsReport.class);
	protected final KYCRiskCBByDate ejbKYCRiskCBByDate = (KYCRiskCBByDate) PbTransportUtils.getEjb(KYCRiskCBByDate.class);
	protected RiskChangeFilter filterParams;
	protected List<SelectItem> clientTypes = new ArrayList<>();
	protected List<SelectItem> activityStatusItems;
	protected RiskChangeItem selectedItem;
	protected List<RiskChangeItem> listData;
	/**
	 * Keyed by client document. It stays null while the NeedRejectionsStyleCheck option is off or
	 * no row has a client, and obtainCbRiskStyle treats null as "no rejections".
	 */
	private Map<PbDocument, List<Cb550pRejectionItem>> mapRejectionsByClient;
	private Date repDate;

	{
		// Default filter: the server date is passed for both dates, the two flags are false, and
		// the activity status list holds only ACTIVE.
		filterParams = new RiskChangeFilter(null, PbSystemData.getServerDate(), PbSystemData.getServerDate(), false, false, obtainDefaulFilterActivityStatus());
		// типы клиентов
		clientTypes.add(new SelectItem(PreloanConfig.DOC_CODE_CLIENT, "ИП"));
		clientTypes.add(new SelectItem(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "Юридические лица"));
		// Both client types are preselected, so the first load includes individual entrepreneurs
		// and legal entities.
		filterParams.getClientTypes().add(PreloanConfig.DOC_CODE_CLIENT);
		filterParams.getClientTypes().add(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
		// Preselects the CBRRiskLevel entries with codes "2" and "1". Both entries must exist,
		// because getId is called on each result with no null check.
		Glossary highRisk = ejbGloss.find("CBRRiskLevel", "2");
		Glossary middleRisk = ejbGloss.find("CBRRiskLevel", "1");
		filterParams.getRiskIdsCBR().add(highRisk.getId());
		filterParams.getRiskIdsCBR().add(middleRisk.getId());
	}

	@Override
	public String getPageHeader() {
		return "Контроль клиентов KYC";
	}

	public RiskChangeItem getSelectedItem() {
		return selectedItem;
	}

	public void setSelectedItem(RiskChangeItem selectedItem) {
		this.selectedItem = selectedItem;
	}

	public List<RiskChangeItem> getListData() {
		// Loads the rows once. Later reads return the cached list until doRefresh replaces it.
		if (listData == null) {
			listData = ejbCbrKycLogic.obtainRiskChangeItems(filterParams);
			obtainRejectionsData(listData);
		}
		return listData;
	}

	/**
	 * Does nothing unless the general option is true. The HashSet makes each client appear once,
	 * and rows without a client are skipped. With an empty set the lookup is not called and the
	 * map keeps its previous value.
	 */
	protected void obtainRejectionsData(List<RiskChangeItem> data) {
		boolean needCheckRejections = ejbGloss.obtainGeneralOptionBooleanVal("NeedRejectionsStyleCheck");
		if (needCheckRejections) {
			Set<PbDocument> allParticipants = new HashSet<>();
			for (ru.welvatec.cbr.portal.items.RiskChangeItem item : data) {
				if (item.getClient() != null) {
					allParticipants.add(item.getClient());
				}
			}
			if (allParticipants.size() > 0) {
				mapRejectionsByClient = ejbClientBrowse.listClientsCB550PRejections(allParticipants);
			}
		}
	}

	public void exportExcel() {
		// The from date is the report start only when the risk-change-in-period flag is set;
		// otherwise null is passed. Going through getListData loads the list if the page has not
		// loaded it yet.
		KYCRiskClientsReport.RiskReportData riskReportData = ejbKYCRiskClientsReport.obtainReportData(filterParams.getRiskChangeInPeriod() ? filterParams.getFrom() : null, filterParams.getTo(), getListData());
		ReportHelperWeb.addReportJXLS("RisksList", "RisksList.xlsx", riskReportData);
	}

	public RiskChangeFilter getFilterParams() {
		return filterParams;
	}

	public void setFilterParams(RiskChangeFilter filterParams) {
		this.filterParams = filterParams;
	}

	public void refreshListListener(ActionEvent actionEvent) {
		doRefresh();
	}

	/**
	 * Only the rows are reloaded here; mapRejectionsByClient keeps what the first load fetched.
	 */
	public void doRefresh() {
		listData = ejbCbrKycLogic.obtainRiskChangeItems(filterParams);
	}

	public Date getTomorrow() {
		// Gives the last millisecond of the current server day as a java.sql.Date.
		return new Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
	}

	public Boolean getIsPrivilegedUser() {
		return ejbMainSingleton.canViewHistoryButtons();
	}

	public Boolean getClientIsIP() {
		return getSelectedItem() == null ? false : ejbClientLogic.obtainClientIsIP(getSelectedItem().getClient());
	}

	/**
	 * An empty outcome keeps the user on the page when nothing is selected. Otherwise the client's
	 * fields are loaded before navigating to "editOld".
	 */
	public String prepareEditOld() {
		if (getSelectedItem() == null) {
			return "";
		}
		ejbDoc.obtainFields(getSelectedItem().getClient());
		return "editOld";
	}

	/**
	 * Same as prepareEditOld, but navigates to "view".
	 */
	public String prepareViewOld() {
		if (getSelectedItem() == null) {
			return "";
		}
		ejbDoc.obtainFields(getSelectedItem().getClient());
		return "view";
	}

	public Boolean getIsSelected() {
		return getSelectedItem() != null;
	}

	public Boolean getCanEdit() {
		if (getSelectedItem() == null) {
			return false;
		}
		// Passes the client's current state as both arguments to hasStepAccess.
		return ejbWorkFlow.hasStepAccess(getSelectedItem().getClient().getState(), getSelectedItem().getClient().getState());
	}

	public String obtainDeutschePriorityStyle(Glossary priority) {
		if (priority == null) {
			return "";
		}
		// The Color field holds the id of another glossary entry, and that entry's StyleCSS value
		// is returned. Returns "" when there is no priority or no Color.
		if (priority.obtainAddFieldValue("Color") != null) {
			return (String) ejbGloss.find((Long) priority.obtainAddFieldValue("Color")).obtainAddFieldValue("StyleCSS");
		} else {

			return "";
		}
	}

	/**
	 * Adds the dictionary entries active on the server date, each with its glossary id as the
	 * value, then appends any extra items after them.
	 */
	protected void fillSelectItemsByGlossary(List<SelectItem> selectItems, String dictCode, SelectItem... selectItemsAdditional) {
		for (Glossary item : ejbGloss.findAllActive(dictCode, PbSystemData.getServerDate())) {
			selectItems.add(new SelectItem(item.getId(), item.getVisibleValue()));
		}
		if (selectItemsAdditional.length > 0) {
			selectItems.addAll(Arrays.asList(selectItemsAdditional));
		}
	}

	public List<SelectItem> getClientTypes() {
		return clientTypes;
	}

	public void setClientTypes(List<SelectItem> clientTypes) {
		this.clientTypes = clientTypes;
	}

	public String getDefaultClientTab() {
		return "ZSK";
	}

	public Boolean getCanViewTree() {
		return getIsAdmin() && getIsSelected();
	}

	private List<ClientActivityStatus> obtainDefaulFilterActivityStatus() {
		List<ClientActivityStatus> list = new ArrayList<ClientActivityStatus>();
		list.add(ClientActivityStatus.ACTIVE);

		return list;
	}

	public List<SelectItem> getActivityStatusItems() {
		// Built once from every ClientActivityStatus value, in declaration order.
		if (activityStatusItems == null) {
			activityStatusItems = new ArrayList<SelectItem>();
			for (ClientActivityStatus status : ClientActivityStatus.values()) {
				activityStatusItems.add(new SelectItem(status, status.getVisibleValue()));
			}
		}
		return activityStatusItems;
	}

	public Boolean getKycHrAvailable() {
		return ejbMainSingleton.checkModule(PbModule.KYC_CBRHR);
	}

	public Date getRepDate() {
		// Defaults to the server date on first read.
		if (repDate == null) {
			repDate = PbSystemData.getServerDate();
		}
		return repDate;
	}

	public void setRepDate(Date repDate) {
		this.repDate = repDate;
	}

	public void startReport() {
		KYCRiskCBByDate.ReportData riskReportData = ejbKYCRiskCBByDate.obtainReportData(getRepDate(), false);
		ReportHelperWeb.addReportJXLS("CBRisksByDateList", "CBRisksByDateList.xlsx", riskReportData);
	}

	public Boolean getCanShowReports() {
		return ejbMainSingleton.checkModule(PbModule.KYC_CBR);
	}

	/**
	 * Example: a level with code "1" and no Color gives "yellow", which becomes "mediumslateblue"
	 * if the client has rejections. A level with no Color and a code other than "1" or "2" gives
	 * "", which becomes "magenta" with rejections. A null level gives "mediumslateblue" with
	 * rejections and "" without.
	 */
	public String obtainCbRiskStyle(Glossary level, PbDocument client) {
		boolean needCheckRejections = ejbGloss.obtainGeneralOptionBooleanVal("NeedRejectionsStyleCheck");
		// True only when the option is on, the client is non-null, and the map holds a non-empty
		// rejection list for that client.
		boolean hasRejections = needCheckRejections && client != null
				&& (mapRejectionsByClient != null && mapRejectionsByClient.get(client) != null && mapRejectionsByClient.get(client).size() > 0);
		if (level == null) {
			if (hasRejections) {
				return "mediumslateblue";
			}
			return "";
		}
		String ret = "";
		if (level.obtainAddFieldValue("Color") != null) {
			ret = (String) ejbGloss.find((Long) level.obtainAddFieldValue("Color")).obtainAddFieldValue("StyleCSS");
		} else if (level.getCode().equals("2")) {
			ret = "red";
		} else if (level.getCode().equals("1")) {
			ret = "yellow";
		}
		if (hasRejections) {
			if (StringUtils.isBlank(ret)) {
				return "magenta";
			}
			return "mediumslateblue";
		}
		return ret;
	}

}
