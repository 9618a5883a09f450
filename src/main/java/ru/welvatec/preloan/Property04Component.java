/*
 * Declarative component for the schema04 property view that keeps three PbDocument references,
 * several Boolean flags and one method binding in its generic attribute map under fixed string
 * keys. Getters cast what they find, so an unset key yields null. handlePbDoOnDocChange marks the
 * component for a partial page refresh and then runs the bound method. It needs a current
 * RequestContext and FacesContext, so it can only be called while a request is being processed.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class Property04Component
  extends RichDeclarativeComponent {
  public Property04Component() {
    super();
  }

  public PbDocument getClientDoc() {
    return (PbDocument) getAttributes().get("clientDoc");
  }

  public void setClientDoc(PbDocument attr) {
    getAttributes().put("clientDoc", attr);
  }

  public PbDocument getApplicationDoc() {
    return (PbDocument) getAttributes().get("applicationDoc");
  }

  public void setApplicationDoc(PbDocument attr) {
    getAttributes().put("applicationDoc", attr);
  }

  public PbDocument getRelatedDoc() {
    return (PbDocument) getAttributes().get("relatedDoc");
  }

  public void setRelatedDoc(PbDocument attr) {
    getAttributes().put("relatedDoc", attr);
  }

  public Boolean getPbReadOnly() {
    return (Boolean) getAttributes().get("PbReadOnly");
  }

  public void setPbReadOnly(Boolean attr) {
    getAttributes().put("PbReadOnly", attr);
  }

  public Boolean getPbOnlyZalog() {
    return (Boolean) getAttributes().get("PbOnlyZalog");
  }

  public void setPbOnlyZalog(Boolean attr) {
    getAttributes().put("PbOnlyZalog", attr);
  }

  public Boolean getAvailableZalog() {
    return (Boolean) getAttributes().get("availableZalog");
  }

  public void setAvailableZalog(Boolean attr) {
    getAttributes().put("availableZalog", attr);
  }

  public Boolean getPbMultimediaBrowse() {
    return (Boolean) getAttributes().get("PbMultimediaBrowse");
  }

  public void setPbMultimediaBrowse(Boolean attr) {
    getAttributes().put("PbMultimediaBrowse", attr);
  }

  /**
   * The refresh flags are stored and returned as given; nothing in this class acts on them.
   */
  public Boolean getRefreshZalogType() {
    return (Boolean) getAttributes().get("refreshZalogType");
  }

  public void setRefreshZalogType(Boolean attr) {
    getAttributes().put("refreshZalogType", attr);
  }

  public Boolean getRefreshComposite() {
    return (Boolean) getAttributes().get("refreshComposite");
  }

  public void setRefreshComposite(Boolean attr) {
    getAttributes().put("refreshComposite", attr);
  }

  /**
   * Returns whatever was stored under "pbDoOnDocChange", set either by Property04Tag as a plain
   * property or by the Facelets MethodRule in Property04Handler.
   */
  public MethodExpression getPbDoOnDocChange() {
    return (MethodExpression)getAttributes().get("pbDoOnDocChange");
  }

  public void setPbDoOnDocChange(MethodExpression attr) {
    getAttributes().put("pbDoOnDocChange", attr);
  }

  /**
   * The partial-update notice comes before the call, so the component is still refreshed when no
   * method is bound or the bound method throws.
   */
  public void handlePbDoOnDocChange() {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    MethodExpression me = getPbDoOnDocChange();
    if (me != null) {
      // Invoked with an empty argument array, which matches the zero-parameter signature declared
      // for this attribute in Property04Handler.
      me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
    }
  }
}
