/*
 * Includes the fixed AMLScoringHistory.jspx page for a Facelets tag and builds an
 * AMLScoringHistoryComponent as its root. The view ID is the same whatever context is passed, and
 * the attribute rules come unchanged from the base handler.
 */
package ru.welvatec.aml;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class AMLScoringHistoryHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/aml/AMLScoringHistory.jspx" ;
            
    public AMLScoringHistoryHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new AMLScoringHistoryComponent();
    }
    
    /**
     * Returns the inherited ruleset as is, so no attribute gets special handling in this handler.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
}
