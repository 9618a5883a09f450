/*
 * Facelets handler that creates a ColAccounts05Component and renders it from the schema05 fragment
 * path.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class ColAccounts05Handler extends IncludeHandler
{
  /**
   * Must match the path returned by ColAccounts05Tag.getViewId.
   */
  private static final String VIEW_ID = "/composites/collection/schema05/ColAccounts05.jspx";

  public ColAccounts05Handler(ComponentConfig config)
  {
      super(config);
  }

  protected String getViewId(FaceletContext ctx)
  {
      return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
      return new ColAccounts05Component();
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
      // The inherited rules are returned unchanged; unlike the income handlers, no method rule is
      // added, since this component has no callback attribute.
      MetaRuleset m = super.createMetaRuleset(type);
      return m;
  }
}
