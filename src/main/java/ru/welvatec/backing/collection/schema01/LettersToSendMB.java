/*
 * Backs a JSF page listing collection letters that are waiting to be sent, loaded lazily from
 * CollectionBrowse01 and cached in listData until an action or a refresh clears it. The current
 * selection drives the permission getters, which check workflow steps between the letter type's
 * PLAN, FINISHED and DELETED states, plus SENT under scheme six. The selection also drives the
 * confirmation-text getters. Action methods loop over the selection, post a message naming each
 * letter's client and move the letter document through the workflow, then null listData so the
 * next read reloads. startLetterDownload turns the selected letters' stored multimedia into one
 * download, merging DOCX or PDF files when several are selected. Viewing and editing go through
 * obtainCredit, which maps a single selected letter to a linked debt document.
 */
package ru.welvatec.backing.collection.schema01;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import javax.sql.rowset.serial.SerialException;
import jakarta.xml.bind.JAXBException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.net.io.Util;
import org.docx4j.openpackaging.exceptions.Docx4JException;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.reports.ReportContext;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.servlet.PbMultimediaServlet;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ValidatorsEJB;
import ru.welvatec.web.general.TemporalEntity.LetterItem;

@PageBackingBean
public class LettersToSendMB extends PbBrowsePageBeanBase {				

	/**
	 * EJB references are resolved once per bean instance while fields initialize. Initializers run
	 * in declaration order, so ejbDocType must be assigned before the letterType and state lookups
	 * further down use it.
	 */
	protected final PbDocumentController ejbDoc = (PbDocumentController)PbTransportUtils.getEjb(PbDocumentController.class);
	protected final PbDocumentTypeController ejbDocType = (PbDocumentTypeController)PbTransportUtils.getEjb(PbDocumentTypeController.class);
	protected final GlossaryController ejbGloss = (GlossaryController)PbTransportUtils.getEjb(GlossaryController.class);
	protected final GlossaryListController ejbGlossList = (GlossaryListController)PbTransportUtils.getEjb(GlossaryListController.class);
	protected final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb)PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
	protected final PbMainSingleton ejbMainSingleton = (PbMainSingleton)PbTransportUtils.getEjb(PbMainSingleton.class);
	protected final Utility ejbUtility = (Utility)PbTransportUtils.getEjb(Utility.class);
	protected final ValidatorsEJB ejbValidators = (ValidatorsEJB) PbTransportUtils.getEjb(ValidatorsEJB.class);
	protected final PbApplicationContext appContext = PbApplicationContext.getCurrent();
	protected final GeneralLogic ejbGeneralLogic = (GeneralLogic) PbTransportUtils.getEjb(GeneralLogic.class);
	private CollectionBrowse01 ejbBrowse = (CollectionBrowse01) PbUtils.lookupEjb(CollectionBrowse01.class);
	private CollectionGeneralLogic ejbLogic = (CollectionGeneralLogic) PbUtils.lookupEjb(CollectionGeneralLogic.class);
	private ReportsController ejbReportsController = (ReportsController) PbUtils.lookupEjb(ReportsController.class);

	/**
	 * Cached result of findLettersToSend; null means the next getListData call queries again.
	 */
	private List<LetterItem> listData;
	private List<LetterItem> selectedItems;
	protected String btnName;
	private PbDocument editItem;
	/**
	 * Resolved at construction and required by the three state lookups below, so it must stay
	 * declared ahead of them.
	 */
	private final PbDocumentType letterType = ejbDocType.find("CollectionLetter");
	private final State planState = ejbDocType.findState(letterType.getId(), "PLAN");
	private final State finishedState = ejbDocType.findState(letterType.getId(), "FINISHED");
	private final State deletedState = ejbDocType.findState(letterType.getId(), "DELETED");
	/**
	 * Bound from the page and consumed by changeDate, which resets it to null after a successful
	 * run.
	 */
	protected Date newDate;

	/**
	 * Looked up on first use by getSentState, since only scheme six moves letters to SENT.
	 */
	private State sentState;
	/**
	 * Filled only by the multi-letter branch of startLetterDownload outside scheme six.
	 */
	private List<MultiMedia> lstMultimedia = new ArrayList<MultiMedia>();
		
	public PbSortCriteria getInitialSorting() {
		return PbSortCriteria.sortBy("dat", true);
	}	

	public String getPageHeader() {
		return "Письма на отправку";
	}
	
	/**
	 * True for any non-empty selection, including several rows; prepare relies on this check.
	 */
	public Boolean getIsSelected(){
		return selectedItems != null && !selectedItems.isEmpty();
	}

	/**
	 * The first call after construction or after listData is cleared runs the query; later calls
	 * reuse the list, so the table reflects workflow changes only after an action or doRefresh
	 * resets the cache.
	 */
	public List<LetterItem> getListData() {
		if (listData == null) {
			listData = ejbBrowse.findLettersToSend();
		}
		return listData;
	}

	public List<LetterItem> getSelectedItems() {
		return selectedItems;
	}

	public void setSelectedItems(List<LetterItem> selectedItems) {
		this.selectedItems = selectedItems;
	}
	
	/**
	 * True only when at least one letter is selected and every selected letter's current state
	 * allows a workflow step to DELETED; the first letter that fails returns false. Each check
	 * loads the full letter document, so cost grows with the size of the selection.
	 */
	public Boolean getCanDelete() {
		List<LetterItem> letters = getSelectedItems();
		if (letters != null && letters.size() >= 1) {
			for (LetterItem letter: letters) {
				PbDocument letterDoc = ejbDoc.find(letter.getId());
				if (!ejbWorkFlow.hasStepAccess(letterDoc.getState(), deletedState)) {
					return false;
				}
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Requires exactly one selected letter, but the access check runs on the state of the debt
	 * document returned by obtainCredit, not on the letter itself; the flag passed is false here
	 * and true for editing.
	 */
	public Boolean getCanView() {
		List<LetterItem> letters = getSelectedItems();
		if (letters != null && letters.size() == 1) {
			return ejbDocType.hasStateAccess(obtainCredit().getStateId(), false);
		}
		return false;
	}
	
	public Boolean getCanEdit() {
		List<LetterItem> letters = getSelectedItems();
		if (letters != null && letters.size() == 1) {
			return ejbDocType.hasStateAccess(obtainCredit().getStateId(), true);
		}
		return false;
	}
	
	/**
	 * The rules depend on the scheme. Without a SENT state, the user must be allowed the
	 * PLAN-to-FINISHED step and no selected letter may already be FINISHED. With SENT, the
	 * PLAN-to-SENT step must be allowed and every letter must be in PLAN. Example under scheme
	 * six: letters in PLAN and SENT give false at the second letter.
	 */
	public Boolean getCanForward() {
		List<LetterItem> letters = getSelectedItems();
		if (letters != null && letters.size() >= 1) {
			if (!useSentState() && !ejbWorkFlow.hasStepAccess(planState, finishedState)) {
				return false;
			}
			if (useSentState() && !ejbWorkFlow.hasStepAccess(planState, getSentState())) {
				return false;
			}
			for (LetterItem letter: letters) {
				// Loaded with an empty field list because only the state is compared.
				PbDocument letterDoc = ejbDoc.find(letter.getId(), Collections.<PbDocumentFieldDescription>emptyList());
				if (!useSentState() && letterDoc.getState().equals(finishedState)) {
					return false;
				}
				if (useSentState() && !letterDoc.getState().equals(planState)){
					return false;
				}
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true when at least one letter is selected and the user may take the PLAN-to-PLAN
	 * workflow step that changeDate uses.
	 */
	public Boolean getCanChangeDateLetter() {
		List<LetterItem> letters = getSelectedItems();
		if (letters != null && letters.size() >= 1) {
			if (!ejbWorkFlow.hasStepAccess(planState, planState)) {
				return false;
			}
			for (LetterItem letter: letters) {
				PbDocument letterDoc = ejbDoc.find(letter.getId(), Collections.<PbDocumentFieldDescription>emptyList());
				if (!useSentState() && letterDoc.getState().equals(finishedState) || !useSentState()
						|| !letterDoc.getState().equals(planState)) {
				}
			}
			return true;
		}
		return false;
	}
		
	/**
	 * Each letter is handled in turn: load it, load its client's name fields, add the info
	 * message, then move it to SENT under scheme six or FINISHED otherwise. An exception stops the
	 * loop, and letters already moved stay moved. The error is logged with the id of the letter
	 * being processed, and the page is refreshed only after every letter succeeds.
	 */
	public void moveForward(ActionEvent actionEvent) {
		LetterItem letter = null;
		List<LetterItem> letters = getSelectedItems();
		try {
			for (LetterItem letterItem : letters) {
				letter = letterItem;
				PbDocument letterDoc = ejbDoc.find(letter.getId());
				// The client id comes from the letter's IdClient field. Only the three name fields
				// are requested, which is enough for the name shown in the message.
				PbDocument client = ejbDoc.find(
						(Long) letterDoc.obtainFieldValue("IdClient"), ejbDocType.formListFields(
								ClientsGeneralLogic.DocTypes.CLIENT.getCode(),
								new String[] {"FamilyName", "GivenName", "Patronic"}));
				String fio = ejbUtility.obtainFIO(client);
				JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Письмо отправлено", "Письмо " + fio + " было отправлено.");
				ejbWorkFlow.moveState(letterDoc, useSentState() ? "SENT" : "FINISHED", null);
				listData = null;
			}	
			JSFUtils.updatePage();
		} catch (Exception ex) {
			JSFUtils.logError("Ошибка при обработке письма", "Ошибка при обработке письма id = " + letter.getId().toString(), ex);
		}					
	}
	
	
	/**
	 * Writes newDate into each letter's DateLetter field, then moves the letter to its own current
	 * state code, passing it through the same-state workflow step that getCanChangeDateLetter
	 * checks. The cache and newDate are cleared only if every letter succeeds.
	 */
	public void changeDate() {
		LetterItem letter = null;
		List<LetterItem> letters = getSelectedItems();
		try {
			for (LetterItem letterItem : letters) {
				letter = letterItem;
				PbDocument letterDoc = ejbDoc.find(letter.getId());
				PbDocument client = ejbDoc.find(
						(Long) letterDoc.obtainFieldValue("IdClient"), ejbDocType.formListFields(
								ClientsGeneralLogic.DocTypes.CLIENT.getCode(),
								new String[] {"FamilyName", "GivenName", "Patronic"}));
				String fio = ejbUtility.obtainFIO(client);				
				ejbDoc.putFieldValue(letterDoc, "DateLetter", newDate);
				ejbWorkFlow.moveState(letterDoc, letterDoc.getState().getCode() , null);				
				// startLetterDownload reads the whole selection rather than this letter, so each
				// pass prepares a download covering every selected letter.
				startLetterDownload(null);
				JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Дата установлена", " Для письма " + fio + " была установлена дата");
			}	
			listData = null;
			newDate = null;
			JSFUtils.updatePage();
		} catch (Exception ex) {
			JSFUtils.logError("Ошибка при обработке письма", "Ошибка при обработке письма id = " + letter.getId().toString(), ex);
		}					
	}
	
	
	/**
	 * Same per-letter pattern as moveForward, with DELETED as the target state; the message is
	 * added before the state change is attempted.
	 */
	public void delete (ActionEvent actionEvent) {
		LetterItem letter = null;
		List<LetterItem> letters = getSelectedItems();
		try {
			for (LetterItem letterItem : letters) {
				letter = letterItem;
				PbDocument letterDoc = ejbDoc.find(letter.getId());
				PbDocument client = ejbDoc.find(
						(Long) letterDoc.obtainFieldValue("IdClient"), ejbDocType.formListFields(
								ClientsGeneralLogic.DocTypes.CLIENT.getCode(),
								new String[] {"FamilyName", "GivenName", "Patronic"}));
				String fio = ejbUtility.obtainFIO(client);
				JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Письмо удалено", "Письмо " + fio + " было удалено.");
				ejbWorkFlow.moveState(letterDoc, "DELETED", null);
				listData = null;
			}	
			JSFUtils.updatePage();
		} catch (Exception ex) {
			JSFUtils.logError("Ошибка при обработке письма", "Ошибка при обработке письма id = " + letter.getId().toString(), ex);
		}			
	}	
	
	
	/**
	 * A single letter gets singular wording. Otherwise the names are joined with ", " and the last
	 * two characters are dropped before the period, so names A and B give "...: A, B.". The
	 * selection must be non-null here.
	 */
	public String getMsgBoxForward() {
		List<LetterItem> letters = getSelectedItems();
		if (letters.size() == 1) {
			return "Подтвердите, что было отправлено письмо, адресованное следующему лицу: " + letters.iterator().next().getFio() + ".";
		}
		StringBuilder mes = new StringBuilder("Подтвердите, что были отправлены письма, адресованные следующим лицам: ");
		for (LetterItem letter: letters) {
			mes.append(letter.getFio()).append(", ");
		}
		return mes.substring(0, mes.length() - 2) + ".";
	}
	
	/**
	 * Same join-and-trim scheme as getMsgBoxForward, with deletion wording.
	 */
	public String getMsgBoxDelete () {
		List<LetterItem> fios = getSelectedItems();
		if (fios.size() == 1) {
			return "Подтвердите удаление письма, адресованного следующему лицу: " + fios.iterator().next().getFio() + ".";
		}
		StringBuilder mes = new StringBuilder("Подтвердите удаление писем, адресованных следующим лицам: ");
		for (LetterItem letter: fios) {
			mes.append(letter.getFio()).append(", ");
		}
		return mes.substring(0, mes.length() - 2) + ".";
	}
	
	
	public String getMsgBoxChangeDate () {
		List<LetterItem> fios = getSelectedItems();
		if (fios.size() == 1) {
			return "Установка даты письма, адресованного следующему лицу: " + fios.iterator().next().getFio() + ".";
		}
		StringBuilder mes = new StringBuilder("Установка даты писем, адресованных следующим лицам:");
		for (LetterItem letter: fios) {
			mes.append(letter.getFio()).append(", ");
		}
		return mes.substring(0, mes.length() - 2) + ".";
	}
	
	
		
	/**
	 * Only drops the cache; the query runs on the next getListData call.
	 */
	public void doRefresh() {
		listData = null;
	}
	
	/**
	 * Returns an empty outcome when prepare finds no selection, after prepare has posted its
	 * message. Otherwise the edit page is chosen by scheme: five, six, or the default.
	 */
	public String prepareEditOld() {
		if (prepare() == null){
			return "";
		}
		String ret;
		if (SchemeConfig.isSchemeFive()) {
			ret = "editDebt05";
		} else if (SchemeConfig.isSchemeSix()) {
			ret = "editDebt06";
		} else {
			ret = "editDebt";
		}
		return ret;
	}
	
	public String prepareViewOld() {
		if (prepare() == null) {
			return "";
		}
		String ret;
		if (SchemeConfig.isSchemeFive()) {
			ret = "viewDebt05";
		} else if (SchemeConfig.isSchemeSix()) {
			ret = "viewDebt06";
		} else {
			ret = "viewDebt";
		}
		return ret;		
	}
	
	/**
	 * editItem receives the fields of the debt document from obtainCredit, not of the letter. It
	 * is stored on the bean so the edit or view page can read it through getEditItem.
	 */
	private PbDocument prepare(){
		if (getIsSelected()) {
			editItem = ejbDoc.obtainFields(obtainCredit());
			ejbDoc.obtainFields(editItem);
			return editItem;
		} else {
			JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Требуется выбрать строку в списке" , "Требуется выбрать строку в списке");
		}
		return null;
	}
	
	/**
	 * Yields an id only for exactly one selected letter; zero or several give null.
	 */
	private Long obtainSelectedId() {
		List<LetterItem> letters = getSelectedItems();
		if (letters != null && letters.size() == 1) {
			return letters.iterator().next().getId();
		}
		return null;
	}
	
	/**
	 * Maps the single selected letter to its linked debt ids and loads the last one in the list
	 * with no extra fields. For example, ids 10, 14 and 21 load document 21. Returns null when
	 * nothing single is selected or no debt is linked.
	 */
	protected PbDocument obtainCredit() {
		Long id = obtainSelectedId();
		if (id == null) {
			return null;
		}
		List<Long> listDebtConnected = ejbLogic.obtainContactIdDebtList(id);
		if (listDebtConnected.size() > 0) {
			return ejbDoc.find(listDebtConnected.get(listDebtConnected.size() - 1), Collections.<PbDocumentFieldDescription>emptyList());
		}
		return null;
	}
	
	public void setEditItem(PbDocument editItem) {
		this.editItem = editItem;
	}

	public PbDocument getEditItem() {
		return editItem;
	}	
	
	public Boolean getIsPrivilegedUser() {
		return ejbMainSingleton.canViewHistoryButtons();
	}

	public void setNewDate(Date newDate) {
		this.newDate = newDate;
	}

	public Date getNewDate() {
		return newDate;
	}
	
	
	/**
	 * Scheme six is the only condition that switches letters to the SENT state; protected so a
	 * subclass can change the rule.
	 */
	protected Boolean useSentState() {
		return SchemeConfig.isSchemeSix();
	}	
	
	public State getSentState() {
		if (sentState == null) {
			sentState = ejbDocType.findState(letterType.getId(), "SENT");
		}
		return sentState;
	}

	/**
	 * Under scheme six, one letter's multimedia is copied into a buffer, while several letters'
	 * files are merged. Either way the result is offered as ListLetters.docx, and any exception is
	 * logged rather than thrown. In other schemes, a single DOCX is offered under its stored file
	 * name and any other type is shown through MediaHelper. Several letters are classified by type
	 * before merging.
	 */
	public void startLetterDownload(ActionEvent actionEvent) throws IOException, SerialException {
		if (SchemeConfig.isSchemeSix()) {
			try {
				List<LetterItem> letters = getSelectedItems();
				// Declared as OutputStream but created as a ByteArrayOutputStream, which the
				// download calls below cast back to.
				OutputStream out = new ByteArrayOutputStream();
				if (letters != null) {
					if (letters.size() == 1) {
						PbDocument doc = ejbDoc.find(letters.get(0).getId());
						Long mmId = (Long)doc.obtainFieldValue("IdMultiMedia");
						MultiMedia mm = ejbDoc.findMultiMedia(mmId);
						Util.copyStream(mm.getData().getBinaryStream(), out);
						ReportHelperWeb.addReportDocxDownload("ListLetters.docx", (ByteArrayOutputStream)out);												
					} else {								
                        List<InputStream> lstDocs = new ArrayList<InputStream>();
                        for (LetterItem letter: letters) {
                            PbDocument doc = ejbDoc.find(letter.getId());
                            Long mmId = (Long) doc.obtainFieldValue("IdMultiMedia");
                            MultiMedia mm = ejbDoc.findMultiMedia(mmId);
                            lstDocs.add(mm.getData().getBinaryStream());
                        }
                        try {
                            ejbReportsController.mergeDocxDocuments(lstDocs, out);
                        } catch (Exception ex) {
                            // The merge error is replaced without its cause. The outer catch below
                            // then logs it, so the caller sees no exception.
                            throw new BusinessLogicException(" Ошибки при объединении писем.");
                        }
                        ReportHelperWeb.addReportDocxDownload("ListLetters.docx", (ByteArrayOutputStream) out);
                    }
                }
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при формировании отчета", "Ошибка при формировании отчета", ex);
            }
		} else {
			List<LetterItem> letters = getSelectedItems();
			if (letters != null){
				if (letters.size() == 1) {
					Long idDoc = letters.iterator().next().getId();
					// Only the IdMultiMedia field is requested, since that is all this branch
					// reads from the letter.
					PbDocument doc = ejbDoc.find(new String[] {"IdMultiMedia"}, idDoc);
					Long mmId = (Long) doc.obtainFieldValue("IdMultiMedia");
					MultiMedia mm = ejbDoc.findMultiMedia(mmId);
						
					if (PbMultimediaServlet.checkMultiMediaType(mm, ReportOutputType.DOCX)) {
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						IOUtils.copy(mm.getData().getBinaryStream(), out);
						ReportHelperWeb.addReportDocxDownload(mm.getFileName(),out);
					} else {
						MediaHelper.show(Media.fromMultimedia(mm));
					}
					
				} else {
					// Multimedia records are fetched for the selected letters' ids in a single
					// call.
					lstMultimedia = PbMultimediaServlet.getListMultiMedia(
							letters.stream().map(ItemParent::getId)
							.collect(Collectors.toList()));
					// Both flags start false and record which of the two types have been seen; a
					// file of any other type sets neither flag.
					Map<String, Boolean> mapFlags = new HashMap<String, Boolean>();
					mapFlags.put(ReportOutputType.PDF.toString(),false );
					mapFlags.put(ReportOutputType.DOCX.toString(),false );
					for (MultiMedia mm:lstMultimedia) {
						if (PbMultimediaServlet.checkMultiMediaType(mm, ReportOutputType.PDF)){
							mapFlags.put(ReportOutputType.PDF.toString(), true);
						} else if (PbMultimediaServlet.checkMultiMediaType(mm, ReportOutputType.DOCX)){
							mapFlags.put(ReportOutputType.DOCX.toString(), true);
						}
						// nothing is downloaded when PDF and DOCX letters are mixed
						if ((mapFlags.get(ReportOutputType.DOCX.toString()) && mapFlags.get(ReportOutputType.PDF.toString()))) {
							return;
						}
					}
					// Reached only when PDF and DOCX were not both seen. If any DOCX was seen,
					// every item's stream is merged into Letters.docx.
					if (mapFlags.get(ReportOutputType.DOCX.toString())){
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						List<InputStream> lstInputStreams = new ArrayList<InputStream>();
						for(MultiMedia mm:lstMultimedia){
							lstInputStreams.add(mm.getData().getBinaryStream());
						}
						try {
							ejbReportsController.mergeDocxDocuments(lstInputStreams, out);
						} catch (JAXBException | Docx4JException e) {
							// This branch has no surrounding catch, so the exception carries its
							// cause out of startLetterDownload.
							throw new BusinessLogicException("Ошибка при объединении отчетов", e);
						}
						ReportHelperWeb.addReportDocxDownload("Letters.docx",out);
					} else {
						// The server date is formatted as ddMMyyyy and the time as HH_mm_ss,
						// joined by an underscore into a name stamp such as
						// Letter<date>_<time>.pdf.
						SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy", ReportContext.RU_SYMBOLS); 
						String dateStr = sdf.format(PbSystemData.getServerDate());
						sdf = new SimpleDateFormat("HH_mm_ss", ReportContext.RU_SYMBOLS);
						String timeStr = sdf.format(new Date(PbSystemData.getServerTime().getTime()));
						// One item is shown directly under the stamped .pdf name, and several are
						// merged into one PDF stream. An empty list produces no output.
						if (lstMultimedia.size() == 1){
							MediaHelper.show(Media.fromMultimedia(lstMultimedia.get(0),"Letter" + dateStr + "_" + timeStr + ".pdf"));
						} else if (lstMultimedia.size() > 0 ){
							ByteArrayOutputStream outPdf = PbMultimediaServlet.mergeMultimediaToOnePDFStream(lstMultimedia);
							PbMultimediaServlet.showPDFStream(outPdf, "Letters" + dateStr + "_" + timeStr);
						}
					}		
					
				}			
			}
		}			
	}
	
	/**
	 * Returns the id only when exactly one letter is selected; a null or multi-row selection gives
	 * null.
	 */
	public Long getSelectedLetterId() {
		List<LetterItem> selectedIds = getSelectedItems();
		if (selectedIds != null) {
			if (selectedIds.size() == 1)
				return selectedIds.iterator().next().getId();
		}
		return null;
	}	
	
}
