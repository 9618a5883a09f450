/*
 * Facelets handler that includes the schema05 bailiff query fragment at VIEW_ID into a new
 * ColBailiffQueryComponent.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class ColBailiffQueryHandler extends IncludeHandler {
    /**
     * This is the same path that ColBailiffQueryTag.getViewId returns.
     */
    private static final String VIEW_ID = "/composites/collection/schema05/ColBailiffQuery.jspx";

    public ColBailiffQueryHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        RichDeclarativeComponent regionComponent = new ColBailiffQueryComponent();
        return regionComponent;

    }

    /**
     * No method rules are added because this component has no callback attributes, so the base
     * ruleset is returned unchanged.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);

        return m;
    }

}
