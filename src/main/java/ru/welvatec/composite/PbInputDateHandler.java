/*
 * Facelets tag handler for the date input. It names the page to include, supplies a
 * PbInputDateComponent as the component instance, and extends the inherited metadata rules so
 * three attributes become method expressions with fixed parameter lists instead of plain values.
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

public class PbInputDateHandler extends IncludeHandler {

    public PbInputDateHandler(ComponentConfig componentConfig) {
        super(componentConfig);
    }

    private static final String VIEW_ID = "/pbInputDate.jspx";

    protected String getViewId(FaceletContext faceletContext) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PbInputDateComponent();
    }
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        // Starts from the inherited rules so the other attributes keep their default handling.
        // Each MethodRule's parameter array must match the Object array that the matching handle
        // method in PbInputDateComponent passes to invoke.
        MetaRuleset m = super.createMetaRuleset(type);
        m.addRule(new MethodRule("valueChange", null, new Class[] {ValueChangeEvent.class}));
        m.addRule(new MethodRule("valueChangeDetailed", null, new Class[] {ValueChangeEvent.class, UIComponent.class, DateMB.class}));
        m.addRule(new MethodRule("validator", null, new Class[] {FacesContext.class, UIComponent.class, Object.class, String.class, Object.class}));
        return m;
    }
}
