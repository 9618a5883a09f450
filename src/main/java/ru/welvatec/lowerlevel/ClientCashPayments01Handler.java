/*
 * Facelets handler that builds a ClientCashPayments01Component over the ClientCashPayments01.jspx
 * fragment and teaches the attribute rules to accept onViewPayment as a method binding.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ClientCashPayments01Handler extends IncludeHandler
{

  public ClientCashPayments01Handler(ComponentConfig config)
  {
    super(config);
  }

  /**
   * Same path as the tag's getViewId; changing one without the other makes Facelets and JSP pages
   * render different fragments.
   */
  private static final String VIEW_ID = "/composites/clients/ClientCashPayments01.jspx";

  protected String getViewId(FaceletContext ctx)
  {
      return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
      return new ClientCashPayments01Component();
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // A null return type and (Long, Boolean) parameters must match what handleOnViewPayment passes
    // to invoke.
    m.addRule(new MethodRule("onViewPayment", null, new Class[] { Long.class, Boolean.class }));
    return m;
  }
}
