/*
 * Builds the analytics component for Facelets pages, returning its fixed view id and a new
 * KonturAnalyticsComponent for each use. It adds no rules to the inherited rule set, so both
 * document attributes go through the default handling.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class KonturAnalyticsHandler extends IncludeHandler {
    /**
     * Same path as KonturAnalyticsTag.getViewId; change both together.
     */
    private static final String VIEW_ID = "/composites/clients/KonturAnalytics.jspx";

    public KonturAnalyticsHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new KonturAnalyticsComponent();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }

}
