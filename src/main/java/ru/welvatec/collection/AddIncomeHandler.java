/*
 * Facelets handler that creates an AddIncomeComponent, renders it from the schema01 fragment, and
 * adds a rule so the pbDoOnDocChange attribute is taken as a method expression.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class AddIncomeHandler
                extends IncludeHandler
{
    /**
     * Same path as AddIncomeTag.getViewId; changing one without the other makes the two tag styles
     * render different fragments.
     */
    private static final String VIEW_ID = "/composites/collection/schema01/AddIncome.jspx";

    public AddIncomeHandler(ComponentConfig config)
    {
        super(config);
    }

    protected String getViewId(FaceletContext ctx)
    {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent()
    {
        return new AddIncomeComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type)
    {
        MetaRuleset m = super.createMetaRuleset(type);

        // No-argument signature, matching the empty array that handlePbDoOnDocChange passes when
        // it invokes the callback.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[] {}));

        return m;
    }
}
