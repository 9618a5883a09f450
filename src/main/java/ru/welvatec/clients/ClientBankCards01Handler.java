/*
 * Facelets handler that includes the ClientBankCards01 page, builds ClientBankCards01Component as
 * its root and registers a method rule for the save callback.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ClientBankCards01Handler extends IncludeHandler {
    private static final String VIEW_ID =
        "/composites/clients/schema01/ClientBankCards01.jspx";

    public ClientBankCards01Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ClientBankCards01Component();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // The Long parameter type lines up with the single value handlePbDoSaveAddOnly passes to
        // invoke, so both must change together; the return type is left null.
        m.addRule(new MethodRule("pbDoSaveAddOnly", null, new Class [] { Long.class }));
        return m;
    }
}
