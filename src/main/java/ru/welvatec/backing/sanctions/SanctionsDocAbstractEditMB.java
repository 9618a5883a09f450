/*
 * Base for pages that edit one document. postInit creates a fresh document of the subclass's type,
 * but only when createNew is TRUE, so createNew must be set before postInit runs. Otherwise
 * editItem is expected to arrive through setEditItem. Saving stores the document by moving it
 * through the workflow, and save turns any exception into a logged error and a false result.
 */
package ru.welvatec.backing.sanctions;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.sanctions.SanctionsLogic;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.sanctions.SanctionsSupport;

public abstract class SanctionsDocAbstractEditMB extends PbEditPageBackingBeanBase{
    protected final SanctionsSupport ejbSanctionsSupport = PbTransportUtils.getEjb(SanctionsSupport.class);
    protected final SanctionsLogic ejbSanctionsLogic = PbTransportUtils.getEjb(SanctionsLogic.class);
    protected final PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    protected final PbDocumentController ejbDoc = PbTransportUtils.getEjb(PbDocumentController.class); //initiate doc only!
    
    protected PbDocument editItem;
    
    /**
     * Defaults to false, and only Boolean.TRUE triggers creation in postInit, so null also means
     * edit.
     */
    protected Boolean createNew = false;
    
    public abstract String getTypeCode();

    public void postInit(){
        if(Boolean.TRUE.equals(getCreateNew()))
            editItem = ejbDoc.initiate(getTypeCode(), null, null);
    }

    public Boolean getCreateNew() {
        return createNew;
    }

    public void setCreateNew(Boolean createNew) {
        this.createNew = createNew;
    }

    public PbDocument getEditItem() {
        return editItem;
    }

    public void setEditItem(PbDocument editItem) {
        this.editItem = editItem;
    }
 
    /**
     * The info message appears only when save reports success; on failure the error was already
     * logged inside save.
     */
    public void doSave(ActionEvent actionEvent){
        if(save())
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Документ сохранен");
    }
    
    /**
     * Result of save is ignored and an empty outcome string is returned in both cases.
     */
    public String doSave(){
        save();
        return "";
    }

    /**
     * Catches every Exception from saveInt, so callers only see true or false.
     */
    protected boolean save(){
        try{
            saveInt();
            return true;
        }catch(Exception ex){
            JSFUtils.logError("Ошибка при сохранении", "Ошибка при сохранении. ", ex);
            return false;
        }
    }

    /**
     * Saving is a workflow state move, with no separate persist call. It needs a non-null
     * editItem, and an existing document is moved into the state it already has.
     */
    protected void saveInt(){
        String newState = getEditItem().isNew() ? "ACTIVE" : getEditItem().getState().getCode(); //Новый всегда в активное, старый - как и был
        ejbWorkFlow.moveState(getEditItem(), newState, null);
    }
    
    /**
     * Casts the attribute straight to String, so a non-string value fails with ClassCastException.
     */
    public String obtainDocumentName(PbDocument doc){
        return (String)doc.get("Name"); //обычный реквизит
    }

}
