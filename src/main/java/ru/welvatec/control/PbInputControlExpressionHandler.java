/*
 * Facelets handler for the pbInputControlExpression tag. It includes the fragment at VIEW_ID and
 * creates a PbInputControlExpressionComponent for the value, label, target and read-only
 * attributes.
 */
package ru.welvatec.control;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PbInputControlExpressionHandler
  extends IncludeHandler
{
  /**
   * Must equal the path returned by PbInputControlExpressionTag.getViewId, so JSP and Facelets
   * pages include the same fragment.
   */
  private static final String VIEW_ID =
    "/composites/control/pbInputControlExpression.jspx";
  
  public PbInputControlExpressionHandler (ComponentConfig config)
  {
    super(config);
  }
  
  protected String getViewId (FaceletContext ctx)
  {
    // The context is not consulted, so every use of the tag includes this one fragment.
    return VIEW_ID;
  }
  
  protected RichDeclarativeComponent createComponent ()
  {
    return new PbInputControlExpressionComponent();
  }
  
  protected MetaRuleset createMetaRuleset (Class type)
  {
    // The superclass rule set is returned unchanged, so no attribute is bound as a method
    // expression.
    MetaRuleset m = super.createMetaRuleset(type);
    return m;
  }
}

//class PbInputControlExpressionHandler
