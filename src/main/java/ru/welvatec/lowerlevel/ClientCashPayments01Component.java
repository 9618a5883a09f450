/*
 * Backs a declarative page component whose inputs (clientDoc, PbReadOnly, PbShowFilter,
 * PbMinFilterDate, deutscheMode and the onViewPayment listener) live in the component's own
 * attribute map, so the handler and tag classes that fill that map and these accessors all share
 * the same string keys. Each getter casts whatever value sits under its key. handleOnViewPayment
 * is the entry point the page fragment calls: it flags this component for partial refresh, then
 * forwards a Long and a Boolean to the bound listener.
 */
package ru.welvatec.lowerlevel;

import java.sql.Date;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ClientCashPayments01Component 
  extends RichDeclarativeComponent
{
  public ClientCashPayments01Component()
  {
  }

  /**
   * Returns null when the attribute was never set, and throws ClassCastException at read time if
   * something other than a PbDocument was stored under "clientDoc"; the other getters behave the
   * same way for their own types.
   */
  public PbDocument getClientDoc() {
        return ((PbDocument) getAttributes().get("clientDoc"));
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }
    
    public Boolean getPbReadOnly() {
        return ((Boolean) getAttributes().get("PbReadOnly"));
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);  
    }

    public Boolean getPbShowFilter() {
        return ((Boolean) getAttributes().get("PbShowFilter"));
    }

    public void setPbShowFilter(Boolean attr) {
        getAttributes().put("PbShowFilter", attr);  
    }

    public Date getPbMinFilterDate() {
        return ((Date) getAttributes().get("PbMinFilterDate"));
    }

    public void setPbMinFilterDate(Date attr) {
        getAttributes().put("PbMinFilterDate", attr);  
    }

    public Boolean getDeutscheMode() {
        return ((Boolean) getAttributes().get("deutscheMode"));
    }

    public void setDeutscheMode(Boolean attr) {
        getAttributes().put("deutscheMode", attr);  
    }
    
  /**
   * Holds the listener bound by the page author, which the handler's MethodRule declares to take
   * (Long, Boolean).
   */
  public MethodExpression getOnViewPayment()
  {
    return (MethodExpression)getAttributes().get("onViewPayment");
  }

  public void setOnViewPayment(MethodExpression attr)
  {
    getAttributes().put("onViewPayment", attr); 
  }

  /**
   * partialUpdateNotify runs before the listener check, so the component is queued for partial
   * refresh even when no listener is bound. The argument array order must match the (Long,
   * Boolean) signature declared in the handler, or EL invocation fails.
   */
  public void handleOnViewPayment(Long param1, Boolean param2)
  {
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      MethodExpression me = getOnViewPayment();
      if (me != null)
          me.invoke(FacesContext.getCurrentInstance().getELContext(),
                    new Object[] { param1, param2 });
  }

}
