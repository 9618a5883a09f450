/*
 * JSP tag for the IncomeCalculator07 component, using the same view path and component class as
 * its Facelets handler. It captures AutoClearMode as a value expression and saveCalcResult as a
 * method expression. setProperties copies whichever were set onto the FacesBean, and release
 * clears both.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class IncomeCalculator07Tag
  extends RichDeclarativeComponentTag
{

  /**
   * AutoClearMode keeps its capital letter because the component reads exactly that key.
   */
  private static final PropertyKey AUTOCLEARMODE_KEY = 
    PropertyKey.createPropertyKey("AutoClearMode");
  private static final PropertyKey SAVECALCRESULT_KEY = 
    PropertyKey.createPropertyKey("saveCalcResult");
    
  private ValueExpression AutoClearMode;
  private MethodExpression saveCalcResult;

  public IncomeCalculator07Tag()
  {
  }

  public String getComponentType()
  {
    return "ru.welvatec.lowerlevel.IncomeCalculator07ComponentType";
  }

  protected String getViewId()
  {
    return "/composites/preloan/schema7/IncomeCalculator07.jspx";
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new IncomeCalculator07Component();
  }

  public void setAutoClearMode(ValueExpression AutoClearMode)
  {
    this.AutoClearMode = AutoClearMode;
  }

  public void setSaveCalcResult(MethodExpression saveCalcResult)
  {
    this.saveCalcResult = saveCalcResult;
  }

  public void release()
  {
    super.release();
    AutoClearMode = null;
    saveCalcResult = null;
  }

  /**
   * The flag is stored as a ValueExpression and evaluated on read; the callback is stored as the
   * MethodExpression itself.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    if (AutoClearMode != null)
    {
      bean.setValueExpression(AUTOCLEARMODE_KEY, AutoClearMode);
    }
    if (saveCalcResult != null)
    {
      bean.setProperty(SAVECALCRESULT_KEY, saveCalcResult);
    }
  }
}
