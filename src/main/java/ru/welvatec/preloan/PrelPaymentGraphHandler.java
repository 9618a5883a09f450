/*
 * Facelet tag handler for the payment-graph declarative component. It names the included page and
 * component class, and registers two method-expression attributes so pages can bind them to
 * methods with the signatures the component invokes.
 */
package ru.welvatec.preloan;

import java.sql.Date;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class PrelPaymentGraphHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/preloan/PrelPaymentGraph.jspx";

    public PrelPaymentGraphHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PrelPaymentGraphComponent();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // Declares three java.sql.Date parameters, the same class and count that
        // handlePbDoRebuildGraph passes, with the return type left null.
        m.addRule( new MethodRule("pbDoRebuildGraph", null, new Class [] {Date.class, Date.class, Date.class}));
        // No parameters, in line with the empty argument array used by handlePbDoOnDocChange.
        m.addRule( new MethodRule("pbDoOnDocChange", null, new Class [] {}));
        return m;
    }
}
