/*
 * Facelets tag handler that includes ClientRelation01.jspx, creates a ClientRelation01Component
 * for it and adds a method rule for the doSaveAdd attribute.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ClientRelation01Handler extends IncludeHandler 
{
    private static final String VIEW_ID = "/composites/clients/schema01/ClientRelation01.jspx";

    public ClientRelation01Handler(ComponentConfig config) 
    {
        super(config);
    }

    @Override
    protected String getViewId(FaceletContext ctx)
    {
        // Fixed path, independent of the FaceletContext.
        return VIEW_ID;
    }

    @Override
    protected RichDeclarativeComponent createComponent() 
    {
        return new ClientRelation01Component(); 
    }     

    @Override 
    protected MetaRuleset createMetaRuleset(Class type) 
    { 
        MetaRuleset m = super.createMetaRuleset(type); 
  
        // The zero-length parameter list must match the empty argument array that handleDoSaveAdd
        // passes when it invokes the expression.
        m.addRule(new MethodRule("doSaveAdd", null, new Class[0]));

        return m; 
    } 

}
