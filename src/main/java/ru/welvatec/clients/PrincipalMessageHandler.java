/*
 * Facelets handler that includes the PrincipalMessage page as a new PrincipalMessageComponent. It
 * passes the tag attributes through the inherited ruleset.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PrincipalMessageHandler extends IncludeHandler {
    private static final String VIEW_ID =
        "/composites/clients/PrincipalMessage.jspx";

    public PrincipalMessageHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PrincipalMessageComponent();
    }

    /**
     * No rule is added because this component takes no method attribute, so the superclass ruleset
     * is returned unchanged.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }

}
