/*
 * Facelets handler for the date-and-time input. It includes /pbInputDateTime.jspx, creates a
 * PbInputDateTimeComponent to host it, and registers three method-expression attributes with fixed
 * parameter types.
 */
package ru.welvatec.composite;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

import ru.welvatec.backing.PbDocInput.DateMB;

public class PbInputDateTimeHandler extends IncludeHandler {

    public PbInputDateTimeHandler(ComponentConfig componentConfig) {
        super(componentConfig);
    }

    private static final String VIEW_ID = "/pbInputDateTime.jspx";

    protected String getViewId(FaceletContext faceletContext) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PbInputDateTimeComponent();
    }
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        // Inherited rules are kept for every other attribute. Each parameter array here matches
        // the argument order that PbInputDateTimeComponent's handle methods pass to invoke, so
        // editing one side alone breaks the call.
        MetaRuleset m = super.createMetaRuleset(type);
        m.addRule(new MethodRule("valueChange", null, new Class[] {ValueChangeEvent.class}));
        m.addRule(new MethodRule("valueChangeDetailed", null, new Class[] {ValueChangeEvent.class, UIComponent.class, DateMB.class}));
        m.addRule(new MethodRule("validator", null, new Class[] {FacesContext.class, UIComponent.class, Object.class, String.class, Object.class}));
        return m;
    }
}
