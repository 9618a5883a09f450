/*
 * Connects a JSP tag to an ADF declarative component. The container first hands the tag's
 * attribute expressions to the setters. setProperties then copies each one that was given into the
 * component's FacesBean, and release clears them afterwards. The page rendered is the one named by
 * getViewId, and the instance comes from createComponent.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class JudicalLeader04Tag
  extends RichDeclarativeComponentTag
{
  public String getComponentType()
  {
    return "ru.welvatec.preloan.JudicalLeader04ComponentType";
  }

  protected String getViewId()
  {
    return "/composites/preloan/schema04/JudicalLeader04.jspx";
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new JudicalLeader04Component();
  }

  /**
   * The key name is the attribute name the component will see, so "PbReadOnly" keeps its capital P
   * and must be spelled the same wherever the attribute is read.
   */
  private static final PropertyKey CONNECTORDOC_KEY = PropertyKey.createPropertyKey("connectorDoc");
  private ValueExpression connectorDoc;
  public void setConnectorDoc (ValueExpression p) { this.connectorDoc = p; }

  private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
  private ValueExpression PbReadOnly;
  public void setPbReadOnly (ValueExpression p) { this.PbReadOnly = p; }

  private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
  private MethodExpression pbDoOnDocChange;
  public void setPbDoOnDocChange( MethodExpression p) { this.pbDoOnDocChange = p; }
  

  /**
   * A tag handler may be reused by the container. Clearing the fields stops one tag use's
   * expressions from being copied into the next component by setProperties.
   */
  @Override
  public void release() {
    super.release();
    connectorDoc = null;
    PbReadOnly = null;
    pbDoOnDocChange = null;
  }

  
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // The expression is stored unevaluated, so it is resolved each time the attribute is read. An
    // attribute left off the tag stays null here, and the bean keeps whatever it had.
    if (connectorDoc != null) bean.setValueExpression(CONNECTORDOC_KEY,connectorDoc);
    if (PbReadOnly != null) bean.setValueExpression(PBREADONLY_KEY,PbReadOnly);
    // A method expression goes in through setProperty as a plain value, because it is invoked
    // later rather than evaluated to a value.
    if (pbDoOnDocChange != null) bean.setProperty(PBDOONDOCCHANGE_KEY,pbDoOnDocChange);
  }
}
