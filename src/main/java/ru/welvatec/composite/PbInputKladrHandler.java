/*
 * Builds the Kladr input when a Facelets page uses its tag: it names the fragment view, creates a
 * PbInputKladrComponent, and adds attribute rules that turn the three listener attributes into
 * method expressions with fixed parameter types. PbInputKladrTag uses the same view path and
 * component class for JSP pages.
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

import ru.welvatec.backing.PbDocInput.KladrMB;

public class PbInputKladrHandler extends IncludeHandler {

    private static final String VIEW_ID = "/pbInputKladr.jspx";
    
    public PbInputKladrHandler(ComponentConfig config) {
        super(config);
    }
    
    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PbInputKladrComponent();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // Add metarules for any tag attributes that are MethodExpressions
        m.addRule(new MethodRule("valueChange" , null, new Class[] { ValueChangeEvent.class }));
        // Each parameter list must stay in step with the argument array that the matching handle
        // method in PbInputKladrComponent passes to invoke.
        m.addRule(new MethodRule("valueChangeDetailed" , null, new Class[] { ValueChangeEvent.class, UIComponent.class, KladrMB.class }));
        m.addRule(new MethodRule("validator" , null, new Class[] { FacesContext.class, UIComponent.class, Object.class, String.class, Object.class }));
        
        return m;
    }

}
