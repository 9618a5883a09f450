/*
 * Facelets handler that includes the FinTurnoverBalance04 view, roots it in a
 * FinTurnoverBalance04Component, and registers pbDoOnDocChange as a method attribute.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class FinTurnoverBalance04Handler extends IncludeHandler {
  private static final String VIEW_ID =
    "/composites/preloan/schema04/FinTurnoverBalance04.jspx";

  public FinTurnoverBalance04Handler(ComponentConfig config) {
      super(config);
  }

  @Override
  protected String getViewId(FaceletContext ctx) {
      return VIEW_ID;
  }

  @Override
  protected RichDeclarativeComponent createComponent() {
    return new FinTurnoverBalance04Component();
  }
  
  protected MetaRuleset createMetaRuleset(Class type) { 
    MetaRuleset m = super.createMetaRuleset(type); 
    // With empty parameter types, the bound method is built to take no arguments, matching the
    // component's no-argument handlePbDoOnDocChange.
    m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[]{})); 
    return m; 
  }     
}
