/*
 * Facelets handler that includes the owner-share page named by VIEW_ID, creates a
 * JudicalOwnerShare04Component, and binds pbDoOnDocChange as a method expression.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class JudicalOwnerShare04Handler extends IncludeHandler
{
  private static final String VIEW_ID = "/composites/preloan/schema04/JudicalOwnerShare04.jspx";

  public JudicalOwnerShare04Handler(ComponentConfig config)
  {
    super(config);
  }

  protected String getViewId(FaceletContext ctx)
  {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new JudicalOwnerShare04Component();
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // No parameter types are declared, which fits the empty argument array that
    // JudicalOwnerShare04Component uses when it invokes this binding.
    m.addRule(new MethodRule("pbDoOnDocChange",null,new Class[]{}));
    return m;
  }

}
