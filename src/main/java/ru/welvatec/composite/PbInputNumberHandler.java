/*
 * Tag handler for the numeric input. It names the page to include, creates a
 * PbInputNumberComponent as the component instance, and extends the inherited attribute rules so
 * three tag attributes are bound as method expressions.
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

import ru.welvatec.backing.PbDocInput.NumberMB;

public class PbInputNumberHandler extends IncludeHandler {
    /**
     * This page is included as the component's content, and getViewId returns it whatever the
     * context.
     */
    private static final String VIEW_ID = "/pbInputNumber.jspx";
    public PbInputNumberHandler(ComponentConfig componentConfig) {
        super(componentConfig);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PbInputNumberComponent();
    }
    
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        // Each rule's Class array must list, in order, the types of the Object array built by the
        // matching handle method in PbInputNumberComponent. All three rules pass null as the
        // return type.
        MetaRuleset m = super.createMetaRuleset(type);
        m.addRule(new MethodRule("valueChange",null,new Class[] {ValueChangeEvent.class}));
        m.addRule(new MethodRule("valueChangeDetailed",null,new Class[] {ValueChangeEvent.class, UIComponent.class, NumberMB.class}));
        m.addRule(new MethodRule("validator",null,new Class[] {FacesContext.class, UIComponent.class, Object.class, String.class, Object.class}));
        return m;
    }
}
