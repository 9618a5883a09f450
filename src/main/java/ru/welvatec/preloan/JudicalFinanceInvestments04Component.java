/*
 * Root component of the JudicalFinanceInvestments04 fragment. It maps clientList, contragentMap,
 * PbReadOnly and pbDoOnDocChange onto string-keyed entries of the component attribute map. Its
 * change hook, unlike the PbDocument-taking variants, passes no argument: it schedules a partial
 * refresh of this component and then invokes the bound method with an empty argument list.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class JudicalFinanceInvestments04Component extends RichDeclarativeComponent
{
    public java.util.List getClientList()
    {
        return (java.util.List)getAttributes().get("clientList");
    }

    public void setClientList(java.util.List clientList)
    {
        getAttributes().put("clientList", clientList);
    }

    public java.util.Map getContragentMap()
    {
        // Holds a raw Map; a value of another type under this key makes the cast throw
        // ClassCastException.
        return (java.util.Map)getAttributes().get("contragentMap");
    }

    public void setContragentMap(java.util.Map contragentMap)
    {
        getAttributes().put("contragentMap", contragentMap);
    }

    public Boolean getPbReadOnly()
    {
        // Null when unset; unboxing without a check throws NullPointerException.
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
        // Partial refresh is registered before the listener is invoked, so the component is
        // redrawn even when no listener is bound.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        
        MethodExpression expr = getPbDoOnDocChange();
        // The empty argument array matches the zero-parameter MethodRule in
        // JudicalFinanceInvestments04Handler.
        if(expr != null)
            expr.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{});        
    }
}
