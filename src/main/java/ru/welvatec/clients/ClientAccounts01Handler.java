/*
 * Facelets handler that includes a fixed page, builds ClientAccounts01Component as its root and
 * adds a rule that turns the pbDoOnDocChange attribute into a method expression.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ClientAccounts01Handler extends IncludeHandler {
    private static final String VIEW_ID =
        "/composites/clients/schema01/ClientAccounts01.jspx";

    public ClientAccounts01Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ClientAccounts01Component();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // The empty parameter array matches the empty argument array handlePbDoOnDocChange passes
        // to invoke, so the two must change together; the return type is left null.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class [] { }));
        return m;
    }
}
