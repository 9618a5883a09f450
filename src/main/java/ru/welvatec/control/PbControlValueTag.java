/*
 * JSP tag handler for pbControlValue. The model, page-size cookie name and read-only expressions
 * from the tag are held until setProperties binds the non-null ones onto the component's
 * FacesBean, and release clears them so the handler can be reused. The component type, view id and
 * PbControlValueComponent class match those used by PbControlValueHandler.
 */
package ru.welvatec.control;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbControlValueTag
  extends RichDeclarativeComponentTag
{
  private static final PropertyKey PBMODEL_KEY =
    PropertyKey.createPropertyKey("pbModel");
  /**
   * Named pbPageSizeCookieName; this tag only binds the expression and does not read or write any
   * cookie itself.
   */
  private static final PropertyKey PBPAGESIZECOOKIENAME_KEY =
    PropertyKey.createPropertyKey("pbPageSizeCookieName");
  private static final PropertyKey PBREADONLY_KEY =
    PropertyKey.createPropertyKey("pbReadOnly");
  /**
   * Each expression stays null unless its attribute appears on the tag.
   */
  private ValueExpression pbModel;
  private ValueExpression pbPageSizeCookieName;
  private ValueExpression pbReadOnly;
  
  public String getComponentType ()
  {
    return "ru.welvatec.control.PbControlValueComponentType";
  }
  
  protected String getViewId ()
  {
    // Must match the VIEW_ID of PbControlValueHandler.
    return "/composites/control/pbControlValue.jspx";
  }
  
  protected RichDeclarativeComponent createComponent ()
  {
    return new PbControlValueComponent();
  }
  
  public void setPbModel (ValueExpression pbModel)
  {
    this.pbModel = pbModel;
  }
  
  public void setPbPageSizeCookieName (ValueExpression pbPageSizeCookieName)
  {
    this.pbPageSizeCookieName = pbPageSizeCookieName;
  }
  
  public void setPbReadOnly (ValueExpression pbReadOnly)
  {
    this.pbReadOnly = pbReadOnly;
  }
  
  public void release ()
  {
    // Clearing after super.release keeps a pooled handler from binding a previous page's model or
    // cookie name into a new component.
    super.release();
    this.pbModel = null;
    this.pbPageSizeCookieName = null;
    this.pbReadOnly = null;
  }
  
  protected void setProperties (FacesBean bean)
  {
    // Only attributes written on the tag are bound, so an omitted one leaves the property unset
    // rather than null-bound.
    super.setProperties(bean);
    if (this.pbModel != null)
      bean.setValueExpression(PBMODEL_KEY, this.pbModel);
    if (this.pbPageSizeCookieName != null)
      bean.setValueExpression(PBPAGESIZECOOKIENAME_KEY, this.pbPageSizeCookieName);
    if (this.pbReadOnly != null)
      bean.setValueExpression(PBREADONLY_KEY, this.pbReadOnly);
  }
}

//class PbControlValueTag
