/*
 * Facelets handler for the state filter composite. It names the /pbFilterState.jspx view and
 * creates a PbFilterStateComponent for each use.
 */
package ru.welvatec.composite;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PbFilterStateHandler extends IncludeHandler {
    public PbFilterStateHandler(ComponentConfig componentConfig) {
        super(componentConfig);
    }

    private static final String VIEW_ID = "/pbFilterState.jspx";

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return (new PbFilterStateComponent());
    }

    protected MetaRuleset createMetaRuleset(final Class type) {

        // The base rules are returned unchanged, so every attribute gets the default treatment and
        // none becomes a method expression.
        MetaRuleset m = super.createMetaRuleset(type);

        return m;

    }
}
