/*
 * Facelet tag handler for the OtherLoans01 declarative component. It names the included page under
 * schema01 and supplies the component class.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class OtherLoans01Handler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/preloan/schema01/OtherLoans01.jspx";

    public OtherLoans01Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new OtherLoans01Component();
    }

    /**
     * Returns the inherited rules unchanged. The component has no method-expression attributes,
     * so, unlike the other handlers, no MethodRule is added.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
}
