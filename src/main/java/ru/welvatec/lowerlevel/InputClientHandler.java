/*
 * Builds the client input component for Facelets pages, returning its fixed view id and a new
 * InputClientComponent for each use. Unlike the income calculator handler, it adds no rules, so
 * every attribute is handled by the inherited rule set.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class InputClientHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/frontOffice/InputClient.jspx";

    public InputClientHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new InputClientComponent();
    }

    /**
     * Returns the inherited rule set unchanged.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }

}
