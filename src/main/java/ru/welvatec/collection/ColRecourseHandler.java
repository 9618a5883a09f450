/*
 * Creates the schema05 recourse component for Facelets pages: the include loads ColRecourse.jspx,
 * and a ColRecourseComponent is built to back it.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class ColRecourseHandler extends IncludeHandler {
    public ColRecourseHandler(ComponentConfig config) {
        super(config);
    }

    private static final String VIEW_ID = "/composites/collection/schema05/ColRecourse.jspx";

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ColRecourseComponent();
    }

    /**
     * Convenience method for the children to override/extend.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        // Adds no rules, because this component declares no method-expression attributes, so the
        // base ruleset is returned unchanged.
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
}
