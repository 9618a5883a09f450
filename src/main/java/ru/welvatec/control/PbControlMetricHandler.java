/*
 * Facelets tag handler for the pbControlMetric composite: the inherited include handling renders
 * the fixed jspx page, and a new PbControlMetricComponent is the root that receives the tag
 * attributes.
 */
package ru.welvatec.control;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PbControlMetricHandler extends IncludeHandler {

  /**
   * Относительный путь к jspx-файлу компонента, который связан с данным тэг хендлером
   */
  private static final String VIEW_ID = "/composites/control/pbControlMetric.jspx";

  public PbControlMetricHandler(ComponentConfig config) {
    super(config);
  }

  protected String getViewId(FaceletContext faceletContext) {
    return VIEW_ID;
  }

  /**
   * Called for each new component, and every call returns a fresh object, so no two tag uses share
   * attribute state.
   */
  protected RichDeclarativeComponent createComponent() {
    return new PbControlMetricComponent();
  }

  /**
   * Returns the inherited ruleset with no rules added, so tag attributes are bound only by the
   * base handler's rules.
   */
  @Override
  protected MetaRuleset createMetaRuleset(Class type) {
    MetaRuleset metaRuleset = super.createMetaRuleset(type);
    return metaRuleset;
  }
}
