/*
 * Facelets handler for the check control that includes the fixed page named by VIEW_ID and backs
 * it with a new PbControlCheckComponent. getViewId and createComponent override the include hooks
 * of IncludeHandler.
 */
package ru.welvatec.control;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PbControlCheckHandler extends IncludeHandler  {
    /**
     * Same path that PbControlCheckTag.getViewId returns, so change both together.
     */
    private static final String VIEW_ID = "/composites/control/pbControlCheck.jspx";
    public PbControlCheckHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }


    protected RichDeclarativeComponent createComponent() {
        PbControlCheckComponent comp = new PbControlCheckComponent();
        return comp;
    }


    /**
     * Adds no rules of its own, so tag attributes are mapped just as the base ruleset maps them.
     */
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    } // createMetaRuleset
}
