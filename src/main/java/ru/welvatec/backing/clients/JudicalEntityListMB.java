/*
 * Backs a flow-scoped JSF browse page for legal-entity documents, handling lazy search results,
 * one selected row, deletion and role editing. The page fills filterParams, and refresh() then
 * switches on loading, so the next getData call runs the search. Permission getters, actions and
 * the role list all work on selectedItem, which refresh() resets after each successful delete or
 * role update. Role editing reads connector documents linked to the selected entity, shows every
 * active role glossary entry as a checkbox, and sends the checked ids back in one call.
 */
package ru.welvatec.backing.clients;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.faces.application.FacesMessage;
import jakarta.inject.Named;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.TemporalEntity.JudicalEntityItem;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.clients.ClientsMBSupport;
import ru.welvatec.web.clients.TemporalEntity.JudicalEntitySearchParameters01;

@Named
@PbFlowScoped
public class JudicalEntityListMB extends PbBrowsePageBeanBase {
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    private final ClientsGeneralLogic ejbLogic = PbUtils.lookupEjb(ClientsGeneralLogic.class);
    private final ClientsMBSupport ejbClMBSupport = PbUtils.lookupEjb(ClientsMBSupport.class);
    private final ClientsBrowse01 ejbBrowse = PbUtils.lookupEjb(ClientsBrowse01.class);

    /**
     * The one filter object is shared with the page through getFilterParams, so user input edits
     * it in place and no setter is needed.
     */
    private final JudicalEntitySearchParameters01 filterParams = new JudicalEntitySearchParameters01(null, null, null, null, ejbGloss);
    private List<JudicalEntityItem> data;
    private JudicalEntityItem selectedItem;
    /**
     * Null means the create permission has not been checked yet; after the first check the result
     * stays for the bean's lifetime.
     */
    private Boolean canAdd;
    /**
     * Stays false until the first refresh(), so the page opens with an empty table and runs no
     * search.
     */
    private boolean loadData = false;
    private List<JudicalEntityRole> roles;

    @Override
    public String getPageHeader() { 
        return "Юридические лица";
    }

    public boolean getCanAdd() {
        if (canAdd == null) {
            canAdd = ejbDocType.hasStateAccess(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, "CREATED", true);
        }
        return canAdd;
    }

    public boolean getCanEdit() {
        // Access is checked against the selected document's current state, so the answer changes
        // as the selected row changes.
        return selectedItem != null && ejbDocType.hasStateAccess(selectedItem.getDoc().getStateId(), true);
    }

    public boolean getCanDelete() {
        return selectedItem != null && ejbWorkFlow.testCanMove(selectedItem.getDoc(), "DELETED");
    }
    
    /**
     * Requires a selected row; its document fields are loaded before the "editOld" outcome moves
     * to the edit view.
     */
    public String prepareEditOld(){
        ejbDoc.obtainFields(selectedItem.getDoc());
        return "editOld";
    }
    
    public String prepareViewOld(){
        ejbDoc.obtainFields(selectedItem.getDoc());
        return "view";
    }
    
    public List<JudicalEntityItem> getData() {
        if (data == null) {
            // The result is cached until refresh() clears it, so repeated getter calls during one
            // render run the search once.
            data = loadData ? ejbBrowse.findJudicalEntity(filterParams) : Collections.emptyList();
        }
        return data;
    }
    
    public void onConfirm() {
        try {
            ejbWorkFlow.moveState(selectedItem.getDoc(), "DELETED", null);
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Удаление клиента", "Удаление клиента " + selectedItem.getNameShort() + ".");
            // Clears the selection and cached rows so the deleted entity drops out on the next
            // getData call; on failure the selection is kept and only the error is logged.
            refresh();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при удалении","Ошибка при удалении id = "+selectedItem.getId(),ex);
        }
    }
    
    public void onEditRole() {
        try {
            // Collects the glossary ids of checked roles; the support bean receives the full
            // wanted set, not a list of changes.
            Set<Long> includeSet = new HashSet<>();
            for(JudicalEntityRole role : roles) {
                if(role.getSelected())
                    includeSet.add(role.getRole().getId());
            }
            // When the update call returns false, the message is sent with an empty body.
            String strMes = ejbClMBSupport.refreshJudicalEntityRoles(selectedItem.getDoc(), includeSet) ? "Роли клиента обновлены." : "";
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Обновление ролей ", strMes);
            refresh();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обновлении ролей", "Ошибка при обновлении ролей юр.лица id = " + selectedItem.getId(),ex);
        }
    }
    
    public List<JudicalEntityRole> getRoles() {
        // Built only when a row is selected and the list is still null; once built it is kept and
        // reused.
        if(roles == null && selectedItem != null) {
            roles = new ArrayList<>();
            Set<Long> roleIds = new HashSet<>();
            // Connector documents whose parent is the selected entity and whose state is not
            // DELETED give the role ids the entity has now.
            for(PbDocument doc : ejbDoc.find("JudicalEntityRolesConnector")
                    .where().parent().eq(selectedItem.getId()).and().state().ne("DELETED")
                    .dontCheckAccess().readFields("Role").getAll()) {
                roleIds.add(doc.get("Role"));
            }
            // Every active role appears once, checked when it is linked; for example, connectors
            // holding role 5 and glossary roles 5 and 7 give 5 checked and 7 unchecked.
            for(Glossary gloss : ejbGloss.findAllActive("JudicalEntityRoles")) {
                roles.add(new JudicalEntityRole(gloss, roleIds.contains(gloss.getId())));
            }
        }
        return roles;
    }
    
    public boolean getCanEditRole() {
        // Role editing needs state access on the entity plus both connector steps, CREATED to
        // DELETED for removing and CREATED to CREATED for adding.
        return selectedItem != null && ejbDocType.hasStateAccess(selectedItem.getDoc().getStateId())
                && ejbWorkFlow.hasStepAccess("JudicalEntityRolesConnector", "CREATED", "DELETED")
                && ejbWorkFlow.hasStepAccess("JudicalEntityRolesConnector", "CREATED", "CREATED");
    }
    
    public boolean obtainRoleAvailability(JudicalEntityRole role) {
        // Requires a selected row; the logic bean decides per role whether that role can be
        // detached from the entity.
        return ejbLogic.canDetachJudicalEntityRole(selectedItem.getId(), role.getRole().getId());
    }
    
    //обертка для выбора
    public static class JudicalEntityRole {
        private Glossary role;
        private Boolean selected;

        /**
         * Private, so only the enclosing bean creates these wrappers, in getRoles.
         */
        private JudicalEntityRole(Glossary role, Boolean selected) {
            this.role = role;
            this.selected = selected;
        }

        public void setRole(Glossary role) {
            this.role = role;
        }

        public Glossary getRole() {
            return role;
        }

        public void setSelected(Boolean selected) {
            this.selected = selected;
        }

        public Boolean getSelected() {
            return selected;
        }
    }
    
    public JudicalEntitySearchParameters01 getFilterParams() {
        return filterParams;
    }
    
    public String getTypeCode() {
        return PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
    }

    public void refresh() {
        data = null;
        selectedItem = null;
        // Turning loading on here is what lets getData run the first search.
        loadData = true;
        JSFUtils.updatePage();
    }

    public JudicalEntityItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(JudicalEntityItem selectedItem) {
        this.selectedItem = selectedItem;
    }
}
