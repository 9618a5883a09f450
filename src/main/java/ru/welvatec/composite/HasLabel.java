package ru.welvatec.composite;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.HasAttributes;

public interface HasLabel {

    enum PropertyKeys {
        label
    }

    /**
     * Возвращает аттрибут label компонента
     */
    default String getComponentLabel() {
        HasAttributes thisComponent = (HasAttributes) this;
        // Null when the label is not set.
        return (String) thisComponent.obtainAttrValue(PropertyKeys.label);
    }

    /**
     * Возвращает true, если аттрибут label компонента не пустой
     */
    default boolean getLabelRendered() {
        // False for null, empty or whitespace-only labels.
        return !StringUtils.isBlank(getComponentLabel());
    }
}
