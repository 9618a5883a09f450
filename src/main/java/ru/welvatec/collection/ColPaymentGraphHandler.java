/*
 * Builds the payment-graph component when a Facelets page uses its tag. It points the include at
 * ColPaymentGraph.jspx, creates a ColPaymentGraphComponent, and extends the attribute ruleset so
 * changeData is read as a method expression.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ColPaymentGraphHandler extends IncludeHandler {
    public ColPaymentGraphHandler(ComponentConfig config) {
        super(config);
    }

    private static final String VIEW_ID = "/composites/collection/schema01/ColPaymentGraph.jspx";

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ColPaymentGraphComponent();
    }

    /**
     * Convenience method for the children to override/extend.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // Declares changeData with no return type and no parameters, so handleChangeData can
        // invoke it with an empty argument array.
        m.addRule(new MethodRule("changeData", null, new Class[] { }));
        return m;
    }
}
