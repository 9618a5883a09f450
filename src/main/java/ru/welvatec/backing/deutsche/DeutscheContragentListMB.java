/*
 * Backs a flow-scoped JSF list page of AML check records that runs in one of three page modes
 * (contragent, client or bank correspondent). The mode picks the search call, the status glossary,
 * the navigation outcomes and the save call. getData fetches rows lazily into the inherited data
 * field. The rows the user picks in selectedItems drive the bulk actions: taking a task, assigning
 * a responsible user, changing check status through a popup, and recalculating scoring or building
 * a report through the shared pCalc dialog. postInit reaches getStatusGlossCode through
 * obtainDefaultStatusId, and that method throws unless pageMode is one of the three modes, so
 * pageMode has to be set by then.
 */
package ru.welvatec.backing.deutsche;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;
import jakarta.inject.Named;

import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.temporalEntity.AMLMarks;
import ru.welvatec.aml.temporalEntity.AMLStatus;
import ru.welvatec.backing.aml.AMLContragentListMB;
import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.security.PbUserController;
import ru.welvatec.security.item.PbUser;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.AMLSupport;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLContragentSearchParameters;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

@Named("deutscheContragentListMB")
@PbFlowScoped
public class DeutscheContragentListMB extends AMLContragentListMB {

	/**
	 * Any value other than contragentMode, clientMode or bankCorrespondentMode, including null,
	 * makes getData and getStatusGlossCode throw InconsistentDataException.
	 */
	private PageMode pageMode;
	/**
	 * Values stored in nkoTypes by the options from getNkoTypeItems; in client mode getData turns
	 * them into two boolean search flags.
	 */
	private final static String NKO_RUSSIAN = "Russian";
	private final static String NKO_FOREIGN = "Foreign";

	private final AMLSupport ejbSupport = (AMLSupport)PbUtils.lookupEjb(AMLSupport.class);
	private final PbUserController ejbUserController = (PbUserController) PbTransportUtils.getEjb(PbUserController.class); 
	private final ColMBSupport01 ejbColSupport = (ColMBSupport01)PbUtils.lookupEjb(ColMBSupport01.class);
	
		
	/**
	 * Search parameters for the pCalc dialog, kept apart from the inherited filterParams so that
	 * choosing records to recalculate or report on leaves the list filter unchanged.
	 */
	private AMLContragentSearchParameters filterRecalcParams;
	/**
	 * Status and comment entered in the status popup; onChangeStatus reads both and resets them to
	 * null.
	 */
	private Long status;
	private Long amlResponsible;
	private String comment;
	private final PbComponentReference cntrStatusPopup = new PbComponentReference();
	/**
	 * Built on first access from the pageMode current at that moment; it is not rebuilt if
	 * pageMode changes later.
	 */
	private List<SelectItem> listAmlMarks;
	private List<ClientActivityStatus> clientActivityStatuses;
	private List<SelectItem> clientActivityStatusItems;
	/**
	 * Rows chosen in the table; most bulk actions loop over it without a null check, so they need
	 * a selection to be present.
	 */
	private List<AMLContragentItem> selectedItems;
	private List<String> nkoTypes;
	private List<SelectItem> nkoTypeItems;
	
	/**
	 * Set by showCalcDialog (false) and showReportDialog (true); onCalcScoring and getCalcTitle
	 * read it to choose between recalculation and report.
	 */
	private boolean showReportMode;
	
	@Override
	public void postInit() {
		super.postInit();				
		filterRecalcParams = new AMLContragentSearchParameters(null, null, null, obtainDefaulFilterStatus(), true, dat, dat, obtainDefaultStatusId(), null);
		this.filterParams.setSearchClients(getIsClientsBrowse());
		this.filterRecalcParams.setSearchClients(getIsClientsBrowse());
		// Wrapped in an ArrayList because Collections.singletonList is immutable, so the status
		// list can still be edited afterwards.
		List<ClientActivityStatus> defaultClientsActivities = new ArrayList<>(Collections.singletonList(ClientActivityStatus.ACTIVE));
		this.filterRecalcParams.setListClientActivityStatus(defaultClientsActivities);
		// The default check code is only copied when one exists; otherwise the constructor's value
		// stays in place.
		if (null != obtainDefaultCheckCode()) 
			this.filterRecalcParams.setCheckCode(obtainDefaultCheckCode());
	}
	
	@Override
	public List<AMLContragentItem> getData() {
		
		// The result stays cached until data is null again, so filter changes take effect only
		// after the field is cleared.
		if (data == null) {

			if (pageMode == PageMode.contragentMode){
				data = ejbAMLSupport.findContragentsDeutsche(filterParams);
			}
			else if (pageMode == PageMode.clientMode){
				// Client mode only: the NKO and activity selections are copied into filterParams
				// before each search. An empty NKO selection sets both flags to false.
				filterParams.setRussianNKO(getNkoTypes().contains(NKO_RUSSIAN));
				filterParams.setForeignNKO(getNkoTypes().contains(NKO_FOREIGN));
				filterParams.setListClientActivityStatus(getClientActivityStatuses());
				data = ejbAMLSupport.findContragentsDeutsche(filterParams);
			}
			else if (pageMode == PageMode.bankCorrespondentMode){
				data = ejbAMLSupport.findDeutscheBankCorrespondentClient(filterParams);
			}
			else {
				throw new InconsistentDataException("Неверное значение параметра "+pageMode);
			}
		}
		return data;
	}
	
	@Override
	public AMLContragentItem getSelectedItem() {		
		// Returns an item only when exactly one row is selected; with no rows or several rows it
		// returns null.
		if (getIsSelectedOne()) {
			return this.selectedItems.get(0);
		}
		else{
			return null;
		}
	}
	
	@Override
	public Long obtainDefaultStatusId(){
		// The default status filter is the "UserCheckRequired" entry of the glossary that matches
		// the current page mode.
		return this.ejbGloss.find(getStatusGlossCode(), "UserCheckRequired").getId();
	}
	
	
	/**
	 * Maps a check status code to a CSS class. For example, "UserCheckNotPassed" gives "red"; a
	 * null status or an unlisted code gives an empty string.
	 */
	public String obtainDeutscheStatusStyle(Glossary status) {
		if (status == null){
			return "";
		}
		else if (status.getCode().equals("UserCheckNotRequired")){
			return "green";
		}
		else if (status.getCode().equals("UserCheckRequired")){
			return "yellow";
		}
		else if (status.getCode().equals("UserCheckNotPassed")){
			return "red";
		}
		else {
			return "";
		}
	}

	@Override
	protected String obtainSortProperty() {
		return "checkTime";
	}
	
	public boolean getCanChangeAMLResponsible() {
		// Needs at least one selected row and either the admin flag or the PreLoanMethodologistUFM
		// role.
		return getIsSelectedOneOrMore() && (getIsAdmin() || ejbMainSingleton.isUserInRoles("PreLoanMethodologistUFM"));
	}
	
	/**
	 * A null responsible leaves everything unchanged. Otherwise every selected document gets the
	 * user and the AMLFixedResponsible flag, which stops onChangeStatus from later replacing the
	 * responsible user.
	 */
	public void onChangeAMLRespponsible() {
		Long amlResponsible = getAmlResponsible();
		if (amlResponsible == null) return;
		for(AMLContragentItem item : selectedItems) {
			PbDocument doc = item.getDoc();			
			doc.put("AMLResponsible", amlResponsible);
			doc.put("AMLFixedResponsible", true);
			// moveState is given the document's own current state code, so the state stays the
			// same while the changed fields go through the workflow.
			ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
		}		
		doRefresh();
	}
	
	/**
	 * A single selected document with no step access to its own state, or one that already has an
	 * AMLResponsible, disables the action for the whole selection.
	 */
	public boolean getCanTakeTask() {
		if (!getIsSelectedOneOrMore()) 
			return false;
		
		for(AMLContragentItem item : getSelectedItems()) {
			PbDocument doc = item.getDoc();
			if (!ejbWorkFlow.hasStepAccess(doc.getState(), doc.getState()) 
					|| doc.obtainDictField("AMLResponsible") != null) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Assigns the current user without setting AMLFixedResponsible. With one row it navigates to
	 * the edit outcome; with several it refreshes and returns an empty outcome to stay on the
	 * page.
	 */
	public String getOnTakeTask() {
		for(AMLContragentItem item : selectedItems) {
			PbDocument doc = item.getDoc();			
			doc.put("AMLResponsible", ejbMainSingleton.obtainCurrentUserId());
			ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
		}
		if (getIsSelectedOne()){
			return prepareEditOld();
		}
		else{
			doRefresh();
			return "";
		}
	}
	
	public boolean getIsSelectedOne() {
		return selectedItems!=null && selectedItems.size() == 1;
	}
	
	private boolean getIsSelectedOneOrMore() {
		return selectedItems!=null && selectedItems.size() > 0;
	}

	public Boolean getCanChangeStatus() {
		// Auditors cannot change status, even with rows selected.
		return getIsSelectedOneOrMore() && !getIsAuditor();
	}
	
	public void clearStatusPopup(){
		this.comment = null;
		this.status = null;
		// Also clears the child transports under the popup component, so earlier input is not
		// carried into the next popup.
		PbTransportUtils.clearChildTransports(getCntrStatusPopup());
	}

	public void onChangeStatus() {
		// Comment and status are read and cleared before any save, so both fields are empty
		// afterwards even if a save throws.
		String reason = this.comment;
		this.comment = null;
		Long newStatus = this.status;
		this.status = null;
		if (this.pageMode == PageMode.clientMode){ // если клиентский режим
			for (AMLContragentItem item : this.getSelectedItems()){
				PbDocument doc = item.getDoc();
				//obtaining scoring doc
				PbDocument docScoring = item.getScoringDoc();		
				// Fields of the scoring document are fetched before being modified, so the save
				// receives the full record along with the new status, time and user.
				ejbDoc.obtainFields(docScoring);
				//modify
				docScoring.put("CheckStatus", newStatus);
				docScoring.put("StatusDateTime", PbSystemData.getServerTime());
				docScoring.put("StatusUser", ejbMainSingleton.obtainCurrentUserId());
			
				// The responsible user becomes the current user unless it was pinned through
				// onChangeAMLRespponsible.
				if (!Boolean.TRUE.equals((doc.obtainLogicalField("AMLFixedResponsible"))))
					doc.put("AMLResponsible", ejbMainSingleton.obtainCurrentUserId());
				
				// In client mode the client document is saved together with its scoring document
				// and the reason.
				ejbColSupport.saveClient(doc, null, null, true, reason, null, Arrays.asList(new PbDocument[]{docScoring}));
			}	
		}
		else{
			for (AMLContragentItem item : selectedItems){
				PbDocument doc = item.getDoc();
				//obtaining scoring doc
				PbDocument docScoring = item.getScoringDoc();		
				ejbDoc.obtainFields(docScoring);
				//modify
				if (!Boolean.TRUE.equals((doc.obtainLogicalField("AMLFixedResponsible"))))
					doc.put("AMLResponsible", ejbMainSingleton.obtainCurrentUserId());
				docScoring.put("CheckStatus", newStatus);
				docScoring.put("StatusDateTime", PbSystemData.getServerTime());
				docScoring.put("StatusUser", ejbMainSingleton.obtainCurrentUserId());
				// Bank correspondent saves also pass the correspondent client role document, and
				// the reason goes in a different argument position from the plain contragent save.
				if (pageMode == PageMode.bankCorrespondentMode){
					ejbSupport.saveContragent(item.getDoc(), null, null, item.getDocBankCorrClientRole(), reason, null, Arrays.asList(new PbDocument[]{docScoring}));
				}
				else{
					ejbSupport.saveContragent(item.getDoc(), null, reason, null, null, null, Arrays.asList(new PbDocument[]{docScoring}));
				}
			}
		}
		
		this.doRefresh();
	}
	
	/**
	 * Filter callback that narrows the status options offered in the popup. It collects the
	 * distinct add-status codes of the selection, with null kept as its own value.
	 */
	public void filterStatus(List items, Object pbFilterParameter){
		//obtaining original status (filter signature)
		Set<String> selectedStates = new HashSet<>();
		for (AMLContragentItem item : this.selectedItems){
			PbDocument doc = (pageMode == PageMode.bankCorrespondentMode)?item.getDocBankCorrClientRole():item.getDoc();
			if (item.getGlAddStatus() != null)
				selectedStates.add(item.getGlAddStatus().getCode());
			else 
				selectedStates.add(null);
		}
		// Mixed statuses, or no selection at all, leave the set size different from 1, and every
		// option is removed. For example, codes {A, A} give {A} and pass, while {A, null} clear
		// the list.
		if (selectedStates.size() != 1) {//если выбрано условно несколько клиентов в разных статусах
			items.clear();
			return;
		}
		String originalContagentStatus = selectedStates.iterator().next();
		Set<String> possibleNextStates = ejbAMLSupport.getPossibleContragentNextStatusCodes(originalContagentStatus);
		filterGlossaryStatusItems(items, originalContagentStatus, possibleNextStates);		
	}
	
	/**
	 * Changes possibleNextStates in place by adding the original status, so the current status
	 * stays selectable. The remaining items are then sorted by visible name.
	 */
	private void filterGlossaryStatusItems(List<Glossary> items, String originalContagentStatus, Set<String> possibleNextStates) {
		possibleNextStates.add(originalContagentStatus);//добавляем в возможные переходы, исходный статус
		
		//убираем все что не соответствует доступным значениям переходов
		items.removeIf((item)->{
			return !possibleNextStates.contains(item.getCode());
		});
		//отсортируем наш список по признаку значащему значения, в данном случае это наименование статуса
		items.sort(Comparator.comparing(Glossary::getVisibleValue));		
	}
	
	/**
	 * Concatenates the status codes of the selection, writing "null" for a missing status. For
	 * example, rows with A and no status give "Anull".
	 */
	public String getFilterStatusParameter(){
		StringBuilder ret = new StringBuilder();
		for (AMLContragentItem item : this.selectedItems){
			ret.append(item.getGlAddStatus() == null?"null":item.getGlAddStatus().getCode());
		}
		return ret.toString();
	}
	
	
	public void setAmlResponsible(Long amlResponsible) {
		this.amlResponsible = amlResponsible;
	}

	public Long getAmlResponsible() {
		return amlResponsible;
	}
	
	public Long getStatus() {
		return status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	public String getComment() {
		return comment;
	}

	
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	/**
	 * Opens every selected record in its own tab. Contragent documents and client documents use
	 * different openers, and a record opens read-only when canEdit is false for it.
	 */
	public void editContragentInNewTab(ActionEvent event) {
		for (AMLContragentItem item:selectedItems){
			PbDocument doc = item.getDoc();
			ejbDoc.obtainFields(doc);
			if(doc.typeEquals(PreloanConfig.DOC_CODE_CONTRAGENT))
				JSFUtils.openContragentInNewTab(!canEdit(doc), doc, null);
			else
				JSFUtils.openClientInNewTab(!canEdit(doc), doc, null);
		}
	}
	
	public Boolean getCanEditInNewTab() {
		// True as soon as one selected record is editable; a null or empty selection gives false.
		if (selectedItems!=null){
			for (AMLContragentItem item:selectedItems){
				PbDocument doc = item.getDoc();
				if (canEdit(doc))
					return true;
			}
		}
		return false;
	}
	
	@Override
	protected List<AMLStatus> obtainDefaulFilterStatus(){
		return null;
    }
	
	public void showDialogChangeResponsible(ActionEvent event) {
		JSFUtils.showDialog("pAMLResponsible");
	}
	
	public void showDialogChangeStatus(ActionEvent event) {
		((PbDialog)getCntrStatusPopup()).show();
	}
	
	/**
	 * The calculation and report dialogs share the "pCalc" dialog; only showReportMode differs
	 * between them.
	 */
	public void showCalcDialog(ActionEvent event){
		showReportMode = false;
		JSFUtils.showDialog("pCalc");
	}
	
	public void showReportDialog(ActionEvent event){
		showReportMode = true;
		JSFUtils.showDialog("pCalc");
	}

	/**
	 * Keeps only users holding PreLoanMethodologistUFM or PreLoanUFM who are not locked. A user
	 * missing from the lock map counts as unlocked.
	 */
	public void filterAMLResponsible(List<Glossary> items, Object pbFilterParameter){

	  	// Collectors.toMap without a merge function throws IllegalStateException if two users
	  	// share a code.
	  	Map<String, Boolean> userLocks = ejbUserController.findAll().stream()
				.collect(Collectors.toMap(PbUser::getCode, PbUser::getIsLocked));
		Iterator<Glossary> itr = items.iterator();
		while(itr.hasNext()) {
			Glossary glUser = itr.next();
			Set<String> userRoles = ejbMainSingleton.obtainUserRoles(glUser.getCode());
			if (!((userRoles.contains("PreLoanMethodologistUFM") || userRoles.contains("PreLoanUFM")))){
				itr.remove();
				continue;
			}

			boolean userLocked = Boolean.TRUE.equals(userLocks.get(glUser.getCode()));
			if (userLocked) {
				itr.remove();
			}
		}
	}
	
	/**
	 * Respectable and suspicious marks are always offered; active monitoring is added only in bank
	 * correspondent mode.
	 */
	public List<SelectItem> getListAmlMarks() {
		if (listAmlMarks == null){
			listAmlMarks = new ArrayList<>();
			listAmlMarks.add(new SelectItem(AMLMarks.RESPECTABLE, AMLMarks.RESPECTABLE.getVisibleValue()));
			if (pageMode == PageMode.bankCorrespondentMode){
				listAmlMarks.add(new SelectItem(AMLMarks.ACTIVEMONITORING, AMLMarks.ACTIVEMONITORING.getVisibleValue()));
			}
			listAmlMarks.add(new SelectItem(AMLMarks.SUSPICIOUS, AMLMarks.SUSPICIOUS.getVisibleValue()));
		}
		return listAmlMarks;
	}
	
	public void onCalcScoring(){
		
		// Contragent and client modes share findContragentsDeutsche; every other mode uses the
		// bank correspondent search. Both use the recalculation filter, not the list filter.
		List<AMLContragentItem> listItemToCalc =  (pageMode == PageMode.contragentMode || pageMode == PageMode.clientMode)?
										ejbAMLSupport.findContragentsDeutsche(filterRecalcParams)	:
										ejbAMLSupport.findDeutscheBankCorrespondentClient(filterRecalcParams);
		// Label for the messages; any mode other than contragent or client falls through to the
		// bank correspondent wording.
		String word = pageMode == PageMode.contragentMode?"контрагентов":pageMode == PageMode.clientMode?"клиентов":"клиентов банков-корреспондентов";
		if (listItemToCalc.size() == 0) {
			JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, 
					"Не найдено "+ word +", соответствующих условию");
		}
		else {
			List<PbDocument> listClientToCalc = obtainDocumentsFromItemList(listItemToCalc);
			
			// Fields of all found documents are fetched in one call before the report or the
			// scoring run uses them.
			ejbDoc.obtainFields(listClientToCalc, (List<PbDocumentFieldDescription>)null);
			
			try {
				if (showReportMode){
					// The report uses the check code from filterRecalcParams and is delivered as
					// the "AMLScoringDetails.xlsx" workbook.
					Object reportData = ejbReportHelper.getAMLScoringDetails().obtainReportData(listClientToCalc, filterRecalcParams.getCheckCode());
					ReportHelperWeb.addReportJXLS("AMLScoringDetails", "AMLScoringDetails.xlsx", reportData);
				}
 				else{
					// The recalculation takes its check code from the list's filterParams, not
					// from filterRecalcParams.
					List<String> checks = Arrays.asList(new String[]{getFilterParams().getCheckCode()}); 
					if (pageMode == PageMode.clientMode){
						ejbAMLLogic.initCalcScoring(listClientToCalc, ejbMainSingleton.obtainCurrentUserId(), checks);
					}
					else if (pageMode == PageMode.bankCorrespondentMode){
						ejbAMLLogic.initCalcBankCorrespondentClientScoring(listClientToCalc, ejbMainSingleton.obtainCurrentUserId(), checks);
					} 
					else {
						ejbAMLLogic.initCalcContragentScoring(listClientToCalc, ejbMainSingleton.obtainCurrentUserId(), checks);
					}
					this.doRefresh();

					JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, 
							"Скоринг пересчитан.", 
							"Количество " + word +": "+listClientToCalc.size());
				}
			}
			catch (Exception ex){
				 // Failures are only logged. No success message appears then, and in recalculation
				 // mode doRefresh is skipped.
				 JSFUtils.logError(ex);
			}
		}
		
	}

	@Override
	public boolean getCanEdit() {
		// Only one selected record can be edited, so the state set holds one state; the access
		// check is made against that state.
		if(!getIsSelectedOne())
			return false;
		
		Set<State> states = new HashSet<>();
		for(AMLContragentItem item : selectedItems) {
			states.add(item.getDoc().getState());
		}
		
		for(State state : states) {
			if (!ejbWorkFlow.hasStepAccess(state, state))
				return false;
		}
		
		return true;
	}
	
	/**
	 * Glossary code of check statuses per mode; it also decides which "UserCheckRequired" id
	 * obtainDefaultStatusId returns.
	 */
	public String getStatusGlossCode(){
		if (this.pageMode == PageMode.contragentMode)
			return "AMLContragentCheckStatus";
		else if (this.pageMode == PageMode.clientMode)
			return "AMLClientCheckStatus";
		else if (this.pageMode == PageMode.bankCorrespondentMode)
			return "AMLBankCorrClientCheckStatus";
		else 
			throw new InconsistentDataException("Неверное значение параметра "+pageMode);
	}
	
	public Boolean getShowSizeAndIncome() {
		return this.pageMode == PageMode.bankCorrespondentMode;
	}
	
	public Boolean getIsClientsBrowse() {
		return this.pageMode == PageMode.clientMode;
	}

	public List<ClientActivityStatus> getClientActivityStatuses() {
		// Defaults to ACTIVE only, matching the initial activity filter that postInit sets on
		// filterRecalcParams.
		if(clientActivityStatuses == null){
			clientActivityStatuses = new ArrayList<>();
			clientActivityStatuses.add(ClientActivityStatus.ACTIVE);
		}
		return clientActivityStatuses;
	}

	public void setClientActivityStatuses(List<ClientActivityStatus> clientActivityStatuses) {
		this.clientActivityStatuses = clientActivityStatuses;
	}
	
	public Boolean getIsAnalytic(){		
		return ejbMainSingleton.isUserInRoles("KYCAnalytic");
	}
	
	public List<SelectItem> getClientActivityStatusItems() {
		if(clientActivityStatusItems == null){
			clientActivityStatusItems = new ArrayList<>();
			clientActivityStatusItems.add(new SelectItem(ClientActivityStatus.ACTIVE,ClientActivityStatus.ACTIVE.getVisibleValue()));
			clientActivityStatusItems.add(new SelectItem(ClientActivityStatus.CLOSED,ClientActivityStatus.CLOSED.getVisibleValue()));
		}
		return clientActivityStatusItems;
	}

	public List<AMLContragentItem> getSelectedItems() {
		return selectedItems;
	}

	public void setSelectedItems(List<AMLContragentItem> selectedItems) {
		this.selectedItems = selectedItems;
	}
	
	public String getCalcTitle(){
		// The object word is "клиентов" only in client mode; bank correspondent mode shares the
		// contragent wording.
		return (showReportMode?"Параметры отчета. Отбор ":"Пересчет скоринга. Отбор ")+(getIsClientsBrowse()?"клиентов":"контрагентов");
	}
	
	public AMLContragentSearchParameters getFilterRecalcParams() {
		return filterRecalcParams;
	}
	
	/**
	 * Ticking the date option sets both score-date bounds to dat; unticking clears both.
	 */
	public void changeRecalcDateScoreImportant(ValueChangeEvent event) {
		if (Boolean.TRUE.equals(event.getNewValue())){
			this.filterRecalcParams.setDateScoreFrom(this.dat);
			this.filterRecalcParams.setDateScoreTo(this.dat);
		}else{
			this.filterRecalcParams.setDateScoreFrom(null);
			this.filterRecalcParams.setDateScoreTo(null);
		}
	}
	
	/**
	 * Only clears the score bounds when the option is unticked; ticking it keeps whatever bounds
	 * were entered.
	 */
	private void changeScoreImportant(ValueChangeEvent valueChangeEvent, AMLContragentSearchParameters filterParam) {		
		if (!Boolean.TRUE.equals(valueChangeEvent.getNewValue())){
			filterParam.setScoreMin(null);
			filterParam.setScoreMax(null);
		}
	}
	
	public void changeRecalcScoreImportant(ValueChangeEvent valueChangeEvent) {
		this.changeScoreImportant(valueChangeEvent, getFilterRecalcParams());
	}
	
	/**
	 * The priority's "Color" field holds the id of another glossary entry, whose "StyleCSS" field
	 * is returned as the CSS class.
	 */
	public String obtainDeutschePriorityStyle(Glossary priority) {
		if (priority == null){ return ""; }
		else
		if (priority.obtainAddFieldValue("Color") != null)
			return (String)this.ejbGloss.find((Long)priority.obtainAddFieldValue("Color"))
					.obtainAddFieldValue("StyleCSS");
		else
			return "";
	}
	public List<String> getNkoTypes() {
		// Created empty on demand, so the contains checks in getData work before the user picks
		// anything.
		if (nkoTypes == null){
			nkoTypes = new ArrayList<>();
		}
		return nkoTypes;
	}

	public void setNkoTypes(List<String> nkoTypes) {
		this.nkoTypes = nkoTypes;
	}
	
	public List<SelectItem> getNkoTypeItems() {
		if(nkoTypeItems == null){
			nkoTypeItems = new ArrayList<>();
			nkoTypeItems.add(new SelectItem(NKO_RUSSIAN,"Принадлежит к Российским НКО"));
			nkoTypeItems.add(new SelectItem(NKO_FOREIGN,"Принадлежит к филиалам иностранных НКО"));
			
		}
		return nkoTypeItems;
	}
	/**
	 * Валидация введенного максимального скорингового балла
	 */
	public void validateFilterRecalcMaxScore(FacesContext facesContext, UIComponent component, Object object) {
		Integer value = (Integer)object;
		// An empty input counts as 0 and passes. Negative values and values below a set minimum
		// are rejected; for example, minimum 10 with maximum 5 fails.
		if (value == null) value = 0; 
		if (value < 0){
			throw new ValidatorException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR, "Некорректный скоринговый бал", 
					"Значение скоринга не может быть отрицательным"));
		}
		if (getFilterRecalcParams().getScoreMin() != null && value.compareTo(getFilterRecalcParams().getScoreMin()) <0) {
			throw new ValidatorException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR, "Некорректный скоринговый бал", 
					"Макисмальное знаечние не может быть меньше минимального"));
		}
	}

	public void changeRecalcDatePaymentToSearchImportant(ValueChangeEvent valueChangeEvent) {
		this.changeDatePaymentToSearchImportant(valueChangeEvent, getFilterRecalcParams());
	}

	/**
	 * Same toggle rule as the score dates: ticked sets both payment bounds to dat, unticked clears
	 * both.
	 */
	private void changeDatePaymentToSearchImportant(ValueChangeEvent valueChangeEvent, AMLContragentSearchParameters filterParam){
			if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())){
				filterParam.setDatePaymentToSearchFrom(this.dat);
				filterParam.setDatePaymentToSearchTo(this.dat);
			}else{
				filterParam.setDatePaymentToSearchFrom(null);
				filterParam.setDatePaymentToSearchTo(null);
			}
	}

	public PageMode getPageMode() {
		return pageMode;
	}

	public boolean getIsBankCorrespondentMode(){
		return this.pageMode == PageMode.bankCorrespondentMode;
	}
	
	public void setPageMode(PageMode pageMode) {
		this.pageMode = pageMode;
	}
	
	@Override
	protected String obtainEditOldOutcome() {
		// In bank correspondent mode the outcome depends on the document type of the selected
		// record, so exactly one row must be selected; getSelectedItem returns null otherwise.
		if (pageMode == PageMode.bankCorrespondentMode){
			return (getSelectedItem().typeEquals(PreloanConfig.DOC_CODE_CONTRAGENT))?"editContragent":"editClient";
		}
		else if (pageMode == PageMode.clientMode){
			return "editClient";
		}
		else {
			return "editContragent";
		}
	}
	@Override
	protected String obtainCheckGroupCode(){
		if (pageMode == PageMode.bankCorrespondentMode){
			return "CalcClientBankCorrespondentScoring";
		}
		else if (pageMode == PageMode.clientMode){
			return "CalcClientScoring";
		}
		else {
			return "CalcContragentScoring";
		}
	}
	
	@Override 
	protected String obtainViewOldOutcome(){
		// Same rule as obtainEditOldOutcome, but for view outcomes.
		if (pageMode == PageMode.bankCorrespondentMode){
			return (getSelectedItem().typeEquals(PreloanConfig.DOC_CODE_CONTRAGENT))?"viewContragent":"viewClient";
		}
		else if (pageMode == PageMode.clientMode){
			return "viewClient";
		}
		else {
			return "viewContragent";
		}
	}
	@Override
	public Boolean getSaveScoringDetails()
	{
		// Bank correspondent mode uses the contragent setting for whether scoring result documents
		// are saved; the other modes use the inherited behaviour.
		if (pageMode == PageMode.bankCorrespondentMode){
			return ejbAMLLogic.obtainSaveContragentScoringResultDocs();
		}	
		else
			return super.getSaveScoringDetails();
	}
	public String getDefaultClientTab(){
		if (pageMode == PageMode.bankCorrespondentMode){
			return "AMLBankCorrClient";
		}
		else
			return "AML";
	}
	
	@Override
	public String getPageHeader(){
		if (pageMode == PageMode.bankCorrespondentMode){
			return "Контроль клиентов Банков-корреспондентов и ФинТех компаний";
		}
		else if (pageMode == PageMode.clientMode){
			return "Клиенты";
		}
		else
			return super.getPageHeader();
	}
	
	/**
	 * The popup component is kept in a PbComponentReference; showDialogChangeStatus casts it to
	 * PbDialog, so the bound component must be one.
	 */
	public UIComponent getCntrStatusPopup() {
		return this.cntrStatusPopup.get();
	}

	public void setCntrStatusPopup(UIComponent cntrStatusPopup) {
		this.cntrStatusPopup.set(cntrStatusPopup);
	}
	
}
