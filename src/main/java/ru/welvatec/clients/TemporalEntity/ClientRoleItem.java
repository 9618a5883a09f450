/*
 * Holds one role choice for a client: the role glossary entry, its display name and two boxed
 * flags saying whether it is selected and whether it can be edited. It does not extend ItemParent,
 * so it has no inherited id.
 */
package ru.welvatec.clients.TemporalEntity;

import ru.welvatec.entity.Glossary;

public class ClientRoleItem {
    private String roleName;
    private Glossary role;
    private Boolean selected;
    private Boolean editable;

    public ClientRoleItem() {
    }

    /**
     * The arguments put role before roleName, the reverse of the field order.
     */
    public ClientRoleItem(Glossary role, String roleName, Boolean selected, Boolean editable) {
        this.role = role;
        this.roleName = roleName;
        this.selected = selected;
        this.editable = editable;
    }
    
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleName() {
        return roleName;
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

    public void setEditable(Boolean editable) {
        this.editable = editable;
    }

    public Boolean getEditable() {
        return editable;
    }
}
