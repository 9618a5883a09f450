/*
 * Declarative component that holds two documents, clientDoc and applicationDoc, plus a PbReadOnly
 * flag and a pbDoOnDocChange method binding, all in the JSF attribute map under their own names.
 * handlePbDoOnDocChange first requests a partial re-render of this component, then invokes the
 * binding with no arguments when one is present. With no binding, only the re-render happens.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class OtherLoans04Component extends RichDeclarativeComponent {
  public OtherLoans04Component() {
    super();
  }

  public PbDocument getClientDoc() {
          return (PbDocument)getAttributes().get("clientDoc");
      }

  public void setClientDoc(PbDocument attr) {
          getAttributes().put("clientDoc", attr);
      }

  /**
   * The value is read by key only, so it is null until a page or setter supplies applicationDoc,
   * and a value of another type fails the cast.
   */
  public PbDocument getApplicationDoc() {
          return (PbDocument)getAttributes().get("applicationDoc");
      }

  public void setApplicationDoc(PbDocument attr) {
          getAttributes().put("applicationDoc", attr);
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

  public void handlePbDoOnDocChange() {
          RequestContext.getCurrentInstance().partialUpdateNotify(this);
          
          MethodExpression me = this.getPbDoOnDocChange();
          if (me != null) {
              me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{});}
      }


}
