/*
 * Facelets handler that includes the schema04 page, builds ClientBankAccounts04Component as its
 * root and turns the pbDoOnDocChange attribute into a method expression.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ClientBankAccounts04Handler extends IncludeHandler {
    private static final String VIEW_ID =
        "/composites/clients/schema04/ClientBankAccounts04.jspx";

    public ClientBankAccounts04Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ClientBankAccounts04Component();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // The two documents and the flag get no rule here; the empty parameter list matches the
        // empty argument array handlePbDoOnDocChange passes, and the return type is left null.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class [] { }));
        return m;
    }
}
