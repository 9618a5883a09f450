package ru.welvatec.composite;

import ru.welvatec.HasAttributes;

/**
 * Reads the labelDesc attribute of the implementing component, which must also be a HasAttributes
 * or the cast fails.
 */
public interface HasLabelDesc {

    enum PropertyKeys {
        labelDesc
    }

    /**
     * Возвращает атрибут labelDesc компонента
     */
    default String getComponentLabelDesc() {
        HasAttributes thisComponent = (HasAttributes) this;
        return (String) thisComponent.obtainAttrValue(PropertyKeys.labelDesc);
    }
}
