/*
 * Facelets handler that includes the schema7 IncomeCalculator07 view, roots it in a new
 * IncomeCalculator07Component, and binds saveCalcResult as a method taking two arguments.
 */
package ru.welvatec.lowerlevel;

import java.math.BigDecimal;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class IncomeCalculator07Handler
  extends IncludeHandler
{
  private static final String VIEW_ID = "/composites/preloan/schema7/IncomeCalculator07.jspx";

  public IncomeCalculator07Handler(ComponentConfig config)
  {
    super(config);
  }

  protected String getViewId(FaceletContext ctx)
  {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new IncomeCalculator07Component();
  }

  /**
   * The parameter types BigDecimal and Long must stay in the same order as the arguments
   * handleSaveCalcResult passes, or the invocation will not line up with the declared signature.
   */
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(new MethodRule("saveCalcResult", null, 
                             new Class[] { BigDecimal.class, Long.class }));
    return m;
  }
}
