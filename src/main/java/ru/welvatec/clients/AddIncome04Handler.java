/*
 * Lets a Facelets page include the AddIncome04 fragment as a single component. The handler names
 * the fragment's view, builds an AddIncome04Component to hold its attributes, and extends the
 * attribute rules for the callback.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class AddIncome04Handler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/clients/schema04/AddIncome04.jspx";

    public AddIncome04Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new AddIncome04Component();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // Without this rule pbDoOnDocChange would be handled as a plain value; the rule turns it
        // into a MethodExpression with no declared return type and no parameters.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[] {}));
        return m;
    }
}
