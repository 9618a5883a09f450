/*
 * Facelets tag handler for ColOtherLoans01: it includes a fixed page under schema01 and creates a
 * ColOtherLoans01Component, registering no method attributes.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class ColOtherLoans01Handler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/collection/schema01/ColOtherLoans01.jspx";

    public ColOtherLoans01Handler(ComponentConfig config) {
        super(config);
    }

    /**
     * Returns the constant without reading the FaceletContext, so every use of the tag includes
     * this same page.
     */
    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ColOtherLoans01Component();
    }

    /**
     * Returns the base ruleset unchanged, since the component has only value attributes.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
}
