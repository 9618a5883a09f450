/*
 * A Facelets handler for the bailiff-execution component. It includes the schema06 fragment at
 * VIEW_ID into a new ColBailiffExecution06Component. It also adds method rules so the three
 * callback attributes are bound as MethodExpressions with fixed parameter types, instead of being
 * treated as ordinary value attributes.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ColBailiffExecution06Handler extends IncludeHandler {
    /**
     * This is the same path that ColBailiffExecution06Tag.getViewId returns, so both ways of
     * creating the component render the same fragment.
     */
    private static final String VIEW_ID = "/composites/collection/schema06/ColBailiffExecution06.jspx";

    public ColBailiffExecution06Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        RichDeclarativeComponent regionComponent = new ColBailiffExecution06Component();
        return regionComponent;

    }

    /**
     * Each MethodRule names an attribute, passes null as the return type and gives the parameter
     * types. Only pbDoOnScanChange takes one UIXDeclarativeComponent, the argument
     * handlePbDoOnScanChange passes when it invokes the expression.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        m.addRule(new MethodRule("pbDoOnCommentChange", null, new Class[] {}));
        m.addRule(new MethodRule("pbDoOnScanChange", null, new Class[] {UIXDeclarativeComponent.class}));
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[] {}));

        return m;
    }

}
