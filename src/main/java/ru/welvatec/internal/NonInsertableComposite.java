package ru.welvatec.internal;

import java.util.ArrayList;
import java.util.List;

import jakarta.faces.component.UIComponent;

/**
 * Композит, содержимое которого не вставляется в него самого, а переносится на уровень выше.
 * Собирает дочерние компоненты facet-а композита; вложенные такие же композиты раскрываются рекурсивно.
 */
public interface NonInsertableComposite {

    /**
     * Only UIComponent subclasses may implement this, because this is cast to UIComponent. Returns
     * an empty list when the composite facet is missing or empty.
     */
    default List<UIComponent> obtainComponentsToRelocate() {
        UIComponent thisComponent = (UIComponent) this;
        List<UIComponent> ret = new ArrayList<>();
        UIComponent facet = thisComponent.getFacet(UIComponent.COMPOSITE_FACET_NAME);
        if (facet != null && facet.getChildren().size() > 0) {
            for (UIComponent child : facet.getChildren()) {
                // Nested composites are flattened recursively, so the result holds only
                // non-composite children in document order.
                if (child instanceof NonInsertableComposite) {
                    ret.addAll(((NonInsertableComposite) child).obtainComponentsToRelocate());
                } else {
                    ret.add(child);
                }
            }
        }
        return ret;
    }
}
