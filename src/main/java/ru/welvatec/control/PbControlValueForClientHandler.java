/*
 * Facelets handler for pbControlValueForClient: the inherited include handling renders the fixed
 * jspx page, with a new PbControlValueForClientComponent as its root, whose attributes are the
 * client document and the read-only flag.
 */
package ru.welvatec.control;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PbControlValueForClientHandler extends IncludeHandler {

  private static final String VIEW_ID = "/composites/control/pbControlValueForClient.jspx";

  public PbControlValueForClientHandler(ComponentConfig config) {
    super(config);
  }

  protected String getViewId(FaceletContext faceletContext) {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new PbControlValueForClientComponent();
  }
  
  @Override
  protected MetaRuleset createMetaRuleset(Class type) {
    // No rules are added, so the base handler's ruleset decides how tag attributes are applied.
    MetaRuleset metaRuleset = super.createMetaRuleset(type);
    return metaRuleset;
  }
}
