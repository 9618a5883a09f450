/*
 * Static helpers shared by backing beans. They log an error and close a popup or dialog, check
 * that a table has a selected row, switch between an edit panel and a table panel, and decide
 * whether a document may move from its current state to a target state. Every public workAroundErr
 * overload passes through to the private one, which builds the title/detail pair and logs it; the
 * public ones then close their control. Each testCanMove variant finds the target state, rejects a
 * move to the same state, and leaves the final decision to the workflow bean's hasStepAccess.
 */
package ru.welvatec.backing.general;

import java.util.Collections;
import java.util.List;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.entity.State;

public class PbCompositeUtils {
    /**
     * Looked up once when the class loads; only the State-based testCanMove uses it, to find a
     * state by code for another document type.
     */
    private static final PbDocumentTypeController ejbDocType =
         (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    /**
     * Index 0 is the log title and index 1 the detail prefix, to which the document id is
     * appended.
     */
    private static final String[] CONFIRM_ERROR_MSG = new String[]{"Ошибка при обработке", 
                                                                   "Ошибка при обработке документа с id = "};           

        
    // процедура обертки для возможности обрабатывать ошибки       
    public static void workAroundErr(Exception ex, String className, Long id, RichPopup controlPopUp, 
                                     String methodName) {
        // Passes a null message array, so the default message carrying the id is logged.
        workAroundErr(ex, className, id, controlPopUp, methodName, null);            
    }

    public static void workAroundErr(Exception ex, String className, Long id, RichPopup controlPopUp, 
                                     String methodName, String[] confirmErrorMsg) {
        // The error is logged before the popup is cancelled.
        workAroundErr(ex, className, id, methodName, confirmErrorMsg);            
        if (controlPopUp != null) {
            controlPopUp.cancel();
        }
    }

    public static void workAroundErr(Exception ex, String className, Long id, PbDialog controlPopUp, 
                                     String methodName, String[] confirmErrorMsg) {
        workAroundErr(ex, className, id, methodName, confirmErrorMsg);            
        if (controlPopUp != null) {
            controlPopUp.hide();
        }
    }

    private static void workAroundErr(Exception ex, String className, Long id, String methodName, 
                                      String[] confirmErrorMsg) {
        // Cloned so that writing index 1 does not alter the shared constant; with id 42 the detail
        // ends in "id = 42", and with a null id it ends in "null".
        String[] confErrMsg = (String[]) ArrayUtils.clone(CONFIRM_ERROR_MSG);      
        if (confirmErrorMsg == null) {
            confErrMsg[1] = CONFIRM_ERROR_MSG[1] + (id == null ? "null" : id.toString());            
        } else {
            // A caller-supplied array is used as is and must hold at least two elements, since
            // indexes 0 and 1 are read.
            confErrMsg = confirmErrorMsg;
        }
        JSFUtils.logError(confErrMsg[0], confErrMsg[1], ex);        
    }

    /**
     * An empty list returns false at once, while a null list skips that check. The result is true
     * only when the table exists, has at least one selected row key and returns non-null selected
     * row data.
     */
    public static Boolean isSelected(RichTable cntrTable, List listRecords) {
        //возвращает признак того, что имеется выбранная строк в таблице
        Boolean ret = false;

        if (listRecords != null)   
            if (listRecords.size() == 0) 
                return false;
        
        if (cntrTable == null) return false;

        RowKeySet rowKeySet = cntrTable.getSelectedRowKeys();
        if (rowKeySet == null) return false;
              
        if ( rowKeySet.size() < 1) return false;
            
        ret = cntrTable.getSelectedRowData() != null;    

        return ret; 
    }

    /**
     * The edit panel and the table panel are always shown opposite to each other; adding the
     * enclosing panel as a partial target redraws both in one partial response.
     */
    public static void switchEditMode(Boolean turnOnEditMode, RichPanelGroupLayout cntrPanelVneshn, 
                                      RichPanelGroupLayout cntrPanelEdit, RichPanelGroupLayout cntrPanelForTable){
        cntrPanelEdit.setRendered(turnOnEditMode);   
        cntrPanelForTable.setRendered(!turnOnEditMode);   
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelVneshn);
    }    

    /**
     * In read-only mode a null or DELETED target is refused outright. Otherwise a null state means
     * the document's own current state is the target, and a target with the same code as the
     * current state is refused as no move.
     */
    public static Boolean testCanMove(State state, Boolean pbReadOnly, 
                                      PbDocumentController ejbDoc, Long selectedId, 
                                      PbDocumentWorkFlowWeb ejbWorkFlow) {
        if (pbReadOnly && (state == null || state.getCode().equals("DELETED"))) return false;            
        if (selectedId == null) return false;
        // The document is reloaded by id, so the check uses its current stored state.
        PbDocument doc = ejbDoc.find(selectedId, Collections.emptyList());
        if (state == null) {
            state = doc.getState();
        } else 
            if (doc.getState().getCode().equals(state.getCode())) return false;
        // A target state taken from another document type is replaced by the state with the same
        // code for this document's type; for example a DELETED state of type A becomes type B's
        // DELETED before the workflow check.
        if (!doc.getTypD().equals(state.getTypD()))
            state = ejbDocType.findState(doc.getTypD(), state.getCode());
        return ejbWorkFlow.hasStepAccess(doc.getState(), state);
    }

    /**
     * Same rules as the State variant, but by state code; the workflow bean gets the document type
     * and both codes, so no state lookup is needed.
     */
    public static Boolean testCanMove(Boolean pbReadOnly, PbDocumentController ejbDoc, Long selectedId,
                                      PbDocumentWorkFlowWeb ejbWorkFlow, String stateCode) {
        if (pbReadOnly && (stateCode == null || stateCode.equals("DELETED")))
            return false;
        if (selectedId == null)
            return false;
        PbDocument doc = ejbDoc.find(selectedId, Collections.emptyList());
        if (stateCode == null) {
            stateCode = doc.getState().getCode();
        } else 
            if (doc.getState().getCode().equals(stateCode))
                return false;
        return ejbWorkFlow.hasStepAccess(doc.getTypD(), doc.getState().getCode(), stateCode);
    }

    /**
     * Works on an already loaded document, compares whole State objects with equals instead of
     * codes, and does no type remapping.
     */
    public static Boolean testCanMove(State state, Boolean pbReadOnly, PbDocument doc, 
                                      PbDocumentWorkFlowWeb ejbWorkFlow) {
        if (pbReadOnly && (state == null || state.getCode().equals("DELETED"))) return false;
        if (state == null) {
            state = doc.getState();
        } else 
            if (doc.getState().equals(state)) 
                return false;

        return ejbWorkFlow.hasStepAccess(doc.getState(), state);
    }
}
