/*
 * Facelets handler for the JudicalLeader04 fragment. It gives the include its fixed view path,
 * creates a JudicalLeader04Component as the root, and extends the inherited attribute rules with a
 * zero-parameter method binding for pbDoOnDocChange.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class JudicalLeader04Handler extends IncludeHandler
{
    /**
     * Page containing the fragment markup for this include.
     */
    private static final String VIEW_ID = "/composites/preloan/schema04/JudicalLeader04.jspx";

    public JudicalLeader04Handler(ComponentConfig config)
    {
        super(config);
    }
    
    protected String getViewId(FaceletContext ctx)
    {
        return VIEW_ID;
    }
    
    protected RichDeclarativeComponent createComponent()
    {
        JudicalLeader04Component c = new JudicalLeader04Component();
        
        return c;
    }
    
    protected MetaRuleset createMetaRuleset(Class type)
    {
        MetaRuleset ruleset = super.createMetaRuleset(type);
        
        // The empty parameter list must stay in step with handlePbDoOnDocChange, which invokes the
        // bound method with no arguments.
        ruleset.addRule(new MethodRule("pbDoOnDocChange", null, new Class[]{}));
        
        return ruleset;
    }
}
