/*
 * Chooses the contents of one named facet of the composite parent as the components for the
 * inherited relocation logic, which receives the target parent and index unchanged.
 */
package ru.welvatec.internal;

import java.util.Collections;
import java.util.List;

import jakarta.faces.component.UIComponent;
import jakarta.faces.component.UIPanel;

/**
 * перемещение содержимого фасета композита
 */
public class FacetRelocationLogic extends RelocationLogicBase {

    protected final String facetName;

    public FacetRelocationLogic(UIComponent compositeParent, UIComponent newParent, int idx,
                                String facetName) {
        super(compositeParent, newParent, idx);
        this.facetName = facetName;
    }

    @Override
    protected List<UIComponent> obtainComponentsToRelocate() {
        UIComponent facet = compositeParent.getFacets().get(facetName);
        // A missing facet yields an empty list instead of null.
        if (facet == null) {
            return Collections.emptyList();
        }
        // A UIPanel facet acts as a wrapper, so its children are returned rather than the panel
        // itself; any other component is the facet content and comes back alone in an immutable
        // one-element list.
        if (facet instanceof UIPanel) {
            return facet.getChildren();
        } else {
            return Collections.singletonList(facet);
        }
    }
}
