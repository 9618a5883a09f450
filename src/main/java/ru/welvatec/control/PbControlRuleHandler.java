/*
 * Facelets handler for pbControlRule: the base include handling renders the jspx page named by
 * VIEW_ID, and createComponent supplies a new PbControlRuleComponent to carry the tag attributes.
 */
package ru.welvatec.control;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PbControlRuleHandler extends IncludeHandler {

  /**
   * Same path as PbControlRuleTag.getViewId; change both together.
   */
  private static final String VIEW_ID = "/composites/control/pbControlRule.jspx";

  public PbControlRuleHandler(ComponentConfig config) {
    super(config);
  }

  protected String getViewId(FaceletContext faceletContext) {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new PbControlRuleComponent();
  }
  
  @Override
  protected MetaRuleset createMetaRuleset(Class type) {
    MetaRuleset metaRuleset = super.createMetaRuleset(type);
    return metaRuleset;
  }
}
