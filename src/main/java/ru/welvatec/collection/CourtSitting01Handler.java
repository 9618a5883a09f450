/*
 * Facelets handler that renders the fixed schema01 court-sitting page as a new
 * CourtSitting01Component.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class CourtSitting01Handler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/collection/schema01/CourtSitting01.jspx";

    public CourtSitting01Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new CourtSitting01Component();
    }
    
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        // No method rules are added because this component has no method-expression attributes, so
        // the inherited ruleset is returned as is.
        MetaRuleset m = super.createMetaRuleset(type);
        
        return m;
    }
}
