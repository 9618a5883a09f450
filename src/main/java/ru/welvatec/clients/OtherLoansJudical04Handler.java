/*
 * Facelets handler that includes the OtherLoansJudical04 page as a new
 * OtherLoansJudical04Component. It is the Facelets counterpart of the JSP tag class.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class OtherLoansJudical04Handler extends IncludeHandler {
    private static final String VIEW_ID =
        "/composites/clients/schema04/OtherLoansJudical04.jspx";

    public OtherLoansJudical04Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new OtherLoansJudical04Component();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // The pbDoOnDocChange attribute becomes a method expression with a null return type and no
        // parameter types. This fits the zero-argument invoke the component makes.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[]{ }));
        return m;
    }

}
