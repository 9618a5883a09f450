/*
 * Facelets tag handler for ColMemo: it includes a fixed page and creates a ColMemoComponent, and
 * it registers no method attributes.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class ColMemoHandler extends IncludeHandler {
    /**
     * The page sits under schema05, and ColMemoTag.getViewId returns the same path, so the two
     * must agree.
     */
    private static final String VIEW_ID = "/composites/collection/schema05/ColMemo.jspx";

    public ColMemoHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ColMemoComponent();
    }

    /**
     * Returns the base ruleset unchanged, since the component has no method-expression attributes.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
}
