/*
 * Facelets handler for the receivables tag: it includes the page at VIEW_ID, creates a
 * JudicalOverdueReceivables04Component, and adds a rule so pbDoOnDocChange is bound as a method
 * expression.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

import ru.welvatec.PbDoc.PbDocument;

public class JudicalOverdueReceivables04Handler extends IncludeHandler
{
  private static final String VIEW_ID = "/composites/preloan/schema04/JudicalOverdueReceivables04.jspx";

  public JudicalOverdueReceivables04Handler(ComponentConfig config)
  {
    super(config);
  }

  protected String getViewId(FaceletContext ctx)
  {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new JudicalOverdueReceivables04Component();
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // Declares one PbDocument parameter, which lines up with the one-element argument array the
    // component passes when it invokes the expression.
    m.addRule(new MethodRule("pbDoOnDocChange",null,new Class[]{PbDocument.class}));
    return m;
  }

}
