/*
 * Declarative component for a schema04 property view that keeps documents, a debtor list, Boolean
 * flags, a PropertyJudical04MB bean and a method binding in its generic attribute map under fixed
 * string keys. Each getter casts what it finds, so an unset key yields null. handlePbDoOnDocChange
 * asks for a partial refresh of this component and then invokes the bound no-argument method if
 * one is present.
 */
package ru.welvatec.preloan;

import java.util.List;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.preloan.schema04.PropertyJudical04MB;

public class PropertyJudical04Component
  extends RichDeclarativeComponent {
  public PropertyJudical04Component() {
    super();
  }

  public PbDocument getClientDoc() {
    return (PbDocument) getAttributes().get("clientDoc");
  }

  public void setClientDoc(PbDocument attr) {
    getAttributes().put("clientDoc", attr);
  }

  /**
   * Raw List cast, so element types are not checked here; a wrong element type surfaces only where
   * the elements are used.
   */
  public List getDebtorsList() {
    return (List) getAttributes().get("debtorsList");
  }

  public void setDebtorsList(List attr) {
    getAttributes().put("debtorsList", attr);
  }

  public PbDocument getApplicationDoc() {
    return (PbDocument) getAttributes().get("applicationDoc");
  }

  public void setApplicationDoc(PbDocument attr) {
    getAttributes().put("applicationDoc", attr);
  }

  public PbDocument getCreditDoc() {
    return (PbDocument) getAttributes().get("creditDoc");
  }

  public void setCreditDoc(PbDocument attr) {
    getAttributes().put("creditDoc", attr);
  }

  public Boolean getPbReadOnly() {
    return (Boolean) getAttributes().get("PbReadOnly");
  }

  public void setPbReadOnly(Boolean attr) {
    getAttributes().put("PbReadOnly", attr);
  }

  public Boolean getPbOnlyZalog() {
    // The key here is "pbOnlyZalog" with a lower-case p, while Property01Component and
    // Property04Component use "PbOnlyZalog"; keys are case-sensitive, so a value stored under the
    // upper-case name is not returned here.
    return (Boolean) getAttributes().get("pbOnlyZalog");
  }

  public void setPbOnlyZalog(Boolean attr) {
    getAttributes().put("pbOnlyZalog", attr);
  }

  public Boolean getPbMultimediaBrowse() {
    return (Boolean) getAttributes().get("PbMultimediaBrowse");
  }

  public void setPbMultimediaBrowse(Boolean attr) {
    getAttributes().put("PbMultimediaBrowse", attr);
  }

  /**
   * Stored and read as a Boolean despite the name; putting a List under "creditList" makes this
   * getter throw ClassCastException.
   */
  public Boolean getCreditList() {
    return (Boolean) getAttributes().get("creditList");
  }

  public void setCreditList(Boolean attr) {
    getAttributes().put("creditList", attr);
  }

  /**
   * Gives the view a typed reference to its PropertyJudical04MB; returns null until something
   * stores it under "pbManagedBean".
   */
  public PropertyJudical04MB getPbManagedBean() {
    return (PropertyJudical04MB)getAttributes().get("pbManagedBean");
  }

  public void setPbManagedBean(PropertyJudical04MB attr) {
    getAttributes().put("pbManagedBean", attr);
  }


  public MethodExpression getPbDoOnDocChange() {
    return (MethodExpression)getAttributes().get("pbDoOnDocChange");
  }

  public void setPbDoOnDocChange(MethodExpression attr) {
    getAttributes().put("pbDoOnDocChange", attr);
  }

  /**
   * The refresh is requested before the call, so it happens even when no method is bound; the
   * invoke uses the current FacesContext's ELContext and passes no arguments.
   */
  public void handlePbDoOnDocChange() {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    MethodExpression me = getPbDoOnDocChange();
    if (me != null) {
      me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
    }
  }

}
