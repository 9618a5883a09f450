/*
 * JSP tag handler for pbControlValueForGroup. The client group, model and read-only expressions
 * from the tag's attributes are held until setProperties binds the non-null ones onto the
 * component's FacesBean, and release clears them for reuse. The component type, view id and
 * component class tie this tag to PbControlValueForGroupComponent and the fragment that
 * PbControlValueForGroupHandler also uses.
 */
package ru.welvatec.control;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbControlValueForGroupTag
  extends RichDeclarativeComponentTag
{
  private static final PropertyKey PBCLIENTGROUP_KEY =
    PropertyKey.createPropertyKey("pbClientGroup");
  private static final PropertyKey PBMODEL_KEY =
    PropertyKey.createPropertyKey("pbModel");
  private static final PropertyKey PBREADONLY_KEY =
    PropertyKey.createPropertyKey("pbReadOnly");
  /**
   * Each field is null until its setter is called, which happens only for attributes written on
   * the tag.
   */
  private ValueExpression pbClientGroup;
  private ValueExpression pbModel;
  private ValueExpression pbReadOnly;
  
  public String getComponentType ()
  {
    return "ru.welvatec.control.PbControlValueForGroupComponentType";
  }
  
  protected String getViewId ()
  {
    return "/composites/control/pbControlValueForGroup.jspx";
  }
  
  protected RichDeclarativeComponent createComponent ()
  {
    return new PbControlValueForGroupComponent();
  }
  
  public void setPbClientGroup (ValueExpression pbClientGroup)
  {
    this.pbClientGroup = pbClientGroup;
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
    // Fields are cleared after the superclass release. This stops a pooled handler from binding a
    // stale expression into the next component it configures.
    super.release();
    this.pbClientGroup = null;
    this.pbModel = null;
    this.pbReadOnly = null;
  }
  
  protected void setProperties (FacesBean bean)
  {
    // Each expression is bound under the key whose name the component's accessor reads. An absent
    // attribute leaves the key unbound, so the getter returns null.
    super.setProperties(bean);
    if (this.pbClientGroup != null)
      bean.setValueExpression(PBCLIENTGROUP_KEY, this.pbClientGroup);
    if (this.pbModel != null)
      bean.setValueExpression(PBMODEL_KEY, this.pbModel);
    if (this.pbReadOnly != null)
      bean.setValueExpression(PBREADONLY_KEY, this.pbReadOnly);
  }
}

//class PbControlValueForGroupTag
