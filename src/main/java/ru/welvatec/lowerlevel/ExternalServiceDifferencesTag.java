/*
 * JSP tag for the ExternalServiceDifferences component, sharing its view path and component class
 * with the Facelets handler. The setters capture three value expressions and one method expression
 * from the tag. setProperties moves those that were set onto the component's FacesBean, and
 * release resets them.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ExternalServiceDifferencesTag
  extends RichDeclarativeComponentTag
{

  /**
   * These key strings are the attribute names the component reads back, so renaming one here needs
   * the same change in the component and in the handler.
   */
  private static final PropertyKey CLIENTDOC_KEY = 
    PropertyKey.createPropertyKey("clientDoc");
  private static final PropertyKey OTHERDOCS_KEY = 
    PropertyKey.createPropertyKey("otherDocs");
  private static final PropertyKey PBREADONLY_KEY = 
    PropertyKey.createPropertyKey("PbReadOnly");
  private static final PropertyKey PBDOONDOCCHANGE_KEY = 
    PropertyKey.createPropertyKey("pbDoOnDocChange");
    
  private ValueExpression clientDoc;
  private ValueExpression otherDocs;
  private ValueExpression PbReadOnly;
  private MethodExpression pbDoOnDocChange;

  public ExternalServiceDifferencesTag()
  {
  }

  public String getComponentType()
  {
    return "ru.welvatec.lowerlevel.ExternalServiceDifferencesComponentType";
  }

  protected String getViewId()
  {
    return "/composites/clients/ExternalServiceDifferences.jspx";
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new ExternalServiceDifferencesComponent();
  }

  public void setClientDoc(ValueExpression clientDoc)
  {
    this.clientDoc = clientDoc;
  }

  public void setOtherDocs(ValueExpression otherDocs)
  {
    this.otherDocs = otherDocs;
  }

  public void setPbReadOnly(ValueExpression PbReadOnly)
  {
    this.PbReadOnly = PbReadOnly;
  }

  public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange)
  {
    this.pbDoOnDocChange = pbDoOnDocChange;
  }

  /**
   * The parent is released first, then the fields are nulled so a pooled tag instance starts empty
   * on its next use.
   */
  public void release()
  {
    super.release();
    clientDoc = null;
    otherDocs = null;
    PbReadOnly = null;
    pbDoOnDocChange = null;
  }

  /**
   * clientDoc, otherDocs and PbReadOnly are stored as ValueExpressions and evaluated later, while
   * pbDoOnDocChange is stored as the MethodExpression itself. Any field still null is skipped.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    if (clientDoc != null)
    {
      bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
    }
    if (otherDocs != null)
    {
      bean.setValueExpression(OTHERDOCS_KEY, otherDocs);
    }
    if (PbReadOnly != null)
    {
      bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
    }
    if (pbDoOnDocChange != null)
    {
      bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
    }
  }
}
