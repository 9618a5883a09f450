/*
 * Gives the inherited IncludeHandler logic a fixed fragment path and a new
 * StateContractSummaryComponent, so the Facelets tag renders that fragment inside its own
 * component.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * Facelets counterpart of StateContractSummaryTag; VIEW_ID must equal the tag's view id so both
 * paths render one fragment.
 */
public class StateContractSummaryHandler extends IncludeHandler {
    public StateContractSummaryHandler(ComponentConfig config) {
        super(config);
    }
    /**
     * The context is not consulted, so every page gets the same fragment.
     */
    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    /**
     * Each call builds a new instance rather than reusing one across tag uses.
     */
    protected RichDeclarativeComponent createComponent() {
        return new StateContractSummaryComponent();
    }
    /**
     * Attribute mapping is left entirely to the base class, since its ruleset is returned as is.
     */
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
    private static final String VIEW_ID =
            "/composites/clients/StateContractSummary.jspx";
}
