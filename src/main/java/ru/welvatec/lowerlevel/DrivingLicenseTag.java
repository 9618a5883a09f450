/*
 * JSP tag counterpart of the DrivingLicense Facelets handler, with the same view path and
 * component class. The container calls the setters with the expressions written on the tag.
 * setProperties then copies each one that was given onto the component's FacesBean, and release
 * clears them between uses. Five attributes are value expressions evaluated later on the
 * component; the other three are callbacks kept as MethodExpression objects.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class DrivingLicenseTag
  extends RichDeclarativeComponentTag
{

  /**
   * Key names are case-sensitive and must equal the attribute names the component and view read,
   * which is why PbReadOnly keeps its capital P.
   */
  private static final PropertyKey PBREADONLY_KEY = 
    PropertyKey.createPropertyKey("PbReadOnly");
  private static final PropertyKey CLIENTDOC_KEY = 
    PropertyKey.createPropertyKey("clientDoc");
  private static final PropertyKey RELATEDDOC_KEY = 
    PropertyKey.createPropertyKey("relatedDoc");
  private static final PropertyKey ISINAPPLICATION_KEY = 
    PropertyKey.createPropertyKey("isInApplication");
  private static final PropertyKey ISINDEBT_KEY = 
    PropertyKey.createPropertyKey("isInDebt");
  private static final PropertyKey ONEDITMODE_KEY = 
    PropertyKey.createPropertyKey("onEditMode");
  private static final PropertyKey OFFEDITMODE_KEY = 
    PropertyKey.createPropertyKey("offEditMode");
  private static final PropertyKey PBDOONDOCCHANGE_KEY = 
    PropertyKey.createPropertyKey("pbDoOnDocChange");
    
  /**
   * Each field stays null unless the page sets that attribute, and setProperties relies on that to
   * skip it.
   */
  private ValueExpression PbReadOnly;
  private ValueExpression clientDoc;
  private ValueExpression relatedDoc;
  private ValueExpression isInApplication;
  private ValueExpression isInDebt;
  private MethodExpression onEditMode;
  private MethodExpression offEditMode;
  private MethodExpression pbDoOnDocChange;

  public String getComponentType()
  {
    return "ru.welvatec.lowerlevel.DrivingLicenseComponentType";
  }

  protected String getViewId()
  {
    return "/composites/DrivingLicense.jspx";
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new DrivingLicenseComponent();
  }

  public void setPbReadOnly(ValueExpression PbReadOnly)
  {
    this.PbReadOnly = PbReadOnly;
  }

  public void setClientDoc(ValueExpression clientDoc)
  {
    this.clientDoc = clientDoc;
  }

  public void setRelatedDoc(ValueExpression relatedDoc)
  {
    this.relatedDoc = relatedDoc;
  }

  public void setIsInApplication(ValueExpression isInApplication)
  {
    this.isInApplication = isInApplication;
  }

  public void setIsInDebt(ValueExpression isInDebt)
  {
    this.isInDebt = isInDebt;
  }

  public void setOnEditMode(MethodExpression onEditMode)
  {
    this.onEditMode = onEditMode;
  }

  public void setOffEditMode(MethodExpression offEditMode)
  {
    this.offEditMode = offEditMode;
  }

  public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange)
  {
    this.pbDoOnDocChange = pbDoOnDocChange;
  }

  /**
   * The parent's cleanup runs first, then every attribute is nulled so that a reused tag instance
   * does not carry expressions from one page into the next.
   */
  public void release()
  {
    super.release();
    PbReadOnly = null;
    clientDoc = null;
    relatedDoc = null;
    isInApplication = null;
    isInDebt = null;
    onEditMode = null;
    offEditMode = null;
    pbDoOnDocChange = null;
  }

  /**
   * The five value attributes are stored as ValueExpressions, so they are evaluated whenever the
   * component reads them. The three callbacks are stored as plain properties holding the
   * MethodExpression itself. An attribute that was never set leaves whatever the bean already
   * holds for that key.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    if (PbReadOnly != null)
    {
      bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
    }
    if (clientDoc != null)
    {
      bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
    }
    if (relatedDoc != null)
    {
      bean.setValueExpression(RELATEDDOC_KEY, relatedDoc);
    }
    if (isInApplication != null)
    {
      bean.setValueExpression(ISINAPPLICATION_KEY, isInApplication);
    }
    if (isInDebt != null)
    {
      bean.setValueExpression(ISINDEBT_KEY, isInDebt);
    }
    if (onEditMode != null)
    {
      bean.setProperty(ONEDITMODE_KEY, onEditMode);
    }
    if (offEditMode != null)
    {
      bean.setProperty(OFFEDITMODE_KEY, offEditMode);
    }
    if (pbDoOnDocChange != null)
    {
      bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
    }
  }
}
