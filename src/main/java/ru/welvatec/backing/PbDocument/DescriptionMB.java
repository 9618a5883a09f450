/*
 * Manages document types on an admin page: a table model lists all types, and the selected row
 * drives deletion, navigation into edit and sub-pages, conversion and index display. Create, edit
 * and delete go through EJB facades, and the table model is refreshed after create, delete or
 * return from editing. Image upload takes two steps: onFileAutoSubmit buffers the file's bytes,
 * name and MIME type in fields, then onUpload's OK stores them as a MultiMedia and points the
 * edited type at it. Deleting an image only marks it, and the MultiMedia is removed when
 * saveRecord saves an existing type. Previews are rendered to PNG temp files served by the
 * multimedia servlet and cached per multimedia id.
 */
package ru.welvatec.backing.PbDocument;

import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;
import javax.imageio.ImageIO;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputFile;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import org.apache.myfaces.trinidad.model.UploadedFile;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.doc.migration.PbDocUniToFlatConverter;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.enums.DocSensitivity;
import ru.welvatec.exception.ItemAlreadyExistException;
import ru.welvatec.multimediatree.MultiMediaTreeNodeType;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.pbTable.TemporalEntity.PbDocumentTypeItem;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.servlet.PbMultimediaServlet;

public class DescriptionMB {
    private PbDocumentType editItem;
    private String elDataTransport;
    private PbTableModel<PbDocumentTypeItem> collectionModel;
    private boolean editingNew;
    private Long currentTypDId;
    private PbDocumentTypeController ejbFacade;
    /**
     * Used for every multimedia find, create and remove in this bean.
     */
    private PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    private RichPopup controlPopUp;
    private PbDocumentTypeInternal ejbPbDocTypeInternal;
    /**
     * Maps a multimedia id to the temp file name already rendered for it, so each image is
     * rendered once per bean; onDeleteImage drops the entry.
     */
    private Map<Long, String> imageSources = new HashMap();
    /**
     * Pending upload: these three fields are filled by onFileAutoSubmit and consumed and cleared
     * by onUpload, which requires all three to be non-null.
     */
    private byte[] uploadedFileContent;
    private String uploadedFileMimeType;
    private String uploadedFileName;
    private RichInputFile inputFile;
    /**
     * Image detached by onDeleteImage; it is removed only after a successful edit in saveRecord,
     * then reset to null.
     */
    private MultiMedia mmToDelete;
    /**
     * File types accepted by validateFile, also listed in this order in its error message.
     */
    private static final MultiMediaTreeNodeType[] ALLOWED_TYPES = new MultiMediaTreeNodeType[]{MultiMediaTreeNodeType.JPEG, MultiMediaTreeNodeType.PNG};
    /**
     * Refilled on each prepareAction; starts empty, so the list is empty until a row has been
     * prepared.
     */
    private List<SelectItem> possibleRightParents = new ArrayList<SelectItem>();
    private List<SelectItem> siSensitivity;
    /**
     * Null until refreshPossibleRightsParents first runs.
     */
    private Boolean haveRightsChildren;

    /**
     * The facades must be looked up before the table model is built, because building it calls
     * getCollectionData, which needs ejbFacade.
     */
    public DescriptionMB() {
        this.ejbFacade = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
        this.ejbPbDocTypeInternal = (PbDocumentTypeInternal) PbUtils.lookupEjb(PbDocumentTypeInternal.class);
        // The model is bound to the collectionData EL path of this page-flow bean and keyed on the
        // type code.
        this.collectionModel = new PbTableModel("#{pageFlowScope.DescriptionMB.collectionData}", this.getCollectionData(), "type.code", Boolean.valueOf(true), Boolean.valueOf(true), this.getClass().getName());
    }

    public String getMsgBox() {
        // Reads the selected row without a null check, so it expects a row to be selected when the
        // confirmation is shown.
        return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435: " + ((PbDocumentTypeItem)this.collectionModel.getSelectedRowData()).getType().getVisibleValue();
    }

    public void onDelete(DialogEvent dialogEvent) {
        // Only the OK outcome acts; any other outcome leaves the table unchanged.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            PbDocumentTypeItem lst = (PbDocumentTypeItem)this.collectionModel.getSelectedRowData();
            if (lst != null) {
                String code = ((PbDocumentTypeItem)lst).getType().getCode();
                try {
                    // The type is reloaded by its code through the internal EJB instead of using
                    // the row's copy, then removed through the facade.
                    PbDocumentType it = this.ejbPbDocTypeInternal.find(code);
                    this.ejbFacade.remove(it);
                    FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0442\u0438\u043f\u0430 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432", "\u0423\u0434\u0430\u043b\u0435\u043d \u0442\u0438\u043f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432 " + it.getVisibleValue());
                    JSFUtils.addMessage(null, msg);
                    this.collectionModel.refresh();
                }
                catch (Exception ex) {
                    JSFUtils.logError("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0438", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0438 " + code + ".", ex);
                    this.controlPopUp.cancel();
                }
            }
        }
    }

    public void setCollectionModel(PbTableModel<PbDocumentTypeItem> collectionModel) {
        this.collectionModel = collectionModel;
    }

    public PbTableModel<PbDocumentTypeItem> getCollectionModel() {
        return this.collectionModel;
    }

    public void onBackFromEdit() {
        this.collectionModel.refresh();
    }

    /**
     * Builds a new list on each call, one wrapper per type returned by findAll; an empty result
     * gives an empty table.
     */
    public List<PbDocumentTypeItem> getCollectionData() {
        List<PbDocumentType> lst = this.ejbFacade.findAll();
        ArrayList data = new ArrayList();
        for (PbDocumentType gl : lst) {
            data.add(new PbDocumentTypeItem(gl));
        }
        return data;
    }

    public void setEditItem(PbDocumentType editItem) {
        this.editItem = editItem;
    }

    public PbDocumentType getEditItem() {
        return this.editItem;
    }

    /**
     * Requires editItem to be set, since it is dereferenced directly.
     */
    public Boolean getIsImageRendered() {
        return this.getEditItem().getMultimediaId() != null;
    }

    public List<SelectItem> getPossibleRightParents() {
        return this.possibleRightParents;
    }

    public List<SelectItem> getSiSensitivity() {
        // Built lazily once: one item per DocSensitivity constant in declaration order, with the
        // enum as value and its visible value as label.
        if (this.siSensitivity == null) {
            this.siSensitivity = new ArrayList<SelectItem>();
            for (DocSensitivity ord : DocSensitivity.values()) {
                this.siSensitivity.add(new SelectItem(ord, ord.getVisibleValue()));
            }
        }
        return this.siSensitivity;
    }

    /**
     * Returns "back" to leave the edit page on success and "" to stay on it after an error.
     */
    public String saveRecord() {
        if (this.editingNew) {
            try {
                this.editItem = this.ejbFacade.create(this.editItem, true);
                this.collectionModel.refresh();
                return "back";
            }
            catch (Exception ex) {
                // The root cause is unwrapped; an ItemAlreadyExistException is not logged, but its
                // message is shown to the user like any other failure.
                Throwable exx = PbUtils.obtainCause(ex);
                if (!(exx instanceof ItemAlreadyExistException)) {
                    JSFUtils.logError(ex, false);
                }
                FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "\u041e\u0448\u0438\u0431\u043a\u0430", exx.getMessage());
                JSFUtils.addMessage(null, msg);
                return "";
            }
        }
        try {
            // The edit runs before the pending image removal, so if the edit throws, mmToDelete is
            // kept and the image survives for a retry.
            this.editItem = this.ejbFacade.edit(this.editItem);
            if (this.mmToDelete != null) {
                this.ejbDoc.removeMultiMedia(this.mmToDelete);
                this.mmToDelete = null;
            }
            return "back";
        }
        catch (Exception ex) {
            JSFUtils.logError("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0438", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0438", ex);
            return "";
        }
    }

    /**
     * Candidate rights parents are types that have no rights parent themselves, excluding the
     * edited type, so a parent is never itself a child. The same pass sets haveRightsChildren when
     * any type names the edited type as its rights parent.
     */
    private void refreshPossibleRightsParents(PbDocumentType editItem) {
        this.possibleRightParents.clear();
        this.haveRightsChildren = false;
        for (PbDocumentType type : this.ejbPbDocTypeInternal.findAll()) {
            if (type.getRightsParentId() == null && !type.equals(editItem)) {
                this.possibleRightParents.add(new SelectItem(type.getId(), type.getVisibleValue()));
            }
            // A type with a null id cannot be anyone's rights parent, so a new type never gets the
            // flag.
            if (editItem.getId() == null || !editItem.getId().equals(type.getRightsParentId())) continue;
            this.haveRightsChildren = true;
        }
        // Ordered by label using String.compareTo, which compares character codes, so upper and
        // lower case sort apart.
        Collections.sort(this.possibleRightParents, new Comparator(){

            @Override
            public int compare(Object o1, Object o2) {
                return ((SelectItem)o1).getLabel().compareTo(((SelectItem)o2).getLabel());
            }
        });
    }

    public Boolean getHaveRightsChildren() {
        return this.haveRightsChildren;
    }

    /**
     * elDataTransport is set by the page before this action runs and doubles as the navigation
     * outcome. For example "states" reloads the selected type, stores its id in currentTypDId and
     * returns "states"; with no selection a message is shown and "" keeps the page.
     */
    public String prepareAction() {
        String ret = "";
        PbDocumentTypeItem lst = (PbDocumentTypeItem)this.collectionModel.getSelectedRowData();
        if (lst != null) {
            String code = ((PbDocumentTypeItem)lst).getType().getCode();
            try {
                this.editItem = this.ejbPbDocTypeInternal.find(code);
                this.refreshPossibleRightsParents(this.editItem);
                // Only "editOld" clears editingNew; the other outcomes leave it as it was.
                if ("editOld".equals(this.elDataTransport)) {
                    this.editingNew = false;
                }
                // The sub-page outcomes all store the type id, which those pages read through
                // getCurrentTypDId.
                if ("metadata".equals(this.elDataTransport)) {
                    this.currentTypDId = this.editItem.getId();
                }
                if ("list".equals(this.elDataTransport)) {
                    this.currentTypDId = this.editItem.getId();
                }
                if ("states".equals(this.elDataTransport)) {
                    this.currentTypDId = this.editItem.getId();
                }
                if ("stepAccess".equals(this.elDataTransport)) {
                    this.currentTypDId = this.editItem.getId();
                }
                if ("indexList".equals(this.elDataTransport)) {
                    this.currentTypDId = this.editItem.getId();
                }
                ret = this.elDataTransport;
            }
            catch (Exception ex) {
                JSFUtils.logError("\u041e\u0448\u0438\u0431\u043a\u0430", "\u041e\u0448\u0438\u0431\u043a\u0430", ex);
            }
        } else {
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0442\u0438\u043f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432", "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0442\u0438\u043f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432");
            JSFUtils.addMessage(null, msg);
        }
        return ret;
    }

    /**
     * A fresh type starts with sensitivity NONE and marks the next saveRecord as a create.
     */
    public void prepareEditNew() {
        this.editItem = new PbDocumentType();
        this.editItem.setSensitivity(DocSensitivity.NONE);
        this.editingNew = true;
    }

    public void setElDataTransport(String elDataTransport) {
        this.elDataTransport = elDataTransport;
    }

    public String getElDataTransport() {
        return this.elDataTransport;
    }

    public void setCurrentTypDId(Long currentTypDId) {
        this.currentTypDId = currentTypDId;
    }

    public Long getCurrentTypDId() {
        return this.currentTypDId;
    }

    public void setEditingNew(boolean editingNew) {
        this.editingNew = editingNew;
    }

    public boolean isEditingNew() {
        return this.editingNew;
    }

    public void setControlPopUp(RichPopup controlPopUp) {
        this.controlPopUp = controlPopUp;
    }

    public RichPopup getControlPopUp() {
        return this.controlPopUp;
    }

    /**
     * Returns a servlet URL for the type's image, or null when it has no multimedia id, the record
     * or its data is missing, or the data cannot be decoded. A cached temp file is reused before
     * any rendering.
     */
    public String obtainImageSource(PbDocumentType oneRow) {
        try {
            String tmpFileName = this.imageSources.get(oneRow.getMultimediaId());
            if (!PbUtils.isStringEmpty(tmpFileName)) {
                return "/pbmultimediaservlet?tmpfile=" + tmpFileName;
            }
            if (oneRow.getMultimediaId() != null) {
                MultiMedia mm;
                BufferedImage img;
                PDDocument document;
                PDFRenderer pdfRenderer;
                if ((mm = this.ejbDoc.findMultiMedia(oneRow.getMultimediaId())) != null && mm.getData() != null) {
                    if (mm.getContentType().equals("application/pdf")) {
                        // A PDF is loaded from the blob stream and only its first page (index 0)
                        // is rendered, at 300 DPI in RGB.
                        document = Loader.loadPDF(new RandomAccessReadBuffer(mm.getData().getBinaryStream()));
                        pdfRenderer = new PDFRenderer(document);
                        int pageCounter = 0;
                        img = pdfRenderer.renderImageWithDPI(pageCounter, 300.0f, ImageType.RGB);
                        document.close();
                    } else {
                        // Other content goes to ImageIO.read, which returns null for a format it
                        // cannot decode.
                        img = ImageIO.read(mm.getData().getBinaryStream());
                    }
                    if (img != null) {
                        // Every render, whether from a PDF or an image, is written as PNG to a new
                        // temp file.
                        File tmpFile = File.createTempFile("PbTempFilemmImageViewer", ".png");
                        ImageIO.write(img, "png", tmpFile);
                        // Registering the file with the servlet lets the tmpfile parameter in the
                        // returned URL be served.
                        PbMultimediaServlet.putTempFile(tmpFile);
                        this.imageSources.put(oneRow.getMultimediaId(), tmpFile.getName());
                        return "/pbmultimediaservlet?tmpfile=" + tmpFile.getName();
                    }
                }
            }
            return null;
        }
        catch (SerialException | IOException ex) {
            JSFUtils.logError("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0438 \u0444\u0430\u0439\u043b\u0430", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0438 \u0444\u0430\u0439\u043b\u0430", ex);
            return null;
        }
    }

    public String getMaxFileSizeMess() {
        // Integer division truncates, e.g. a limit of 10240000 gives 10 and any limit below
        // 1024000 gives 0.
        Integer sizeInMegabytes = ru.welvatec.jsf.JSFUtils.getMaxUploadFileSize() / 1024000;
        String size = sizeInMegabytes + " " + MoneyFormat.curr2str(sizeInMegabytes, "\u043c\u0435\u0433\u0430\u0431\u0430\u0439\u0442,\u043c\u0435\u0433\u0430\u0431\u0430\u0439\u0442,\u043c\u0435\u0433\u0430\u0431\u0430\u0439\u0442\u0430,\u043c\u0435\u0433\u0430\u0431\u0430\u0439\u0442");
        return "\u0420\u0430\u0437\u043c\u0435\u0440 \u0444\u0430\u0439\u043b\u0430 \u043d\u0435 \u0434\u043e\u043b\u0436\u0435\u043d \u043f\u0440\u0435\u0432\u044b\u0448\u0430\u0442\u044c " + size;
    }

    /**
     * The type is worked out from the uploaded file's name alone, not its content. A match with
     * any entry of ALLOWED_TYPES passes; otherwise a ValidatorException carries the allowed names
     * joined by ", ".
     */
    public void validateFile(FacesContext facesContext, UIComponent uIComponent, Object object) {
        UploadedFile uploadedFile = (UploadedFile)object;
        MultiMediaTreeNodeType type = MultiMediaTreeNodeType.obtainTypeByFileName(uploadedFile.getFilename());
        Boolean ok = false;
        for (MultiMediaTreeNodeType t : ALLOWED_TYPES) {
            if (!t.equals(type)) continue;
            ok = true;
            break;
        }
        if (!ok) {
            String typesForMess = "";
            for (MultiMediaTreeNodeType t : ALLOWED_TYPES) {
                // The separator is added only after the first name, so two types give "A, B" with
                // no leading comma.
                typesForMess = typesForMess + (typesForMess.equals("") ? "" : ", ") + t.getVisibleName();
            }
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0442\u0438\u043f \u0444\u0430\u0439\u043b\u0430", "\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0442\u044c \u043c\u043e\u0436\u043d\u043e \u0442\u043e\u043b\u044c\u043a\u043e \u0444\u0430\u0439\u043b\u044b \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0445 \u0442\u0438\u043f\u043e\u0432: " + typesForMess + "."));
        }
    }

    /**
     * The MIME type comes from the servlet context's mapping for the file name. The content is
     * read into an array sized to the length reported by the upload.
     */
    public void onFileAutoSubmit(ValueChangeEvent valueChangeEvent) {
        UploadedFile uf = (UploadedFile)valueChangeEvent.getNewValue();
        this.uploadedFileName = uf.getFilename();
        this.uploadedFileMimeType = FacesContext.getCurrentInstance().getExternalContext().getMimeType(this.uploadedFileName);
        try {
            BufferedInputStream in = new BufferedInputStream(uf.getInputStream());
            Long lngth = uf.getLength();
            int len = lngth.intValue();
            this.uploadedFileContent = new byte[len];
            int cnt = 0;
            int nmb = 1;
            // The loop ends when read returns 0, which happens once the buffer is full because len
            // - cnt is then 0, or -1 at the end of the stream; an empty file stops on the first
            // read.
            while (nmb > 0) {
                cnt += (nmb = in.read(this.uploadedFileContent, cnt, len - cnt));
            }
        }
        catch (Exception ex) {
            JSFUtils.logError("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0435 \u0444\u0430\u0439\u043b\u0430", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0435 \u0444\u0430\u0439\u043b\u0430", ex);
        }
    }

    /**
     * Nothing happens unless the dialog returns OK and all three pending fields are set. The
     * MultiMedia row is created at once, but the type only points to it in memory until
     * saveRecord.
     */
    public void onUpload(DialogEvent dialogEvent) {
        DialogEvent.Outcome outcome = dialogEvent.getOutcome();
        if (outcome == DialogEvent.Outcome.ok && this.uploadedFileMimeType != null && this.uploadedFileContent != null && this.uploadedFileName != null) {
            try {
                SerialBlob sb = new SerialBlob(this.uploadedFileContent);
                MultiMedia mm = this.ejbDoc.createMultiMedia(sb, -1L, this.uploadedFileMimeType, this.uploadedFileName);
                this.getEditItem().setMultimediaId(mm.getId());
            }
            catch (Exception ex) {
                JSFUtils.logError("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0435 \u0444\u0430\u0439\u043b\u0430", "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0435 \u0444\u0430\u0439\u043b\u0430", ex);
                return;
            }
            finally {
                this.uploadedFileContent = null;
                this.uploadedFileMimeType = null;
                this.uploadedFileName = null;
                this.inputFile.setValue(null);
                AdfFacesContext.getCurrentInstance().addPartialTarget(this.inputFile);
            }
            // The plam1 component is repainted only after a successful upload, and only if it is
            // found.
            UIComponent component = JSFUtils.findComponent("plam1");
            if (component != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(component);
            }
        }
    }

    /**
     * The image is detached from the type at once and dropped from the preview cache; the
     * MultiMedia itself is only removed by the next successful saveRecord of an existing type.
     */
    public void onDeleteImage(DialogEvent dialogEvent) {
        DialogEvent.Outcome outcome = dialogEvent.getOutcome();
        if (outcome == DialogEvent.Outcome.ok) {
            this.mmToDelete = this.ejbDoc.findMultiMedia(this.getEditItem().getMultimediaId());
            this.imageSources.remove(this.getEditItem().getMultimediaId());
            this.getEditItem().setMultimediaId(null);
            UIComponent component = JSFUtils.findComponent("plam1");
            if (component != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(component);
            }
        }
    }

    public void setInputFile(RichInputFile inputFile) {
        this.inputFile = inputFile;
    }

    public RichInputFile getInputFile() {
        return this.inputFile;
    }

    /**
     * Runs the conversion for the selected type through a converter looked up on each call. The
     * completion message is added after convert returns; an exception from convert is not caught
     * here.
     */
    public void convertDocsUniToFlat(ActionEvent actionEvent) {
        PbDocumentTypeItem selectedItem = (PbDocumentTypeItem)this.collectionModel.getSelectedRowData();
        if (selectedItem == null) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "\u041d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d \u0442\u0438\u043f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432");
            return;
        }
        PbDocUniToFlatConverter ejbUniToFlatConverter = (PbDocUniToFlatConverter) PbUtils.lookupEjb(PbDocUniToFlatConverter.class);
        ejbUniToFlatConverter.convert(selectedItem.getType());
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "\u041f\u0440\u043e\u0446\u0435\u0441\u0441 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d. \u041f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u0438 \u0432 \u043b\u043e\u0433\u0430\u0445.");
    }

    /**
     * True only when a row is selected and the system is not in production mode.
     */
    public Boolean getCanConvertDocsUniToFlat() {
        PbDocumentTypeItem selectedItem = (PbDocumentTypeItem)this.collectionModel.getSelectedRowData();
        if (selectedItem != null && !PbSystemData.getProductionMode()) {
            return true;
        }
        return false;
    }

    /**
     * True only when a row is selected and its type's flat flag is Boolean.TRUE; a null flag
     * counts as false.
     */
    public Boolean getCanShowIndexes() {
        PbDocumentTypeItem selectedItem = (PbDocumentTypeItem)this.collectionModel.getSelectedRowData();
        if (selectedItem != null && Boolean.TRUE.equals(selectedItem.getType().getFlat())) {
            return true;
        }
        return false;
    }
}
