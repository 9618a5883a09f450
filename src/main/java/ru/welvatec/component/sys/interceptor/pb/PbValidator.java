/*
 * Adapts a container-aware validation callback to a Faces Validator. The validator casts the
 * validated component to ComplexComponentChild, takes its container and passes it with the
 * context, component and value to apply.
 */
package ru.welvatec.component.sys.interceptor.pb;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.validator.Validator;

import ru.welvatec.component.sys.ComplexComponentChild;

public interface PbValidator<T, V> {

    void apply(T container, FacesContext ctx, UIComponent component, V value);

    default Validator<V> toValidator() {
        return (ctx, component, value) -> {
            // A component that is not a ComplexComponentChild makes this cast throw
            // ClassCastException.
            T container = (T)((ComplexComponentChild)component).get$$container();

            apply(container, ctx, component, value);
        };
    }

}
