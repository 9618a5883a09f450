/*
 * JSP tag handler for pbInputControlExpression. The container calls the setters with the
 * expressions for value, label, target and read-only. setProperties binds whichever are non-null
 * onto the component's FacesBean, and release clears them so a pooled handler starts empty. The
 * component type, view id and component class tie this tag to PbInputControlExpressionComponent
 * and the fragment its Facelets handler includes.
 */
package ru.welvatec.control;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbInputControlExpressionTag
  extends RichDeclarativeComponentTag
{
  /**
   * Each key name must equal the attribute name read by the matching
   * PbInputControlExpressionComponent getter, or a bound value would sit under a key no getter
   * reads.
   */
  private static final PropertyKey PBVALUE_KEY =
    PropertyKey.createPropertyKey("pbValue");
  private static final PropertyKey PBLABEL_KEY =
    PropertyKey.createPropertyKey("pbLabel");
  private static final PropertyKey PBTARGET_KEY =
    PropertyKey.createPropertyKey("pbTarget");
  private static final PropertyKey PBREADONLY_KEY =
    PropertyKey.createPropertyKey("pbReadOnly");
  /**
   * These stay null until their setters run, which the container does only for attributes present
   * on the tag.
   */
  private ValueExpression pbValue;
  private ValueExpression pbLabel;
  private ValueExpression pbTarget;
  private ValueExpression pbReadOnly;
  
  public String getComponentType ()
  {
    // Must agree with the component class created below and with the view id that the Facelets
    // handler also uses.
    return "ru.welvatec.control.PbInputControlExpressionComponentType";
  }
  
  protected String getViewId ()
  {
    return "/composites/control/pbInputControlExpression.jspx";
  }
  
  protected RichDeclarativeComponent createComponent ()
  {
    return new PbInputControlExpressionComponent();
  }
  
  public void setPbValue (ValueExpression pbValue)
  {
    this.pbValue = pbValue;
  }
  
  public void setPbLabel (ValueExpression pbLabel)
  {
    this.pbLabel = pbLabel;
  }
  
  public void setPbTarget (ValueExpression pbTarget)
  {
    this.pbTarget = pbTarget;
  }
  
  public void setPbReadOnly (ValueExpression pbReadOnly)
  {
    this.pbReadOnly = pbReadOnly;
  }
  
  public void release ()
  {
    // Clearing follows the superclass release. Without it, a reused handler would carry the
    // previous tag's bindings into setProperties for the next component.
    super.release();
    this.pbValue = null;
    this.pbLabel = null;
    this.pbTarget = null;
    this.pbReadOnly = null;
  }
  
  protected void setProperties (FacesBean bean)
  {
    // Superclass properties go first, then the four bindings. A missing attribute leaves its key
    // unbound, so the component getter returns null.
    super.setProperties(bean);
    if (this.pbValue != null)
      bean.setValueExpression(PBVALUE_KEY, this.pbValue);
    if (this.pbLabel != null)
      bean.setValueExpression(PBLABEL_KEY, this.pbLabel);
    if (this.pbTarget != null)
      bean.setValueExpression(PBTARGET_KEY, this.pbTarget);
    if (this.pbReadOnly != null)
      bean.setValueExpression(PBREADONLY_KEY, this.pbReadOnly);
  }
}

//class PbInputControlExpressionTag
