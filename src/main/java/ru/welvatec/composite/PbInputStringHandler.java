/*
 * Facelets tag handler that builds a PbInputStringComponent, takes its content from the
 * /pbInputString.jspx fragment, and declares three attributes as method bindings with fixed
 * parameter lists.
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

import ru.welvatec.backing.PbDocInput.StringMB;

public class PbInputStringHandler extends IncludeHandler {
    private static final String VIEW_ID = "/pbInputString.jspx";

    public PbInputStringHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PbInputStringComponent();
    }

    /**
     * Each MethodRule turns the named attribute's EL into a MethodExpression with a null return
     * type and the listed parameter types. The lists must match, in count and order, the Object
     * arrays built in PbInputStringComponent's handle methods.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
       MetaRuleset m = super.createMetaRuleset(type);
       m.addRule(new MethodRule("valueChange", null,
          new Class[]{ValueChangeEvent.class}));
       m.addRule(new MethodRule("valueChangeDetailed", null,
          new Class[]{ValueChangeEvent.class, UIComponent.class, StringMB.class}));
       m.addRule(new MethodRule("validator", null,
          new Class[]{FacesContext.class, UIComponent.class, Object.class, String.class, Object.class}));
       return m;
    }
}
