/*
 * Declarative component behind PropertyConnections.jspx. It puts typed accessors over the generic
 * attribute map, so Java code reads the same values that the tag or Facelets handler bound. Each
 * getter casts whatever is stored under its key and returns null when nothing is set.
 * handlePbDoOnDocChange lets the fragment trigger a partial refresh and then run the page's
 * optional callback.
 */
package ru.welvatec.collection;

import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class PropertyConnectionsComponent extends RichDeclarativeComponent {
    
    public ru.welvatec.PbDoc.PbDocument getParentDoc() {
      // The cast throws ClassCastException if the bound expression yields some other type, for
      // example a String where a PbDocument is expected.
      return (ru.welvatec.PbDoc.PbDocument)getAttributes().get("parentDoc");
    }

    public void setParentDoc(ru.welvatec.PbDoc.PbDocument attr) {
      getAttributes().put("parentDoc", attr);
    }

    public ru.welvatec.PbDoc.PbDocument getDebtDoc() {
      return (ru.welvatec.PbDoc.PbDocument)getAttributes().get("debtDoc");
    }

    public void setDebtDoc(ru.welvatec.PbDoc.PbDocument attr) {
      getAttributes().put("debtDoc", attr);
    }

    public ru.welvatec.PbDoc.PbDocument getClientDoc() {
      return (ru.welvatec.PbDoc.PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(ru.welvatec.PbDoc.PbDocument attr) {
      getAttributes().put("clientDoc", attr);
    }

    public ru.welvatec.PbDoc.PbDocument getContractDoc() {
      return (ru.welvatec.PbDoc.PbDocument)getAttributes().get("contractDoc");
    }

    public void setContractDoc(ru.welvatec.PbDoc.PbDocument attr) {
      getAttributes().put("contractDoc", attr);
    }

    public java.lang.Boolean getOnlyZalog() {
      return (java.lang.Boolean)getAttributes().get("onlyZalog");
    }

    public void setOnlyZalog(java.lang.Boolean attr) {
      getAttributes().put("onlyZalog", attr);
    }

    public java.lang.String getConnectorTypeCode() {
      return (java.lang.String)getAttributes().get("connectorTypeCode");
    }

    public void setConnectorTypeCode(java.lang.String attr) {
      getAttributes().put("connectorTypeCode", attr);
    }

    public java.lang.Boolean getPbReadOnly() {
      return (java.lang.Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(java.lang.Boolean attr) {
      getAttributes().put("PbReadOnly", attr);
    }

    public jakarta.el.MethodExpression getPbDoOnDocChange() {
      return (jakarta.el.MethodExpression)getAttributes().get("pbDoOnDocChange");
    }

    public void setPbDoOnDocChange(jakarta.el.MethodExpression attr) {
      getAttributes().put("pbDoOnDocChange", attr);
    }

    /**
     * Order matters here: the component is registered for partial re-render before the callback
     * runs, so it repaints even when no callback is bound.
     */
    public void handlePbDoOnDocChange() {
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      jakarta.el.MethodExpression me = getPbDoOnDocChange();
      // The expression is invoked with an empty argument array, which matches the zero-parameter
      // signature that the handler's MethodRule declares. Its return value is discarded.
      if (me != null) {
        me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { });
      }
    }
}
