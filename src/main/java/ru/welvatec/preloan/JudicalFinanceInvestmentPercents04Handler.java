/*
 * Facelets handler for the JudicalFinanceInvestmentPercents04 fragment. It fixes the view path,
 * constructs the matching component as the include root, and adds a rule that binds
 * pbDoOnDocChange as a method taking one PbDocument.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

import ru.welvatec.PbDoc.PbDocument;

public class JudicalFinanceInvestmentPercents04Handler extends IncludeHandler
{
    /**
     * The JSP tag's getViewId returns this same path.
     */
    private static final String VIEW_ID = "/composites/preloan/schema04/JudicalFinanceInvestmentPercents04.jspx";

    public JudicalFinanceInvestmentPercents04Handler(ComponentConfig config)
    {
        super(config);
    }
    
    protected String getViewId(FaceletContext ctx)
    {
        return VIEW_ID;
    }
    
    protected RichDeclarativeComponent createComponent()
    {
        JudicalFinanceInvestmentPercents04Component c = new JudicalFinanceInvestmentPercents04Component();
        
        return c;
    }
    
    protected MetaRuleset createMetaRuleset(Class type)
    {
        MetaRuleset ruleset = super.createMetaRuleset(type);
        
        // This list must match the component's handlePbDoOnDocChange, which invokes the method
        // with exactly one argument, the PbDocument it received.
        Class[] parameters = { PbDocument.class };

        // The rule is appended to the inherited ruleset, which stays in force for every other
        // attribute.
        ruleset.addRule(new MethodRule("pbDoOnDocChange", null, parameters));
        
        return ruleset;
    }
}
