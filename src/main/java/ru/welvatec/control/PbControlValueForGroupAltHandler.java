/*
 * Facelets handler for the pbControlValueForGroupAlt tag. It names the page fragment to include
 * and creates a PbControlValueForGroupAltComponent to hold the tag's attributes.
 */
package ru.welvatec.control;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PbControlValueForGroupAltHandler
  extends IncludeHandler
{
  /**
   * Must stay equal to the path that PbControlValueForGroupAltTag.getViewId returns, so JSP and
   * Facelets pages render the same fragment.
   */
  private static final String VIEW_ID =
    "/composites/control/pbControlValueForGroupAlt.jspx";
  
  public PbControlValueForGroupAltHandler (ComponentConfig config)
  {
    super(config);
  }
  
  protected String getViewId (FaceletContext ctx)
  {
    return VIEW_ID;
  }
  
  protected RichDeclarativeComponent createComponent ()
  {
    return new PbControlValueForGroupAltComponent();
  }
  
  protected MetaRuleset createMetaRuleset (Class type)
  {
    // The superclass rule set is returned as is, so every attribute is wired by IncludeHandler's
    // default rules.
    MetaRuleset m = super.createMetaRuleset(type);
    return m;
  }
}

//class PbControlValueForGroupAltHandler
