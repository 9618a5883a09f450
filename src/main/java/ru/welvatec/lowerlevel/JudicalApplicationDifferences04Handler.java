/*
 * Builds the differences component for Facelets pages. It returns a fixed view id, creates a new
 * JudicalApplicationDifferences04Component for each use and leaves the inherited rule set
 * unchanged. The view path also appears in JudicalApplicationDifferences04Tag, so the two must
 * change together.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class JudicalApplicationDifferences04Handler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/preloan/schema4/JudicalApplicationDifferences04.jspx";

    public JudicalApplicationDifferences04Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new JudicalApplicationDifferences04Component();
    }

    /**
     * Adds no rules of its own and returns the inherited set.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }

}
