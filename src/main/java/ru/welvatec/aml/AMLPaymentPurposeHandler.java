/*
 * Facelets handler that includes the fixed page into a new AMLPaymentPurposeComponent and adds one
 * rule, so that the onViewPayment attribute becomes a method expression taking a Long and a
 * Boolean.
 */
package ru.welvatec.aml;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class AMLPaymentPurposeHandler extends IncludeHandler {
    // === Constants ===

    private static final String VIEW_ID =
       "/composites/aml/AMLPaymentPurpose.jspx";

    // === Constructors ===

    public AMLPaymentPurposeHandler(ComponentConfig config) {
        super(config);
    }

    // === Implementation ===

    protected String getViewId(FaceletContext ctx) { return VIEW_ID; }

    protected RichDeclarativeComponent createComponent() {
        return new AMLPaymentPurposeComponent();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        // Starts from the inherited rules, and onViewPayment is added on top.
        MetaRuleset m = super.createMetaRuleset(type);
        // The parameter types Long and Boolean have to keep the order and types that
        // handleOnViewPayment passes to invoke, and null is given as the return type.
        m.addRule(
            new MethodRule(
                  "onViewPayment"
                , null
                , new Class[] {Long.class, Boolean.class}
                ));
        return m;
    }
}
