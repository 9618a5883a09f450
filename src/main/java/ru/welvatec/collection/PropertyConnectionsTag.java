/*
 * JSP tag counterpart to PropertyConnectionsHandler. Its setters receive the page's attribute
 * expressions, setProperties moves each supplied one into the component's FacesBean, and release
 * resets them for tag reuse. Seven attributes are value expressions, which the component evaluates
 * when it reads them through its getters. pbDoOnDocChange is a method expression stored as a plain
 * property, so the component gets the expression itself and invokes it on a document change.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PropertyConnectionsTag extends RichDeclarativeComponentTag {

  /**
   * Each key string must equal the attribute name used in PropertyConnectionsComponent's
   * getAttributes() lookups, such as "parentDoc", or "PbReadOnly" with its capital P, so that each
   * getter finds the value bound here.
   */
  private static final PropertyKey PARENTDOC_KEY = PropertyKey.createPropertyKey("parentDoc");
  private static final PropertyKey DEBTDOC_KEY = PropertyKey.createPropertyKey("debtDoc");
  private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey("clientDoc");
  private static final PropertyKey CONTRACTDOC_KEY = PropertyKey.createPropertyKey("contractDoc");
  private static final PropertyKey ONLYZALOG_KEY = PropertyKey.createPropertyKey("onlyZalog");
  private static final PropertyKey CONNECTORTYPECODE_KEY = PropertyKey.createPropertyKey("connectorTypeCode");
  private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
  private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");

  private ValueExpression parentDoc;
  private ValueExpression debtDoc;
  private ValueExpression clientDoc;
  private ValueExpression contractDoc;
  private ValueExpression onlyZalog;
  private ValueExpression connectorTypeCode;
  private ValueExpression PbReadOnly;
  /**
   * This field is typed apart from the value fields because it names a method to call, not a value
   * to read.
   */
  private MethodExpression pbDoOnDocChange;

  @Override
  public String getComponentType() {
    return "ru.welvatec.collection.PropertyConnectionsComponentType";
  }

  protected String getViewId() {
    return "/composites/collection/schema01/PropertyConnections.jspx";
  }

  protected RichDeclarativeComponent createComponent() {
    return new PropertyConnectionsComponent();
  }

  public void setParentDoc(final ValueExpression parentDoc) {
    this.parentDoc = parentDoc;
  }

  public void setDebtDoc(final ValueExpression debtDoc) {
    this.debtDoc = debtDoc;
  }

  public void setClientDoc(final ValueExpression clientDoc) {
    this.clientDoc = clientDoc;
  }

  public void setContractDoc(final ValueExpression contractDoc) {
    this.contractDoc = contractDoc;
  }

  public void setOnlyZalog(final ValueExpression onlyZalog) {
    this.onlyZalog = onlyZalog;
  }

  public void setConnectorTypeCode(final ValueExpression connectorTypeCode) {
    this.connectorTypeCode = connectorTypeCode;
  }

  public void setPbReadOnly(final ValueExpression PbReadOnly) {
    this.PbReadOnly = PbReadOnly;
  }

  public void setPbDoOnDocChange(final MethodExpression pbDoOnDocChange) {
    this.pbDoOnDocChange = pbDoOnDocChange;
  }

  /**
   * Every field that a setter fills is nulled here, in step with setProperties. This stops a
   * reused tag from carrying an attribute from an earlier page into a component that omits it.
   */
  public void release() {
    super.release();
    this.parentDoc = null;
    this.debtDoc = null;
    this.clientDoc = null;
    this.contractDoc = null;
    this.onlyZalog = null;
    this.connectorTypeCode = null;
    this.PbReadOnly = null;
    this.pbDoOnDocChange = null;
  }

  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    if (this.parentDoc != null)
      bean.setValueExpression(PARENTDOC_KEY, this.parentDoc);
    if (this.debtDoc != null)
      bean.setValueExpression(DEBTDOC_KEY, this.debtDoc);
    if (this.clientDoc != null)
      bean.setValueExpression(CLIENTDOC_KEY, this.clientDoc);
    if (this.contractDoc != null)
      bean.setValueExpression(CONTRACTDOC_KEY, this.contractDoc);
    if (this.onlyZalog != null)
      bean.setValueExpression(ONLYZALOG_KEY, this.onlyZalog);
    if (this.connectorTypeCode != null)
      bean.setValueExpression(CONNECTORTYPECODE_KEY, this.connectorTypeCode);
    if (this.PbReadOnly != null)
      bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
    // setProperty stores the MethodExpression object itself rather than binding it.
    // getPbDoOnDocChange can then cast the stored attribute back to MethodExpression and invoke
    // it.
    if (this.pbDoOnDocChange != null)
      bean.setProperty(PBDOONDOCCHANGE_KEY, this.pbDoOnDocChange);
  }
}
