/*
 * Facelets handler that includes the company-group fragment and creates a
 * ClientCompanyGroup01Component for it. Its view id equals the one in ClientCompanyGroup01Tag.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class ClientCompanyGroup01Handler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/clients/schema01/ClientCompanyGroup01.jspx";

    public ClientCompanyGroup01Handler(ComponentConfig config) {
        super(config);
    }

    @Override
    protected String getViewId(FaceletContext faceletContext) {
        return VIEW_ID;
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new ClientCompanyGroup01Component();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class aClass) {
        // No rules are added because the component exposes no method-expression attributes; the
        // base ruleset is returned unchanged.
        MetaRuleset m = super.createMetaRuleset(aClass);
        return m;
    }
}
