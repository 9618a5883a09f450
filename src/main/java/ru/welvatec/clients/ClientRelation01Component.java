/*
 * Declarative component for the ClientRelation01 fragment, with typed attribute accessors and a
 * save callback. handleDoSaveAdd registers this component for a partial refresh, then calls the
 * doSaveAdd expression that ClientRelation01Handler binds with no parameters.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ClientRelation01Component extends RichDeclarativeComponent
{
    public PbDocument getClientDoc()
    {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr)
    {
        getAttributes().put("clientDoc", attr);
    }

    public Boolean getPbReadOnly()
    {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr)
    {
        getAttributes().put("PbReadOnly", attr);
    }

    /**
     * Boolean wrapper, so null is returned until the attribute is set.
     */
    public Boolean getIsInApplication()
    {
        return (Boolean)getAttributes().get("isInApplication");
    }

    public void setIsInApplication(Boolean attr)
    {
        getAttributes().put("isInApplication", attr);
    }

    public MethodExpression getDoSaveAdd() 
    { 
        return (MethodExpression)getAttributes().get("doSaveAdd"); 
    } 
  
    public void setDoSaveAdd(MethodExpression attr) 
    { 
        getAttributes().put("doSaveAdd", attr); 
    } 

    public void handleDoSaveAdd() 
    {
        // The refresh is queued first, so it stays registered even when the callback fails.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getDoSaveAdd(); 
        // The call is skipped when the tag binds no doSaveAdd method.
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[0]); 
        }
    } 

}
