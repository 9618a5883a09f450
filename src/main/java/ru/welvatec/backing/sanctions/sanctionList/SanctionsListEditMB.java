/*
 * Backs the edit page of a sanctions list document and the table of records that belong to it.
 * Record items load lazily into data, and a pre-filter can narrow them by identifier, country,
 * stop descriptor, name and state. The selected row (selectedItem) drives the DOCX download, the
 * history view and the close and activate actions, each of which reads selectedItem without a null
 * check, so a row must be chosen first. Versions come from the change history of one field on the
 * active SanctionsListVersion document. Saving and code validation reject list codes that contain
 * an underscore or duplicate another active list.
 */
package ru.welvatec.backing.sanctions.sanctionList;

import static java.lang.Boolean.TRUE;
import static java.util.Objects.nonNull;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.sanctions.SanctionsDocAbstractEditMB;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.sanctions.sanctionList.SanctionListService;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.RecordsPreFilterData;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.SanctionListRecordItem;
import ru.welvatec.web.sanctions.temporalEntity.sanctionList.VersionItem;

@PageBackingBean
@SuppressWarnings("squid:S1948")
public class SanctionsListEditMB extends SanctionsDocAbstractEditMB {

	private final SanctionListService ejbSanctionListService = PbTransportUtils.getEjb(SanctionListService.class);
	private final PbDocumentController ejbPbDocumentController = PbUtils.lookupEjb(PbDocumentController.class);
	private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
	private final PbComponentReference historyPopupRef = new PbComponentReference();
	private RecordsPreFilterData recordsPreFilterData = new RecordsPreFilterData();
	private SanctionListRecordItem selectedItem;
	private PbDocument historicalRecord;
	private List<SanctionListRecordItem> data;
	private String selectedVersion;
	private VersionItem selectedVersionItem;

	/**
	 * Null means not yet asked; after the first getCanAdd call the answer stays cached for the
	 * life of this bean.
	 */
	private Boolean canAdd;

	public VersionItem getSelectedVersionItem() {
		return selectedVersionItem;
	}

	public void setSelectedVersionItem(VersionItem selectedVersionItem) {
		this.selectedVersionItem = selectedVersionItem;
	}

	/**
	 * Asks the document type controller once whether the CREATED state is accessible for this
	 * type, with true as the third argument, then reuses the cached answer on every later call.
	 */
	public Boolean getCanAdd() {
		if (canAdd == null)
			canAdd = ejbDocType.hasStateAccess(getTypeCode(), "CREATED", true);
		return canAdd;
	}

	public String getSelectedVersion() {
		return selectedVersion;
	}

	public void setSelectedVersion(String selectedVersion) {
		this.selectedVersion = selectedVersion;
	}

	public PbDocument getHistoricalRecord() {
		return historicalRecord;
	}

	public void setHistoricalRecord(PbDocument historicalRecord) {
		this.historicalRecord = historicalRecord;
	}

	public PbDialog getHistoryPopup() {
		return (PbDialog) historyPopupRef.get();
	}

	public void setHistoryPopup(PbDialog historyPopup) {
		historyPopupRef.set(historyPopup);
	}

	public void showHistoryPopup() {
		getHistoryPopup().show();
	}

	public RecordsPreFilterData getRecordsPreFilterData() {
		return recordsPreFilterData;
	}

	public void setRecordsPreFilterData(RecordsPreFilterData recordsPreFilterData) {
		this.recordsPreFilterData = recordsPreFilterData;
	}

	/**
	 * The service builds DOCX bytes from the selected record's document, and they are sent to the
	 * browser as record_out.docx.
	 */
	public void downloadRecord() {
		byte[] docxData = ejbSanctionListService.generateDocFromSanctionListRecord(selectedItem.getDoc());
		MediaHelper.startDownload(
				Media.docx(docxData, "record_out.docx"));
	}

	/**
	 * Passes the service a clone of the row's document rather than the document held by the list
	 * item, stores the result for the history page and returns the "history" outcome. Needs both
	 * selectedItem and selectedVersionItem.
	 */
	public String navigateToHistoryRecord() {
		PbDocument selectedCopy = selectedItem.getDoc().buildClone();
		historicalRecord = ejbSanctionListService.getHistoricalRecord(selectedCopy, selectedVersionItem.getVisibleVersion());
		return "history";
	}

	/**
	 * Uses the same record and version as navigateToHistoryRecord, but passes the row's own
	 * document instead of a clone.
	 */
	public Map<String, List<PbDocument>> getHistoricalChildMap() {
		return ejbSanctionListService.getHistoricalChildMap(selectedItem.getDoc(), selectedVersionItem.getVisibleVersion());
	}

	/**
	 * Queries again on every call. Each entry of the CurrentConfigVersion change history becomes
	 * one VersionItem, in ascending timestamp order because NavigableMap values iterate by
	 * ascending key. Without an edited item the list is empty.
	 */
	public List<VersionItem> getVersionsList() {
		if (editItem != null) {
			PbDocument sanctionListVersionDoc = ejbDoc.find("SanctionsListVersion")
					.state().eq("ACTIVE")
					.readAllFields()
					.getSingle();
			NavigableMap<Timestamp, PbDocumentField> map = ejbPbDocumentController.obtainFieldChangeHistory(sanctionListVersionDoc, "CurrentConfigVersion");
			List<VersionItem> result = new ArrayList<>();
			for (PbDocumentField pbDocumentField : map.values()) {
				VersionItem historicalRecordItem = mapVersionItem(pbDocumentField);
				result.add(historicalRecordItem);
			}
			return result;
		}
		return Collections.emptyList();
	}

	private VersionItem mapVersionItem(PbDocumentField pbDocumentField) {
		VersionItem historicalRecordItem = new VersionItem();
		historicalRecordItem.setVisibleVersion(pbDocumentField.getString());
		return historicalRecordItem;
	}

	/**
	 * Builds a set of record ids and shrinks it with each criterion that is set, returning an
	 * empty list as soon as the set becomes empty. Example: connectors give {1, 2, 3}, identifiers
	 * give {2, 3, 9} and countries give {3}; only record 3 is then queried, with the name and
	 * state conditions applied last.
	 */
	private List<SanctionListRecordItem> filter() {
		// Фильтруем по списку.
		Set<Long> idIntersections = ejbDoc.find("SanctionsRecordConnector")
				.state().eq("ACTIVE", "FINISHED")
				.field("SanctionListId").eq(editItem.getId())
				.getAll().stream()
				.map(PbDocument::getParentId)
				.collect(Collectors.toSet());

		// Фильтруем по идентификатору.
		if (nonNull(recordsPreFilterData.getPreFilterIdentifierTypeId())
				|| nonNull(recordsPreFilterData.getPreFilterIdentifier())) {

			// Both the Type and Value conditions are added even when only one of the two
			// pre-filter values is set.
			Set<Long> identifiersDocIds = ejbDoc.find("SanctionsListRecordIdentifier")
					.state().eq("ACTIVE")
					.field("Type").eq(recordsPreFilterData.getPreFilterIdentifierTypeId())
					.field("Value").eq(recordsPreFilterData.getPreFilterIdentifier())
					.readAllFields().getAll().stream()
					.map(PbDocument::getParentId)
					.collect(Collectors.toSet());

			idIntersections.retainAll(identifiersDocIds);

			if (idIntersections.isEmpty())
				return Collections.emptyList();
		}

		// Фильтруем по стране.
		if (nonNull(recordsPreFilterData.getPreFilterCountry())) {
			// The country pre-filter is one string split on a comma followed by a space, so "RU,
			// US" gives {RU, US}. A comma without the space leaves both codes in one piece, which
			// then matches no code.
			Set<String> countryCodes = new HashSet<>(
					Arrays.asList(recordsPreFilterData.getPreFilterCountry().split(", "))
			);
			Set<Long> countriesDocIds = ejbDoc.find("SanctionsRecordCountries")
					.state().eq("ACTIVE")
					.field("CodeISO").eq(countryCodes)
					.readAllFields().getAll().stream()
					.map(PbDocument::getParentId)
					.collect(Collectors.toSet());

			idIntersections.retainAll(countriesDocIds);

			if (idIntersections.isEmpty())
				return Collections.emptyList();
		}

		// Фильтруем по стоп дескриптору.
		if (nonNull(recordsPreFilterData.getPreFilterStopDescriptor())) {
			// Split the same way as the country filter. The variable name is reused, but these are
			// parent ids of stop-descriptor documents.
			Set<String> sanctionListRecordStopDescriptors = new HashSet<>(
					Arrays.asList(recordsPreFilterData.getPreFilterStopDescriptor().split(", "))
			);
			Set<Long> countriesDocIds = ejbDoc.find("SanctionsListRecordStopDescriptor")
					.state().eq("ACTIVE")
					.field("StopDescriptor").eq(sanctionListRecordStopDescriptors)
					.readAllFields().getAll().stream()
					.map(PbDocument::getParentId)
					.collect(Collectors.toSet());

			idIntersections.retainAll(countriesDocIds);

			if (idIntersections.isEmpty())
				return Collections.emptyList();
		}

		// Ищем документы по всем параметрам.
		FindDocParsAnd findRecodrs = ejbDoc.find("SanctionsListRecord");

		// If no connector points at this list, the set is already empty here and no record query
		// runs.
		if (!idIntersections.isEmpty()) {
			findRecodrs = findRecodrs.and().id().eq(idIntersections);

			// Фильтруем по имени.
			if (nonNull(recordsPreFilterData.getPreFilterName())) {
				// Name matching is a substring match on FullName.
				findRecodrs = findRecodrs.and().field("FullName").contains(recordsPreFilterData.getPreFilterName());
			}

			// Фильтруем по активности.
			if (recordsPreFilterData.getPreFilterActivity()) {
				// When the activity flag is unset, records in any state are returned.
				findRecodrs = findRecodrs.and().state().eq("ACTIVE");
			}

			List<PbDocument> resultRecordsDocList = findRecodrs.readAllFields().getAll();
			return ejbSanctionListService.mapRecordDocumentsToRecordItems(resultRecordsDocList, editItem);
		}

		return Collections.emptyList();
	}

	/**
	 * Replaces the cached table with the filtered result and drops the selection, because the
	 * selected row may not be in the new result.
	 */
	public void preFilterSearch() {
		data = filter();
		selectedItem = null;
		JSFUtils.updatePage();
	}

	/**
	 * Clearing the fields and then calling refresh nulls data, so the next getData call reloads
	 * the unfiltered list.
	 */
	public void cleanSearch() {
		recordsPreFilterData.clearFields();
		refresh();
	}

	@Override
	public String doSave() {
		// The "Документ сохранен" message is shown even when nothing changed and no save ran.
		if (editItem.isAnyFieldChanged()) {
			String code = editItem.get("Code");
			if (code.contains("_"))
				throw new BusinessLogicException("Код приватного списка не должен содержать символ \"_\"");
			super.save();
		}
		JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Документ сохранен");
		return "";
	}

	/**
	 * A new list is checked against every active list with the same code. An existing list is
	 * checked only when its code differs from the stored original, so keeping its own code never
	 * matches itself.
	 */
	public void validateSanctionListCode(FacesContext facesContext, UIComponent component, Object object) {
		String code = (String) object;
		if (editItem.isNew()) {
			if (ejbDoc.find("SanctionsList")
					.state().eq("ACTIVE")
					.field("Code").eq(code)
					.exists())
				throw new BusinessLogicException("Санкционный список с данным кодом уже существует");
		} else if (!code.equals(editItem.obtainOriginalFieldValue("Code"))) {
			if (ejbDoc.find("SanctionsList")
					.state().eq("ACTIVE")
					.field("Code").eq(code)
					.exists())
				throw new BusinessLogicException("Санкционный список с данным кодом уже существует");
		}
	}

	@Override
	public String getTypeCode() {
		return "SanctionsList";
	}

	public List<SanctionListRecordItem> getData() {
		// A null data value means "reload"; refresh, close and activate rely on this to show fresh
		// rows on the next render.
		if (data == null) {
			data = ejbSanctionListService.obtainAllRecordItemsBySanctionList(editItem);
		}
		return data;
	}

	public SanctionListRecordItem getSelectedItem() {
		return selectedItem;
	}

	public void setSelectedItem(SanctionListRecordItem selectedItem) {
		this.selectedItem = selectedItem;
	}

	public void refresh() {
		selectedItem = null;
		data = null;
		JSFUtils.updatePage();
	}

	@Override
	public String getPageHeader() {
		return "Санкционный список";
	}

	/**
	 * Allowed only for a non-system list (an IsSystem value that is null or false counts as
	 * non-system), an ACTIVE record and a workflow step to CLOSED that the user may take.
	 */
	public boolean canClose() {
		return selectedItem != null && !TRUE.equals(editItem.get("IsSystem"))
				&& selectedItem.stateEquals("ACTIVE") && ejbWorkFlow.hasStepAccess(selectedItem.getDoc(), "CLOSED");
	}

	/**
	 * Clears data and the selection so the table reloads; unlike refresh, it does not call
	 * updatePage.
	 */
	public void close() {
		ejbWorkFlow.moveState(selectedItem.getDoc(), "CLOSED", null);
		data = null;
		selectedItem = null;
	}

	/**
	 * Requires a non-system list and a CLOSED record; no workflow step access is checked here.
	 */
	public boolean canActivate() {
		return selectedItem != null && !TRUE.equals(editItem.get("IsSystem"))
				&& selectedItem.stateEquals("CLOSED");
	}

	public void activate() {
		ejbWorkFlow.moveState(selectedItem.getDoc(), "ACTIVE", null);
		data = null;
		selectedItem = null;
	}

}
