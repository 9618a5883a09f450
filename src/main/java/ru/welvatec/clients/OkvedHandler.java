/*
 * Facelets handler that builds OkvedComponent from the Okved page. getViewId names the page,
 * createComponent supplies a new OkvedComponent, and createMetaRuleset adds the no-argument
 * pbDoOnDocChange rule to the inherited ones.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class OkvedHandler extends IncludeHandler {
  /**
   * Must equal the path in OkvedTag.getViewId. Unlike the 04 handlers, this path has no schema04
   * segment.
   */
  private static final String VIEW_ID = "/composites/clients/Okved.jspx";

  public OkvedHandler(ComponentConfig config) {
    super(config);
  }

  protected String getViewId(FaceletContext ctx) {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new OkvedComponent();
  }

  
  
  @Override
  protected MetaRuleset createMetaRuleset(Class type) {
    MetaRuleset m = super.createMetaRuleset(type);
    // pbDoOnDocChange takes no parameters here, unlike in JudicalOtherLoans04Handler. The empty
    // class array must match the empty argument array in OkvedComponent.handlePbDoOnDocChange.
    m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[]{}));
    return m;
  }

}
