/*
 * Facelets tag handler that renders the fixed ClientProperty01.jspx fragment as a
 * ClientProperty01Component. The inherited IncludeHandler calls these overrides to get the view
 * id, the component instance and the attribute rules.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class ClientProperty01Handler extends IncludeHandler 
{
    private static final String VIEW_ID = "/composites/clients/schema01/ClientProperty01.jspx";

    public ClientProperty01Handler(ComponentConfig config) 
    {
        super(config);
    }

    @Override
    protected String getViewId(FaceletContext ctx)
    {
        // The FaceletContext is ignored, so every use of the tag includes the same fragment.
        return VIEW_ID;
    }

    @Override
    protected RichDeclarativeComponent createComponent() 
    {
        return new ClientProperty01Component(); 
    }     

    @Override
    protected MetaRuleset createMetaRuleset(Class type) 
    { 
        // No rules are added, so tag attributes are bound only by the inherited ruleset, with no
        // method bindings.
        MetaRuleset m = super.createMetaRuleset(type); 
  
        return m; 
    } 

}
