/*
 * Facelets handler that builds a ColAddInstance01Component over the schema01 ColAddInstance01 view
 * and binds pbDoOnDocChange as a no-parameter method expression, which the component's
 * handlePbDoOnDocChange later invokes.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ColAddInstance01Handler
                extends IncludeHandler
{
    /**
     * Must match ColAddInstance01Tag.getViewId.
     */
    private static final String VIEW_ID = "/composites/collection/schema01/ColAddInstance01.jspx";

    public ColAddInstance01Handler(ComponentConfig config)
    {
        super(config);
    }

    /**
     * The context is ignored, so every use gets the same view.
     */
    protected String getViewId(FaceletContext ctx)
    {
        return VIEW_ID;
    }

    /**
     * Creates the same component class as ColAddInstance01Tag.createComponent.
     */
    protected RichDeclarativeComponent createComponent()
    {
        return new ColAddInstance01Component();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type)
    {
        // The base ruleset is extended rather than replaced.
        MetaRuleset m = super.createMetaRuleset(type);

        // Registers pbDoOnDocChange as a no-parameter method expression, so it reaches the
        // component as an invokable MethodExpression.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[] {}));

        return m;
    }
}
