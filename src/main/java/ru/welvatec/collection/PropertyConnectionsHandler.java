/*
 * Facelets handler for PropertyConnections. It renders the schema01 PropertyConnections.jspx
 * fragment inside a new PropertyConnectionsComponent. It also extends the inherited attribute
 * rules so that pbDoOnDocChange binds as a method.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class PropertyConnectionsHandler extends IncludeHandler {

  private static final String VIEW_ID = "/composites/collection/schema01/PropertyConnections.jspx";

  public PropertyConnectionsHandler(ComponentConfig config) {
    super(config);
  }

  protected String getViewId(FaceletContext ctx) {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new PropertyConnectionsComponent();
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type) {
    MetaRuleset metaRuleset = super.createMetaRuleset(type);
    // This rule binds pbDoOnDocChange as a method expression with no parameters and no fixed
    // return type. That matches the empty-argument invoke in handlePbDoOnDocChange.
    metaRuleset.addRule(new MethodRule("pbDoOnDocChange", null, new Class<?>[]{}));

    return metaRuleset;
  }
}
