/*
 * Holds the attributes of a declarative component and exposes two events to the page through bound
 * method expressions. Each handle method first registers this component for a partial page refresh
 * in the current request. It then calls the matching expression, if one is bound. The argument
 * lists passed here must match the parameter types that ClientProperty06Handler declares for the
 * same attributes.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;

public class ClientProperty06Component extends RichDeclarativeComponent
{
    public PbDocument getClientDoc()
    {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr)
    {
        getAttributes().put("clientDoc", attr);
    }

    public PbDocument getRelatedDoc()
    {
        return (PbDocument)getAttributes().get("relatedDoc");
    }

    public void setRelatedDoc(PbDocument attr)
    {
        getAttributes().put("relatedDoc", attr);
    }

    public Boolean getPbReadOnly()
    {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr)
    {
        getAttributes().put("PbReadOnly", attr);
    }

    public Boolean getPbOnlyZalog()
    {
        return (Boolean)getAttributes().get("PbOnlyZalog");
    }

    public void setPbOnlyZalog(Boolean attr)
    {
        getAttributes().put("PbOnlyZalog", attr);
    }

    /**
     * Stored and returned as is; nothing in this class calls it.
     */
    public PageNavigationHelper getPageNavigationHelper()
    {
        return (PageNavigationHelper)getAttributes().get("pageNavigationHelper");
    }

    public void setPageNavigationHelper(PageNavigationHelper attr)
    {
        getAttributes().put("pageNavigationHelper", attr);
    }

    /**
     * Set through the tag's pbDoOnDocChange attribute once the handler's MethodRule turns it into
     * a MethodExpression.
     */
    public MethodExpression getPbDoOnDocChange() 
    { 
        return (MethodExpression)getAttributes().get("pbDoOnDocChange"); 
    } 
  
    public void setPbDoOnDocChange(MethodExpression attr) 
    { 
        getAttributes().put("pbDoOnDocChange", attr); 
    } 

    public MethodExpression getPbDoOnScanChange() 
    { 
        return (MethodExpression)getAttributes().get("pbDoOnScanChange"); 
    } 
  
    public void setPbDoOnScanChange(MethodExpression attr) 
    { 
        getAttributes().put("pbDoOnScanChange", attr); 
    } 

    public void handlePbDoOnDocChange() 
    {
        // The refresh is registered before the callback runs, so it still applies if the callback
        // throws.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getPbDoOnDocChange(); 
        // A null expression means no listener was bound, so only the refresh happens.
        if (me != null) {
            // The empty argument array matches the zero-parameter signature declared for
            // pbDoOnDocChange.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[0]); 
        }
    } 

    public void handlePbDoOnScanChange(UIXDeclarativeComponent scanComponent) 
    { 
        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getPbDoOnScanChange(); 
        if (me != null) {
            // Passes scanComponent as the only argument, which matches the single
            // UIXDeclarativeComponent parameter declared for pbDoOnScanChange.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{scanComponent}); 
        }
    } 

}
