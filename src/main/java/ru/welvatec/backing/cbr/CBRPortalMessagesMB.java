/*
 * Backs a flow-scoped page that lists portal message documents matching a date-range filter and
 * lets the user act on the selected message. The filter is created lazily with a one-month window
 * ending at the server date. The message list is fetched from CbrPortalLogic once and cached until
 * doRefresh clears it together with the selection. Each action on a message loads the selected
 * document's fields through obtainFields, hands the document to the workflow, portal or KYC logic,
 * and then refreshes; exceptions are logged, not rethrown. The getCan* getters decide which
 * actions to offer from the task direction (inbox or outbox), the ERROR state, the MsgId field,
 * the DRAFT status and the user's workflow step access.
 */
package ru.welvatec.backing.cbr;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.cbr.portal.CbrPortalLogic;
import ru.welvatec.cbr.portal.CbrPortalTask;
import ru.welvatec.cbr.portal.CbrPortalTaskType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.web.cbr.temporalEntity.CbrFileItem;
import ru.welvatec.web.cbr.temporalEntity.CbrMessageItem;
import ru.welvatec.web.cbr.temporalEntity.CbrMessageSearchParameters;

@Named("cbrPortalMessages")
@PbFlowScoped
public class CBRPortalMessagesMB extends PbBrowsePageBeanBase {

	/**
	 * Created lazily by getFilterParams, while getData passes this field straight to the search.
	 */
	private CbrMessageSearchParameters filterParams;
	private List<SelectItem> tasks;
	
	/**
	 * Cached search result; null means not loaded yet, so doRefresh nulls it to force a new query
	 * on the next getData.
	 */
	private List<CbrMessageItem> data;
	private CbrMessageItem selectedItem;
	
	/**
	 * Rebuilt by showDialogListener and null until it first runs.
	 */
	private List<SelectItem> files;
	private CbrFileItem selectedFile;
	
	private final CbrPortalLogic ejbPortalLogic = (CbrPortalLogic) PbUtils.lookupEjb(CbrPortalLogic.class);
	private final CbrKycLogic ejbKycLogic = (CbrKycLogic) PbUtils.lookupEjb(CbrKycLogic.class);
	private final GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
	private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
	private final PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);

	@Override
	public String getPageHeader() {
		return "Сообщения ЕПВВ ЦБ РФ";
	}
	
	protected String getDefaultCheckType() {
		return null;
	}
	
	public CbrMessageSearchParameters getFilterParams() {
		if (filterParams==null) {			
			final java.sql.Date dat = PbSystemData.getServerDate();
			// The window starts one month before the server date and ends on it; the remaining
			// boolean and null arguments are passed as they are.
			filterParams = new CbrMessageSearchParameters(ejbGloss, PbUtils.addMonth(dat, -1), dat, true, null, null, null);
		}
		return filterParams;
	}
	
	public List<CbrMessageItem> getData() {
		if (data==null) {
			// The query runs only on the first call after a reset, so repeated table renders reuse
			// the same list.
			data = ejbPortalLogic.findMessageItems(filterParams);
		}
		return data;
	}

	public CbrMessageItem getSelectedItem() {
		return selectedItem;
	}
	
	public void setSelectedItem(CbrMessageItem selectedItem) {
		this.selectedItem = selectedItem;
	}
	
	public void changeDateImportant(ValueChangeEvent event) {
		// Ticking the flag pins both ends of the range to the server date, giving a one-day
		// search; unticking sets both ends to null.
		final java.sql.Date dat = Boolean.TRUE.equals(event.getNewValue()) ? PbSystemData.getServerDate() : null;
		getFilterParams().setDate(dat);
		getFilterParams().setDate2(dat);
	}

	public void refreshListener(ActionEvent event) {
		doRefresh();
	}
	
	public void doRefresh() {
		// Clearing the selection along with the data keeps the action getters from working on an
		// item of the old list, and updatePage re-renders so getData queries again.
		data = null;
		selectedItem = null;
		JSFUtils.updatePage();
	}
	
	public void listenReturn(ActionEvent event) {
		try {
			PbDocument doc = selectedItem.getDoc();
			// Every action on the selected message follows this pattern: load the document's
			// fields, then call the logic bean, then refresh.
			ejbDoc.obtainFields(doc);
			ejbWorkFlow.moveState(doc, "PROCESSED", null);
			doRefresh();
		} catch (Exception ex) {
			// On failure doRefresh is skipped, so the list and selection stay as they were and the
			// error is only logged.
			JSFUtils.logError(ex);
		}
	}
	
	public void listenReSave(ActionEvent event) {
		try {
			PbDocument doc = selectedItem.getDoc();
			ejbDoc.obtainFields(doc);
			ejbKycLogic.reSaveClientRiskData(doc);
			doRefresh();
		} catch (Exception ex) {
			JSFUtils.logError(ex);
		}
	}

	public boolean getCanReturnToCheck() {
		// Outbox message in ERROR that already has a MsgId and is not DRAFT, for a user allowed to
		// step it to PROCESSED; the null check comes first because the private helpers dereference
		// the selection directly.
		return getSelectedItem()!=null && getIsOutboxSelected() && getIsErrorSelected() && !getIsEmptyMessageIdSelected() && !getIsDraftSelected() &&  getCanMoveToProcessSelected(); 
	}
	
	public boolean getCanReSaveData() {
		// Offered only for inbox messages in ERROR that carry at least one file.
		return getSelectedItem()!=null && getIsInboxSelected() && getIsErrorSelected() && getSelectedItem().getFiles()!=null && getSelectedItem().getFiles().size()>0; 
	}
	
	public void showMultimedia(ActionEvent event) {
        // Uses the file picked in the dialog; showDialogListener resets this choice to null.
        final Media media = Media.fromDocument(selectedFile.getId());
        MediaHelper.show(media);
	}
	
	public void downloadMultimedia(ActionEvent event) {
		final Media media = Media.fromDocument(selectedFile.getId());
        MediaHelper.startDownload(media);
	}
	
	public void showOnlyFile(ActionEvent actionEvent) {
		// Takes the first file and is meant for the single-file case reported by getOneFile.
		final Media media = Media.fromDocument(selectedItem.getFiles().get(0).getId());
		MediaHelper.showInNewWindow(media);
	}

	public void downloadOnlyFile(ActionEvent actionEvent) {
		final Media media = Media.fromDocument(selectedItem.getFiles().get(0).getId());
		MediaHelper.startDownload(media);
	}

	public List<SelectItem> getTasks() {
		if (tasks==null) {
			tasks = new ArrayList<>();
			// Built once, one option per CbrPortalTask constant, with the enum itself as the value
			// and getVisibleValue as the label.
			for (CbrPortalTask task : CbrPortalTask.values()) {
				tasks.add(new SelectItem(task, task.getVisibleValue()));
			}
		}
		return tasks;
	}
	
	public void listenCreateMsg(ActionEvent event) {
		try {
			PbDocument doc = selectedItem.getDoc();
			ejbDoc.obtainFields(doc);
			Boolean result = ejbPortalLogic.sendMessage(doc);
			// A false result becomes a BusinessLogicException so it is logged through the same
			// catch as other failures; a null result fails on unboxing and lands there too.
			if (!result) {
				throw new BusinessLogicException("Ошибка отправки сообщения");
			}
			doRefresh();
		} catch (Exception ex) {
			JSFUtils.logError(ex);
		}
	}
	
	public void listenFinalMsg(ActionEvent event) {
		try {
			PbDocument doc = selectedItem.getDoc();
			ejbDoc.obtainFields(doc);
			Boolean result = ejbPortalLogic.finalMessage(doc);
			// Same false-to-exception handling as listenCreateMsg, for finalization.
			if (!result) {
				throw new BusinessLogicException("Ошибка финализации сообщения");
			}
			doRefresh();
		} catch (Exception ex) {
			JSFUtils.logError(ex);
		}
	}
	
	public void listenMarkSuccess(ActionEvent event) {
		try {
			PbDocument doc = selectedItem.getDoc();
			ejbDoc.obtainFields(doc);
			// No result is checked here; only an exception reports failure.
			ejbPortalLogic.finishMessageManual(doc);
			doRefresh();
		} catch (Exception ex) {
			JSFUtils.logError(ex);
		}
	}
	
	public void uploadDataManual(ActionEvent event) {
		try {
			// Works without a selected message.
			ejbKycLogic.initManualUploadClientData();
			doRefresh();
		} catch (Exception ex) {
			JSFUtils.logError(ex);
		}
	}
	
	public List<SelectItem> getFiles() {
		return files;
	}

	public void showDialogListener() {
		// The previous file choice is dropped; with no selected item the option list stays empty.
		files = new ArrayList<>();
		selectedFile = null;
		if (selectedItem != null) {
			for (final CbrFileItem file : selectedItem.getFiles()) {
				files.add(new SelectItem(file, file.getFileName()));
			}
		}
	}
	
	public String getOnlyFileName() {
		// Returns an empty string unless exactly one file is attached.
		return getOneFile() ? selectedItem.getFiles().get(0).getFileName() : "";
	}
	
	public java.sql.Date getTomorrow() {
		return PbUtils.setMinTime(PbUtils.addDay(PbSystemData.getServerDate(), 1));
	}
	
	public boolean getManyFiles() {
		return selectedItem != null && selectedItem.getFiles().size() > 1;
	}
	
	public boolean getOneFile() {
		return selectedItem != null && selectedItem.getFiles().size() == 1;
	}
	
	public CbrFileItem getSelectedFile() {
		return selectedFile;
	}

	public void setSelectedFile(CbrFileItem selectedFile) {
		this.selectedFile = selectedFile;
	}

	public Boolean getCanCreateMessage() {
		// The three outbox actions split on MsgId and DRAFT: create needs no MsgId, finalize needs
		// a MsgId with DRAFT, and return-to-check needs a MsgId without DRAFT.
		return getSelectedItem() != null && getIsOutboxSelected() && getIsErrorSelected() && getIsEmptyMessageIdSelected() && getCanMoveToProcessSelected();
	}
	
	public Boolean getCanFinalMessage() {
		return getSelectedItem() != null && getIsOutboxSelected() && getIsErrorSelected() && !getIsEmptyMessageIdSelected() && getIsDraftSelected() && getCanMoveToProcessSelected();
	}
	
	public Boolean getCanMarkSuccess() {
		// Unlike the other outbox actions, this checks the step to FINISHED and ignores MsgId and
		// status.
		return getSelectedItem() != null && getIsOutboxSelected() && getIsErrorSelected() && getCanMoveToProcessFinished();
	}
	
	public Boolean getCanUploadClientDataManual() {
		// Depends only on the user's access to the CREATED state of the document type used for
		// KYC_DAILY_UPLOAD, not on the selection.
		return ejbDocType.hasStateAccess(ejbPortalLogic.obtainMessageDocumentTypeCode(CbrPortalTask.KYC_DAILY_UPLOAD), "CREATED", true);
	}

	private Boolean getIsErrorSelected() {
		return "ERROR".equals(getSelectedItem().getDoc().getState().getCode());
	}

	private Boolean getIsInboxSelected() {
		return CbrPortalTaskType.INBOX == getSelectedItem().getTask().getType();
	}

	private Boolean getIsOutboxSelected() {
		return CbrPortalTaskType.OUTBOX == getSelectedItem().getTask().getType();
	}
	
	private Boolean getIsDraftSelected() {
		// A message without a status counts as not draft.
		return getSelectedItem().getStatus() != null && "DRAFT".equals(getSelectedItem().getStatus().getCode());
	}

	private Boolean getIsEmptyMessageIdSelected() {
		// Both a null and an empty MsgId count as empty.
		return StringUtils.isEmpty(getSelectedItem().getDoc().obtainStringField("MsgId"));
	}
	
	private Boolean getCanMoveToProcessSelected() {
		// Asks the workflow whether the document's type allows a step from its current state to
		// PROCESSED.
		return ejbWorkFlow.hasStepAccess(getSelectedItem().getDoc().getTypD(), getSelectedItem().getDoc().getState().getCode(), "PROCESSED");
	}
	
	private Boolean getCanMoveToProcessFinished() {
		return ejbWorkFlow.hasStepAccess(getSelectedItem().getDoc().getTypD(), getSelectedItem().getDoc().getState().getCode(), "FINISHED");
	}
}
