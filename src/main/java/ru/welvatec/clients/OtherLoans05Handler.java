/*
 * Facelets handler that includes the OtherLoans05 page as a new OtherLoans05Component. It does the
 * same job as the JSP tag class but on the Facelets path.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class OtherLoans05Handler extends IncludeHandler {
    private static final String VIEW_ID =
        "/composites/clients/schema05/OtherLoans05.jspx";

    public OtherLoans05Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new OtherLoans05Component();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // Converts the pbDoOnDocChange attribute into a method expression with a null return type
        // and no parameters. This matches the empty argument array the component passes when it
        // invokes it.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[]{ }));
        return m;
    }

}
