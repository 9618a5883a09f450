/*
 * Builds the DrivingLicense declarative component when a page is parsed as Facelets. The handler
 * points the include at a fixed .jspx view and supplies a new DrivingLicenseComponent as its root.
 * It also registers the three callback attributes as method bindings, so they reach the component
 * as MethodExpressions.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class DrivingLicenseHandler
  extends IncludeHandler
{
  private static final String VIEW_ID = "/composites/DrivingLicense.jspx";

  public DrivingLicenseHandler(ComponentConfig config)
  {
    super(config);
  }

  protected String getViewId(FaceletContext ctx)
  {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new DrivingLicenseComponent();
  }

  /**
   * These three names must equal the attribute names used by the tag class and the view. Each rule
   * declares no return type and an empty parameter list, so the bound methods are invoked with no
   * arguments.
   */
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(new MethodRule("onEditMode", null, 
                             new Class[] { }));
    m.addRule(new MethodRule("offEditMode", null, 
                             new Class[] { }));
    m.addRule(new MethodRule("pbDoOnDocChange", null, 
                             new Class[] { }));
    return m;
  }
}
