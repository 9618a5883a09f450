/*
 * Models one node of a tree that compares an old and a new set of access points: a point node, a
 * roles header under a point, or a role. The private constructor works out once whether the node
 * was added, removed, or changed in description or specification type, and fixes a status string
 * from those flags. The should-be-in-result and should-change flags start from those derived
 * values and can be flipped by setters; getDescription and getSpecificationType then return the
 * new or old value to match. propagateChangesFromChildren marks ancestors as changed, and
 * getReadOnlyIncludedInResult walks the parent chain to compute a read-only flag for inclusion.
 */
package ru.welvatec.backing.PbSystem.temporalEntity;

import java.util.Objects;

import ru.welvatec.access.AccessService;
import ru.welvatec.front.access.AccessSpecificationType;
import ru.welvatec.pbtree.TemporalEntity.PbTreeNode;

public class AccessPointImportNode extends PbTreeNode<AccessPointImportNode> implements Comparable<AccessPointImportNode> {
    /**
     * Appended to the parent code to form the header code, e.g. parent p1 gives p1-roles.
     */
    private static final String ROLES_HEADER_SUFFIX = "-roles";
    /**
     * Joins the parent code and the role code, e.g. p1 and admin give p1.admin.
     */
    private static final String ROLES_DELIMITER = ".";
    private final String oldDescription;
    private final String newDescription;
    private final boolean isRoleHeader;
    private final boolean isRole;
    private final boolean isAddedInXml;
    private final boolean isRemovedInXml;
    /**
     * Starts as the negation of isRemovedInXml and changes only through the setter;
     * getAllParentsIncludedInResult reads it on every ancestor.
     */
    private boolean shouldBeInResult;
    /**
     * Starts equal to descriptionWasChanged; once cleared, getDescription returns the old
     * description for a node that was neither added nor removed.
     */
    private boolean shouldChangeDescription;
    private final boolean descriptionWasChanged;
    private AccessPointImportNode parent;
    /**
     * Set in the constructor from the node's own changes and later forced to true by
     * propagateChangesFromChildren; nothing sets it back to false.
     */
    private boolean hasChangesIncludingChildren;
    private final AccessSpecificationType oldSpecificationType;
    private final AccessSpecificationType newSpecificationType;
    private final boolean specificationTypeWasChanged;
    private boolean shouldChangeSpecificationType;
    /**
     * Computed once in the constructor, so a later propagateChangesFromChildren call does not move
     * an unchanged node to the changed status.
     */
    private final String status;

    private AccessPointImportNode(String code, boolean isRoleHeader, boolean isAddedInXml,
                                  boolean isRemovedInXml, AccessPointImportNode parent, String oldDescription,
                                  String newDescription, String name, boolean isRole,
                                  AccessSpecificationType oldSpecificationType,
                                  AccessSpecificationType newSpecificationType) {
        super(code, name);
        this.isRoleHeader = isRoleHeader;
        this.isAddedInXml = isAddedInXml;
        this.isRemovedInXml = isRemovedInXml;
        this.parent = parent;
        this.oldDescription = oldDescription;
        this.newDescription = newDescription;
        this.shouldBeInResult = !isRemovedInXml;
        // Objects.equals tolerates nulls, so role and header nodes, built with both descriptions
        // null, never count as changed, and neither do added or removed nodes; e.g. old A and new
        // B on a node present on both sides gives true.
        this.descriptionWasChanged = !Objects.equals(oldDescription, newDescription) && !isAddedInXml
                && !isRemovedInXml;
        this.shouldChangeDescription = this.descriptionWasChanged;
        this.isRole = isRole;
        this.oldSpecificationType = oldSpecificationType;
        this.newSpecificationType = newSpecificationType;
        // Enum constants are compared by identity; role and header nodes pass null for both types,
        // so this is false for them.
        this.specificationTypeWasChanged = oldSpecificationType != newSpecificationType && !isAddedInXml &&
                !isRemovedInXml;
        this.shouldChangeSpecificationType = this.specificationTypeWasChanged;
        this.hasChangesIncludingChildren = descriptionWasChanged || isAddedInXml || isRemovedInXml ||
                specificationTypeWasChanged;
        // Precedence is added, removed, changed, unchanged; a node flagged both added and removed
        // gets the added status.
        if (isAddedInXml) {
            this.status = "Добавлено";
        } else if (isRemovedInXml) {
            this.status = "Удалено";
        } else if (hasChangesIncludingChildren) {
            this.status = "Изменено";
        } else {
            this.status = "Не изменено";
        }
    }

    public static AccessPointImportNode newPointNode(String code, boolean isAddedInXml, boolean isRemovedInXml,
                                                     AccessPointImportNode parent, String oldDescription,
                                                     String newDescription,
                                                     AccessSpecificationType oldSpecificationType,
                                                     AccessSpecificationType newSpecificationType) {
        // A point node uses its code as its name as well.
        return new AccessPointImportNode(code, false, isAddedInXml, isRemovedInXml, parent, oldDescription,
                newDescription, code, false, oldSpecificationType, newSpecificationType);
    }

    public static AccessPointImportNode newRolesHeaderNode(AccessPointImportNode parent) {
        // parent must be non-null; the header copies the parent's added flag and is never removed,
        // and with null descriptions and types its status can only be added or unchanged.
        return new AccessPointImportNode(parent.getCode() + ROLES_HEADER_SUFFIX, true, parent.getIsAddedInXml(),
                false, parent, null, null, "Роли имеющие доступ",
                false, null, null);
    }

    public static AccessPointImportNode newRoleNode(String code, boolean isAddedInXml, boolean isRemovedInXml,
                                                    AccessPointImportNode parent) {
        // parent must be non-null; the code is scoped by the parent's code while the name stays
        // the bare role code.
        return new AccessPointImportNode(parent.getCode() + ROLES_DELIMITER + code, false, isAddedInXml,
                isRemovedInXml, parent, null, null, code, true,
                null, null);
    }

    public boolean getIsRoleHeader() {
        return isRoleHeader;
    }

    public boolean getIsAddedInXml() {
        return isAddedInXml;
    }

    public boolean getIsRemovedInXml() {
        return isRemovedInXml;
    }

    public boolean getShouldBeInResult() {
        return shouldBeInResult;
    }

    public void setShouldBeInResult(boolean shouldBeInResult) {
        this.shouldBeInResult = shouldBeInResult;
    }

    public boolean getShouldChangeSpecificationType() {
        return shouldChangeSpecificationType;
    }

    public void setShouldChangeSpecificationType(boolean shouldChangeSpecificationType) {
        this.shouldChangeSpecificationType = shouldChangeSpecificationType;
    }

    public AccessSpecificationType getOldSpecificationType() {
        return oldSpecificationType;
    }

    public AccessSpecificationType getNewSpecificationType() {
        return newSpecificationType;
    }

    public boolean getSpecificationTypeWasChanged() {
        return specificationTypeWasChanged;
    }

    @Override
    public AccessPointImportNode getParent() {
        return parent;
    }

    @Override
    public void setParent(AccessPointImportNode parent) {
        this.parent = parent;
    }

    public String getOldDescription() {
        return oldDescription;
    }

    public String getNewDescription() {
        return newDescription;
    }

    public boolean getShouldChangeDescription() {
        return shouldChangeDescription;
    }

    public void setShouldChangeDescription(boolean shouldChangeDescription) {
        this.shouldChangeDescription = shouldChangeDescription;
    }

    public boolean getHasChangesIncludingChildren() {
        return hasChangesIncludingChildren;
    }

    public boolean getDescriptionWasChanged() {
        return descriptionWasChanged;
    }

    public boolean getIsRole() {
        return isRole;
    }

    public AccessSpecificationType getSpecificationType() {
        // Roles and headers carry no specification type.
        if (isRole || isRoleHeader) {
            return null;
        }
        // Removed nodes always show the old type; otherwise the new type is used when the node was
        // added or the change is still selected, e.g. a change from X to Y with
        // shouldChangeSpecificationType cleared yields X.
        return (isAddedInXml || shouldChangeSpecificationType) && !isRemovedInXml ?
                newSpecificationType : oldSpecificationType;
    }


    public String getDescriptionChange() {
        // With no description change this shows the currently effective description, so role and
        // header nodes show their code or fixed label.
        if (!descriptionWasChanged) {
            return getDescription();
        }
        return oldDescription + " -> " + newDescription;
    }

    public String getStatus() {
        return status;
    }

    public String getSpecificationTypeChange() {
        if (!specificationTypeWasChanged) {
            // Unchanged nodes show the single effective type; for roles and headers that is null,
            // which is handed to AccessService as is.
            return AccessService.obtainPointSpecificationTypeVisibleValue(getSpecificationType());
        }
        return AccessService.obtainPointSpecificationTypeVisibleValue(oldSpecificationType) + " -> " +
                AccessService.obtainPointSpecificationTypeVisibleValue(newSpecificationType);
    }

    public boolean getNeedRoles() {
        // True when either side is SPECIFIED, so a point that gains or loses the SPECIFIED type
        // still needs its roles.
        return oldSpecificationType == AccessSpecificationType.SPECIFIED ||
                newSpecificationType == AccessSpecificationType.SPECIFIED;
    }

    public boolean getReadOnlyIncludedInResult() {
        // True for headers, for nodes with no change in themselves or below, and for nodes under
        // any excluded ancestor; only a changed non-header node whose whole parent chain is
        // included yields false.
        return isRoleHeader || !hasChangesIncludingChildren || !getAllParentsIncludedInResult();
    }

    private boolean getAllParentsIncludedInResult() {
        // Walks up the parent chain and stops at the first excluded ancestor; the node's own flag
        // is not checked, and the chain must end at a node with no parent.
        if (parent != null && !parent.getShouldBeInResult()) {
            return false;
        } else if (parent != null) {
            return parent.getAllParentsIncludedInResult();
        } else {
            return true;
        }
    }

    public String getDescription() {
        // Roles return the inherited code field rather than a description.
        if (isRole) {
            return code;
        }
        if (isRoleHeader) {
            return "Роли пользователей";
        }
        // && binds tighter than ||, so the old description is used when the node was removed, or
        // when it was neither added nor selected for a description change; otherwise the new one
        // is used.
        return !isAddedInXml && !shouldChangeDescription || isRemovedInXml ? oldDescription : newDescription;
    }

    public void propagateChangesFromChildren() {
        // Recursion continues only when this node was not already flagged, so the walk stops at
        // the first ancestor that is already marked as changed.
        boolean oldVal = hasChangesIncludingChildren;
        hasChangesIncludingChildren = true;
        if (parent != null && !oldVal) {
            parent.propagateChangesFromChildren();
        }
    }

    @Override
    public int compareTo(AccessPointImportNode o) {
        // Orders by code string; with parent p1, p1 sorts before p1-roles, which sorts before
        // p1.admin because '-' precedes '.'.
        return getCode().compareTo(o.getCode());
    }
}
