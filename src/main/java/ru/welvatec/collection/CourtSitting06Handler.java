/*
 * Facelets handler that includes the CourtSitting06.jspx page as a CourtSitting06Component and
 * adds a rule so the pbDoOnDocChange attribute reaches the component as a MethodExpression.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class CourtSitting06Handler extends IncludeHandler {
    /**
     * getViewId returns this path for any context, so every use of the component includes this one
     * page.
     */
    private static final String VIEW_ID = "/composites/collection/schema06/CourtSitting06.jspx";

    public CourtSitting06Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        // A new instance is returned on each call, so no attribute state is shared between uses.
        return new CourtSitting06Component();
    }
    
    /**
     * Only pbDoOnDocChange needs a rule. Its empty parameter list matches the empty argument array
     * passed by handlePbDoOnDocChange.
     */
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        // The base rules are kept, and the method rule is added on top of them.
        MetaRuleset m = super.createMetaRuleset(type);
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[] { }));
        return m;
    }
}
