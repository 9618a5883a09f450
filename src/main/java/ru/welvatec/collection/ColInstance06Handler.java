/*
 * Facelets tag handler for the ColInstance06 declarative component: it includes a fixed page under
 * schema06, builds a ColInstance06Component, and binds pbDoOnDocChange as a method expression.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ColInstance06Handler extends IncludeHandler {
    /**
     * Must stay equal to the path that ColInstance06Tag.getViewId returns.
     */
    private static final String VIEW_ID = "/composites/collection/schema06/ColInstance06.jspx";

    public ColInstance06Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ColInstance06Component();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // The empty parameter array means the bound method takes no arguments, and the null leaves
        // its return type open.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[0]));
        return m;
    }
}
