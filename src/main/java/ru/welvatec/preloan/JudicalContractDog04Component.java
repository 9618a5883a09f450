/*
 * Root UI component of the JudicalContractDog04 fragment. Its typed getters and setters read and
 * write the generic attribute map under string keys, and the tag or handler fills those keys from
 * the page. When the document changes, the fragment calls handlePbDoOnDocChange, which schedules a
 * partial refresh of this component and then forwards the PbDocument to whatever listener the page
 * bound.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class JudicalContractDog04Component extends RichDeclarativeComponent
{
    public PbDocument getConnectorDoc()
    {
        // The cast throws ClassCastException if anything other than a PbDocument sits under this
        // key.
        return (PbDocument)getAttributes().get("connectorDoc");
    }

    public void setConnectorDoc(PbDocument connectorDoc)
    {
        getAttributes().put("connectorDoc", connectorDoc);
    }

    public java.util.List getContragentList()
    {
        return (java.util.List)getAttributes().get("contragentList");
    }

    public void setContragentList(java.util.List contragentList)
    {
        getAttributes().put("contragentList", contragentList);
    }

    public Boolean getPbReadOnly()
    {
        // Returns a Boolean, so an unset flag comes back as null, and unboxing that result throws
        // NullPointerException.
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

    public void handlePbDoOnDocChange(PbDocument doc)
    {
        // Registers this component for partial refresh before the listener runs, so the refresh
        // stands even if the listener throws.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        
        MethodExpression expr = getPbDoOnDocChange();
        // With no listener bound, only the refresh happens; the one-element array matches the
        // single PbDocument parameter declared by the handler's MethodRule.
        if(expr != null)
            expr.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{doc});        
    }
}
