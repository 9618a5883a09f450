/*
 * Builds the PrimeFaces variant of the save-state fix: newFix wraps a component and its
 * ProcessSaveState in a Fix that hands every call to it.
 */
package ru.welvatec.composite.fix;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

/**
 * PrimeFaces-реализация {@link ProcessSaveStateFixFactory}.
 */
public class PfProcessSaveStateFixFactory implements ProcessSaveStateFixFactory {

    @Override
    public ProcessSaveState newFix(UIComponent component, ProcessSaveState method) {
        return new Fix(component, method);
    }

    private static final class Fix extends ProcessSaveStateFix {

        public Fix(UIComponent component, ProcessSaveState method) {
            super(component, method);
        }

        /**
         * Returns whatever the inherited method yields for this context.
         */
        @Override
        public Object invoke(FacesContext context) {
            return method.invoke(context);
        }
    }
}
