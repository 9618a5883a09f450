/*
 * JSP tag side of the receivables component. Setters collect four value expressions and one method
 * expression from the tag. setProperties copies those that are present into the FacesBean, and
 * release drops them so a reused handler starts empty. getViewId names the page that gives the
 * component its content.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class JudicalOverdueReceivables04Tag
  extends RichDeclarativeComponentTag
{
  public String getComponentType()
  {
    return "ru.welvatec.preloan.JudicalOverdueReceivables04ComponentType";
  }

  protected String getViewId()
  {
    return "/composites/preloan/schema04/JudicalOverdueReceivables04.jspx";
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new JudicalOverdueReceivables04Component();
  }

  /**
   * The PropertyKey names must be spelled the same as the attribute keys in
   * JudicalOverdueReceivables04Component, including "PbReadOnly" with a capital P. Otherwise the
   * component's getters find nothing.
   */
  private static final PropertyKey CONNECTORDOC_KEY = PropertyKey.createPropertyKey("connectorDoc");
  private ValueExpression connectorDoc;
  public void setConnectorDoc (ValueExpression p) { this.connectorDoc = p; }

  private static final PropertyKey CONTRAGENTLIST_KEY = PropertyKey.createPropertyKey("contragentList");
  private ValueExpression contragentList;
  public void setContragentList (ValueExpression p) { this.contragentList = p; }

  private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
  private ValueExpression PbReadOnly;
  public void setPbReadOnly (ValueExpression p) { this.PbReadOnly = p; }

  private static final PropertyKey TYPECODE_KEY = PropertyKey.createPropertyKey("typeCode");
  private ValueExpression typeCode;
  public void setTypeCode (ValueExpression p) { this.typeCode = p; }

  private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
  private MethodExpression pbDoOnDocChange;
  public void setPbDoOnDocChange( MethodExpression p) { this.pbDoOnDocChange = p; }
  


  /**
   * Nulls every field after super.release(). A pooled handler would otherwise push a previous
   * tag's expressions into the next component.
   */
  @Override
  public void release() {
    super.release();
    connectorDoc = null;
    contragentList = null;
    PbReadOnly = null;
    typeCode = null;
    pbDoOnDocChange = null;
  }

  
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // Value expressions are stored rather than evaluated, so the bean resolves them on each read.
    // A missing attribute skips its line and leaves the bean's value as it was.
    if (connectorDoc != null) bean.setValueExpression(CONNECTORDOC_KEY,connectorDoc);
    if (contragentList != null) bean.setValueExpression(CONTRAGENTLIST_KEY,contragentList);
    if (PbReadOnly != null) bean.setValueExpression(PBREADONLY_KEY,PbReadOnly);
    if (typeCode != null) bean.setValueExpression(TYPECODE_KEY,typeCode);
    // The method expression is stored as an ordinary property, not a value expression. The
    // component later fetches it and invokes it with the changed document.
    if (pbDoOnDocChange != null) bean.setProperty(PBDOONDOCCHANGE_KEY,pbDoOnDocChange);
  }
}
