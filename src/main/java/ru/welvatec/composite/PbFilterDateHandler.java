/*
 * Supplies the Facelets handler for the date filter, plugging a fixed page and component class
 * into IncludeHandler through its getViewId and createComponent hooks.
 */
package ru.welvatec.composite;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * Facelets handler for the date filter. The FaceletContext is ignored, so every use gets
 * /pbFilterDate.jspx and a new PbFilterDateComponent.
 */
public class PbFilterDateHandler extends IncludeHandler {
    /**
     * Changing this path changes the page rendered for every use of this handler.
     */
    private static final String VIEW_ID = "/pbFilterDate.jspx";

    public PbFilterDateHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PbFilterDateComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset metaRuleset = super.createMetaRuleset(type);
        return metaRuleset;
    }
}
