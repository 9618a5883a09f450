/*
 * List base for rows that wrap documents. It adds permission getters that ask the document type
 * and workflow services about the type or the selected row. It also adds a delete action that
 * moves the selected document to DELETED and then calls refresh, so the list is reloaded. An
 * export action pushes the sanctions list settings to the search application, and the same
 * permission as adding gates it.
 */
package ru.welvatec.backing.sanctions;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.sanctions.SanctionsListExportLogic;
import ru.welvatec.transport.PbTransportUtils;

public abstract class SanctionsDocAbstractListMB<T extends DocumentItem> extends SanctionsAbstractListMB<T>{

    private final SanctionsListExportLogic ejbSanctionListExport = PbTransportUtils.getEjb(SanctionsListExportLogic.class);
    protected Boolean canAdd;

    public abstract String getTypeCode();

    public PbDocument getSelectedDoc(){
        return getSelectedItem().getDoc();
    }

    /**
     * Cached after the first call. The chain resolves the type by code, then its CREATED state,
     * then checks access to that state.
     */
    public Boolean getCanAdd(){
        if(canAdd == null)
            canAdd = ejbDocType.hasStateAccess(ejbDocType.findState(ejbDocType.find(getTypeCode()).getId(), "CREATED").getId(), true);
        return canAdd;
    }

    public Boolean getCanEdit(){
        return testCanMove(null);
    }

    public Boolean getCanDelete(){
        return testCanMove("DELETED");
    }

    /**
     * A null stateCode tests a move into the document's current state, which is how editing is
     * checked. Otherwise it is false when the document is already in the target state. The
     * document is re-read by id, so the check uses its stored state, not the row's copy.
     */
    private Boolean testCanMove(String stateCode){
        if(!getIsSelected())
            return false;
        PbDocument doc = ejbDoc.find(getSelectedItem().getId(), null);
        if(stateCode == null)
            stateCode = doc.getState().getCode();
        else if(doc.getState().getCode().equals(stateCode))
            return false; //нельзя перейти в текущее состояние

        return ejbWorkFlow.hasStepAccess(doc, stateCode);
    }

    protected SanctionsDocAbstractListMB(){
    }


    public void onDelete(ActionEvent actionEvent){
        onAction("DELETED");
    }

    /**
     * Needs a selected row; refresh afterwards lets the list reflect the new state.
     */
    protected void onAction(String stateCode){
        ejbWorkFlow.moveState(getSelectedItem().getDoc(), stateCode, null);
        refresh();
    }

    public Boolean getCanExportConfigToSearchBase(){
        return getCanAdd();
    }

    /**
     * Shows the success message after the export call returns, then redraws the whole page.
     */
    public void exportConfigToSearchBase(ActionEvent actionEvent){
        ejbSanctionListExport.exportSanctionsListConfigToSearchAppBase(false);
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Настройки проверок по санкционным спискам успешно выгружены в поисковое приложение");
        JSFUtils.updateFullPage();
    }

}
