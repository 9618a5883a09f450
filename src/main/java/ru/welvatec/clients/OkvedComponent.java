/*
 * Declarative component that keeps a clientDoc document, a PbReadOnly flag and a pbDoOnDocChange
 * method binding in the JSF attribute map. handlePbDoOnDocChange asks Trinidad to re-render the
 * component in the partial response. It then invokes the binding with no arguments if one is set.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class OkvedComponent extends RichDeclarativeComponent {
  public OkvedComponent() {
    super();
  }

  public PbDocument getClientDoc() {
          return (PbDocument)getAttributes().get("clientDoc");
      }

  public void setClientDoc(PbDocument attr) {
          getAttributes().put("clientDoc", attr);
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
              // The empty argument array means the bound method must take no parameters, unlike
              // the one-argument variant in JudicalOtherLoans04Component.
              me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{});}
      }


}
