/*
 * Backing bean for a page that lists AML scoring results for one client document within one check
 * group. The group comes from the "checkGroupCode" attribute or, failing that, from the client
 * document's type. Users can recalculate scoring for all or selected checks, set a review status
 * on the scoring documents, and open a details report rendered as DOCX and streamed as PDF. The
 * client document, the lazily cached check items and scheme flag, and the status popup inputs
 * (newStatusId, comment) are shared between these actions; the popup inputs are cleared after
 * every status save.
 */
package ru.welvatec.backing.aml;

import java.io.ByteArrayOutputStream;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.ReportHelper;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.temporalEntity.AMLScoringResult;
import ru.welvatec.compositebacking.LegacyDocumentMultiSelectionBeanBase;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.TemporalEntity.RepAMLScoringDetails;
import ru.welvatec.servlet.PbMultimediaServlet;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.AMLSupport;
import ru.welvatec.web.aml.temporalEntity.AMLScoringItem;

public class AMLScoringMB extends LegacyDocumentMultiSelectionBeanBase<AMLScoringItem> {
	
	private AMLSupport ejbSupport = PbTransportUtils.getEjb(AMLSupport.class);
	private ReportHelper ejbReportHelper = PbTransportUtils.getEjb(ReportHelper.class);
	private ReportsController ejbReportsController = PbTransportUtils.getEjb(ReportsController.class);
	private DeutscheCommonLogic ejbDeutsche = PbTransportUtils.getEjb(DeutscheCommonLogic.class);
	private AmlConfigService ejbAmlConfig = PbTransportUtils.getEjb(AmlConfigService.class);
	private AntiMoneyLaunderingLogic ejbAmlLogic = PbTransportUtils.getEjb(AntiMoneyLaunderingLogic.class);
	private GlossaryController ejbGloss = PbTransportUtils.getEjb(GlossaryController.class);
	
	/**
	 * Attribute names returned by getSignificantAttributes; both feed obtainCheckGroupCode, so
	 * they determine which items the bean loads.
	 */
	private final static List<String> SIGN_ATTRS = Arrays.asList("clientDoc", "checkGroupCode");
	
	/**
	 * Field initializers run after super() but before the constructor body, so clientDoc is
	 * already set when setDocType calls obtainCheckGroupCode, which may need clientDoc's type.
	 */
	private PbDocument clientDoc = (PbDocument) obtainAttrValue("clientDoc", PbDocument.class);
	private List<SelectItem> checkItems;
	/**
	 * Cached after the first lookup; null means not yet asked.
	 */
	private Boolean isDeutscheScheme;
	/**
	 * Status popup input; reset to null after each save and by clearStatusPopup.
	 */
	private Long newStatusId;
	private String comment;
	private UIComponent cntrStatusPopup;
	
	
	public AMLScoringMB() {
		super("AmlClientScoring", "clientDoc", "CREATED");
		setDocType(ejbAmlLogic.obtainScoringDocumentCode(obtainCheckGroupCode()));
	}



	@Override
	protected List<AMLScoringItem> obtainDocsList() {
		// A single returned item is preselected, so actions gated on a selection work without a
		// click; with two or more items the selection is left as it was.
		List<AMLScoringItem> listItems = ejbSupport.obtainScoringItems(clientDoc, obtainCheckGroupCode());
		if (listItems != null && listItems.size() == 1) {
			setSelectedItem(listItems.get(0));
		}
		return listItems;
	}

	@Override
	protected String obtainConfirmMsg(String btnName) {
		return null;
	}

	@Override
	public List<String> getSignificantAttributes() {
		return SIGN_ATTRS;
	}
	
	protected String obtainCheckGroupCode() {
		// A non-empty attribute wins; otherwise the group is looked up by the client document's
		// type code.
		String attrCheckGroupCode = (String) obtainAttrValue("checkGroupCode", String.class);
		if (!StringUtils.isEmpty(attrCheckGroupCode)) {
			return attrCheckGroupCode;
		}
		return AntiMoneyLaunderingLogic.CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(clientDoc.getType().getCode());
	}

	public List<SelectItem> getCheckItems() {
		// Built once per bean instance, so later changes to the check configuration are not
		// reflected until a new bean is created.
		if (checkItems == null) {
			checkItems = new ArrayList<>();
			for (AmlCheck check : ejbAmlConfig.obtainChecksForFilters(obtainCheckGroupCode())) {
				checkItems.add(new SelectItem(check.getCode(), check.getName(), check.getDescription()));
			}
		}
		return checkItems;
	}

	public Boolean getIsDeutscheScheme() {
		if (isDeutscheScheme == null) {
			isDeutscheScheme = ejbDeutsche.isDeutscheScheme();
		}
		return isDeutscheScheme;
	}
	
	
	private boolean getAmlScoringAvailable() {
		return ejbMainSingleton.checkModule(ejbAmlLogic.obtainScoringModule(obtainCheckGroupCode()));
	}
	public boolean getIsUfm() {
		return ejbMainSingleton.isUserInRoles("PreLoanUFM, PreLoanMethodologistUFM");
	}
	
	public Boolean getCanCalcScoringAll() {
		// Requires more than one item; a single item is already preselected and handled by the
		// "selected" action.
		return getCanCalcScoring() && getDocsList().size() > 1;
	}
	
	private Boolean getCanCalcScoring() {
		// Scoring needs the group's module enabled and the user to be an admin or hold one of the
		// UFM roles.
		return getAmlScoringAvailable() &&
				(ejbMainSingleton.isAdmin() || getIsUfm());
	}
	
	public Boolean getCanCalcScoringSelected() {

		return getIsSelectedOneOrMore() && getCanCalcScoring();
	}

	public Boolean doCalcScoring(ActionEvent actionEvent) {
		// A set drops duplicate codes, e.g. items with checks A, A, B yield {A, B}, so each check
		// is calculated once.
		Set<String> checks = new HashSet<>();
		for (AMLScoringItem item : getDocsList()) {
			checks.add(item.getCheckCode());
		}
		return doCalcScoringListChecks(checks);
	}

	public Boolean doCalcScoringSelected(ActionEvent actionEvent) {
		return doCalcScoringListChecks(getSelectedCheckCodes());
	}

	public Set<String> getSelectedCheckCodes() {
		Set<String> ret = new HashSet<>();
		for (AMLScoringItem selected : getSelectedItems()) {
			ret.add(selected.getCheckCode());
		}
		return ret;
	}
	
	/**
	 * Chooses the calculation by scheme and check group, refreshes the list and reports the
	 * outcome; the returned flag can only become true in the contragent branch, and every other
	 * path returns false.
	 */
	public Boolean doCalcScoringListChecks(Collection<String> checks) {
		Boolean ret = false;
		AMLScoringResult result;
		if (getIsDeutscheScheme()) {
			if (obtainCheckGroupCode().equals("CalcClientScoring")) {
				result = ejbAmlLogic.initCalcScoring(clientDoc, ejbMainSingleton.obtainCurrentUserId(), checks);
			} else if (getIsBankCorrespondentClientCheckGroup()) {
				result = ejbAmlLogic.initCalcBankCorrespondentClientScoring(clientDoc, ejbMainSingleton.obtainCurrentUserId(), checks);
			} else {
				// Update dates are captured before the calculation so they can be compared after
				// the document is reloaded.
				Timestamp oldTimeUpdate = clientDoc.obtainDateTimeField("UpdateInfoDate");
				Timestamp oldTimeUpdateBySmev = clientDoc.obtainDateTimeField("SmevFnsEgrulipUpdateInfoDate");
				result = ejbAmlLogic.initCalcContragentScoring(clientDoc, ejbMainSingleton.obtainCurrentUserId(), checks);
				// Reloads the stored document over local changes so fields written during the
				// calculation are visible to the comparison below.
				clientDoc.merge(ejbDoc.find(clientDoc.getId()),PbDocumentMergeType.OverwriteChanges);				
				Timestamp newTimeUpdate = clientDoc.obtainDateTimeField("UpdateInfoDate");
				Timestamp newTimeUpdateBySmev = clientDoc.obtainDateTimeField("SmevFnsEgrulipUpdateInfoDate");
				// true when either update date changed during the calculation
				ret = !Objects.equals(oldTimeUpdate, newTimeUpdate) || !Objects.equals(oldTimeUpdateBySmev, newTimeUpdateBySmev);
			}
		} else {
			// Outside the Deutsche scheme the document is reloaded first so the pre-check and the
			// calculation work on the stored state.
			clientDoc.merge(ejbDoc.find(clientDoc.getId()),PbDocumentMergeType.OverwriteChanges);
			ejbAmlLogic.preCheckBeforeCalcScoringManual(clientDoc);
			result = ejbAmlLogic.initCalcScoring(clientDoc, checks);
		}
		// The list is refreshed before the message so the table shows the new scores.
		refreshDocsList();
		informScoringResult(result);
		return ret;
	}

	protected void informScoringResult(AMLScoringResult result) {
		// Default success text; the checks below run in order not-supported, error, wait-update,
		// so a document in several lists gets the first match.
		String strMsg = "Скоринг пересчитан";
		if (result.getListNotSupported().contains(clientDoc)) {
			strMsg = "Расчет скоринга для данного клиента невозможен";
		} else if (result.getListError().contains(clientDoc)) {
			strMsg = "Расчет скоринга завершен с ошибками";
		} else if (result.getListWaitUpdate().contains(clientDoc)) {
			strMsg = "Ожидается обновление данных из внешних систем. Попробуйте запустить расчет позже.";
		}
		JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, strMsg, strMsg);
	}
	
	public Boolean getCanPutStatusAll() {
		return getCanPutStatus() && getDocsList().size() > 1;
	}
	
	private Boolean getCanPutStatus() {
		return getIsDeutscheScheme();
	}
	
	public void putStatusAll() {
		// Each scoring document is loaded by item id, and all of them are saved with the same
		// status and comment.
		List<PbDocument> listDocsToSave = new ArrayList<>();
		for (AMLScoringItem item : getDocsList()) {
			listDocsToSave.add(ejbDoc.find(item.getId()));
		}
		ejbSupport.saveScoringStatus(listDocsToSave, getNewStatusId(), getComment());
		// Inputs are cleared so the popup opens empty next time.
		setNewStatusId(null);
		setComment(null);
		refreshDocsList();
	}

	public Boolean getCanPutStatusSelected() {

		return getIsSelectedOneOrMore() && getCanPutStatus();
	}

	public void putStatusSelected() {

		ejbSupport.saveScoringStatus(getSelectedDocs(), getNewStatusId(), getComment());
		setNewStatusId(null);
		setComment(null);
		refreshDocsList();
	}

	private String getSelectedCheckCode() {

		// Assumes a single item is selected; callers check getIsSelected first.
		return ((AMLScoringItem) getSelectedItem()).getCheckCode();
	}

	public Boolean getShowReportScoringDetails() {
		// && binds tighter than ||, so this is: selected and (details not saved, or Deutsche
		// scheme with the contragent group).
		return getIsSelected() && (!getSaveScoringDetails() || getIsDeutscheScheme() && getIsContragentCheckGroup());
	}

	public Boolean getSaveScoringDetails() {
		return ejbAmlConfig.needSaveResults(obtainCheckGroupCode());
	}	

	public Long getNewStatusId() {
		return newStatusId;
	}

	public void setNewStatusId(Long newStatusId) {
		this.newStatusId = newStatusId;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
	
	public void filterStatusSelected(List<Glossary> recs, Object pbFilterParameter) {
		filterStatus(getSelectedItems(), recs);
	}
	
	public void filterStatusAllCheck(List<Glossary> recs, Object pbFilterParameter) {
		filterStatus(getDocsList(), recs);
	}

	/**
	 * Narrows the status choices in recs to transitions valid for every processed item; mixed
	 * statuses, a null status or no items clear recs entirely.
	 */
	private void filterStatus(List <AMLScoringItem> processedItems, List<Glossary> recs) {
		String originalStatus = null;
		Set<String> allStatuses = new HashSet<>();
		for (AMLScoringItem item : processedItems) {
			if (item.getStatus() != null) {
				originalStatus = item.getStatus().getCode();
				allStatuses.add(item.getStatus().getCode());
			} else {
				originalStatus = null;
				allStatuses.add(null);
			}
		}
		// E.g. statuses X, X give one distinct value and keep X; X, Y give two and force an empty
		// list.
		if (allStatuses.size() != 1) {
			originalStatus = null;
		}
		if (originalStatus == null) {
			recs.clear();
		} else {
			Set<String> possibleNextStates = ejbSupport.getPossibleContragentNextStatusCodes(originalStatus);
			// The current status stays selectable alongside its allowed next states.
			possibleNextStates.add(originalStatus);
			recs.removeIf( rec -> !possibleNextStates.contains(rec.getCode()));
		}
	}
	
	public String getStatusGlossCode() {
		return AntiMoneyLaunderingLogic.CONTROL_STATUS_GLOSS_BY_CALC_SCORING_GROUP.get(obtainCheckGroupCode());
	}

	
	public void doScoringReport(ActionEvent event) {
		PbControlCheckCalcResult res;
		// Report lookup depends on the check group, mirroring the calculation branches.
		if (getIsContragentCheckGroup()) {
			res = ejbAmlLogic.obtainCalcContragentScoringResult(clientDoc, getSelectedCheckCode());
		} else if (getIsBankCorrespondentClientCheckGroup()) {
			res = ejbAmlLogic.obtainCalcBankCorrespondentClientScoringResult(clientDoc, getSelectedCheckCode());
		} else {
			res = ejbAmlLogic.obtainCalcScoringResult(clientDoc, getSelectedCheckCode());
		}
		onCalcCheckDetailsResult(res);
	}
	
	protected void onCalcCheckDetailsResult(PbControlCheckCalcResult result) {
		// No result means the check cannot be calculated, so an info message is shown instead of a
		// report.
		if (result == null) {
			JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Расчет невозможен");
		} else {
			try {
				RepAMLScoringDetails reportData = ejbReportHelper.getAMLScoringDetails().obtainReportDetails(clientDoc, result, ejbMainSingleton.isAdmin());
				showScoringReport(reportData);
			} catch (Exception ex) {
				JSFUtils.logError("Ошибка расчета скоринга", "", ex);
			}
		}
	}
	
	
	private void showScoringReport(RepAMLScoringDetails reportData) {
		
		try {
			// The template is filled into an in-memory DOCX, converted to PDF and sent to the
			// browser.
			ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
			
			ejbReportsController.fillReportXDocReport("AMLClientScoringDetails", reportData, outDocx);
			
			ReportTypeValue repValue = new ReportTypeValue(outDocx, ReportOutputType.DOCX);
			
			ByteArrayOutputStream outPdf = ejbReportsController.convertDocxToPDF(repValue).getOut();
			PbMultimediaServlet.showMergedPDFStream(outPdf);
		} catch (Exception e) {
			// Any failure while rendering or converting is rethrown as a business exception
			// carrying the message.
			throw new BusinessLogicException("Ошибка при формировании отчета", e);
		}
	}

	/**
	 * @return the cntrStatusPopup
	 */
	public UIComponent getCntrStatusPopup() {
		return cntrStatusPopup;
	}

	/**
	 * @param cntrStatusPopup the cntrStatusPopup to set
	 */
	public void setCntrStatusPopup(UIComponent cntrStatusPopup) {
		this.cntrStatusPopup = cntrStatusPopup;
	}

	public void clearStatusPopup() {
		// Resets the popup inputs and, when the popup component is bound, its child transports.
		newStatusId = null;
		comment = null;
		if(getCntrStatusPopup() != null) {
			PbTransportUtils.clearChildTransports(getCntrStatusPopup());
		}
	}
	
	private Boolean getIsContragentCheckGroup() {
		return obtainCheckGroupCode().equals("CalcContragentScoring");
	}
	
	private Boolean getIsBankCorrespondentClientCheckGroup() {
		return obtainCheckGroupCode().equals("CalcClientBankCorrespondentScoring");
	}
	
	public Boolean getScoringConfirmationSelectedRequired() {
		if(getIsDeutscheScheme() && getIsContragentCheckGroup()) {
			// Only the Deutsche scheme with the contragent group can require confirmation.
			return checkStatusUserCheckRequired(getSelectedItems());
		}
		return false;
	}
	
	public Boolean getScoringConfirmationAllCheckRequired() {
		if(getIsDeutscheScheme() && getIsContragentCheckGroup()) {
			return checkStatusUserCheckRequired(getDocsList());
		}
		return false;
	}
	
	public Boolean checkStatusUserCheckRequired(List <AMLScoringItem> listScoring) {
		// True on the first item whose status equals the UserCheckRequired entry; an empty list
		// gives false.
		Glossary statusChecked = ejbGloss.find("AMLContragentCheckStatus", "UserCheckRequired");
		for (AMLScoringItem item : listScoring) {
			if(statusChecked.equals(item.getStatus())) {
				return true;	
			}
		}
		return false;
	} 
	
	public Boolean getCanViewStatusHistory() {
		// Boolean.TRUE.equals treats a null page flag as false.
		if(getIsSelected() && Boolean.TRUE.equals(pbPage.getShowHistoryButtons()))  {
			return true;
		} else return false;
	}
	
	public String obtainDeutscheStatusStyle(Glossary status) {
		// Maps the three review statuses to style names; null or any other code yields an empty
		// string.
		if(status == null) {return "";} 
		else if (status.getCode().equals("UserCheckNotRequired")) {
			return "green";
		} else if (status.getCode().equals("UserCheckRequired")) {
			return "yellow";
		} else if (status.getCode().equals("UserCheckNotPassed")) {
			return "red";
		}
		return "";
	}
	
}
