/*
 * Backs a KYC client-control page that lists risk-change items from CbrKycLogic using a
 * RiskChangeFilter. The constructor sets the filter to a fixed start date, the server date as the
 * end, the CheckRequired KYC status and judicial-entity clients, and it loads the list at once;
 * doRefresh re-queries and re-renders the bound table. Selected rows are mapped to a set of
 * distinct client documents that most getters and actions use: a single client for view and edit,
 * one shared KYC status for a status change, and every client for opening tabs. The status
 * advances from CheckRequired to CheckProcessing to CheckFinished, and it is written to each
 * selected client, which then goes through moveState.
 */
package ru.welvatec.backing.cbr;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.cbr.portal.items.RiskChangeFilter;
import ru.welvatec.cbr.portal.items.RiskChangeItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.reports.kyc.KYCRiskClientsReport;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;

@Named
@PbFlowScoped
public class DeutscheRiskChangeListMB extends PbBrowsePageBeanBase {

	private final GlossaryController ejbGloss = PbTransportUtils.getEjb(GlossaryController.class);
	private final PbDocumentController ejbDoc = PbTransportUtils.getEjb(PbDocumentController.class);
	private final PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
	private final PbMainSingleton ejbMainSingleton = PbTransportUtils.getEjb(PbMainSingleton.class);
	private final CbrKycLogic ejbCbrKycLogic = PbUtils.lookupEjb(CbrKycLogic.class);
	private final KYCRiskClientsReport ejbKYCRiskClientsReport = PbTransportUtils.getEjb(KYCRiskClientsReport.class);

	/**
	 * Read once at construction; it lets KYCAnalytic users change the status without admin rights.
	 */
	private final boolean isAnalytic;

	/**
	 * Holds the table bound through setTable, which doRefresh re-renders when present.
	 */
	private final PbComponentReference tableRef = new PbComponentReference();

	private final RiskChangeFilter filterParams;

	private List<RiskChangeItem> listData;
	private List<RiskChangeItem> selectedItems;

	/**
	 * Set once in the constructor to an empty list.
	 */
	private final List<SelectItem> criteriaBank;

	public DeutscheRiskChangeListMB() {
		isAnalytic = ejbMainSingleton.isUserInRoles("KYCAnalytic");
		criteriaBank = Collections.emptyList();
		filterParams = new RiskChangeFilter(null, Date.valueOf("2020-01-01"), PbSystemData.getServerDate(), false, false, null);
		Glossary statusCheckRequired = ejbGloss.find("KYCCheckStatus", "CheckRequired");
		// The filter's only KYC status is the id of the CheckRequired glossary record, so that
		// record must exist.
		filterParams.setIdsStatusKYC(Collections.singletonList(statusCheckRequired.getId()));
		filterParams.setClientTypes(Collections.singletonList(PreloanConfig.DOC_CODE_JUDICAL_ENTITY));
		filterParams.setRiskIdsCBR(Collections.emptyList());
		// Loading in the constructor gives the page data on its first render.
		doRefresh();
	}

	public void refreshListListener(ActionEvent actionEvent) {
		doRefresh();
	}

	public void doRefresh() {
		listData = ejbCbrKycLogic.obtainRiskChangeItems(filterParams);
		UIComponent table = getTable();
		// The update is skipped when no table has been bound through setTable.
		if (table != null) {
			JSFUtils.update(table);
		}
	}

	@Deprecated
	private List<SelectItem> buildSelectItems(String dictCode) {
		// Active records sorted by visible value, each option carrying the code as its value and
		// the description as its hint.
		return ejbGloss.findAllActive(dictCode).stream()
				.sorted(Comparator.comparing(Glossary::getVisibleValue))
				.map(rec -> new SelectItem(rec.getCode(), rec.getVisibleValue(), rec.getDescription()))
				.collect(Collectors.toList());
	}

	@Override
	public String getPageHeader() {
		return "Контроль клиентов KYC";
	}

	public RiskChangeFilter getFilterParams() {
		return filterParams;
	}

	public List<RiskChangeItem> getListData() {
		return listData;
	}

	public List<RiskChangeItem> getSelectedItems() {
		return selectedItems;
	}

	public void setSelectedItems(List<RiskChangeItem> selectedItems) {
		this.selectedItems = selectedItems;
	}

	private boolean isSelectedSingle() {
		return selectedItems != null && selectedItems.size() == 1;
	}

	private Set<PbDocument> getSelectedClients() {
		if (selectedItems == null) {
			return Collections.emptySet();
		}
		// Several rows for the same client collapse into one entry, so a multi-row selection can
		// still yield a single client.
		return selectedItems.stream()
				.map(RiskChangeItem::getClient)
				.collect(Collectors.toSet());
	}

	public PbDocument getSingleSelectedClient() {
		Set<PbDocument> selectedClients = getSelectedClients();
		// Null when no client or more than one distinct client is selected.
		return (selectedClients.size() == 1) ? selectedClients.iterator().next() : null;
	}

	public Long getSingleSelectedStatusId() {
		// Example: two clients both in CheckProcessing give that id, while one CheckRequired and
		// one CheckProcessing give null.
		Set<Long> selectedStatusIds = getSelectedClients().stream()
				.map(client -> (Long) client.get("KYCCheckStatus"))
				.collect(Collectors.toSet());
		return (selectedStatusIds.size() == 1) ? selectedStatusIds.iterator().next() : null;
	}

	public Boolean getCanView() {
		// Counts rows, not distinct clients, unlike getSingleSelectedClient.
		return isSelectedSingle();
	}

	public void view(ActionEvent event) {
		ejbDoc.obtainFields(getSingleSelectedClient());
		JSFUtils.handleNavigation("view");
	}

	public Boolean getCanEdit() {
		if (isSelectedSingle()) {
			PbDocument client = getSingleSelectedClient();
			if (client != null) {
				// Edit is allowed when the workflow permits a step from the client's state to that
				// same state.
				return ejbWorkFlow.hasStepAccess(client.getState(), client.getState());
			}
		}
		return false;
	}

	public void edit(ActionEvent event) {
		ejbDoc.obtainFields(getSingleSelectedClient());
		JSFUtils.handleNavigation("edit");
	}

	public Boolean getCanChangeKycStatus() {
		// Only admins or KYCAnalytic users, and then only when the selection has a next status.
		if (!getIsAdmin() && !isAnalytic) {
			return false;
		}
		return calcNextStatus() != null;
	}

	public String getChangeKycStatusConfirmationMessage() {
		Glossary nextStatus = calcNextStatus();
		// Meant to be read only when getCanChangeKycStatus is true, since nextStatus is otherwise
		// null.
		return "Установить статус анализа KYC \"" + nextStatus.getVisibleValue() + "\"?";
	}

	public void changeKycStatus(ActionEvent event) {
		Glossary status = calcNextStatus();
		// One timestamp and one user id are shared by every client changed in this action.
		Timestamp statusChangeTime = PbSystemData.getServerTime();
		Long currentUserId = PbApplicationContext.getCurrent().obtainCurrentUserId();
		for (PbDocument client : getSelectedClients()) {
			client.put("KYCCheckStatus", status.getId());
			client.put("KYCStatusDateTime", statusChangeTime);
			client.put("KYCStatusUser", currentUserId);
			// Each client is passed to moveState with its own current state code, so the state
			// code stays the same while the new KYC fields go along with the document.
			ejbWorkFlow.moveState(client, client.getState().getCode(), null);
		}
		doRefresh();
	}

	private Glossary calcNextStatus() {
		// Null for a mixed-status selection, so no change is offered.
		Long currentStatusId = getSingleSelectedStatusId();
		if (currentStatusId != null) {
			Glossary currentStatus = ejbGloss.find(currentStatusId);
			String nextStatusCode = obtainNextKycStatusCode(currentStatus.getCode());
			if (nextStatusCode != null) {
				return ejbGloss.find("KYCCheckStatus", nextStatusCode);
			}
		}
		return null;
	}

	private String obtainNextKycStatusCode(String currentStatusCode) {
		// CheckFinished and any other code have no successor, which ends the chain.
		switch (currentStatusCode) {
			case "CheckRequired":
				return "CheckProcessing";

			case "CheckProcessing":
				return "CheckFinished";

			default:
				return null;
		}
	}

	public List<SelectItem> getCriteriaBank() {
		return criteriaBank;
	}

	public Boolean getCanOpenInNewTab() {
		Set<PbDocument> selectedClients = getSelectedClients();
		if (selectedClients.size() > 0) {
			// Every distinct selected client must allow the same-state step, and an empty
			// selection gives false.
			return selectedClients.stream().allMatch(client -> ejbWorkFlow.hasStepAccess(client.getState(), client.getState()));
		}
		return false;
	}

	public void openInNewTab(ActionEvent event) {
		for (PbDocument client : getSelectedClients()) {
			ejbDoc.obtainFields(client);
			// Each client's fields are loaded first, then it opens on the tab from
			// getDefaultClientTab.
			JSFUtils.openClientInNewTab(false, client, getDefaultClientTab());
		}
	}

	public String getDefaultClientTab() {
		return "ZSK";
	}

	public Boolean getIsPrivilegedUser() {
		return false;
	}

	public Boolean getClientIsIP() {
		PbDocument client = getSingleSelectedClient();
		return client.typeEquals(PreloanConfig.DOC_CODE_CLIENT);
	}

	public UIComponent getTable() {
		return tableRef.get();
	}

	public void setTable(UIComponent table) {
		tableRef.set(table);
	}

	public String obtainDeutschePriorityStyle(Glossary priority) {
		if (priority != null) {
			// The priority's Color field holds the id of another glossary record whose StyleCSS
			// field gives the style; a missing priority or color yields an empty string.
			Long colorRecId = (Long) priority.obtainAddFieldValue("Color");
			if (colorRecId != null) {
				return (String) ejbGloss.find(colorRecId).obtainAddFieldValue("StyleCSS");
			}
		}
		return "";
	}

	public void exportExcel(ActionEvent event) {
		// Exports the whole current list, not the selection, through the RisksList.xlsx template.
		KYCRiskClientsReport.RiskReportData riskReportData = ejbKYCRiskClientsReport.obtainReportData(null, null, getListData());
		ReportHelperWeb.addReportJXLS("RisksList", "RisksList.xlsx", riskReportData);
	}

	public Boolean getCanViewTree() {
		// Needs an admin and exactly one distinct selected client.
		return getIsAdmin() && getSingleSelectedClient() != null;
	}

}
