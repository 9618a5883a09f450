/*
 * Facelets handler that includes the fixed page /composites/aml/AMLAllowedUINAccount.jspx and
 * backs it with a new AMLAllowedUINAccountComponent. The same view id is hardcoded in
 * AMLAllowedUINAccountTag, so both must change together.
 */
package ru.welvatec.aml;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * Разрешенный счет для идентификации клиента (UIN код)
 */
public class AMLAllowedUINAccountHandler extends IncludeHandler  {
    private static final String VIEW_ID = "/composites/aml/AMLAllowedUINAccount.jspx";

    /**
     * Constructor used by facelets
     */
    public AMLAllowedUINAccountHandler(ComponentConfig config) {
        super(config);
    }


    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new AMLAllowedUINAccountComponent();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        // The inherited attribute rules are returned unchanged; no extra mapping is added.
        MetaRuleset ruleset = super.createMetaRuleset(type);

        return ruleset;
    }
}
