/*
 * Lets Facelets pages include the controlled description composite by creating an
 * AMLControlledDescrComponent and naming the composite view that renders it. AMLControlledDescrTag
 * does the same for JSP with the same view id and component class, so a change to either belongs
 * in both.
 */
package ru.welvatec.aml;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class AMLControlledDescrHandler extends IncludeHandler {
  //-----------------------------------------------------------------
  // Local fields

  private static final String VIEW_ID = "/composites/aml/AMLControlledDescr.jspx";

  //-----------------------------------------------------------------
  // Local methods

  public AMLControlledDescrHandler(ComponentConfig config) {
    super(config);
  }

  /**
   * Returns the view id of the composite page.
   *
   */
  protected String getViewId(FaceletContext ctx) {
    return VIEW_ID;
  }

  /**
   * Constructs the declarative component for this handler.
   *
   */
  protected RichDeclarativeComponent createComponent() {
    return new AMLControlledDescrComponent();
  }

  /**
   * Construct meta ruleset.
   */
  @Override
  protected MetaRuleset createMetaRuleset(Class type) {
    // Returns the base IncludeHandler ruleset as is, and no extra attribute rules are added here.
    MetaRuleset m = super.createMetaRuleset(type);

    return m;
  }
}
