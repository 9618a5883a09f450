/*
 * Facelets handler that includes the schema01 fragment at VIEW_ID into a new
 * ColInstance01Component and binds pbDoOnDocChange as a method.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ColInstance01Handler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/collection/schema01/ColInstance01.jspx";

    public ColInstance01Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        RichDeclarativeComponent regionComponent = new ColInstance01Component();
        return regionComponent;

    }

    /**
     * The single rule binds pbDoOnDocChange as a MethodExpression with a null return type and no
     * parameters. This matches the empty argument array that handlePbDoOnDocChange passes.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[] {}));

        return m;
    }

}
