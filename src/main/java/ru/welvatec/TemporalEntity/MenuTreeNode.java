/*
 * Builds a menu tree node from a Glossary record and links it under its parent as it is created.
 * The constructor queries the GlossaryController twice: once for the role codes that have access
 * to this glossary id, and once for all active "ROLESACC" entries. It keeps only the entries whose
 * codes appear in the first list, so the role names follow the order of the second. Equality and
 * hashing add the glossary to the base node's own equality and hash.
 */
package ru.welvatec.TemporalEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ru.welvatec.GlossaryController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;

public class MenuTreeNode extends PbTreeNode<MenuTreeNode> {

    public static final String CHILDS_PROPERTY_NAME = "childs";
    public static final String ROW_KEY_PROPERTY = "name";

    private final Glossary glossary;
    private Integer sortOrder;
    private String accessRoles;
    private final Boolean isFolder;

    public MenuTreeNode(Glossary glossary, MenuTreeNode parent, boolean isFolder, GlossaryController ejbGloss) {
        super(glossary.getCode(), glossary.getVisibleValue());
        this.glossary = glossary;

        List<String> havingRoles = ejbGloss.findAllRolesHavingAccess(glossary.getId());
        List<Glossary> roles = new ArrayList<>(ejbGloss.findAllActive("ROLESACC", null));
        // The copy into a new ArrayList lets removeIf filter without changing the list the
        // controller returned.
        roles.removeIf(role1 -> !havingRoles.contains(role1.getCode()));
        StringBuilder str = new StringBuilder();
        for (Glossary role : roles) {
            str.append(role.getVisibleValue()).append(", ");
        }
        // Cuts the trailing ", " left by the loop, e.g. roles A and B build "A, B, ", which
        // becomes "A, B"; with no roles the result is "".
        if (str.length() > 0) {
            accessRoles = str.substring(0, str.length() - 2);
        } else {
            accessRoles = "";
        }

        // The stored value must be an Integer, because a null here fails on unboxing in the
        // comparison below.
        sortOrder = (Integer) glossary.get("Order");
        // Nodes without an explicit order go to the end
        if (sortOrder == 0) sortOrder = 1_000_000;

        this.isFolder = isFolder;

        // The node is added to the parent's child list here, so callers must not add it again;
        // with a null parent it is a root and linked nowhere.
        this.setParent(parent);
        if (parent != null) {
            parent.getChilds().add(this);
        }
    }

    public String getIcon() {
        return isFolder ? "folder_ena" : "menu";
    }

    public Glossary getGlossary() {
        return glossary;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setAccessRoles(String accessRoles) {
        this.accessRoles = accessRoles;
    }

    public String getAccessRoles() {
        return accessRoles;
    }

    public Boolean getIsFolder() {
        return isFolder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a subclass instance is never equal to a MenuTreeNode.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        MenuTreeNode that = (MenuTreeNode) o;
        return Objects.equals(glossary, that.glossary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), glossary);
    }
}
