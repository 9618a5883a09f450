package ru.welvatec.composite;

import ru.welvatec.component.PbComponent;

/**
 * Gives components read and write access to their style and styleClass attributes, stored under
 * the PropertyKeys names through PbComponent's obtainAttrValue and putAttrValue. Every method
 * casts this to PbComponent, so an implementer that is not a PbComponent fails with a
 * ClassCastException. Reads pass null as the second argument of obtainAttrValue.
 */
public interface HasStyle {

    enum PropertyKeys {
        style,
        styleClass
    }


    /**
     * Возвращает атрибут style
     */
    default String obtainStyle() {
        PbComponent thisComponent = (PbComponent) this;
        return (String) thisComponent.obtainAttrValue(PropertyKeys.style, null);
    }

    /**
     * Устанавилвает атрибут style
     */
    default void putStyle(String style) {
        PbComponent thisComponent = (PbComponent) this;
        thisComponent.putAttrValue(PropertyKeys.style, style);
    }

    /**
     * Возвращает атрибут styleClass
     */
    default String obtainStyleClass() {
        PbComponent thisComponent = (PbComponent) this;
        return (String) thisComponent.obtainAttrValue(PropertyKeys.styleClass, null);
    }

    /**
     * Устанавилвает атрибут styleClass
     */
    default void putStyleClass(String styleClass) {
        PbComponent thisComponent = (PbComponent) this;
        thisComponent.putAttrValue(PropertyKeys.styleClass, styleClass);
    }
}
