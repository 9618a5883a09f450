/*
 * Facelets handler that renders OtherLoans04Component from a fixed schema04 page and adds a method
 * rule for its change callback.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class OtherLoans04Handler extends IncludeHandler {
  private static final String VIEW_ID = "/composites/clients/schema04/OtherLoans04.jspx";

  public OtherLoans04Handler(ComponentConfig config) {
    super(config);
  }

  protected String getViewId(FaceletContext ctx) {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new OtherLoans04Component();
  }

  
  
  @Override
  protected MetaRuleset createMetaRuleset(Class type) {
    MetaRuleset m = super.createMetaRuleset(type);
    // The empty parameter types and null return type match handlePbDoOnDocChange, which calls the
    // binding with no arguments. The name must equal the key that getPbDoOnDocChange reads.
    m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[]{}));
    return m;
  }

}
