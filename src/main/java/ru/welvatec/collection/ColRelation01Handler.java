/*
 * Builds the schema01 relation component for Facelets pages, pointing the include at
 * ColRelation01.jspx and creating a ColRelation01Component to back it.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class ColRelation01Handler extends IncludeHandler {
    public ColRelation01Handler(ComponentConfig config) {
        super(config);
    }

    private static final String VIEW_ID = "/composites/collection/schema01/ColRelation01.jspx";

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ColRelation01Component();
    }

    /**
     * Convenience method for the children to override/extend.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        // No rules are added because this component has no method-expression attributes, so the
        // inherited ruleset is returned as is.
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
}
