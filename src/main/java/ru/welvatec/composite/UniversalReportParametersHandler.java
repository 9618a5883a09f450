/*
 * Facelets handler that builds a UniversalReportParametersComponent over
 * /report/universalReportParameters.jspx, the page the JSP tag also uses.
 */
package ru.welvatec.composite;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class UniversalReportParametersHandler extends IncludeHandler {

  public UniversalReportParametersHandler(ComponentConfig config) {
    super(config);
  }

  private static final String VIEW_ID = "/report/universalReportParameters.jspx";

  protected String getViewId(FaceletContext ctx) {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new UniversalReportParametersComponent();
  }

  /**
   * Adds no rules, so every attribute is handled by the superclass ruleset; unlike the path
   * selector, no attribute here becomes a method expression.
   */
  protected MetaRuleset createMetaRuleset(Class type) {
    MetaRuleset m = super.createMetaRuleset(type);
    return m;
  }

}
