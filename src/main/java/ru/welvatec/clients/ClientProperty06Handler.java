/*
 * Facelets tag handler that includes ClientProperty06.jspx and backs it with a
 * ClientProperty06Component. Beyond the inherited rules, it turns the two callback attributes into
 * method expressions that the component's handle methods can invoke.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ClientProperty06Handler extends IncludeHandler 
{
    private static final String VIEW_ID = "/composites/clients/schema06/ClientProperty06.jspx";

    public ClientProperty06Handler(ComponentConfig config) 
    {
        super(config);
    }

    @Override
    protected String getViewId(FaceletContext ctx)
    {
        return VIEW_ID;
    }

    @Override
    protected RichDeclarativeComponent createComponent() 
    {
        return new ClientProperty06Component(); 
    }     

    @Override 
    protected MetaRuleset createMetaRuleset(Class type) 
    { 
        MetaRuleset m = super.createMetaRuleset(type); 
  
        // Declares no parameters, so the bound method is invoked with an empty argument list.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[0]));
        // Declares one UIXDeclarativeComponent parameter. If this list changes, the argument array
        // in handlePbDoOnScanChange must change too, or the invocation will not match the method.
        m.addRule(new MethodRule("pbDoOnScanChange", null, new Class[]{UIXDeclarativeComponent.class}));

        return m; 
    } 
}
