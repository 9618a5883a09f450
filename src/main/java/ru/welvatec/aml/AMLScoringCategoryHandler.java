/*
 * Includes the fixed AMLScoringCategory.jspx page for a Facelets tag and builds an
 * AMLScoringCategoryComponent as its root. The view ID ignores the context passed in, and the
 * attribute rules come from the base handler.
 */
package ru.welvatec.aml;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class AMLScoringCategoryHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/aml/AMLScoringCategory.jspx" ;
            
    public AMLScoringCategoryHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new AMLScoringCategoryComponent();
    }
    
    /**
     * Adds no rules of its own, so attributes are mapped exactly as the inherited ruleset maps
     * them.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
}
