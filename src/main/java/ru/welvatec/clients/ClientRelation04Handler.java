/*
 * Facelets handler that renders ClientRelation04Component against a fixed page path and extends
 * the base attribute rules so that doSaveAdd is read as a method binding.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ClientRelation04Handler extends IncludeHandler {
  private static final String VIEW_ID = "/composites/clients/schema04/ClientRelation04.jspx";

  public ClientRelation04Handler(ComponentConfig config) {
    super(config);
  }

  protected String getViewId(FaceletContext ctx) {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new ClientRelation04Component();
  }

  
  
  @Override
  protected MetaRuleset createMetaRuleset(Class type) {
    MetaRuleset m = super.createMetaRuleset(type);
    // The null expected return type and the empty parameter list match handleDoSaveAdd, which
    // invokes the expression with no arguments.
    m.addRule(new MethodRule("doSaveAdd", null, new Class[]{}));
    return m;
  }

}
