/*
 * Facelets handler that builds an AddIncome06Component, renders it from the fixed schema06
 * fragment path, and adds a rule for the change callback to the inherited attribute rules.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class AddIncome06Handler
                extends IncludeHandler
{
    private static final String VIEW_ID = "/composites/collection/schema06/AddIncome06.jspx";

    public AddIncome06Handler(ComponentConfig config)
    {
        super(config);
    }

    protected String getViewId(FaceletContext ctx)
    {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent()
    {
        return new AddIncome06Component();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type)
    {
        MetaRuleset m = super.createMetaRuleset(type);

        // Binds pbDoOnDocChange as a method expression with no parameter types, so the component's
        // handlePbDoOnDocChange can invoke it without arguments.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[] {}));

        return m;
    }
}
