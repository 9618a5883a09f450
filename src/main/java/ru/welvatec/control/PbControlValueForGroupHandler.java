/*
 * Facelets handler for the pbControlValueForGroup tag. It includes the fragment at VIEW_ID and
 * creates a PbControlValueForGroupComponent to carry the client group, model and read-only
 * attributes.
 */
package ru.welvatec.control;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PbControlValueForGroupHandler
  extends IncludeHandler
{
  /**
   * Kept identical to the view id in PbControlValueForGroupTag so both page technologies include
   * the same fragment.
   */
  private static final String VIEW_ID =
    "/composites/control/pbControlValueForGroup.jspx";
  
  public PbControlValueForGroupHandler (ComponentConfig config)
  {
    super(config);
  }
  
  protected String getViewId (FaceletContext ctx)
  {
    // The context is ignored, so the same fragment is returned for every use of the tag.
    return VIEW_ID;
  }
  
  protected RichDeclarativeComponent createComponent ()
  {
    return new PbControlValueForGroupComponent();
  }
  
  protected MetaRuleset createMetaRuleset (Class type)
  {
    // The superclass rules are returned unchanged.
    MetaRuleset m = super.createMetaRuleset(type);
    return m;
  }
}

//class PbControlValueForGroupHandler
