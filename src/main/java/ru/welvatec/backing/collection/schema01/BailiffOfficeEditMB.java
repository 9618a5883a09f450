/*
 * Backs the edit card of a bailiff office document. The document is either created in postInit or
 * passed in through setBailiffOfficeDoc. Saving moves the document through the workflow, reports
 * success and clears the cached transport data of the bound bailiff grid so that grid reloads. The
 * no-argument doSave also records the saved id and returns the back outcome. The header shows the
 * Name field, or a new-document caption when Name is empty.
 */
package ru.welvatec.backing.collection.schema01;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbPage;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.transport.PbTransportStorage;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Карточка редактирования службы судебных приставов
 */
@Named("bailiffOfficeEditMB")
@PageBackingBean
public class BailiffOfficeEditMB extends PbEditPageBackingBeanBase {

    private CollectionGeneralLogic ejbLogic = PbTransportUtils.getEjb(CollectionGeneralLogic.class);
    private CollectionBrowse01 ejbBrowse = PbTransportUtils.getEjb(CollectionBrowse01.class);
    protected final PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    protected final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);

    private PbDocument bailiffOfficeDoc;

    private Long addedBailiffOfficeId;
    /**
     * postInit replaces a null value with true before copying the flag to the current page.
     */
    private Boolean blockPhoneCalls = false;

    private Boolean createNew = false;
    private final PbComponentReference cntrBailiffs = new PbComponentReference();

    /**
     * Runs after the setters. When createNew is true, a fresh CollectionBailiffOffice document
     * replaces any document passed in. The phone-call blocking flag is then copied to the current
     * PbPage.
     */
    public void postInit() {
        if (Boolean.TRUE.equals(getCreateNew())) {
            setBailiffOfficeDoc(ejbDoc.initiate("CollectionBailiffOffice", null, null));
        }
        if (getBlockPhoneCalls() == null) {
            setBlockPhoneCalls(true);
        }
        PbPage.getCurrentInstance().setBlockPhoneCalls(getBlockPhoneCalls());
    }

    public Boolean getBlockPhoneCalls() {
        return blockPhoneCalls;
    }

    public void setBlockPhoneCalls(Boolean blockPhoneCalls) {
        this.blockPhoneCalls = blockPhoneCalls;
    }

    public Boolean getCreateNew() {
        return createNew;
    }

    public void setCreateNew(Boolean createNew) {
        this.createNew = createNew;
    }

    public UIComponent getCntrBailiffs() {
        return cntrBailiffs.get();
    }

    public void setCntrBailiffs(UIComponent cntrBailiffs) {
        this.cntrBailiffs.set(cntrBailiffs);
    }

    public void setBailiffOfficeDoc(PbDocument bailiffOfficeDoc) {
        this.bailiffOfficeDoc = bailiffOfficeDoc;
    }

    public PbDocument getBailiffOfficeDoc() {
        return bailiffOfficeDoc;
    }

    public void setAddedBailiffOfficeId(Long addedBailiffOfficeId) {
        this.addedBailiffOfficeId = addedBailiffOfficeId;
    }

    public Long getAddedBailiffOfficeId() {
        return addedBailiffOfficeId;
    }

    /**
     * A document must be set. A missing Name gives the new-document caption.
     */
    public String getBailiffOfficeHeader() {
        return (getBailiffOfficeDoc().obtainFieldValue("Name") == null) ? "Новый документ" : (String) getBailiffOfficeDoc().obtainFieldValue("Name");
    }

    /**
     * Listener form: saves and stays on the page whatever the result.
     */
    public void doSave(ActionEvent actionEvent) {
        save();
    }

    /**
     * On success, stores the document id in addedBailiffOfficeId and returns back. On failure,
     * returns an empty outcome, so the page stays open with its error message.
     */
    public String doSave() {
        if (save()) {
            addedBailiffOfficeId = getBailiffOfficeDoc().getId();
            return "back";
        } else {
            return "";
        }
    }

    private boolean save() {
        boolean ret;
        try {
            // A document still in CREATED is moved to ACTIVE. Any other document gets its own
            // current state as the target, so saving does not change its state.
            ejbWorkFlow.moveState(getBailiffOfficeDoc(), "CREATED".equals(getBailiffOfficeDoc().getState().getCode()) ? "ACTIVE" : getBailiffOfficeDoc().getState().getCode(), null);
            ret = true;
            JSFUtils.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, null, "Документ сохранен."));

            //обновляем грид в корневом документе
            UIComponent cntrBailiffs = getCntrBailiffs();
            // Drops the cached transport data for the grid component's class and its children so
            // the parent document's grid reloads. The grid reference must be bound: an exception
            // here is caught below and reported as a failed save, even though the state move has
            // already run.
            PbTransportStorage.getCurrentInstance().clear(cntrBailiffs.getClass());
            PbTransportStorage.getCurrentInstance().clearChildTransports(cntrBailiffs);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при сохранении", "Ошибка при сохранении. ", ex);
            ret = false;
        }
        return ret;
    }

    @Override
    public String getPageHeader() {
        return getBailiffOfficeHeader();
    }
}
