/*
 * Backs a declarative component whose values live in the standard JSF attribute map: each typed
 * getter casts whatever is stored under its key, and each setter writes that key. handleDoSaveAdd
 * first asks Trinidad to re-render this component in the partial response. It then calls the
 * page-supplied doSaveAdd method expression, if there is one, with no arguments.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ClientRelation04Component extends RichDeclarativeComponent {
  public ClientRelation04Component() {
    super();
  }

  public PbDocument getClientDoc() {
          return (PbDocument)getAttributes().get("clientDoc");
      }

  public void setClientDoc(PbDocument attr) {
          getAttributes().put("clientDoc", attr);
      }

  /**
   * Returns null when the attribute was never set, so callers that unbox this Boolean must check
   * first. A value of another type under the key fails here with ClassCastException.
   */
  public Boolean getPbReadOnly() {
          return (Boolean)getAttributes().get("PbReadOnly");
      }

  public void setPbReadOnly(Boolean attr) {
          getAttributes().put("PbReadOnly", attr);
      }

  public Boolean getIsInApplication() {
          return (Boolean)getAttributes().get("isInApplication");
      }

  public void setIsInApplication(Boolean attr) {
          getAttributes().put("isInApplication", attr);
      }

  public Boolean getBirthDateRequired() {
          return (Boolean)getAttributes().get("birthDateRequired");
      }

  public void setBirthDateRequired(Boolean attr) {
          getAttributes().put("birthDateRequired", attr);
      }

  public MethodExpression getDoSaveAdd() {
          return (MethodExpression)getAttributes().get("doSaveAdd");
      }

  public void setDoSaveAdd(MethodExpression attr) {
          getAttributes().put("doSaveAdd", attr);
      }

  public void handleDoSaveAdd() {
          RequestContext.getCurrentInstance().partialUpdateNotify(this);
          
          MethodExpression me = this.getDoSaveAdd();
          if (me != null) {
              me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{});}
      }


}
