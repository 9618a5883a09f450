/*
 * Facelets handler that renders FinancialIndicatorsComponent from a fixed page path.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class FinancialIndicatorsHandler extends IncludeHandler {
  private static final String VIEW_ID = "/composites/clients/FinancialIndicators.jspx";

  public FinancialIndicatorsHandler(ComponentConfig config) {
    super(config);
  }

  protected String getViewId(FaceletContext ctx) {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new FinancialIndicatorsComponent();
  }

  
  
  @Override
  protected MetaRuleset createMetaRuleset(Class type) {
    // No rules are added, because the component has no method-expression attributes, so the base
    // ruleset is returned as is. A new callback attribute would need a MethodRule here like the
    // one in ClientRelation04Handler.
    MetaRuleset m = super.createMetaRuleset(type);
    return m;
  }

}
