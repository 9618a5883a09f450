/*
 * Builds the PrimeFaces variant of the invokeOnComponent fix: newFix wraps a component and its
 * InvokeOnComponent in a Fix whose invoke hands every call to that method.
 */
package ru.welvatec.composite.fix;

import jakarta.faces.FacesException;
import jakarta.faces.component.ContextCallback;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

/**
 * PrimeFaces-реализация {@link InvokeOnComponentFixFactory}.
 */
public class PfInvokeOnComponentFixFactory implements InvokeOnComponentFixFactory {

    @Override
    public InvokeOnComponentFix newFix(UIComponent component, InvokeOnComponent method) {
        return new Fix(component, method);
    }

    private static final class Fix extends InvokeOnComponentFix {

        public Fix(UIComponent component, InvokeOnComponent method) {
            super(component, method);
        }

        /**
         * Forwards the context, client id and callback unchanged to the inherited method field and
         * returns its result.
         */
        public boolean invoke(FacesContext context, String clientId, ContextCallback callback) throws FacesException {
            return method.invoke(context, clientId, callback);
        }
    }
}
