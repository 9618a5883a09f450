/*
 * Facelets handler for the graph group that includes the page at VIEW_ID and backs it with a new
 * PbControlGraphGroupComponent. It overrides IncludeHandler's view and component hooks with fixed
 * results.
 */
package ru.welvatec.control;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PbControlGraphGroupHandler extends IncludeHandler {
    /**
     * Must equal the path that PbControlGraphGroupTag.getViewId returns.
     */
    private static final String VIEW_ID = "/composites/control/pbControlGraphGroup.jspx";
    public PbControlGraphGroupHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }


    protected RichDeclarativeComponent createComponent() {
        PbControlGraphGroupComponent comp = new PbControlGraphGroupComponent();
        return comp;
    }

    /**
     * Keeps the base ruleset as it is, so no attribute is mapped differently.
     */
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    } // createMetaRuleset
}
