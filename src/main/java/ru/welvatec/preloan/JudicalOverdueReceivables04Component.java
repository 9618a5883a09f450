/*
 * Keeps a declarative component's inputs in its attribute map and exposes them through typed
 * getters and setters. handlePbDoOnDocChange lets the component's page report a changed document.
 * It queues this component for partial refresh and then passes the document to the pbDoOnDocChange
 * method, if one is bound.
 */
package ru.welvatec.preloan;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class JudicalOverdueReceivables04Component
  extends RichDeclarativeComponent
{
  /**
   * Each getter casts what is stored under its key. An unset attribute yields null, and a value of
   * another type throws ClassCastException.
   */
  public PbDocument getConnectorDoc() { return (PbDocument)getAttributes().get("connectorDoc"); }
  public void setConnectorDoc(PbDocument attr) { getAttributes().put("connectorDoc",attr); }

  public List getContragentList() { return (List)getAttributes().get("contragentList"); }
  public void setContragentList(List attr) { getAttributes().put("contragentList",attr); }

  /**
   * Because the return type is Boolean, an unset flag comes back as null. Unboxing it into a
   * boolean would throw NullPointerException.
   */
  public Boolean getPbReadOnly() { return (Boolean)getAttributes().get("PbReadOnly"); }
  public void setPbReadOnly(Boolean attr) { getAttributes().put("PbReadOnly",attr); }

  public String getTypeCode() { return (String)getAttributes().get("typeCode"); }
  public void setTypeCode(String attr) { getAttributes().put("typeCode",attr); }

  public MethodExpression getPbDoOnDocChange() { return (MethodExpression)getAttributes().get("pbDoOnDocChange"); }
  public void setPbDoOnDocChange(MethodExpression attr) { getAttributes().put("pbDoOnDocChange",attr); }
  public void handlePbDoOnDocChange(PbDocument doc) {
    // Registers the component for re-rendering in the partial page response before the callback
    // runs.
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    // The one-element array must fit the single PbDocument parameter declared by the handler's
    // MethodRule. With nothing bound, only the refresh happens.
    MethodExpression me = getPbDoOnDocChange(); if (me!=null) me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{doc});
  }

}
