/*
 * Declarative component that stores a connectorDoc document, a PbReadOnly flag and a
 * pbDoOnDocChange method binding in the JSF attribute map. handlePbDoOnDocChange marks the
 * component for partial re-rendering and then passes its document argument to the bound method,
 * when one is set.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class JudicalOtherLoans04Component extends RichDeclarativeComponent {
  public JudicalOtherLoans04Component() {
    super();
  }

  public PbDocument getConnectorDoc() {
          return (PbDocument)getAttributes().get("connectorDoc");
      }

  public void setConnectorDoc(PbDocument attr) {
          getAttributes().put("connectorDoc", attr);
      }

  public Boolean getPbReadOnly() {
          return (Boolean)getAttributes().get("PbReadOnly");
      }

  public void setPbReadOnly(Boolean attr) {
          getAttributes().put("PbReadOnly", attr);
      }

  public MethodExpression getPbDoOnDocChange() {
          return (MethodExpression)getAttributes().get("pbDoOnDocChange");
      }

  public void setPbDoOnDocChange(MethodExpression attr) {
          getAttributes().put("pbDoOnDocChange", attr);
      }

  /**
   * Unlike the other handlers here, this one forwards param1, so the bound method must take
   * exactly one parameter. The re-render is requested even when no binding is set.
   */
  public void handlePbDoOnDocChange(PbDocument param1) {
          RequestContext.getCurrentInstance().partialUpdateNotify(this);
          
          MethodExpression me = this.getPbDoOnDocChange();
          if (me != null)
          {    me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{param1});}
      }


}
