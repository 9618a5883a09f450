/*
 * Backs the browse page listing LDAP configurations, each wrapped as an LdapConfig built from a
 * glossary record of type LDAPSettings. Add, edit and view only trigger navigation outcomes, while
 * delete removes the selected record directly. The page also edits the ActiveDirectoryGroup field
 * of ROLESACC role records: choosing a role loads its group into group, and saveGroup writes it
 * back and drops the cached role list so that getRoles reloads it.
 */
package ru.welvatec.backing.security;

import jakarta.faces.event.ActionEvent;

import java.util.Comparator;
import java.util.List;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbBrowsePageBeanSingleSelectionBase;
import ru.welvatec.composite.CrudBrowseCompBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.security.item.LdapConfig;

@PageBackingBean
public class LdapSettingsMB extends PbBrowsePageBeanSingleSelectionBase<LdapConfig> implements CrudBrowseCompBase {

    private final GlossaryController ejbGloss = (GlossaryController) PbBeanUtils.lookupEjb(GlossaryController.class);

    private final GlossaryControllerInternal ejbGlossInt = (GlossaryControllerInternal) PbBeanUtils.lookupEjb(GlossaryControllerInternal.class);

    private final GlossaryListController ejbGlossList = (GlossaryListController) PbBeanUtils.lookupEjb(GlossaryListController.class);

    /**
     * Cached role list sorted by visible value; null means it is fetched again on the next read.
     */
    private List<Glossary> roles = null;

    private Glossary selectedRole;

    private String group;

    @Override
    public String getPageHeader() {
        return "Настройки LDAP";
    }

    @Override
    protected List<LdapConfig> obtainData() {
        return ejbGlossInt.findAll(GlossaryService.findType("LDAPSettings").getId(), null)
                .stream()
                .map(LdapConfig::new)
                .toList();
    }

    public LdapConfig getNewConfig() {
        return new LdapConfig();
    }

    public Glossary getSelectedRole() {
        return selectedRole;
    }

    /**
     * Selecting a role preloads its current group into the edit field; clearing the selection also
     * clears the group.
     */
    public void setSelectedRole(Glossary selectedRole) {
        if (selectedRole == null) {
            this.group = null;
        } else {
            this.group = (String) selectedRole.get("ActiveDirectoryGroup");
        }
        this.selectedRole = selectedRole;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * Needs selectedRole to be set; resetting roles makes getRoles fetch the updated records.
     */
    public void saveGroup() {
        ejbGloss.putAddFieldValue(
                this.selectedRole,
                "ActiveDirectoryGroup",
                this.group
        );
        ejbGloss.edit(this.selectedRole, null);
        this.roles = null;
        JSFUtils.updatePage();
    }

    public List<Glossary> getRoles() {
        if (this.roles == null) {
            this.roles = ejbGlossInt.findAll(GlossaryService.findType("ROLESACC").getId(), null)
                    .stream().sorted(Comparator.comparing(Glossary::getVisibleValue)).toList();
        }
        return this.roles;
    }

    public void add(ActionEvent event) {
        JSFUtils.handleNavigation("add");
    }

    public void edit(ActionEvent event) {
        JSFUtils.handleNavigation("edit");
    }

    public void view(ActionEvent event) {
        JSFUtils.handleNavigation("view");
    }

    /**
     * Removes the glossary record behind the selected configuration and reloads the list.
     */
    public void delete(ActionEvent e) {
        ejbGloss.remove(getSelectedItem().getGlossary());
        doRefresh();
    }

    public boolean isAddAllowed() {
        return true;
    }

    /**
     * Edit, view and delete all need a selected row, while add is always allowed.
     */
    public boolean isEditAllowed() {
        return this.getIsSelected();
    }

    public boolean isViewAllowed() {
        return this.getIsSelected();
    }

    public boolean isDeleteAllowed() {
        return this.getIsSelected();
    }
}
