/*
 * Facelets handler for the ElcMembership component. It includes the fixed users view, creates an
 * ElcMembershipComponent as the root, and maps doOnAddOrDeleteComittee to a no-argument method
 * binding.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ElcMembershipHandler
  extends IncludeHandler
{
  private static final String VIEW_ID = "/composites/users/ElcMembership.jspx";

  public ElcMembershipHandler(ComponentConfig config)
  {
    super(config);
  }

  protected String getViewId(FaceletContext ctx)
  {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new ElcMembershipComponent();
  }

  /**
   * The rule declares an empty parameter list, which matches the empty argument array the
   * component passes when it invokes the callback.
   */
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(new MethodRule("doOnAddOrDeleteComittee", null, 
                             new Class[] { }));
    return m;
  }
}
