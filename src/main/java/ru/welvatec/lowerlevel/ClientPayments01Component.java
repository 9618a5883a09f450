/*
 * Backs the general client-payments declarative component, keeping every input (two PbDocument
 * values, read-only and filter flags, a minimum filter date, two mode flags and the onViewPayment
 * listener) in the component's attribute map under keys shared with its tag class. Getters cast
 * the stored value and return null when the key is absent. handleOnViewPayment marks the component
 * for partial refresh and then calls the bound listener with a Long and a Boolean.
 */
package ru.welvatec.lowerlevel;

import java.sql.Date;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ClientPayments01Component 
  extends RichDeclarativeComponent
{
  public ClientPayments01Component()
  {
  }

  /**
   * Like every getter here, returns null if unset and throws ClassCastException if the stored
   * object is not the expected type.
   */
  public PbDocument getClientDoc() {
        return ((PbDocument) getAttributes().get("clientDoc"));
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);  
    }

  /**
   * Second document input, stored separately from clientDoc under its own key "contragentDoc".
   */
  public PbDocument getContragentDoc() {
        return ((PbDocument) getAttributes().get("contragentDoc"));
    }

    public void setContragentDoc(PbDocument attr) {
        getAttributes().put("contragentDoc", attr);  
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

    /**
     * Uses java.sql.Date, so a bound expression must yield that type and not java.util.Date, or
     * the cast fails.
     */
    public Date getPbMinFilterDate() {
        return ((Date) getAttributes().get("PbMinFilterDate"));
    }

    public void setPbMinFilterDate(Date attr) {
        getAttributes().put("PbMinFilterDate", attr);  
    }

    /**
     * Boolean, not boolean: an unset attribute comes back as null, and callers that unbox it would
     * throw NullPointerException.
     */
    public Boolean getBankCorrespondentPaymentMode() {
        return ((Boolean) getAttributes().get("bankCorrespondentPaymentMode"));
    }

    public void setBankCorrespondentPaymentMode(Boolean attr) {
        getAttributes().put("bankCorrespondentPaymentMode", attr);  
    }

    public Boolean getDeutscheMode() {
        return ((Boolean) getAttributes().get("deutscheMode"));
    }

    public void setDeutscheMode(Boolean attr) {
        getAttributes().put("deutscheMode", attr);  
    }

  /**
   * Read back by handleOnViewPayment on every call, so rebinding it takes effect at the next
   * invocation.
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
   * The partial refresh is requested whether or not a listener is bound. Arguments are passed as
   * {param1, param2} in the order the handler's MethodRule declares (Long, Boolean).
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
