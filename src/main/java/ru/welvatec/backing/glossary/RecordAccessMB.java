/*
 * Lets a user choose which roles may access one glossary record. The caller sets editItem,
 * postInit then fills the selectable role items and the roles already granted, the page binds its
 * selection to roles, and save sends that selection back through the glossary controller before
 * navigating back.
 */
package ru.welvatec.backing.glossary;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import jakarta.ejb.EJB;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.support.DocumentTypeSupportMB;

@PageBackingBean
public class RecordAccessMB extends PbEditPageBackingBeanBase {

    @EJB
    private GlossaryController ejbGloss;
    @Inject
    private DocumentTypeSupportMB documentTypeSupportMB;

    private Glossary editItem;
    private List<String> roles;
    /**
     * Has no setter and stays null until postInit fills it.
     */
    private List<SelectItem> roleItems;

    /**
     * Requires editItem to be set before the call. Loads all selectable roles and those already
     * granted for this record.
     */
    public void postInit() {
        roleItems = documentTypeSupportMB.obtainRoleItems();
        roles = ejbGloss.findAllRolesHavingAccess(editItem.getId());
    }

    @Override
    public String getPageHeader() {
        return "Редактирование доступа на запись справочника";
    }

    public Glossary getEditItem() {
        return editItem;
    }

    public void setEditItem(Glossary editItem) {
        this.editItem = editItem;
    }

    public List<String> getRoles() {
        return roles;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public List<SelectItem> getRoleItems() {
        return roleItems;
    }

    public void save(ActionEvent event) {
        // A null selection clears all access, and duplicate roles collapse into one set.
        ejbGloss.updateAccess(editItem.getId(), roles == null ? Collections.emptySet() : new HashSet<>(roles));
        // Reached only when updateAccess returns normally, so a failing update leaves the user on
        // this page.
        JSFUtils.handleNavigation("back");
    }
}
