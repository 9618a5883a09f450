/*
 * Facelets handler for the Infringement component: it supplies the fixed schema05 view path and a
 * new InfringementComponent for each include. It passes the base MetaRuleset back unchanged, since
 * none of that component's attributes is a method expression, so no MethodRule is added.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class InfringementHandler
  extends IncludeHandler
{
  private static final String VIEW_ID = "/composites/collection/schema05/Infringement.jspx";

  public InfringementHandler(
    ComponentConfig config)
  {
    super(config);
  }

 


  protected String getViewId(
    FaceletContext ctx)
  {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new InfringementComponent();
  }

  protected MetaRuleset createMetaRuleset(
    Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    
    return m;
  }
}
