/*
 * Backing bean for the outgoing recourse documents ("CollectionRecourse") listed under a parent
 * debt document. It gates edit, finish and delete on the admin role or on being the document's
 * Responsible user. It lets the user attach one scanned file, stored as an ACTIVE "Photo" child
 * document, and view or download it. It also builds a Word report from the chosen pattern, using
 * extra data and a signer picked in a popup. Upload and signer state lives both in fields and in
 * the map returned by getTransportThisObject, and each getter falls back to that map when its
 * field is null. Uploading runs onFileAutoSubmit, then onUploadScan; the report runs
 * doStartRepPopUps, then onCheckParam.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema5.TemporalEntity.ColRecourseItem;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.PbInputFile;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.composite.media.MultiMediaTreeNodeType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.FileType;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.report.ReportHelperWeb;
import ru.welvatec.reports.schema03.CollectionReport;

/**
 * Специфика ведения документов обращение контрагентам.
 */
public class ColRecourseMB extends LegacyDocumentBrowseBackingBeanBase<ColRecourseItem> {

	/**
	 * After the base setup, loads the current user's glossary record at server date. That user may
	 * be offered as the signer only when both the DOVERNMB and DOVERDATE add-fields are set.
	 * getSelectedUser relies on canSelectCurrentUser being filled here.
	 */
	@Override
	protected void postConstruct() {
		super.postConstruct();
		Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
		currentUser = GlossaryService.find(currentUserId, PbSystemData.getServerDate());
		//проверка может ли быть выбран текущий пользователь
		String strDOVERNMB = (String) currentUser.obtainAddFieldValue("DOVERNMB");
		Date dateDOVERDATE = (Date) currentUser.obtainAddFieldValue("DOVERDATE");
		canSelectCurrentUser = dateDOVERDATE != null && strDOVERNMB != null;
	}

	/*
	 * BeanBase Fields
	 */
	private final CollectionBrowses ejbBrowse = PbBeanUtils.lookupEjb(CollectionBrowses.class);
	/**
	 * Service handles obtained once per bean instance; ejbLogic supplies the borrower lookup, the
	 * permissible responsible positions and the execution list used further down.
	 */
	private final CollectionGeneralLogic ejbLogic = PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);
	private final CollectionReport ejbCollectionReport = PbBeanUtils.lookupEjb(CollectionReport.class);
	private final ReportHelper ejbReportHelper = PbBeanUtils.lookupEjb(ReportHelper.class);
        private final CarLogic ejbCarLogic = PbBeanUtils.lookupEjb(CarLogic.class);        

	/*
	 * BeanBase
	 */
	public ColRecourseMB() {
		// The button-to-state pairs tie delButton to DELETED and finishButton to FINISHED, the
		// same button names obtainConfirmMsg distinguishes.
		super("CollectionRecourse", "debtDoc", "PLAN", new String[][] { { "delButton", "DELETED" }, { "finishButton", "FINISHED" } });
	}

	@Override
	protected List<ColRecourseItem> obtainDocsList() {
		// The table rows are the recourse items belonging to parentDoc.
		return ejbBrowse.listDebtRecourse(parentDoc);
	}

	@Override
	protected String obtainConfirmMsg(Long id, String btnName) {
		// Reads only the Recipient field, then loads the recipient to get its Name. For example,
		// "delButton" gives "Подтвердите удаление исходящего обращения к 'X'", and any other
		// button name gives "обработку" instead.
		PbDocument currDoc = ejbDoc.find(id, PbDocumentService.formListFields("CollectionRecourse", new String[] { "Recipient" }));
		String docInfo = "исходящего обращения к '" + ejbDoc.find((Long) currDoc.obtainFieldValue("Recipient")).obtainFieldValue("Name") + "'";
		return "Подтвердите " + (btnName.equals("delButton") ? "удаление " : "обработку ") + docInfo;
	}

	/** листенер на событие - выполнить */
	public void doFinish(ActionEvent actionEvent) {
		// Only after a successful move to FINISHED is the list refreshed and the table shown. On
		// failure the root cause message and the item id are reported, and the edit form stays
		// open.
		try {
			ejbWorkFlow.moveState(getEditItem(), "FINISHED", null);
			refreshDocsList();
			switchToTableMode();
		} catch (Exception ex) {
			Throwable exx = PbExceptionUtils.obtainCause(ex);
			JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке",
					"Ошибка при обработке id = " + getEditItem().getId() + " " + exx.getMessage());

		}
	}

	@Override
	protected Map<String, Object> obtainDefaultFieldValues() {
		// New documents get the creator as Responsible, so obtainIsAdminOrResponsibleForEditable
		// is true for the creator.
		Map<String, Object> defaultFieldValues = new HashMap<String, Object>();
		defaultFieldValues.put("Responsible", ejbMainSingleton.obtainCurrentUserId());
		return defaultFieldValues;
	}

	// ====================================
	public Boolean getCanViewScan() {
		// With no selected row there is nothing to look up, so the answer is false. Otherwise the
		// selected document is loaded without fields, only to ask obtainScanDoc for an active
		// scan.
		if (getSelectedId() == null)
			return false;

		PbDocument doc = ejbDoc.find(getSelectedId(), Collections.<PbDocumentFieldDescription> emptyList());
		return obtainScanDoc(doc, Collections.<PbDocumentFieldDescription> emptyList()) != null;
	}

	public Boolean getCanDoUploadScan() {
		// Upload is offered only once the item has been saved (has an id) and while it has no
		// active scan.
		return (getEditItem().getId() != null) && obtainScanDoc(getEditItem(), Collections.<PbDocumentFieldDescription> emptyList()) == null;
	}

	public Boolean getCanDoViewScan() {
		return obtainScanDoc(getEditItem(), Collections.<PbDocumentFieldDescription> emptyList()) != null;
	}

	public Boolean getCanDoViewPatternReport() {
		// The report can only be built when both a pattern and a recipient are chosen.
		return (getEditItem().obtainFieldValue("Pattern") != null) && (getEditItem().obtainFieldValue("Recipient") != null);
	}

	public Long getScanSelectedId() {
		// Precondition: the selected item has an active scan (getCanViewScan true), because the
		// result of obtainScanDoc is dereferenced directly.
		return obtainScanDoc(ejbDoc.find(getSelectedId(), Collections.<PbDocumentFieldDescription> emptyList()), null).getId();
	}

	public Long getScanEditedId() {
		return obtainScanDoc(getEditItem(), null).getId();
	}

	/**
	 * An unsaved document has no children, so it returns null straight away.
	 */
	private PbDocument obtainScanDoc(PbDocument doc, List<PbDocumentFieldDescription> fieldsdToRead) {
		if (doc.getId() == null)
			return null;

		// Looks up the "Photo" document type and its ACTIVE state, then asks for children of that
		// type in that state only. When several match, the last element of the returned list wins;
		// with three active scans, the third is used.
		final Long typD = PbDocumentService.find("Photo").getId();
		final Long finishedStateId = PbDocumentService.findState(typD, "ACTIVE").getId();
		Set<Long> inc = new HashSet<Long>();
		inc.add(finishedStateId);
		List<PbDocument> scan = ejbDoc.findChildren(doc, fieldsdToRead, typD, inc, null, true, false);
		return scan.size() == 0 ? null : scan.get(scan.size() - 1);
	}

	/**
	 * Delegates to showReportFetchListener, which chooses between a download and an inline view by
	 * file type.
	 */
	public void viewScan(ActionEvent actionEvent) {
		showReportFetchListener();
	}
        
	/**
	 * Streams the selected item's scan blob to outputStream in 1024-byte chunks. The finally
	 * blocks close the input first and close the output even if closing the input throws.
	 */
	public void saveScan(FacesContext facesContext, OutputStream outputStream) throws IOException, SerialException {
		byte[] tmpBuf = new byte[1024];
		MultiMedia mm = ejbDoc.findMultiMedia(
				(Long) obtainScanDoc(ejbDoc.find(getSelectedId(), Collections.<PbDocumentFieldDescription> emptyList()), null).obtainFieldValue("IdMultiMedia"));
		InputStream in = mm.getData().getBinaryStream();
		int len;
		try {
			while ((len = in.read(tmpBuf)) > 0) {
				outputStream.write(tmpBuf, 0, len);
			}
		} finally {
			try {
				in.close();
			} finally {
				outputStream.close();
			}
		}
	}

	/**
	 * Both the file name and the content type come from the same scan lookup on the selected row,
	 * so they share getScanSelectedId's precondition.
	 */
	public String getScanFileName() {
		return obtainMultimediaInSelected().getFileName();
	}

	public String getScanFileType() {
		return obtainMultimediaInSelected().getContentType();
	}

	private MultiMedia obtainMultimediaInSelected() {
		return ejbDoc.findMultiMedia(
				(Long) obtainScanDoc(ejbDoc.find(getSelectedId(), Collections.<PbDocumentFieldDescription> emptyList()), null).obtainFieldValue("IdMultiMedia"));
	}

	/**
	 * Takes the name from the uploaded Media. The MIME type is looked up by file name through the
	 * external context, not taken from the upload.
	 */
	public void onFileAutoSubmit(ValueChangeEvent valueChangeEvent) {
		Media uf = (Media) valueChangeEvent.getNewValue();

		setUploadedFileName(uf.getFileName());
		setUploadedFileContentType(FacesContext.getCurrentInstance().getExternalContext().getMimeType(getUploadedFileName()));

		try {
			BufferedInputStream in = new BufferedInputStream(new ByteArrayInputStream(uf.getData()));
			// Copies exactly uf.getLength() bytes into a fresh array. The loop ends when read
			// returns 0, which happens once cnt equals len, because the requested remaining length
			// is then zero.
			Long lngth = uf.getLength();
			int len = lngth.intValue();
			setUploadedFileContent(new byte[len]);
			int cnt = 0;
			int nmb = 1;
			while (nmb > 0) {
				nmb = in.read(getUploadedFileContent(), cnt, len - cnt);
				cnt += nmb;
			}
			// Defaults the description to the file name without its last extension, e.g.
			// "scan.v2.pdf" becomes "scan.v2". It then re-renders the description component so the
			// user sees it. Any exception here is logged, not rethrown.
			if (getUploadedFileDescription() == null) {
				setUploadedFileDescription(getUploadedFileName().substring(0, getUploadedFileName().lastIndexOf(".")));
				JSFUtils.update(getDescrComp());
			}

		} catch (Exception ex) {
			JSFUtils.logError("Ошибка при загрузке файла", "Ошибка при загрузке файла", ex);
		}
	}

	/**
	 * All three of content type, content and name must be present, or the popup is closed with an
	 * error. Calling getUploadedFileContent here also pulls the bytes from the transport map into
	 * the field that is read directly below.
	 */
	public void onUploadScan() {
		if (getUploadedFileContentType() == null || getUploadedFileContent() == null || getUploadedFileName() == null) {
			JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при загрузке файла", "Не удалось загрузить файл");
			clearUploadFileParam();
			getControlPopUpUpload().hide();
			return;
		}

		Map<String, Object> fldValues = new HashMap<String, Object>();
		fldValues.put("Description", getUploadedFileDescription());
		fldValues.put("Category", GlossaryService.find("ImageTopic", "ZOther"));

		// Creates the Photo child of the edited recourse with the entered description and the
		// ImageTopic/ZOther category.
		PbDocument mmFile = ejbDoc.initiate("Photo", getEditItem().getId(), fldValues);

		try {
			SerialBlob sb = new SerialBlob(uploadedFileContent);
			Map<String, Object> mp = new HashMap<String, Object>();
			mp.put("ContentType", getUploadedFileContentType());
			mp.put("Data", sb);
			// The stored file name is the description plus the original extension, e.g.
			// description "Act" and name "scan.pdf" give "Act.pdf". Moving to ACTIVE is what makes
			// the file visible to obtainScanDoc.
			String tmpFileName = getUploadedFileDescription();
			String tmpFileExt = getUploadedFileName().substring(getUploadedFileName().lastIndexOf("."));
			String fileName = tmpFileName + tmpFileExt;
			mp.put("FileName", fileName);
			ejbWorkFlow.moveState(mmFile, "ACTIVE", mp);
		} catch (Exception ex) {
			JSFUtils.logError("Ошибка при загрузке файла", "Ошибка при загрузке файла", ex);
		} finally {
			// Upload state is cleared whether or not the state move succeeded.
			clearUploadFileParam();
		}
	}

	/**
	 * Resets the values, empties the file input component and re-renders it so the next upload
	 * starts blank.
	 */
	private void clearUploadFileParam() {
		resetUploadFileParam();
		getInputFile().clearInputFile();
		JSFUtils.update((UIComponent) getInputFile());
	}

	/**
	 * Each setter also writes null into the transport map, so the getters cannot bring the old
	 * values back.
	 */
	private void resetUploadFileParam() {
		setUploadedFileContent(null);
		setUploadedFileContentType(null);
		setUploadedFileDescription(null);
		setUploadedFileName(null);
	}

	public String getMaxFileSizeMess() {
		// Integer division by 1024000; for a limit of 10240000 bytes this gives 10. curr2str then
		// picks the word form for that count.
		Integer sizeInMegabytes = JSFUtils.getMaxUploadFileSize() / (1024000);
		String size = sizeInMegabytes + " " + MoneyFormat.curr2str(sizeInMegabytes, "мегабайт,мегабайт,мегабайт,мегабайт");
		return "Размер файла не должен превышать " + size;
	}

	/**
	 * Serves both as the accepted list and as the source of the error text, so its order is the
	 * order shown to the user.
	 */
	private static final MultiMediaTreeNodeType[] ALLOWED_TYPES = { MultiMediaTreeNodeType.PDF, MultiMediaTreeNodeType.TIFF, MultiMediaTreeNodeType.JPEG, MultiMediaTreeNodeType.PNG,
			MultiMediaTreeNodeType.DOC, MultiMediaTreeNodeType.DOCX, MultiMediaTreeNodeType.RTF };

	/**
	 * The type is judged from the file name alone. When it is not in ALLOWED_TYPES, validation
	 * fails with the visible names joined by ", ", and the upload listener is not reached.
	 */
	public void validateFile(FacesContext facesContext, UIComponent component, Object object) {
		Media uploadedFile = (Media) object;

		MultiMediaTreeNodeType type = MultiMediaTreeNodeType.obtainTypeByFileName(uploadedFile.getFileName());
		Boolean ok = false;
		for (MultiMediaTreeNodeType t : ALLOWED_TYPES) {
			if (t.equals(type)) {
				ok = true;
				break;
			}
		}

		if (!ok) {
			String typesForMess = "";
			for (MultiMediaTreeNodeType t : ALLOWED_TYPES) {
				typesForMess += (typesForMess.equals("") ? "" : ", ") + t.getVisibleName();
			}
			throw new ValidatorException(
					new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный тип файла", "Загружать можно только файлы следующих типов: " + typesForMess + "."));
		}
	}

	// ====================================
	private PbDialog controlPopUpUpload;

	public void setControlPopUpUpload(PbDialog controlPopUpUpload) {
		this.controlPopUpUpload = controlPopUpUpload;
	}

	public PbDialog getControlPopUpUpload() {
		return controlPopUpUpload;
	}

	// ====================================
	private PbInputFile inputFile;

	public void setInputFile(PbInputFile inputFile) {
		this.inputFile = inputFile;
	}

	public PbInputFile getInputFile() {
		return inputFile;
	}

	// ====================================
	private UIComponent descrComp;

	public void setDescrComp(UIComponent descrComp) {
		this.descrComp = descrComp;
	}

	public UIComponent getDescrComp() {
		return descrComp;
	}

	// ====================================
	private byte[] uploadedFileContent;

	/**
	 * Content is kept in the field and mirrored into the transport map; the getter falls back to
	 * the map when the field is null.
	 */
	public void setUploadedFileContent(byte[] uploadedFileContent) {
		this.uploadedFileContent = uploadedFileContent;
		getTransportThisObject().put("uploadedFileContent", uploadedFileContent);
	}

	public byte[] getUploadedFileContent() {
		if (uploadedFileContent == null && getTransportThisObject().get("uploadedFileContent") != null) {
			uploadedFileContent = (byte[]) getTransportThisObject().get("uploadedFileContent");
		}
		return uploadedFileContent;
	}

	// ====================================

	public String getRecipientTypeCode() {
		// Glossary or document type codes used by the view; the recipient code also drives
		// obtainRecipients.
		return "CollectionBailiffOffice";
	}

	public String getExecutionTypeCode() {
		return "CollectionBailiffExecution";
	}

	// ====================================
	@Override
	public Boolean getCanEdit() {
		// Edit, finish and delete all add the responsibility check for the selected row on top of
		// the base rules.
		return super.getCanEdit() && obtainIsAdminOrResponsibleForSelected();
	}

	@Override
	public Boolean getCanFinish() {
		return super.getCanFinish() && obtainIsAdminOrResponsibleForSelected();
	}

	@Override
	public Boolean getCanDelete() {
		return super.getCanDelete() && obtainIsAdminOrResponsibleForSelected();
	}

	public Boolean getCanDoFinish() {
		// The edit-form variant: the item must be saved, allowed to move to FINISHED, and handled
		// by an admin or by its Responsible user.
		return getEditItem().getId() != null && testCanMove(getEditItem(), "FINISHED") && obtainIsAdminOrResponsibleForEditable();
	}

	/**
	 * True for PbAdmin, or when the current user id equals the selected document's Responsible,
	 * which is read as the only field. A null Responsible gives false for non-admins.
	 */
	protected Boolean obtainIsAdminOrResponsibleForSelected() {
		return ejbMainSingleton.isUserInRoles("PbAdmin") || ejbMainSingleton.obtainCurrentUserId()
				.equals(ejbDoc.find(getSelectedId(), PbDocumentService.formListFields("CollectionRecourse", new String[] { "Responsible" })).obtainFieldValue("Responsible"));
	}

	private Boolean obtainIsAdminOrResponsibleForEditable() {
		// Same rule as above, but it reads Responsible from the item already being edited instead
		// of reloading it.
		return ejbMainSingleton.isUserInRoles("PbAdmin") || ejbMainSingleton.obtainCurrentUserId().equals(getEditItem().obtainFieldValue("Responsible"));
	}

	// ===== Ответственный ======================
	private Boolean canChangeResponsible;

	/**
	 * The CollectionRUK role check is done once and cached for the life of the bean.
	 */
	public Boolean getCanChangeResponsible() {
		if (canChangeResponsible == null) {
			canChangeResponsible = ejbMainSingleton.isUserInRoles("CollectionRUK");
		}
		return canChangeResponsible;
	}

	@SuppressWarnings("rawtypes")
	public void filterResponsible(List items, String pbFilterParameter) {
		Iterator<Glossary> itr = items.iterator();
		Set<Long> positions = ejbLogic.obtainPermissibleResponsiblePositions("CollectionExecutive,CollectionRUK");
		while (itr.hasNext()) {
			Glossary item = itr.next();
			if (!positions.contains(item.obtainAddFieldValue("POSITION"))) {
				itr.remove();
				continue;
			}
		}
	}

	// ===== Параметры формирования ======================

	private String reportURL;
	private PbDialog repPopUp;

	// ====================================
	private PbDialog checkParamPopUp;
	// Виртуальные поля
	private String selectedDopData;

	// ====================================

	// скан
	public void setUploadedFileDescription(String uploadedFileDescription) {
		// The description follows the same mirror-into-transport-map pattern as the other upload
		// fields.
		this.uploadedFileDescription = uploadedFileDescription;
		getTransportThisObject().put("uploadedFileDescription", uploadedFileDescription);
	}

	public String getUploadedFileDescription() {
		if (uploadedFileDescription == null)
			uploadedFileDescription = (String) getTransportThisObject().get("uploadedFileDescription");
		return uploadedFileDescription;
	}

	// ====================================

	// скан
	public void setUploadedFileContentType(String uploadedFileContentType) {
		// The content type is mirrored the same way, so it survives for onUploadScan.
		this.uploadedFileContentType = uploadedFileContentType;
		getTransportThisObject().put("uploadedFileContentType", uploadedFileContentType);
	}

	// скан
	public String getUploadedFileContentType() {
		if (uploadedFileContentType == null)
			uploadedFileContentType = (String) getTransportThisObject().get("uploadedFileContentType");
		return uploadedFileContentType;
	}

	// ====================================

	private String uploadedFileContentType;
	private String uploadedFileName;
	private String uploadedFileDescription;

	public void setUploadedFileName(String uploadedFileName) {
		// The file name is mirrored too. onUploadScan needs it to recover the extension.
		this.uploadedFileName = uploadedFileName;
		getTransportThisObject().put("uploadedFileName", uploadedFileName);
	}

	public String getUploadedFileName() {
		if (uploadedFileName == null)
			uploadedFileName = (String) getTransportThisObject().get("uploadedFileName");
		return uploadedFileName;
	}

	// ==========================================================================================

	@Override
	protected Date obtainDocInitiatedDate() {
		// New documents are dated with the server date, not the client's clock.
		return PbSystemData.getServerDate();
	}

	// Передать заголовок отчета? Или привязать к шаблону?
	public String getReportTitle() {
		// Assumes a pattern is chosen, and returns that pattern's visible glossary value.
		Long patternId = (Long) getEditItem().obtainFieldValue("Pattern");
		return GlossaryService.find(patternId, null).getVisibleValue();
	}

	public PbDialog getRepPopUp() {
		return repPopUp;
	}

	public void setRepPopUp(PbDialog repPopUp) {
		this.repPopUp = repPopUp;
	}

	/**
	 * Clears the extra-data choice to an empty string before opening the parameter popup.
	 */
	public void doStartRepPopUps(ActionEvent actionEvent) {
		try {
			setSelectedDopData("");
			getCheckParamPopUp().show();
		} catch (Exception ex) {
			JSFUtils.logError("Ошибка при формировании сообщения", "Ошибка при формировании сообщения", ex);
		}
	}

	public void doUploadScan(ActionEvent actionEvent) {
		try {
			// Resets any leftover upload state before the popup opens, so a previous attempt does
			// not leak into this one.
			resetUploadFileParam();
			getControlPopUpUpload().show();
		} catch (Exception ex) {
			JSFUtils.logError("Ошибка при формировании сообщения", "Ошибка при формировании сообщения", ex);
		}
	}

	public void setReportURL(String reportURL) {
		this.reportURL = reportURL;
	}

	public String getReportURL() {
		return reportURL;
	}

	// =============================

	public void onCheckParam() {
		// Hides the popup first. A null extra-data choice is passed as "".
		getCheckParamPopUp().hide();
		try {
			String dopData = selectedDopData == null ? "" : selectedDopData;

			Map<String, Object> repParams = new HashMap<String, Object>();
			// The report gets the parent's borrower, the parent, the edited recourse, the extra
			// data and the selected signer. It is built from the template code (NameOfBlanc) and
			// registered under the Word template code as "report.docx". Errors are logged only.
			PbDocument client = ejbLogic.findZaemschik(parentDoc, null);

			Object repObject = ejbReportHelper.getUniversalBlankUral().obtainReportWord(getCodeBlank(), client, parentDoc, getEditItem(), dopData, getSelectedUser(),
					repParams, null, null);

			ReportHelperWeb.addReport(getCodeNameBlank(), "report.docx", repObject);
		} catch (Exception ex) {
			JSFUtils.logError("Ошибка при формировании сообщения", "Ошибка при формировании сообщения", ex);
		}
	}

	public void setCheckParamPopUp(PbDialog checkParamPopUp) {
		this.checkParamPopUp = checkParamPopUp;
	}

	public PbDialog getCheckParamPopUp() {
		return checkParamPopUp;
	}

    /**
     * Only the ZayvArrestProperty template offers extra data: one label for each OWNED car,
     * property or realty child of the borrower. The label is also the option value.
     */
    public List<SelectItem> getDopData() {

	List<SelectItem> ret = new ArrayList<SelectItem>();
        String codeBlank = getCodeBlank();

        if ("ZayvArrestProperty".equals(codeBlank)) {

            PbDocument client = ejbLogic.findZaemschik(parentDoc, null);
            Date date = PbSystemData.getServerDate();

            String marka = "";
            String model = "";
            String year = "";
            String regNum = "";
            if (client != null) {
                Set<String> stateCodes = new HashSet<String>();
                stateCodes.add("OWNED");
                List<PbDocument> lstDoc = listZalog(client, stateCodes);
                for (PbDocument doc : lstDoc) {
                    String name = null;
                    switch (PbDocumentService.find(doc.getTypD()).getCode()) {
                        case ("ClientAuto"):
                            // marka is always null, so a car with model "X", year 2015 and number
                            // "A1" gives "автомобиль  X, 2015 г.в., гос. номер A1", with two
                            // spaces after the first word.
                            marka = null;
                            model = ejbCarLogic.obtainCarModel(doc);
                            year = Objects.toString(doc.obtainFieldValue("YearMade"), null);
                            regNum = (String) doc.obtainFieldValue("RegNum");
                            name = ("автомобиль " + (marka == null ? "" : marka) + " " + (model == null ? "" : model) + (year == null ? "" : (", " + year + " г.в.")) + (regNum == null ? "" : (", гос. номер " + regNum)));
                            break;
                        case ("ClientProperty"):
                            name = doc.obtainStringFieldValue("Name");
                            break;
                        case ("ClientRealty"):
                            BigDecimal area = ((BigDecimal) doc.obtainFieldValue("Area"));
                            String address = (String) doc.obtainFieldValue("Address");
                            Long idVydProperty = (Long) doc.obtainFieldValue("Type");
                            // A realty item without a Type gets no label, and the null check below
                            // skips it.
                            if (idVydProperty != null) {
                                name = ("недвижимость " + GlossaryService.find(idVydProperty, date).getVisibleValue().toLowerCase() + (area == null ? "" : (" площадью " + area.toString() + " кв. м.")) + (address == null ? "" : (", расположенная по адресу " + address)));
                            }
                            break;
                    }
                    if (name == null) continue;
                    ret.add(new SelectItem(name));
                }
            }
        }
	return ret;
    }
    
    /**
     * Offers only active users with both DOVERNMB and DOVERDATE set. The value is the Glossary
     * itself; the label is family name, name and patronymic, with missing parts left empty.
     */
    public List<SelectItem> getUserByDoverData() {

	List<SelectItem> ret = new ArrayList<SelectItem>();
        Date date = PbSystemData.getServerDate();

        List<Glossary> listUser = GlossaryService.findAllActive("USER", date);
        for (Glossary user : listUser) {
            //проверка может ли быть выбран пользователь
            String strDOVERNMB = (String) user.obtainAddFieldValue("DOVERNMB");
            Date dateDOVERDATE = (Date) user.obtainAddFieldValue("DOVERDATE");
            if (dateDOVERDATE != null && strDOVERNMB != null) {
                String familyName = (String) user.obtainAddFieldValue("FAMILYNAME");
                String name = (String) user.obtainAddFieldValue("NAME");
                String patronic = (String) user.obtainAddFieldValue("PATRONIC");
                String fio = (familyName == null ? "" : familyName) + " " + (name == null ? "" : name) + " " + (patronic == null ? "" : patronic);
                
                ret.add(new SelectItem(user, fio));
            }
        }
	return ret;
    }

	public void setSelectedDopData(String selectedDopData) {
		this.selectedDopData = selectedDopData;
	}

	public String getSelectedDopData() {
		return selectedDopData;
	}

	/**
	 * The caption for the extra-data select, filled only for the ZayvArrestProperty template.
	 */
	public String getSelectedDopDataName() {
		switch (getCodeBlank()) {
		case "ZayvArrestProperty":
			return "Собственность";
		default:
			return "";
		}
	}

	/**
	 * Gathers children of the three property types in that order. When stateCodes is null or
	 * empty, it excludes DELETED instead of including given states. Both sets are rebuilt per type
	 * because state ids belong to one document type.
	 */
	public List<PbDocument> listZalog(PbDocument client, Set<String> stateCodes) {
		final String[] typds = new String[] { "ClientAuto", "ClientProperty", "ClientRealty" };
		Set<Long> inc = new HashSet<Long>();
		Set<Long> exc = new HashSet<Long>();
		List<PbDocument> ret = new ArrayList<PbDocument>();
		for (String typDCode : typds) {
			inc.clear();
			Long typD = PbDocumentService.find(typDCode).getId();
			if (stateCodes != null) {
				for (String str : stateCodes) {
					inc.add(PbDocumentService.findState(typD, str).getId());
				}
			}
			exc.clear();
			Long deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
			exc.add(deletedStateId);
			ret.addAll(ejbDoc.findChildren(client, null, typD, inc.size() == 0 ? null : inc, inc.size() == 0 ? exc : null, false, false));
		}
		return ret;
	}

	/**
	 * The text input is shown for the "Zayvlenie" template and the select for
	 * "ZayvArrestProperty". For any other template, neither is shown.
	 */
	public Boolean getRenderText() {
		return "Zayvlenie".equals(getCodeBlank());
	}

	public Boolean getRenderSelect() {
		return "ZayvArrestProperty".equals(getCodeBlank());
	}

	// ====================================
	/**
	 * Код типа шаблона
	 */
	public String getCodeBlank() {
		// Returns null without a pattern; otherwise the pattern's NameOfBlanc add-field, which
		// selects the report template and the extra-data behaviour.
		Long patternId = (Long) getEditItem().obtainFieldValue("Pattern");
		if (patternId == null)
			return null;
		Glossary patternRec = GlossaryService.find(patternId, null);
		return (String) patternRec.obtainAddFieldValue("NameOfBlanc");
	}

	/**
	 * Код шаблона
	 */
	public String getCodeNameBlank() {
		// Follows the pattern's RecordOfficeTemplate reference to a second glossary record and
		// returns that record's code.
		Long patternId = (Long) getEditItem().obtainFieldValue("Pattern");
		if (patternId == null)
			return null;
		Glossary patternRec = GlossaryService.find(patternId, null);
		Glossary wordPatterns = GlossaryService.find((Long) patternRec.obtainAddFieldValue("RecordOfficeTemplate"), null);
		return wordPatterns.getCode();
	}

	// ========== Вид формируемоего сообщения - заявление, ходатайство или что-то еще, параметры ==========================

	private Glossary selectedUser; // выбранный пользователь
	private Boolean isCurrentUser; // выбранный текущий пользователь
	private Boolean canSelectCurrentUser; // проверка может ли быть выбран текущий пользователь
	private Glossary currentUser; //текущий пользователь

    /**
     * The signer is mirrored into the transport map like the upload fields.
     */
    public void setSelectedUser(Glossary selectedUser) {
		this.selectedUser = selectedUser;
		getTransportThisObject().put("selectedUser", selectedUser);
	}

	/**
	 * The order is: the field, then the transport map, then the current user when
	 * canSelectCurrentUser is true. The default goes through setSelectedUser, so it is remembered
	 * in the map too.
	 */
	public Glossary getSelectedUser() {
		if (selectedUser == null) {
            selectedUser = (Glossary) getTransportThisObject().get("selectedUser");
            if (selectedUser == null && canSelectCurrentUser) {
                setSelectedUser(currentUser);
            }
        }
		return selectedUser;
	}

	public void setIsCurrentUser(Boolean isCurrentUser) {
		this.isCurrentUser = isCurrentUser;
		getTransportThisObject().put("isCurrentUser", isCurrentUser);
	}

	/**
	 * When nothing is stored, it is derived by comparing currentUser with getSelectedUser. This
	 * may trigger the current-user default as a side effect.
	 */
	public Boolean getIsCurrentUser() {
		if (isCurrentUser == null) {
			isCurrentUser = (Boolean) getTransportThisObject().get("isCurrentUser");
            if (isCurrentUser == null) {
    			isCurrentUser = Objects.equals(currentUser, getSelectedUser());
            }
		}
		return isCurrentUser;
	}

	public Boolean getCanSelectCurrentUser() {
		return canSelectCurrentUser;
	}

	/**
	 * Ticking the box selects a fresh lookup of the current user. Unticking leaves the selection
	 * as it was.
	 */
	public void changeListenerCurrentUserCheckBox(ValueChangeEvent valueChangeEvent) {
		if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
			Long idUserCur = ejbMainSingleton.obtainCurrentUserId();
			setSelectedUser(GlossaryService.find(idUserCur, PbSystemData.getServerDate()));
		}
	}
	// ========== ========

	public String executionVisibleValue(PbDocument doc) {
		// Lets the view format an execution document through the report service.
		return ejbCollectionReport.obtainExecutionVisibleValue(doc);
	}

	public List<PbDocument> obtainExecutionList() {
        // Takes the parent's executions in CREATED, ACTIVE or FINISHED. Unless the pattern is
        // BailiffExecutionClaim, it keeps only those that have both a proceeding number and a
        // date.
        List<PbDocument> ret = new ArrayList<>();
        Boolean checkProizvodstvo = shouldCheckProizvodstvo((Long) getEditItem().obtainFieldValue("Pattern"));
        for (PbDocument oneBailExect : ejbLogic.obtainExecutionList(parentDoc.getId(),
                new String[] { "CREATED", "ACTIVE", "FINISHED" }, null,
                new String[] { "NmbProizvodstvo", "DateProizvodstvo", "IdClient" }, false, true)) {
            if (checkProizvodstvo && !checkProizvodstvo(oneBailExect)) {
                continue;
            }
            ret.add(oneBailExect);
        }
		return ret;
	}
	
    /**
     * After a pattern change that needs the check, a chosen execution without a number or date is
     * dropped. Recipient is dropped with it because onChangeExecution derives the Recipient from
     * the execution.
     */
    public void onChangePattern(ValueChangeEvent valueChangeEvent) {
        if (shouldCheckProizvodstvo((Long) valueChangeEvent.getNewValue())) {
            Long bailiffExecutionId = (Long) getEditItem().obtainFieldValue("Execution");
            if (bailiffExecutionId != null) {
                PbDocument bailiffExecution = ejbDoc.find(bailiffExecutionId, PbDocumentService.formListFields("CollectionBailiffExecution", new String[]{"NmbProizvodstvo", "DateProizvodstvo"}));
                if (!checkProizvodstvo(bailiffExecution)) {
                    getEditItem().put("Execution", null);
                    getEditItem().put("Recipient", null);
                }
            }
        }
    }

	/**
	 * При выборе ссылки на документ Исполнительный лист, автоматически устанавливаем ссылку на документ ГУФССП.
	 *
	 * @param valueChangeEvent
	 */
	public void onChangeExecution(ValueChangeEvent valueChangeEvent) {
		// Clearing the execution also clears the Recipient.
		Long bailiffExecutionId = (Long) valueChangeEvent.getNewValue();
		if (bailiffExecutionId != null) {
			PbDocument bailiffExecution = ejbDoc.find(bailiffExecutionId, PbDocumentService.formListFields("CollectionBailiffExecution", new String[] {"IdBailiffOffice"}));
			Long bailiffOfficeId = (Long) bailiffExecution.obtainFieldValue("IdBailiffOffice");
			getEditItem().put("Recipient", bailiffOfficeId);
		} else {
			getEditItem().put("Recipient", null);
		}
	}

	/**
	 * No pattern yet means the check applies. Only the BailiffExecutionClaim pattern skips it.
	 */
	private Boolean shouldCheckProizvodstvo(Long patternId) {
		if (patternId != null) {
			Glossary pattern = GlossaryService.find(patternId, null);
			return !"BailiffExecutionClaim".equals(pattern.getCode());
		}
		return true;
	}

    private Boolean checkProizvodstvo(PbDocument bailiffExecution) {
        // A blank number such as "  " fails; otherwise a date must also be present.
        if (StringUtils.isBlank((String) bailiffExecution.obtainFieldValue("NmbProizvodstvo"))) {
            return false;
        }
        return bailiffExecution.obtainFieldValue("DateProizvodstvo") != null;
    }

	public PbDocument getDebtDoc() {
		// The debt document comes from the "debtDoc" attribute named in the constructor.
		return this.obtainAttrValue("debtDoc", PbDocument.class);
	}

	public String getExecutionVisibleValue(PbDocument doc) {
		return ejbCollectionReport.obtainExecutionVisibleValue(doc);
	}

	/**
	 * DOC, DOCX and TTT scans are sent as a download with the type's preferred MIME; other types
	 * are shown through MediaHelper. Failures show the root cause message.
	 */
	public void showReportFetchListener() {
		try {
			PbDocument mmDoc = obtainScanDoc(ejbDoc.find(getSelectedId(), Collections.<PbDocumentFieldDescription> emptyList()), null);
			Boolean isWordReport = false;
			FileType ft = null;

			Long idMultimedia = mmDoc.obtainMultiMediaIdField("IdMultiMedia");
			MultiMedia mm = ejbDoc.findMultiMedia(idMultimedia);
			ft = FileType.obtainTypeByEntType(mm.getFileTypeEnt());
			isWordReport = FileType.DOC.equals(ft) || FileType.DOCX.equals(ft) || FileType.TTT.equals(ft);
			if (isWordReport) {
				ReportHelperWeb.addExternalReport(mm.getData().getBinaryStream(), mm.getFileName(), ft.getPreferredMime());
			} else {
				MediaHelper.show(Media.fromMultimedia(idMultimedia));
			}
		} catch (Exception ex) {
			Throwable cause = BusinessLogicException.obtainCause(ex);
			JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при формировании текста письма", "Ошибка при формировании текста письма " + cause.getMessage());
		}
	}

	/**
	 * Unlike showReportFetchListener, this always sends the scan as a download, whatever its type.
	 */
	public void downloadScan(ActionEvent actionEvent) {
		try {
			MultiMedia mm = obtainMultimediaInSelected();
			FileType ft = FileType.obtainTypeByEntType(mm.getFileTypeEnt());
			ReportHelperWeb.addExternalReport(mm.getData().getBinaryStream(), mm.getFileName(), ft.getPreferredMime());
		} catch (Exception ex) {
			Throwable cause = BusinessLogicException.obtainCause(ex);
			JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при формировании текста письма", "Ошибка при формировании текста письма "
					+ cause.getMessage());
		}
	}

	/**
	 * Nulls are written into the transport map too. The next getSelectedUser call therefore
	 * defaults to the current user again when allowed.
	 */
	public void onCancelCheckParam() {
		setSelectedDopData(null);
		setIsCurrentUser(null);
		setSelectedUser(null);
	}

    public List<PbDocument> obtainRecipients() {
		// Recipients are the ACTIVE documents of the bailiff-office type, reading only their Name.
		return ejbDoc.find(getRecipientTypeCode()).where().state().eq( "ACTIVE" ).readFields( "Name" ).getAll();
    }
}
