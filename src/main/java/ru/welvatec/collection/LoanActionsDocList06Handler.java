/*
 * Facelets handler for LoanActionsDocList06, returning the schema06 view and a new
 * LoanActionsDocList06Component. createMetaRuleset adds one MethodRule per callback attribute, so
 * each attribute is turned into a MethodExpression with the listed parameter types.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class LoanActionsDocList06Handler
  extends IncludeHandler
{
  private static final String VIEW_ID = "/composites/collection/schema06/LoanActionsDocList06.jspx";

  public LoanActionsDocList06Handler(
    ComponentConfig config)
  {
    super(config);
  }

  protected String getViewId(
    FaceletContext ctx)
  {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new LoanActionsDocList06Component();
  }

  protected MetaRuleset createMetaRuleset(
    Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    
    m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[]{}));
    m.addRule(new MethodRule("pbDoOnCommentChange", null, new Class[]{}));
    // Only the scan callback takes a parameter.
    // LoanActionsDocList06Component.handlePbDoOnScanChange invokes it with one
    // UIXDeclarativeComponent, so changing this array requires changing that call as well.
    m.addRule(new MethodRule("pbDoOnScanChange", null, new Class[]{UIXDeclarativeComponent.class}));
    
    return m;
  }
}
