/*
 * Creates the schema06 recourse component for Facelets pages, pointing the include at
 * ColRecourse06.jspx and building a ColRecourse06Component. Its ruleset adds three
 * method-expression attributes so that the component's handle methods can invoke what the page
 * binds.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ColRecourse06Handler extends IncludeHandler {
    public ColRecourse06Handler(ComponentConfig config) {
        super(config);
    }

    private static final String VIEW_ID = "/composites/collection/schema06/ColRecourse06.jspx";

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ColRecourse06Component();
    }

    /**
     * Convenience method for the children to override/extend.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[] { }));
        m.addRule(new MethodRule("pbDoOnCommentChange", null, new Class[] { }));
        // These parameter lists must match the argument arrays the handle methods pass: empty for
        // the doc and comment callbacks, and one UIXDeclarativeComponent for the scan callback.
        m.addRule(new MethodRule("pbDoOnScanChange", null, new Class[] { UIXDeclarativeComponent.class }));
        return m;
    }
}
