/*
 * Facelets handler for the graph control that includes the page at VIEW_ID and backs it with a new
 * PbControlGraphComponent. Its hooks override those of IncludeHandler with fixed answers.
 */
package ru.welvatec.control;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PbControlGraphHandler extends IncludeHandler {
    /**
     * Same path that PbControlGraphTag.getViewId returns; keep the two equal.
     */
    private static final String VIEW_ID = "/composites/control/pbControlGraph.jspx";

    public PbControlGraphHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }


    protected RichDeclarativeComponent createComponent() {
        PbControlGraphComponent comp = new PbControlGraphComponent();
        return comp;
    }


    /**
     * Adds no rules, so attribute mapping is exactly the base behaviour.
     */
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    } // createMetaRuleset
}
