/*
 * Facelets handler that includes the JudicalContractDog04 fragment and creates a
 * JudicalContractDog04Component as its root. It registers pbDoOnDocChange as a method binding that
 * takes one PbDocument.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

import ru.welvatec.PbDoc.PbDocument;

public class JudicalContractDog04Handler extends IncludeHandler
{
    /**
     * Page holding the fragment's markup; the JSP tag returns the same path.
     */
    private static final String VIEW_ID = "/composites/preloan/schema04/JudicalContractDog04.jspx";

    public JudicalContractDog04Handler(ComponentConfig config)
    {
        super(config);
    }
    
    protected String getViewId(FaceletContext ctx)
    {
        return VIEW_ID;
    }
    
    protected RichDeclarativeComponent createComponent()
    {
        JudicalContractDog04Component c = new JudicalContractDog04Component();
        
        return c;
    }
    
    protected MetaRuleset createMetaRuleset(Class type)
    {
        MetaRuleset ruleset = super.createMetaRuleset(type);
        
        // This parameter list must agree with the argument array the component passes in
        // handlePbDoOnDocChange, which is one element, {doc}.
        Class[] parameters = { PbDocument.class };

        // Added to the inherited ruleset rather than replacing it, so the other attributes keep
        // their default handling.
        ruleset.addRule(new MethodRule("pbDoOnDocChange", null, parameters));
        
        return ruleset;
    }
}
