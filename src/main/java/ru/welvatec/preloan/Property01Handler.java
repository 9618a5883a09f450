/*
 * Facelets handler that builds a Property01Component and includes the fixed schema01 view for it.
 * createMetaRuleset adds no rules of its own, so every attribute gets only the superclass's
 * default handling.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class Property01Handler
  extends IncludeHandler
{

  public Property01Handler(ComponentConfig config)
  {
    super(config);
  }

  protected String getViewId(FaceletContext ctx)
  {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new Property01Component();
  }

  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    return m;
  }

  /**
   * Same path as Property01Tag.getViewId; if one is changed without the other, JSP and Facelets
   * pages render different views.
   */
  private static final String VIEW_ID = "/composites/preloan/schema01/Property01.jspx";
}
