/*
 * Facelets handler that builds a Property04Component from the fixed schema04 view. On top of the
 * superclass rules it adds one rule, so that pbDoOnDocChange is bound as a method expression
 * rather than evaluated as a value.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class Property04Handler extends IncludeHandler {

  public Property04Handler(ComponentConfig config) {
    super(config);
  }

  protected String getViewId(FaceletContext ctx) {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new Property04Component();
  }

  protected MetaRuleset createMetaRuleset(Class type) {
    MetaRuleset m = super.createMetaRuleset(type);
    // Null return type and an empty parameter-type array declare a no-argument method, matching
    // the empty Object[] that handlePbDoOnDocChange passes to invoke.
    m.addRule(new MethodRule(
        "pbDoOnDocChange", null, new Class[] { }));
    return m;
  }

  /**
   * Must stay equal to the path in Property04Tag.getViewId so JSP and Facelets include the same
   * view.
   */
  private static final String VIEW_ID = "/composites/preloan/schema04/Property04.jspx";
}
