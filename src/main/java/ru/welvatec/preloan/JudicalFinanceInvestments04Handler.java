/*
 * Facelets handler for the JudicalFinanceInvestments04 fragment. It supplies the fixed view path,
 * creates the matching component as the include root, and registers pbDoOnDocChange as a method
 * binding with no parameters.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class JudicalFinanceInvestments04Handler extends IncludeHandler
{
    /**
     * The JSP tag returns this same path from getViewId.
     */
    private static final String VIEW_ID = "/composites/preloan/schema04/JudicalFinanceInvestments04.jspx";

    public JudicalFinanceInvestments04Handler(ComponentConfig config)
    {
        super(config);
    }
    
    protected String getViewId(FaceletContext ctx)
    {
        return VIEW_ID;
    }
    
    protected RichDeclarativeComponent createComponent()
    {
        JudicalFinanceInvestments04Component c = new JudicalFinanceInvestments04Component();
        
        return c;
    }
    
    protected MetaRuleset createMetaRuleset(Class type)
    {
        MetaRuleset ruleset = super.createMetaRuleset(type);
        
        // The empty parameter array agrees with the empty argument array that the component's
        // handlePbDoOnDocChange passes; it is appended to the inherited rules rather than
        // replacing them.
        ruleset.addRule(new MethodRule("pbDoOnDocChange", null, new Class[]{}));
        
        return ruleset;
    }
}
