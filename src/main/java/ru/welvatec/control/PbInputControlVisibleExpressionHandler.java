/*
 * Facelets handler that includes a fixed composite page and makes a new
 * PbInputControlVisibleExpressionComponent its root, so the attributes set on the page reach that
 * component's accessors.
 */
package ru.welvatec.control;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PbInputControlVisibleExpressionHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/control/pbInputControlVisibleExpression.jspx";

    public PbInputControlVisibleExpressionHandler(ComponentConfig config) {
        super(config);
    }

    /**
     * The context is ignored and every inclusion uses the same page; this path must match the one
     * the JSP tag returns.
     */
    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PbInputControlVisibleExpressionComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) 
    {
        // The inherited rules are returned unchanged, so attributes map by the default rules and
        // none is treated as a method binding.
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
}
