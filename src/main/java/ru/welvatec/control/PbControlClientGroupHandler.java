/*
 * Facelets handler for the client-group control that includes the page at VIEW_ID and creates a
 * PbControlClientGroupComponent to back it. It overrides the include hooks of IncludeHandler with
 * fixed answers.
 */
package ru.welvatec.control;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PbControlClientGroupHandler extends IncludeHandler {
    /**
     * Must stay equal to the path that PbControlClientGroupTag.getViewId returns.
     */
    private static final String VIEW_ID = "/composites/control/pbControlClientGroup.jspx";

    public PbControlClientGroupHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }


    protected RichDeclarativeComponent createComponent() {
        PbControlClientGroupComponent comp = new PbControlClientGroupComponent();
        return comp;
    }

    /**
     * Returns the base ruleset unchanged, so no attribute gets special handling here.
     */
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    } // createMetaRuleset
}
