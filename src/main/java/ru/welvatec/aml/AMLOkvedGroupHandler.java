/*
 * Facelets handler that creates an AMLOkvedGroupComponent for the fixed page named by getViewId
 * and keeps IncludeHandler's attribute rules unchanged.
 */
package ru.welvatec.aml;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class AMLOkvedGroupHandler extends IncludeHandler {
    // === Constants ===

    private static final String VIEW_ID =
       "/composites/aml/AMLOkvedGroup.jspx";

    // === Constructors ===

    public AMLOkvedGroupHandler(ComponentConfig config) {
        super(config);
    }

    // === Implementation ===

    protected String getViewId(FaceletContext ctx) {
        // AMLOkvedGroupTag returns this same path, and the two need to stay equal.
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new AMLOkvedGroupComponent();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        // Adds no rules of its own to the ruleset it gets from the superclass.
        MetaRuleset m = super.createMetaRuleset(type);return m;
    }
}
