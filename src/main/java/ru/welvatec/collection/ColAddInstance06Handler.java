/*
 * Facelets handler that builds a ColAddInstance06Component, renders it from the schema06 fragment,
 * and adds a method rule so the pbDoOnDocChange attribute becomes a callable expression.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ColAddInstance06Handler
                extends IncludeHandler
{
    private static final String VIEW_ID = "/composites/collection/schema06/ColAddInstance06.jspx";

    public ColAddInstance06Handler(ComponentConfig config)
    {
        super(config);
    }

    protected String getViewId(FaceletContext ctx)
    {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent()
    {
        return new ColAddInstance06Component();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type)
    {
        MetaRuleset m = super.createMetaRuleset(type);

        // Declared with no parameter types, matching the empty argument array that
        // handlePbDoOnDocChange passes when it invokes the callback.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[] {}));

        return m;
    }
}
