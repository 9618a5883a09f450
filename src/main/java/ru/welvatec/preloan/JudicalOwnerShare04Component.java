/*
 * Wraps the owner-share component's attributes in typed accessors. handlePbDoOnDocChange queues a
 * partial refresh of the component and then calls the bound pbDoOnDocChange method with no
 * arguments.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class JudicalOwnerShare04Component
  extends RichDeclarativeComponent
{
  public PbDocument getConnectorDoc() { return (PbDocument)getAttributes().get("connectorDoc"); }
  public void setConnectorDoc(PbDocument attr) { getAttributes().put("connectorDoc",attr); }

  /**
   * Returns null, not false, when PbReadOnly is unset. Callers that unbox it must check first.
   */
  public Boolean getPbReadOnly() { return (Boolean)getAttributes().get("PbReadOnly"); }
  public void setPbReadOnly(Boolean attr) { getAttributes().put("PbReadOnly",attr); }

  public MethodExpression getPbDoOnDocChange() { return (MethodExpression)getAttributes().get("pbDoOnDocChange"); }
  public void setPbDoOnDocChange(MethodExpression attr) { getAttributes().put("pbDoOnDocChange",attr); }
  /**
   * The empty argument array must match the empty parameter list declared in
   * JudicalOwnerShare04Handler. Refresh comes first, and the call happens only if a method is
   * bound.
   */
  public void handlePbDoOnDocChange() {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    MethodExpression me = getPbDoOnDocChange(); if (me!=null) me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{});
  }

}
