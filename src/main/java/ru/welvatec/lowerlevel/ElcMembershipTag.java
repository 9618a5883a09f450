/*
 * JSP tag for the ElcMembership component, using the same view path and component class as its
 * Facelets handler. The container sets the comittee value expression and the callback method
 * expression. setProperties copies whichever were given onto the FacesBean, and release clears
 * both.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ElcMembershipTag
  extends RichDeclarativeComponentTag
{

  /**
   * These key names must match the attribute keys ElcMembershipComponent reads, including the
   * comittee spelling.
   */
  private static final PropertyKey COMITTEE_KEY = 
    PropertyKey.createPropertyKey("comittee");
  private static final PropertyKey DOONADDORDELETECOMITTEE_KEY = 
    PropertyKey.createPropertyKey("doOnAddOrDeleteComittee");
    
  private ValueExpression comittee;
  private MethodExpression doOnAddOrDeleteComittee;

  public ElcMembershipTag()
  {
  }

  public String getComponentType()
  {
    return "ru.welvatec.lowerlevel.ElcMembershipComponentType";
  }

  protected String getViewId()
  {
    return "/composites/users/ElcMembership.jspx";
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new ElcMembershipComponent();
  }

  public void setComittee(ValueExpression comittee)
  {
    this.comittee = comittee;
  }

  public void setDoOnAddOrDeleteComittee(MethodExpression doOnAddOrDeleteComittee)
  {
    this.doOnAddOrDeleteComittee = doOnAddOrDeleteComittee;
  }

  public void release()
  {
    super.release();
    comittee = null;
    doOnAddOrDeleteComittee = null;
  }

  /**
   * comittee is kept as a ValueExpression and evaluated on access, while the callback is stored
   * directly as a MethodExpression. Attributes left off the tag are skipped.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    if (comittee != null)
    {
      bean.setValueExpression(COMITTEE_KEY, comittee);
    }
    if (doOnAddOrDeleteComittee != null)
    {
      bean.setProperty(DOONADDORDELETECOMITTEE_KEY, doOnAddOrDeleteComittee);
    }
  }
}
