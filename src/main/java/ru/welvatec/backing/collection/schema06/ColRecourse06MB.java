/*
 * Variant of the recourse bean that narrows who may edit or delete and what new documents default
 * to. New documents take Responsible from the parent's ResponsibleSB field. Deletion needs PbAdmin
 * or authorship of the selected document, and editing also allows the responsible person. The mode
 * switches set three rendering flags and repaint the outer panel.
 */
package ru.welvatec.backing.collection.schema06;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;

import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.collection.schema05.ColRecourseMB;

public class ColRecourse06MB extends ColRecourseMB {
 
    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        // A new map is built on each call, so callers can change it freely.
        Map<String, Object> defaultFieldValues = new HashMap<String, Object>();
        defaultFieldValues.put("Responsible", (Long)parentDoc.obtainFieldValue("ResponsibleSB"));
        return defaultFieldValues;
    }
    
    @Override
    public Boolean getCanDelete() {
        // Requires the base permission as well as admin or author rights.
        return super.getCanDelete() && obtainIsAdminOrAuthorForSelected();
    }
    
    @Override
    public Boolean getCanEdit() {
        return super.getCanEdit() && (obtainIsAdminOrAuthorForSelected() ||
               obtainIsAdminOrResponsibleForSelected());
    }
    
    private Boolean obtainIsAdminOrAuthorForSelected() {
        // The selected document is loaded with no field descriptions, only to get its creator's id
        // for comparison with the current user.
        return ejbMainSingleton.isUserInRoles("PbAdmin") ||
               ejbMainSingleton.obtainCurrentUserId().equals(ejbDoc.obtainDocCreatotUserId(ejbDoc.find(getSelectedId(), Collections.<PbDocumentFieldDescription>emptyList())));
    }
    
    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Only the Recipient field is loaded, as it is all the message needs.
        PbDocument currDoc =
            ejbDoc.find(id, ejbDocType.formListFields("CollectionRecourse", new String[] { "Recipient" }));
        String docInfo = "исходящего обращения к '" + (String)currDoc.obtainFieldValue("Recipient") + "'";
        // delButton gets the deletion wording; any other button gets the processing wording.
        return "Подтвердите " +
               (btnName.equals("delButton") ? "удаление " : "обработку ") + docInfo;
    }
    
    public Boolean getCanChangeDatePlan() {
        // A new document (null id) can always have its plan date changed.
        return getEditItem().getId() == null || ejbMainSingleton.isUserInRoles("PbAdmin") ||
               ejbMainSingleton.isUserInRoles("CollectionRUK")||
               getIsAuthorForEdited();
    }
    
    public Boolean getIsAuthorForEdited() {
        // A new document counts as authored by the current user.
        return getEditItem().getId() == null ||
               ejbMainSingleton.obtainCurrentUserId().equals(ejbDoc.obtainDocCreatotUserId(getEditItem()));
    }
    
    public Boolean getIsResponsibleForEdited() {
        return ejbMainSingleton.obtainCurrentUserId().equals((Long)getEditItem().obtainFieldValue("Responsible"));
    }
    
    /**
     * Flags are set before the partial refresh so the repainted panel reflects them.
     */
    @Override
    protected void switchToEditMode() {
        setIsEditMode(true);
        setPanelEditRendered(true);
        setPanelForTableRendered(false);
        if (cntrPanelVneshn != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelVneshn);
        }
    }

    @Override
    protected void switchToTableMode() {
        setIsEditMode(false);
        setPanelEditRendered(false);
        setPanelForTableRendered(true);
        if (cntrPanelVneshn != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelVneshn);
        }
    }
}
