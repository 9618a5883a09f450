/*
 * Root component of the JudicalLeader04 fragment. It exposes connectorDoc, PbReadOnly and
 * pbDoOnDocChange over the component attribute map. handlePbDoOnDocChange first schedules a
 * partial refresh of this component, then calls the page's bound method, if any, with no
 * arguments.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class JudicalLeader04Component extends RichDeclarativeComponent
{
    public PbDocument getConnectorDoc()
    {
        // Throws ClassCastException if the stored value is not a PbDocument.
        return (PbDocument)getAttributes().get("connectorDoc");
    }

    public void setConnectorDoc(PbDocument connectorDoc)
    {
        getAttributes().put("connectorDoc", connectorDoc);
    }

    public Boolean getPbReadOnly()
    {
        // Returns null when unset, so callers should check before unboxing.
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean PbReadOnly)
    {
        getAttributes().put("PbReadOnly", PbReadOnly);
    }
    
    public jakarta.el.MethodExpression getPbDoOnDocChange()
    {
        return (jakarta.el.MethodExpression)getAttributes().get("pbDoOnDocChange");
    }

    public void setPbDoOnDocChange(jakarta.el.MethodExpression pbDoOnDocChange)
    {
        getAttributes().put("pbDoOnDocChange", pbDoOnDocChange);
    }

    public void handlePbDoOnDocChange()
    {
        // Ordered before the invocation so that the refresh is requested even if the listener
        // fails or is absent.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        
        MethodExpression expr = getPbDoOnDocChange();
        if(expr != null)
            expr.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{});        
    }
}
