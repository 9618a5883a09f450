/*
 * JSP tag handler for pbControlValueForGroupAlt. The container calls the setters with the tag's
 * attribute expressions for the global control value, model and read-only flag. setProperties
 * binds the non-null ones onto the component's FacesBean, and release clears them for reuse.
 * Through createComponent and getViewId, the component built here renders the same fragment as
 * PbControlValueForGroupAltHandler.
 */
package ru.welvatec.control;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbControlValueForGroupAltTag
  extends RichDeclarativeComponentTag
{
  private static final PropertyKey PBGLOBALCONTROLVALUE_KEY =
    PropertyKey.createPropertyKey("pbGlobalControlValue");
  private static final PropertyKey PBMODEL_KEY =
    PropertyKey.createPropertyKey("pbModel");
  private static final PropertyKey PBREADONLY_KEY =
    PropertyKey.createPropertyKey("pbReadOnly");
  /**
   * These expressions are stored unevaluated. They are bound to the component, not resolved here,
   * so their values are read only when the component asks for them.
   */
  private ValueExpression pbGlobalControlValue;
  private ValueExpression pbModel;
  private ValueExpression pbReadOnly;
  
  /**
   * This type string, the class from createComponent and the view id must agree with the matching
   * Handler and Component classes.
   */
  public String getComponentType ()
  {
    return "ru.welvatec.control.PbControlValueForGroupAltComponentType";
  }
  
  protected String getViewId ()
  {
    return "/composites/control/pbControlValueForGroupAlt.jspx";
  }
  
  protected RichDeclarativeComponent createComponent ()
  {
    return new PbControlValueForGroupAltComponent();
  }
  
  public void setPbGlobalControlValue (ValueExpression pbGlobalControlValue)
  {
    this.pbGlobalControlValue = pbGlobalControlValue;
  }
  
  public void setPbModel (ValueExpression pbModel)
  {
    this.pbModel = pbModel;
  }
  
  public void setPbReadOnly (ValueExpression pbReadOnly)
  {
    this.pbReadOnly = pbReadOnly;
  }
  
  public void release ()
  {
    // The superclass state is released first, then the three expressions. A pooled handler
    // therefore never passes a previous page's binding to a new component.
    super.release();
    this.pbGlobalControlValue = null;
    this.pbModel = null;
    this.pbReadOnly = null;
  }
  
  protected void setProperties (FacesBean bean)
  {
    // Superclass properties are applied before these three. An attribute missing from the tag
    // leaves its key unbound, so the component getter returns null.
    super.setProperties(bean);
    if (this.pbGlobalControlValue != null)
      bean.setValueExpression(PBGLOBALCONTROLVALUE_KEY, this.pbGlobalControlValue);
    if (this.pbModel != null)
      bean.setValueExpression(PBMODEL_KEY, this.pbModel);
    if (this.pbReadOnly != null)
      bean.setValueExpression(PBREADONLY_KEY, this.pbReadOnly);
  }
}

//class PbControlValueForGroupAltTag
