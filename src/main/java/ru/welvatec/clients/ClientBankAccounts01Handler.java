/*
 * Facelets handler that includes a fixed page, builds ClientBankAccounts01Component as its root
 * and registers method rules for the two callback attributes.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ClientBankAccounts01Handler extends IncludeHandler {
    private static final String VIEW_ID =
        "/composites/clients/schema01/ClientBankAccounts01.jspx";

    public ClientBankAccounts01Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ClientBankAccounts01Component();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // Declares one Long parameter to match the one-element array handlePbDoSaveAddOnly passes
        // to invoke; change both together.
        m.addRule(new MethodRule("pbDoSaveAddOnly", null, new Class [] { Long.class }));
        // No parameters, matching the empty array handlePbDoOnDocChange passes; the return type is
        // left null here as well.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class [] { }));
        return m;
    }
}
