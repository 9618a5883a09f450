/*
 * Facelets handler that renders the JudicalAssets04 page fragment as an ADF include. It supplies
 * the fixed view path and builds a JudicalAssets04Component as the root. It also extends the
 * inherited attribute rules so that pbDoOnDocChange is wired as a method binding instead of a
 * plain value.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class JudicalAssets04Handler extends IncludeHandler
{
    /**
     * Page that holds the fragment's markup; JudicalAssets04Tag returns the same path from its own
     * getViewId.
     */
    private static final String VIEW_ID = "/composites/preloan/schema04/JudicalAssets04.jspx";

    public JudicalAssets04Handler(ComponentConfig config)
    {
        super(config);
    }
    
    protected String getViewId(FaceletContext ctx)
    {
        return VIEW_ID;
    }
    
    protected RichDeclarativeComponent createComponent()
    {
        JudicalAssets04Component c = new JudicalAssets04Component();
        
        return c;
    }
    
    protected MetaRuleset createMetaRuleset(Class type)
    {
        MetaRuleset ruleset = super.createMetaRuleset(type);
        
        // The null return type and empty parameter array mean the bound method is invoked with no
        // arguments.
        ruleset.addRule(new MethodRule("pbDoOnDocChange", null, new Class[]{}));
        
        return ruleset;
    }
}
