/*
 * JSP tag handler for the pbControlValueForClient declarative component. The container passes the
 * tag's pbClient and pbReadOnly attribute expressions to the setters, and setProperties copies
 * whichever were given onto the new component's FacesBean. release then clears them so a reused
 * handler starts empty. getComponentType, getViewId and createComponent tie the tag to its
 * component type, page fragment and component class.
 */
package ru.welvatec.control;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbControlValueForClientTag
  extends RichDeclarativeComponentTag
{
  private static final PropertyKey PBCLIENT_KEY =
    PropertyKey.createPropertyKey("pbClient");
  private static final PropertyKey PBREADONLY_KEY =
    PropertyKey.createPropertyKey("pbReadOnly");
  /**
   * Each field holds the expression from its tag attribute until setProperties runs, and stays
   * null when the attribute is absent.
   */
  private ValueExpression pbClient;
  private ValueExpression pbReadOnly;
  
  public String getComponentType ()
  {
    return "ru.welvatec.control.PbControlValueForClientComponentType";
  }
  
  protected String getViewId ()
  {
    return "/composites/control/pbControlValueForClient.jspx";
  }
  
  protected RichDeclarativeComponent createComponent ()
  {
    return new PbControlValueForClientComponent();
  }
  
  public void setPbClient (ValueExpression pbClient)
  {
    this.pbClient = pbClient;
  }
  
  public void setPbReadOnly (ValueExpression pbReadOnly)
  {
    this.pbReadOnly = pbReadOnly;
  }
  
  public void release ()
  {
    // The superclass releases its state first, then the fields are cleared. Otherwise an
    // expression from one tag use would carry over into the next use of a pooled handler.
    super.release();
    this.pbClient = null;
    this.pbReadOnly = null;
  }
  
  protected void setProperties (FacesBean bean)
  {
    super.setProperties(bean);
    // A property is bound only when its attribute was written on the tag. An omitted attribute
    // leaves the property unset instead of bound to a null expression.
    if (this.pbClient != null)
      bean.setValueExpression(PBCLIENT_KEY, this.pbClient);
    if (this.pbReadOnly != null)
      bean.setValueExpression(PBREADONLY_KEY, this.pbReadOnly);
  }
}

//class PbControlValueForClientTag
