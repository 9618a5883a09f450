/*
 * Builds a fix for a UI component; load returns the first ServiceLoader provider, throwing if
 * none.
 */
package ru.welvatec.composite.fix;

import java.util.ServiceLoader;

import jakarta.faces.component.UIComponent;

public interface FixFactory<T> {
    T newFix(UIComponent obj, T fix);

    static <X> X load(Class<X> cls) {
        return ServiceLoader.load(cls).iterator().next();
    }
}
