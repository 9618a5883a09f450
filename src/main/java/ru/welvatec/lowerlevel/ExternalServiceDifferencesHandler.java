/*
 * Facelets handler that includes the clients ExternalServiceDifferences view, roots it in a new
 * ExternalServiceDifferencesComponent, and registers pbDoOnDocChange as a method binding.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ExternalServiceDifferencesHandler
  extends IncludeHandler
{
  private static final String VIEW_ID = "/composites/clients/ExternalServiceDifferences.jspx";

  public ExternalServiceDifferencesHandler(ComponentConfig config)
  {
    super(config);
  }

  protected String getViewId(FaceletContext ctx)
  {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new ExternalServiceDifferencesComponent();
  }

  /**
   * Only pbDoOnDocChange gets a method rule; clientDoc, otherDocs and PbReadOnly are left to the
   * inherited rules. The empty parameter list matches the no-argument call the component makes.
   */
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(new MethodRule("pbDoOnDocChange", null, 
                             new Class[] { }));
    return m;
  }
}
