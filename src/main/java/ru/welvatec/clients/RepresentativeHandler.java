/*
 * Facelets handler that includes the Representative page as a new RepresentativeComponent. It does
 * the same work as RepresentativeTag on the Facelets path.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class RepresentativeHandler extends IncludeHandler {
    private static final String VIEW_ID =
        "/composites/clients/Representative.jspx";

    public RepresentativeHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new RepresentativeComponent();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // Only pbDoOnDocChange needs a rule. It becomes a method expression with a null return
        // type and no parameters, matching the empty-argument invoke in the component.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[]{ }));
        return m;
    }

}
