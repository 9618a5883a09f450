/*
 * Backs a composite page that lists, edits and finishes "CollectionRecourse" documents under a
 * parent document. It also attaches at most one scanned file to a saved document, streams or
 * previews that scan, and prints Word forms chosen through the document's Pattern field. Uploading
 * is a two-step sequence: onFileAutoSubmit reads the file into the uploadedFile* fields, then
 * onUploadScan turns them into an ACTIVE "Photo" child document and clears them. Those fields, the
 * selected signer and the current-user flag are each mirrored into getTransportThisObject(), so a
 * getter can restore a value when its own field is still null. Edit, finish and delete rights
 * combine the inherited checks with an administrator-or-responsible test.
 */
package ru.welvatec.backing.collection.schema05;

import java.io.BufferedInputStream;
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

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;
import jakarta.servlet.ServletContext;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputFile;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;

import org.apache.commons.lang3.StringUtils;
import org.apache.myfaces.trinidad.model.UploadedFile;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema5.TemporalEntity.ColRecourseItem;
import ru.welvatec.compositebacking.CompositeWithNavigationHelperMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.FileType;
import ru.welvatec.multimediatree.MultiMediaTreeNodeType;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.reports.schema03.CollectionReport;

/**
 * Receives its document list, confirm-message text and mode switching from
 * CompositeWithNavigationHelperMB through the hooks overridden below. The super constructor maps
 * "delButton" to DELETED and "finishButton" to FINISHED.
 */
public class ColRecourseMB extends CompositeWithNavigationHelperMB {

    /**
     * The service references are looked up when the bean is built. Field initializers run before
     * the constructor body, so the constructor can already use ejbGloss.
     */
    protected CollectionBrowses ejbBrowse = (CollectionBrowses) PbUtils.lookupEjb(CollectionBrowses.class);
    protected GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    protected CollectionGeneralLogic ejbLogic = (CollectionGeneralLogic) PbUtils.lookupEjb(CollectionGeneralLogic.class);
    private CollectionReport ejbCollectionReport = (CollectionReport) PbUtils.lookupEjb(CollectionReport.class);
    private ReportHelper ejbReportHelper = (ReportHelper) PbUtils.lookupEjb(ReportHelper.class);
    private CarLogic ejbCarLogic = (CarLogic) PbUtils.lookupEjb(CarLogic.class);
    /**
     * Drives validateFile twice: first to test the uploaded file's type, then to build the error
     * text. The list order here is the order the type names appear in that message.
     */
    private static final MultiMediaTreeNodeType[] ALLOWED_TYPES = new MultiMediaTreeNodeType[]{
        MultiMediaTreeNodeType.PDF, MultiMediaTreeNodeType.TIFF, MultiMediaTreeNodeType.JPEG,
        MultiMediaTreeNodeType.PNG, MultiMediaTreeNodeType.DOC, MultiMediaTreeNodeType.DOCX, MultiMediaTreeNodeType.RTF};

    /**
     * 'Ссылка' компонента RichPopup.
     */
    private RichPopup controlPopUpUpload;

    /**
     *  'Ссылка' компонента для ввода файла.
     */
    private RichInputFile inputFile;

    /**
     * 'Ссылка' комнтонента описания скана.
     */
    private RichInputText descrComp;

    /**
     * This and the next three fields hold one pending upload between onFileAutoSubmit and
     * onUploadScan. Read them through their getters so a value restored from the transport map is
     * seen.
     */
    private byte[] uploadedFileContent;

    private String uploadedFileContentType;

    private String uploadedFileName;

    private String uploadedFileDescription;
    
    /**
     * Stays null until getCanChangeResponsible first runs. After that the role check is cached for
     * the life of the bean.
     */
    private Boolean canChangeResponsible;

    /**
     * Loads the current user's glossary record once. That record is the default signer in
     * getSelectedUser and the reference in getIsCurrentUser.
     */
    public ColRecourseMB() {
        super("CollectionRecourse", "debtDoc", "#{backingBeanScope.ColRecourseMB.docsList}",
                "PLAN",
                new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
        Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
        currentUser = ejbGloss.find(currentUserId, PbSystemData.getServerDate());
        String strDOVERNMB = (String) currentUser.obtainAddFieldValue("DOVERNMB");
        java.sql.Date dateDOVERDATE = (java.sql.Date) currentUser.obtainAddFieldValue("DOVERDATE");
        // The current user can be offered as signer only when both the DOVERNMB and DOVERDATE
        // additional fields are filled. The same test filters the list in getUserByDoverData.
        if ((dateDOVERDATE != null) && (strDOVERNMB != null)) {

            canSelectCurrentUser = true;

        } else {
            canSelectCurrentUser = false;

        }
    }

    /**
     * Gets the table rows for the parent document, which the base class holds in parentDoc.
     */
    protected List<ColRecourseItem> obtainDocsList() {
        return ejbBrowse.listDebtRecourse(parentDoc);
    }

    /**
     * Loads only the Recipient field of the document, then loads the recipient document to read
     * its Name. "delButton" produces deletion wording; any other button name produces processing
     * wording.
     */
    protected String obtainConfirmMsg(Long id, String btnName) {
        PbDocument currDoc = ejbDoc.find(id, ejbDocType.formListFields("CollectionRecourse", new String[]{"Recipient"}));
        String docInfo = "исходящего обращения к '" + ejbDoc.find((Long) currDoc.obtainFieldValue("Recipient")).obtainFieldValue("Name") + "'";
        return "Подтвердите " + (btnName.equals("delButton") ? "удаление " : "обработку ") + docInfo;
    }

    /**
     * Moves the edited document to FINISHED, reloads the list and returns to the table. If the
     * move fails, the view stays in edit mode and the message shows the root cause's text with the
     * document id.
     */
    public void doFinish(ActionEvent actionEvent) {
        try {
            ejbWorkFlow.moveState(getEditItem(), "FINISHED", null);
            refreshDocsList();
            switchToTableMode();
        } catch (Exception ex) {
            Throwable exx = PbUtils.obtainCause(ex);
            JSFUtils.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке",
                    "Ошибка при обработке id = " + getEditItem().getId() + " " + exx.getMessage()));
        }
    }

    /**
     * New recourse documents start with the current user as Responsible. That value makes the user
     * pass obtainIsAdminOrResponsibleForEditable on their own documents.
     */
    protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String, Object> defaultFieldValues = new HashMap();
        defaultFieldValues.put("Responsible", ejbMainSingleton.obtainCurrentUserId());
        return defaultFieldValues;
    }

    /**
     * With no row selected there is nothing to view. Otherwise the document is loaded with no
     * fields, because obtainScanDoc only needs its id.
     */
    public Boolean getCanViewScan() {
        if (getSelectedId() == null) {
            return false;
        }

        PbDocument doc = ejbDoc.find(getSelectedId(), Collections.<PbDocumentFieldDescription>emptyList());
        return obtainScanDoc(doc, Collections.<PbDocumentFieldDescription>emptyList()) != null;
    }

    /**
     * An upload is offered only for a saved document that has no ACTIVE scan yet. Through this
     * page, a document therefore gets at most one scan.
     */
    public Boolean getCanDoUploadScan() {
        return (getEditItem().getId() != null)
                && (obtainScanDoc(getEditItem(), Collections.<PbDocumentFieldDescription>emptyList()) == null);
    }

    public Boolean getCanDoViewScan() {
        return obtainScanDoc(getEditItem(), Collections.<PbDocumentFieldDescription>emptyList()) != null;
    }

    public Boolean getCanDoViewPatternReport() {
        return (getEditItem().obtainFieldValue("Pattern") != null)
                && (getEditItem().obtainFieldValue("Recipient") != null);
    }

    /**
     * Expects a scan to exist: obtainScanDoc returns null for a document without one, and getId is
     * then called on that result.
     */
    public Long getScanSelectedId() {
        return obtainScanDoc(ejbDoc.find(getSelectedId(), Collections.<PbDocumentFieldDescription>emptyList()), null).getId();
    }

    public Long getScanEditedId() {
        return obtainScanDoc(getEditItem(), null).getId();
    }

    /**
     * Searches the document's children of type "Photo" that are in the ACTIVE state (the id stored
     * in finishedStateId is ACTIVE's). An unsaved document, whose id is null, has no children and
     * returns null. When several scans match, the last one in the returned list wins; with three
     * results, index 2 is used.
     */
    private PbDocument obtainScanDoc(PbDocument doc, List<PbDocumentFieldDescription> fieldsdToRead) {
        if (doc.getId() == null) {
            return null;
        }
        Long typD = ejbDocType.find("Photo").getId();
        Long finishedStateId = ejbDocType.findState(typD, "ACTIVE").getId();
        Set<Long> inc = new HashSet();
        inc.add(finishedStateId);
        List<PbDocument> scan = ejbDoc.findChildren(doc, fieldsdToRead, typD, inc, null, true, false);
        return scan.size() == 0 ? null : scan.get(scan.size() - 1);
    }

    public void viewScan(ActionEvent actionEvent) {
    }

    /**
     * Copies the selected document's scan blob to the response in 1024-byte chunks. The loop ends
     * once read returns 0 or -1. The nested finally closes the output stream even if closing the
     * input stream throws.
     */
    public void saveScan(FacesContext facesContext, OutputStream outputStream) throws IOException, SerialException {
        byte[] tmpBuf = new byte[1024];
        MultiMedia mm = ejbDoc.findMultiMedia((Long) obtainScanDoc(ejbDoc.find(getSelectedId(),
                Collections.<PbDocumentFieldDescription>emptyList()), null).obtainFieldValue("IdMultiMedia"));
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
     * Both this getter and getScanFileType go through obtainMultimediaInSelected, so they describe
     * the same scan that saveScan streams.
     */
    public String getScanFileName() {
        return obtainMultimediaInSelected().getFileName();
    }

    public String getScanFileType() {
        return obtainMultimediaInSelected().getContentType();
    }

    private MultiMedia obtainMultimediaInSelected() {
        return ejbDoc.findMultiMedia((Long) obtainScanDoc(ejbDoc.find(getSelectedId(),
                Collections.<PbDocumentFieldDescription>emptyList()), null).obtainFieldValue("IdMultiMedia"));
    }

    /**
     * Fires when a file is chosen, before the dialog is confirmed, and only stages the file in the
     * uploadedFile* fields. Any exception while reading is logged, not shown on the page.
     */
    public void onFileAutoSubmit(ValueChangeEvent valueChangeEvent) {
        UploadedFile uf = (UploadedFile) valueChangeEvent.getNewValue();
        setUploadedFileName(uf.getFilename());
        // The MIME type comes from the servlet container's mapping of the file name's extension.
        // The type the browser reported is not used.
        setUploadedFileContentType(FacesContext.getCurrentInstance().getExternalContext().getMimeType(getUploadedFileName()));
        try {
            BufferedInputStream in = new java.io.BufferedInputStream(uf.getInputStream());
            Long lngth = uf.getLength();
            int len = lngth.intValue();
            // The buffer is sized from the reported length, narrowed to int. The loop then fills
            // it from offset cnt until read stops returning positive counts.
            setUploadedFileContent(new byte[len]);
            int cnt = 0;
            int nmb = 1;
            while (nmb > 0) {
                nmb = in.read(getUploadedFileContent(), cnt, len - cnt);
                cnt += nmb;
            }
            // A description the user already typed is kept. Otherwise the name up to its last dot
            // becomes the description: "scan.v2.pdf" gives "scan.v2".
            if (getUploadedFileDescription() == null) {
                setUploadedFileDescription(getUploadedFileName().substring(0, getUploadedFileName().lastIndexOf(".")));
                // Repaints the description field so the default text appears without a full page
                // refresh.
                AdfFacesContext.getCurrentInstance().addPartialTarget(getDescrComp());
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при загрузке файла", "Ошибка при загрузке файла", ex);
        }
    }

    /**
     * Only the OK outcome does anything. Any other outcome leaves the staged values in place until
     * the next clear.
     */
    public void onUploadScan(DialogEvent dialogEvent) {
        DialogEvent.Outcome outcome = dialogEvent.getOutcome();
        if (outcome == (DialogEvent.Outcome.ok)) {
            // If the file was never staged (content, type or name missing), the user gets an
            // error, the staged values are cleared and the popup is closed.
            if ((getUploadedFileContentType() == null) || (getUploadedFileContent() == null)
                    || (getUploadedFileName() == null)) {
                FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                        "Ошибка при загрузке файла", "Не удалось загрузить файл");
                JSFUtils.addMessage(null, message);
                clearUploadFileParam();
                controlPopUpUpload.cancel();
                return;
            }

            Map<String, Object> fldValues = new HashMap();
            fldValues.put("Description", getUploadedFileDescription());
            fldValues.put("Category", ejbGloss.find("ImageTopic", "ZOther"));
            // Creates a "Photo" child of the edited document with the description and a Category
            // glossary record. The content is attached only by the ACTIVE transition below, which
            // is also the state obtainScanDoc searches for.
            PbDocument mmFile = ejbDoc.initiate("Photo", getEditItem().getId(), fldValues);
            try {
                SerialBlob sb = new SerialBlob(uploadedFileContent);
                Map<String, Object> mp = new HashMap();
                mp.put("ContentType", getUploadedFileContentType());
                mp.put("Data", sb);
                String tmpFileName = getUploadedFileDescription();
                // The stored file name is the description plus the original extension. Description
                // "Ответ" with file "scan.pdf" gives "Ответ.pdf".
                String tmpFileExt = getUploadedFileName().substring(getUploadedFileName().lastIndexOf("."));
                String fileName = tmpFileName + tmpFileExt;
                mp.put("FileName", fileName);
                ejbWorkFlow.moveState(mmFile, "ACTIVE", mp);
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при загрузке файла", "Ошибка при загрузке файла", ex);
            } finally {
                // Clearing runs whether the transition succeeded or failed, so a failed upload
                // must be chosen again.
                clearUploadFileParam();
            }
        }

    }

    /**
     * The setters also write null into the transport map, so the getters cannot restore the old
     * upload. Resetting inputFile and repainting it empties the file field on the page.
     */
    private void clearUploadFileParam() {
        setUploadedFileContent(null);
        setUploadedFileContentType(null);
        setUploadedFileDescription(null);
        setUploadedFileName(null);
        inputFile.setValue(null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(inputFile);
    }

    /**
     * Turns the Trinidad upload limit from the context parameter into whole megabytes by integer
     * division by 1024000. For example, 10240000 gives 10 and 5000000 gives 4.
     * MoneyFormat.curr2str picks the word form for that number from the comma-separated list.
     */
    public String getMaxFileSizeMess() {
        ServletContext sc = (ServletContext) FacesContext.getCurrentInstance().getExternalContext().getContext();
        Integer sizeInBytes = Integer.valueOf(sc.getInitParameter("org.apache.myfaces.trinidad.UPLOAD_MAX_DISK_SPACE"));
        Integer sizeInMegabytes = sizeInBytes / 1024000;
        String size = sizeInMegabytes
                + " " + MoneyFormat.curr2str(sizeInMegabytes, "мегабайт,мегабайт,мегабайта,мегабайт");
        return "Размер файла не должен превышать " + size;
    }

    /**
     * The type is decided from the file name, not the content. If it matches no entry in
     * ALLOWED_TYPES, including when no type is found, a ValidatorException rejects the file and
     * lists every allowed type's visible name joined by ", ".
     */
    public void validateFile(FacesContext facesContext, UIComponent uIComponent, Object object) {
        UploadedFile uploadedFile = (UploadedFile) object;
        MultiMediaTreeNodeType type = MultiMediaTreeNodeType.obtainTypeByFileName(uploadedFile.getFilename());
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
                typesForMess = typesForMess + (typesForMess.equals("") ? "" : ", ") + t.getVisibleName();
            }

            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный тип файла",
                    "Загружать можно только файлы следующих типов: " + typesForMess + "."));
        }
    }

    public void setControlPopUpUpload(RichPopup controlPopUpUpload) {
        this.controlPopUpUpload = controlPopUpUpload;
    }

    public RichPopup getControlPopUpUpload() {
        return controlPopUpUpload;
    }

    public void setInputFile(RichInputFile inputFile) {
        this.inputFile = inputFile;
    }

    public RichInputFile getInputFile() {
        return inputFile;
    }

    public void setDescrComp(RichInputText descrComp) {
        this.descrComp = descrComp;
    }

    public RichInputText getDescrComp() {
        return descrComp;
    }

    /**
     * Every staged-value setter follows this pattern: store in the field and in the transport map
     * under the field's name.
     */
    public void setUploadedFileContent(byte[] uploadedFileContent) {
        this.uploadedFileContent = uploadedFileContent;
        getTransportThisObject().put("uploadedFileContent", uploadedFileContent);
    }

    public byte[] getUploadedFileContent() {
        // Falls back to the transport map only when that map holds a non-null array. The String
        // getters below read the map whenever their own field is null.
        if ((uploadedFileContent == null) && (getTransportThisObject().get("uploadedFileContent") != null)) {
            uploadedFileContent = (byte[]) getTransportThisObject().get("uploadedFileContent");
        }
        return uploadedFileContent;
    }

    public String getRecipientTypeCode() {
        return "CollectionBailiffOffice";
    }

    public String getExecutionTypeCode() {
        return "CollectionBailiffExecution";
    }


    /**
     * Метод возвращает признак разрешения корректировки выбранного документа.
     */
    @Override
    public Boolean getCanEdit() {
        // Each of these three overrides adds the same owner test to the inherited permission, so
        // non-administrators can act only on rows where they are Responsible.
        return super.getCanEdit() && obtainIsAdminOrResponsibleForSelected();
    }

    /**
     * Метод возвращает признак разрешения завершения выбранного документа.
     */
    @Override
    public Boolean getCanFinish() {
        return super.getCanFinish() && obtainIsAdminOrResponsibleForSelected();
    }

    /**
     * Метод возвращает признак разрешения удаления выбранного документа.
     */
    @Override
    public Boolean getCanDelete() {
        return super.getCanDelete() && obtainIsAdminOrResponsibleForSelected();
    }

    /**
     * Метод возвращает признак разрешения обработки текущего редактируемого документа.
     */
    public Boolean getCanDoFinish() {
        // Requires a saved document, a permitted move into FINISHED as judged by
        // PbCompositeUtils.testCanMove, and the owner test on the edited copy rather than on the
        // table selection.
        return (getEditItem().getId() != null)
                && PbCompositeUtils.testCanMove(ejbDocType.findState(docType.getId(), "FINISHED"), getPbReadOnly(),
                ejbDoc, getEditItem().getId(), ejbWorkFlow)
                && obtainIsAdminOrResponsibleForEditable();
    }

    /**
     * Метод возвращает true, если  текущий пользователь имеет права администратора или
     * является ответственным исполнителем для выбранного в таблице документа.
     */
    protected Boolean obtainIsAdminOrResponsibleForSelected() {
        // The PbAdmin check comes first, so administrators skip loading the document. Otherwise
        // only the Responsible field of the selected row is read and compared with the current
        // user's id.
        return ejbMainSingleton.isUserInRoles("PbAdmin")
                || ejbMainSingleton.obtainCurrentUserId().equals((Long) ejbDoc.find(getSelectedId(), ejbDocType.formListFields("CollectionRecourse",
                                new String[]{"Responsible"})).obtainFieldValue("Responsible"));
    }

    /**
     * Метод возвращает true, если текущий пользователь имеет права администратора или
     * является ответственным исполнителем для редактируемого документа.
     */
    private Boolean obtainIsAdminOrResponsibleForEditable() {
        return ejbMainSingleton.isUserInRoles("PbAdmin")
                || ejbMainSingleton.obtainCurrentUserId().equals((Long) getEditItem().obtainFieldValue("Responsible"));
    }

    /**
     * Метод возвращает признак разрешения изменения ответственного исполнителя по документу.
     */
    public Boolean getCanChangeResponsible() {
        if (canChangeResponsible == null) {
            // The result is cached, so a role change during this bean's life is not picked up.
            canChangeResponsible = ejbMainSingleton.isUserInRoles("CollectionRUK");
        }
        return canChangeResponsible;
    }

    /**
     * Prunes the candidate list in place, keeping only glossary items whose POSITION additional
     * field is in the permitted set for the two listed position codes. Removal goes through the
     * iterator, which avoids a ConcurrentModificationException.
     */
    public void filterResponsible(List items, Date dat, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        Set<Long> positions = ejbLogic.obtainPermissibleResponsiblePositions("CollectionExecutive,CollectionRUK");
        while (itr.hasNext()) {
            Glossary item = itr.next();
            if (!positions.contains(item.obtainAddFieldValue("POSITION"))) {
                itr.remove();
            }
        }
    }

    public void setUploadedFileDescription(String uploadedFileDescription) {
        this.uploadedFileDescription = uploadedFileDescription;
        getTransportThisObject().put("uploadedFileDescription", uploadedFileDescription);
    }

    public String getUploadedFileDescription() {
        if (uploadedFileDescription == null) {
            uploadedFileDescription = (String) getTransportThisObject().get("uploadedFileDescription");
        }
        return uploadedFileDescription;
    }

    public void setUploadedFileContentType(String uploadedFileContentType) {
        this.uploadedFileContentType = uploadedFileContentType;
        getTransportThisObject().put("uploadedFileContentType", uploadedFileContentType);
    }

    public String getUploadedFileContentType() {
        if (uploadedFileContentType == null) {
            uploadedFileContentType = (String) getTransportThisObject().get("uploadedFileContentType");
        }
        return uploadedFileContentType;
    }

    public void setUploadedFileName(String uploadedFileName) {
        this.uploadedFileName = uploadedFileName;
        getTransportThisObject().put("uploadedFileName", uploadedFileName);
    }

    public String getUploadedFileName() {
        if (uploadedFileName == null) {
            uploadedFileName = (String) getTransportThisObject().get("uploadedFileName");
        }
        return uploadedFileName;
    }

    @Override
    protected Date obtainDocInitiatedDate() {
        // New documents take the server's date, not the client's clock.
        return PbSystemData.getServerDate();
    }

    /**
     * Uses the visible value of the glossary record selected as Pattern.
     */
    public String getReportTitle() {
        Long patternId = (Long) getEditItem().obtainFieldValue("Pattern");
        return ejbGloss.find(patternId, null).getVisibleValue();
    }

    // Всплывающее окно вывода отчета
    private RichPopup repPopUp;

    public RichPopup getRepPopUp() {
        return repPopUp;
    }

    public void setRepPopUp(RichPopup repPopUp) {
        this.repPopUp = repPopUp;
    }

    /**
     * Обработчик события нажатия на кнопку печати шаблона.
     */
    public String doStartRepPopUps() {
        // Clears any earlier selection of extra data, then opens the parameter popup. onCheckParam
        // then produces the report when the user confirms. Returning null keeps the current view.
        try {
            setSelectedDopData("");
            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            getCheckParamPopUp().show(hints);
            return null;
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при формировании сообщения", "Ошибка при формировании сообщения", ex);
            return null;
        }
    }

    // Адрес для просмотра файла во всплывающем окне
    private String reportURL;

    public void setReportURL(String reportURL) {
        this.reportURL = reportURL;
    }

    public String getReportURL() {
        return reportURL;
    }

    /**
     * On OK, closes the parameter popup first, then builds the Word document from the form code,
     * the borrower found for the parent document, the parent and edited documents, the extra data
     * and the selected signer. The result is registered as "report.docx" under the template code
     * from getCodeNameBlank. A null selection is passed as an empty string, and failures are only
     * logged.
     */
    public void onCheckParam(DialogEvent dialogEvent) {
        DialogEvent.Outcome outcome = dialogEvent.getOutcome();

        if (outcome == (DialogEvent.Outcome.ok)) {
            checkParamPopUp.cancel();

            try {
                String dopData = (selectedDopData == null) ? "" : selectedDopData;
                Map<String, Object> repParams = new HashMap();
                PbDocument client = ejbLogic.findZaemschik(parentDoc, null);
                Object repObject = ejbReportHelper.getUniversalBlankUral()
                        .obtainReportWord(getCodeBlank(), client, parentDoc, getEditItem(),
                        dopData, getSelectedUser(),
                        repParams, null, null);
                ReportHelperWeb.addReport(getCodeNameBlank(),
                        "report.docx", repObject);
                return;
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при формировании сообщения", "Ошибка при формировании сообщения", ex);
            }
        }
    }

    private RichPopup checkParamPopUp;

    public void setCheckParamPopUp(RichPopup checkParamPopUp) {
        this.checkParamPopUp = checkParamPopUp;
    }

    public RichPopup getCheckParamPopUp() {
        return checkParamPopUp;
    }

    /**
     * Offers choices only for the "ZayvArrestProperty" form; any other form gets an empty list.
     * The choices are text labels for the borrower's OWNED collateral, gathered by listZalog in
     * the order auto, property, realty.
     */
    public List<SelectItem> getDopData() {

        List<SelectItem> ret = new ArrayList();
        String codeBlank = getCodeBlank();
        if (codeBlank.equals("ZayvArrestProperty")) {
            PbDocument client = ejbLogic.findZaemschik(parentDoc, null);
            Date date = PbSystemData.getServerDate();
            String marka = "", model = "", year = "", regNum = "";
            if (client != null) {
                Set<String> stateCodes = new HashSet();
                stateCodes.add("OWNED");
                List<PbDocument> lstDoc = listZalog(client, stateCodes);

                for (PbDocument doc : lstDoc) {
                    String name = null;
                    switch (ejbDocType.find(doc.getTypD()).getCode()) {
                        case "ClientAuto":
                            // The brand part is always blank here, so the label keeps two spaces
                            // before the model. Model "M" with no year or number gives "автомобиль
                            // M".
                            marka = null;
                            model = ejbCarLogic.obtainCarModel(doc);
                            Object yearMade = doc.obtainFieldValue("YearMade");
                            year = yearMade == null ? null : yearMade.toString();
                            regNum = (String) doc.obtainFieldValue("RegNum");
                            name = "автомобиль " + (marka == null ? "" : marka) 
                                    + " " + (model == null ? "" : model) 
                                    + (year == null ? "" : ", " + year + " г.в.") 
                                    + (regNum == null ? "" : ", гос. номер " + regNum);
                            break;
                        case "ClientProperty":
                            name = doc.obtainStringFieldValue("Name");
                            break;
                        case "ClientRealty":
                            BigDecimal area = (BigDecimal) doc.obtainFieldValue("Area");
                            String address = (String) doc.obtainFieldValue("Address");
                            Long idVydProperty = (Long) doc.obtainFieldValue("Type");
                            // Realty gets a label only when its Type is set. The type's visible
                            // value is lowercased, and area and address are appended when present.
                            if (idVydProperty != null) {
                                name = "недвижимость " + ejbGloss.find(idVydProperty,
                                        date).getVisibleValue().toLowerCase() 
                                        + (area == null ? "" : " площадью " + area.toString() + " кв. м.") 
                                        + (address == null ? "" : ", расположенная по адресу " + address);
                            }
                            break;
                        default:
                            break;
                    }
                    // A document with no label (realty without a Type, property without a Name, or
                    // another type) is left out of the choices.
                    if (name == null) {
                        continue;
                    }
                    ret.add(new SelectItem(name));
                }
            }
        }
        return ret;
    }

    /**
     * Lists active users who have both DOVERNMB and DOVERDATE set, the same test the constructor
     * applies to the current user. The option value is the Glossary record itself; the label is
     * family name, name and patronymic field separated by spaces.
     */
    public List<SelectItem> getUserByDoverData() {
        List<SelectItem> ret = new ArrayList();
        Date date = PbSystemData.getServerDate();
        List<Glossary> listUser = ejbGloss.findAllActive("USER", date);
        for (Glossary user : listUser) {
            String strDOVERNMB = (String) user.obtainAddFieldValue("DOVERNMB");
            java.sql.Date dateDOVERDATE = (java.sql.Date) user.obtainAddFieldValue("DOVERDATE");
            if ((dateDOVERDATE != null) && (strDOVERNMB != null)) {
                String family = (String) user.obtainAddFieldValue("FAMILYNAME");
                String name = (String) user.obtainAddFieldValue("NAME");
                String patronic = (String) user.obtainAddFieldValue("PATRONIC");
                String fio = family + " " + (name == null ? "" : name) + " " + (patronic == null ? "" : patronic);
                ret.add(new SelectItem(user, fio));
            }
        }
        return ret;
    }

    private String selectedDopData;

    public void setSelectedDopData(String selectedDopData) {
        this.selectedDopData = selectedDopData;
    }

    public String getSelectedDopData() {
        return selectedDopData;
    }

    /**
     * Gives the caption for the extra-data field. It is non-empty only for the form that
     * getDopData fills.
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
     * For each of the three collateral types, includes only the requested states when any are
     * given. With a null or empty set, it instead excludes DELETED. The inc and exc sets are
     * reused, so they are cleared at the start of each type.
     */
    public List<PbDocument> listZalog(PbDocument creditDog, Set<String> stateCodes) {
        String[] typds = new String[]{"ClientAuto", "ClientProperty", "ClientRealty"};
        Set<Long> inc = new HashSet();
        Set<Long> exc = new HashSet();
        List<PbDocument> ret = new ArrayList();
        for (String typDCode : typds) {
            inc.clear();
            Long typD = ejbDocType.find(typDCode).getId();
            if (stateCodes != null) {
                for (String str : stateCodes) {
                    inc.add(ejbDocType.findState(typD, str).getId());
                }
            }
            exc.clear();
            Long deletedStateId = ejbDocType.findState(typD, "DELETED").getId();
            exc.add(deletedStateId);
            ret.addAll(ejbDoc.findChildren(creditDog, null, typD, inc.size() == 0
                    ? null : inc, inc.size() == 0 ? exc : null, false, false));
        }
        return ret;
    }

    /**
     * Together with getRenderSelect, picks the input shown in the parameter popup: free text for
     * "Zayvlenie", a choice list for "ZayvArrestProperty".
     */
    public Boolean getRenderText() {
        if (getCodeBlank().equals("Zayvlenie")) {
            return true;
        }
        return false;
    }

    public Boolean getRenderSelect() {
        if (getCodeBlank().equals("ZayvArrestProperty")) {
            return true;
        }
        return false;
    }

    /**
     * Reads the NameOfBlanc additional field of the Pattern glossary record. The render and
     * caption methods compare that value against fixed form codes.
     */
    public String getCodeBlank() {
        Long patternId = (Long) getEditItem().obtainFieldValue("Pattern");
        Glossary patternRec = ejbGloss.find(patternId, null);
        return (String) patternRec.obtainAddFieldValue("NameOfBlanc");
    }

    /**
     * Follows two glossary links: Pattern to its RecordOfficeTemplate record, then that record's
     * code, which names the generated report.
     */
    public String getCodeNameBlank() {

        Long patternId = (Long) getEditItem().obtainFieldValue("Pattern");
        Glossary patternRec = ejbGloss.find(patternId, null);
        Glossary wordPatterns = ejbGloss.find((Long) patternRec.obtainAddFieldValue("RecordOfficeTemplate"), null);
        return wordPatterns.getCode();
    }

    private Glossary selectedUser;

    public void setSelectedUser(Glossary selectedUser) {
        this.selectedUser = selectedUser;
        getTransportThisObject().put("selectedUser", selectedUser);
    }

    /**
     * Resolution order is the field, then the transport map, then the current user if
     * canSelectCurrentUser. The default is written back through the setter, so later requests
     * restore it from the map.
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

    private Boolean isCurrentUser;

    public void setIsCurrentUser(Boolean isCurrentUser) {
        this.isCurrentUser = isCurrentUser;
        getTransportThisObject().put("isCurrentUser", isCurrentUser);
    }

    /**
     * When neither the field nor the map has a value, compares the current user with the resolved
     * signer. Objects.equals handles a null signer.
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

    private Boolean canSelectCurrentUser;

    public Boolean getCanSelectCurrentUser() {
        return canSelectCurrentUser;
    }

    public void changeListenerCurrentUserCheckBox(ValueChangeEvent valueChangeEvent) {
        // Checking the box re-reads the current user and makes them the signer. Unchecking it
        // leaves the signer as it was.
        if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
            Long idUserCur = ejbMainSingleton.obtainCurrentUserId();
            setSelectedUser(ejbGloss.find(idUserCur, PbSystemData.getServerDate()));
        }
    }

    private Glossary currentUser;

    public String executionVisibleValue(PbDocument doc) {
        return ejbCollectionReport.obtainExecutionVisibleValue(doc);
    }

    /**
     * Fills the picker with the parent document's ACTIVE executions, reading only the number, date
     * and client fields. Unless the Pattern is exempt, executions without a proceedings number and
     * date are dropped.
     */
    public void obtainExecutionList(List list, Date date,
            PbDocFilterParameters pbDocFilterParameters, Object object) {
        Boolean checkProizvodstvo = shouldCheckProizvodstvo((Long) getEditItem().obtainFieldValue("Pattern"));
        for (PbDocument oneBailExect : ejbLogic.obtainExecutionList(parentDoc.getId(),
                new String[]{"ACTIVE"}, null, new String[]{ "NmbProizvodstvo", "DateProizvodstvo", "IdClient"}, false, true)) {
            if (checkProizvodstvo && !checkProizvodstvo(oneBailExect)) {
                continue;
            }

            list.add(oneBailExect);
        }
    }

    public void onChangePattern(ValueChangeEvent valueChangeEvent) {
        // A pattern change can make the current execution invalid. In that case both Execution and
        // Recipient are cleared, because Recipient is derived from the execution in
        // onChangeExecution.
        if (shouldCheckProizvodstvo((Long) valueChangeEvent.getNewValue())) {
            Long bailiffExecutionId = (Long) getEditItem().obtainFieldValue("Execution");
            if (bailiffExecutionId != null) {
                PbDocument bailiffExecution = ejbDoc.find(bailiffExecutionId,
                        ejbDocType.formListFields("CollectionBailiffExecution", new String[]{"NmbProizvodstvo", "DateProizvodstvo"}));
                if (!checkProizvodstvo(bailiffExecution)) {
                    ejbDoc.putFieldValue(getEditItem(), "Execution", null);
                    ejbDoc.putFieldValue(getEditItem(), "Recipient", null);
                }
            }
        }
    }

    public void onChangeExecution(ValueChangeEvent valueChangeEvent) {
        // The recipient always follows the chosen execution's IdBailiffOffice. Clearing the
        // execution clears the recipient too.
        Long bailiffExecutionId = (Long) valueChangeEvent.getNewValue();
        if (bailiffExecutionId != null) {
            PbDocument bailiffExecution = ejbDoc.find(bailiffExecutionId,
                    ejbDocType.formListFields("CollectionBailiffExecution", new String[]{"IdBailiffOffice"}));
            Long bailiffOfficeId = (Long) bailiffExecution.obtainFieldValue("IdBailiffOffice");
            ejbDoc.putFieldValue(getEditItem(), "Recipient", bailiffOfficeId);
        } else {
            ejbDoc.putFieldValue(getEditItem(), "Recipient", null);
        }
    }

    /**
     * Only the "BailiffExecutionClaim" pattern skips the number-and-date check. A missing pattern
     * is treated as needing it.
     */
    private Boolean shouldCheckProizvodstvo(Long patternId) {
        if (patternId != null) {
            Glossary pattern = ejbGloss.find(patternId, null);
            return !"BailiffExecutionClaim".equals(pattern.getCode());
        }
        return true;
    }

    /**
     * A number that is empty or only whitespace counts as missing, because StringUtils.isBlank is
     * used.
     */
    private Boolean checkProizvodstvo(PbDocument bailiffExecution) {
        // Исполнительное производство должно иметь номер и дату.
        if (StringUtils.isBlank((String) bailiffExecution.obtainFieldValue("NmbProizvodstvo"))) {
            return false;
        }
        if (bailiffExecution.obtainFieldValue("DateProizvodstvo") == null) {
            return false;
        }
        return true;
    }

    @Override
    protected void switchToTableMode() {
        // The flag is set before the panels are switched. Both overrides do the same with opposite
        // values.
        setIsEditMode(false);
        PbCompositeUtils.switchEditMode(false, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }

    @Override
    protected void switchToEditMode() {
        setIsEditMode(true);
        PbCompositeUtils.switchEditMode(true, cntrPanelVneshn, cntrPanelEdit, cntrPanelForTable);
    }

    /**
     * Reads the debtDoc attribute passed to the composite through EL.
     */
    public PbDocument getDebtDoc() {
        return (PbDocument) JSFUtils.getELValue("#{attrs.debtDoc}", PbDocument.class);
    }

    public String getExecutionVisibleValue(PbDocument doc) {
        return ejbCollectionReport.obtainExecutionVisibleValue(doc);
    }

    /**
     * Loads the selected row's scan when the preview popup opens. Word-type files (DOC, DOCX, TTT
     * by MIME type) are handed over as a download and the popup is closed. Any other file is
     * previewed through the multimedia servlet URL with its id. If anything fails, including a row
     * with no scan, the user sees the cause's message and the popup closes.
     */
    public void showReportFetchListener(PopupFetchEvent popupFetchEvent) {
        try {
            PbDocument mmDoc = obtainScanDoc(ejbDoc.find(getSelectedId(), Collections.<PbDocumentFieldDescription>emptyList()), null);
            Boolean isWordReport = false;
            FileType ft = null;
            Long idMultimedia = mmDoc.obtainMultiMediaIdField("IdMultiMedia");
            MultiMedia mm = ejbDoc.findMultiMedia(idMultimedia);
            ft = FileType.obtainTypeByMime(mm.getContentType());
            isWordReport = (FileType.DOC.equals(ft) || FileType.DOCX.equals(ft) || FileType.TTT.equals(ft));

            if (isWordReport) {
                ReportHelperWeb.addExternalReport(mm.getData().getBinaryStream(), mm.getFileName(), ft.getMime());
                repPopUp.cancel();
            } else {
                setReportURL("/pbmultimediaservlet?mmid=" + idMultimedia);
            }
        } catch (Exception ex) {
            Throwable cause = BusinessLogicException.obtainCause(ex);
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при формировании текста письма", "Ошибка при формировании текста письма " + cause.getMessage());
            JSFUtils.addMessage(null, msg);
            repPopUp.cancel();
        }
    }

    /**
     * Clears the preview URL so the next opening does not show the previous file.
     */
    public void showReportCancelListener(PopupCanceledEvent popupCanceledEvent) {
        setReportURL(null);
    }
}
