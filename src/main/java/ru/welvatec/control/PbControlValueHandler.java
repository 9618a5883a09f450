/*
 * Facelets handler for the pbControlValue tag. It includes the fragment at VIEW_ID and creates a
 * PbControlValueComponent for the tag's attributes.
 */
package ru.welvatec.control;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PbControlValueHandler
  extends IncludeHandler
{
  /**
   * Must equal the path that PbControlValueTag.getViewId returns, so JSP and Facelets pages
   * include the same fragment.
   */
  private static final String VIEW_ID =
    "/composites/control/pbControlValue.jspx";
  
  public PbControlValueHandler (ComponentConfig config)
  {
    super(config);
  }
  
  protected String getViewId (FaceletContext ctx)
  {
    return VIEW_ID;
  }
  
  protected RichDeclarativeComponent createComponent ()
  {
    return new PbControlValueComponent();
  }
  
  protected MetaRuleset createMetaRuleset (Class type)
  {
    // Attributes are wired only by the superclass rules.
    MetaRuleset m = super.createMetaRuleset(type);
    return m;
  }
}

//class PbControlValueHandler
