/*
 * Facelets handler that includes the schema1 FSSPData view and roots it in a new
 * FSSPDataComponent.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class FSSPDataHandler
  extends IncludeHandler
{
  private static final String VIEW_ID = "/composites/collection/schema1/FSSPData.jspx";

  public FSSPDataHandler(ComponentConfig config)
  {
    super(config);
  }

  protected String getViewId(FaceletContext ctx)
  {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new FSSPDataComponent();
  }

  /**
   * No method rules are added because the component has only value attributes, so the inherited
   * rule set is returned unchanged.
   */
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    return m;
  }
}
