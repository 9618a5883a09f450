/*
 * Root component of the JudicalFinanceInvestmentPercents04 fragment. It exposes clientList,
 * PbReadOnly and pbDoOnDocChange as typed views over the component attribute map.
 * handlePbDoOnDocChange schedules a partial refresh of this component and then passes the changed
 * PbDocument to the page's bound method.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class JudicalFinanceInvestmentPercents04Component extends RichDeclarativeComponent
{
    public java.util.List getClientList()
    {
        // The cast fails with ClassCastException if a non-List value is stored under this key.
        return (java.util.List)getAttributes().get("clientList");
    }

    public void setClientList(java.util.List clientList)
    {
        getAttributes().put("clientList", clientList);
    }

    public Boolean getPbReadOnly()
    {
        // The result may be null when the flag was never set, so unboxing it needs a null check.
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
        // The refresh is requested first, so it takes effect whether or not a listener exists or
        // succeeds.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        
        MethodExpression expr = getPbDoOnDocChange();
        // The single-element argument array corresponds to the one PbDocument parameter declared
        // in JudicalFinanceInvestmentPercents04Handler.
        if(expr != null)
            expr.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{doc});        
    }
}
