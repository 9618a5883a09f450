/*
 * Facelets handler that builds the boolean filter component. It creates a
 * PbFilterBooleanComponent, points it at the same page path PbFilterBooleanTag uses, and keeps the
 * parent's attribute rules unchanged.
 */
package ru.welvatec.composite;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PbFilterBooleanHandler extends IncludeHandler {
    private static final String VIEW_ID = "/pbFilterBoolean.jspx";

    public PbFilterBooleanHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PbFilterBooleanComponent();
    }

    /**
     * Returns the parent's ruleset untouched, so attributes are wired exactly as IncludeHandler
     * does.
     */
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset metaRuleset = super.createMetaRuleset(type);
        return metaRuleset;
    }
}
