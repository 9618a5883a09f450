/*
 * JSP tag handler for pbControlValueSelector. Four attributes arrive as value expressions and
 * pbFilter as a method expression. setProperties binds the value expressions and stores the method
 * expression as a plain property, and release clears all five for reuse. Component type, view id
 * and component class link the tag to PbControlValueSelectorComponent and the fragment its
 * Facelets handler also includes.
 */
package ru.welvatec.control;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbControlValueSelectorTag
  extends RichDeclarativeComponentTag
{
  private static final PropertyKey PBLABEL_KEY =
    PropertyKey.createPropertyKey("pbLabel");
  private static final PropertyKey PBVALUE_KEY =
    PropertyKey.createPropertyKey("pbValue");
  private static final PropertyKey PBREQUIRED_KEY =
    PropertyKey.createPropertyKey("pbRequired");
  private static final PropertyKey PBREADONLY_KEY =
    PropertyKey.createPropertyKey("pbReadOnly");
  /**
   * The key name must stay "pbFilter", because PbControlValueSelectorComponent.getPbFilter reads
   * that attribute.
   */
  private static final PropertyKey PBFILTER_KEY =
    PropertyKey.createPropertyKey("pbFilter");
  private ValueExpression pbLabel;
  private ValueExpression pbValue;
  private ValueExpression pbRequired;
  private ValueExpression pbReadOnly;
  /**
   * Unlike the other fields, this holds a method expression that the component invokes, not a
   * value to evaluate.
   */
  private MethodExpression pbFilter;
  
  public String getComponentType ()
  {
    return "ru.welvatec.control.PbControlValueSelectorComponentType";
  }
  
  protected String getViewId ()
  {
    return "/composites/control/pbControlValueSelector.jspx";
  }
  
  protected RichDeclarativeComponent createComponent ()
  {
    return new PbControlValueSelectorComponent();
  }
  
  public void setPbLabel (ValueExpression pbLabel)
  {
    this.pbLabel = pbLabel;
  }
  
  public void setPbValue (ValueExpression pbValue)
  {
    this.pbValue = pbValue;
  }
  
  public void setPbRequired (ValueExpression pbRequired)
  {
    this.pbRequired = pbRequired;
  }
  
  public void setPbReadOnly (ValueExpression pbReadOnly)
  {
    this.pbReadOnly = pbReadOnly;
  }
  
  public void setPbFilter (MethodExpression pbFilter)
  {
    this.pbFilter = pbFilter;
  }
  
  public void release ()
  {
    super.release();
    // Every field is cleared after the superclass release, including the method expression, so no
    // binding carries over to the next use of the handler.
    this.pbLabel = null;
    this.pbValue = null;
    this.pbRequired = null;
    this.pbReadOnly = null;
    this.pbFilter = null;
  }
  
  protected void setProperties (FacesBean bean)
  {
    // Superclass properties are applied first. An attribute left off the tag leaves its key unset,
    // so the component getter returns null.
    super.setProperties(bean);
    if (this.pbLabel != null)
      bean.setValueExpression(PBLABEL_KEY, this.pbLabel);
    if (this.pbValue != null)
      bean.setValueExpression(PBVALUE_KEY, this.pbValue);
    if (this.pbRequired != null)
      bean.setValueExpression(PBREQUIRED_KEY, this.pbRequired);
    if (this.pbReadOnly != null)
      bean.setValueExpression(PBREADONLY_KEY, this.pbReadOnly);
    // setProperty stores the MethodExpression object itself, since it is invoked by handlePbFilter
    // instead of being evaluated for a value.
    if (this.pbFilter != null)
      bean.setProperty(PBFILTER_KEY, this.pbFilter);
  }
}

//class PbControlValueSelectorTag
