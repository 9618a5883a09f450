/*
 * Builds the passport component for Facelets pages: it names the page fragment to include and
 * creates the component. It also extends the attribute rules so that three callback attributes are
 * bound as method expressions with no parameters, which matches how the component's handle methods
 * invoke them.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class PassportsHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/Passports.jspx";

    public PassportsHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PassportsComponent();
    }
    
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // A null return type and an empty parameter list bind the page expression as a no-argument
        // method. Adding parameters here would need matching arguments in the component's invoke
        // calls.
        m.addRule(new MethodRule("onEditMode", null, new Class[] {}));
        m.addRule(new MethodRule("offEditMode", null, new Class[] {}));
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[] {}));
        return m;
    }

}
