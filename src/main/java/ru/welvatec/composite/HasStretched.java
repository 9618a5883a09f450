package ru.welvatec.composite;

import ru.welvatec.HasAttributes;

/**
 * Reads the stretched attribute, which is cast to Boolean and unboxed, so the implementer must be
 * a HasAttributes holding a Boolean there.
 */
public interface HasStretched {

    enum PropertyKeys {
        stretched
    }

    /**
     * Возвращает аттрибут stretched компонента
     */
    default boolean getComponentStretched() {
        HasAttributes thisComponent = (HasAttributes) this;
        return (Boolean) thisComponent.obtainAttrValue(PropertyKeys.stretched);
    }
}
