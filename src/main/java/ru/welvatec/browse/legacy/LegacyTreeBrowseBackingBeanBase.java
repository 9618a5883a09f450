/*
 * Tree backing bean that also holds the tree table component, which the tree model's refreshData
 * asks to refresh.
 */
package ru.welvatec.browse.legacy;

import jakarta.faces.component.UIComponent;

import ru.welvatec.PbComponentReference;
import ru.welvatec.composite.data.tree.IsTreeTableComp;

public class LegacyTreeBrowseBackingBeanBase<I, M extends LegacyTreeBrowseModelBase,
    C extends LegacyTreeBrowseCompBase>
    extends LegacyBrowseBackingBeanBase<I, M, C> {

    private final PbComponentReference treeTableCompRef = new PbComponentReference();

    /**
     * Возвращает табличный компонент, содержащий дерево.
     */
    public IsTreeTableComp getTreeTableComp() {
        return (IsTreeTableComp) treeTableCompRef.get();
    }

    /**
     * Задаёт табличный компонент, содержащий дерево (используется фреймворком).
     */
    public void setTreeTableComp(IsTreeTableComp treeTableComp) {
        // The component is stored as a UIComponent, so the argument must also be one; otherwise
        // the cast throws ClassCastException.
        treeTableCompRef.set((UIComponent) treeTableComp);
    }

}
