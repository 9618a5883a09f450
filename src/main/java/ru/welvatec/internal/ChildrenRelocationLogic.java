/*
 * Supplies the composite parent's own children list as the components for the inherited relocation
 * logic, passing the target parent and index through unchanged.
 */
package ru.welvatec.internal;

import java.util.List;

import jakarta.faces.component.UIComponent;

/**
 *  перемещение дочерних элементов композита
 */
public class ChildrenRelocationLogic extends RelocationLogicBase {

    public ChildrenRelocationLogic(UIComponent compositeParent, UIComponent newParent, int idx) {
        super(compositeParent, newParent, idx);
    }

    @Override
    protected List<UIComponent> obtainComponentsToRelocate() {
        return compositeParent.getChildren();
    }
}
