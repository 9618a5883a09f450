/*
 * Facelets handler that creates a ClientPayments01Component over the ClientPayments01.jspx
 * fragment and registers onViewPayment as a method attribute with a (Long, Boolean) signature.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ClientPayments01Handler extends IncludeHandler
{

  public ClientPayments01Handler(ComponentConfig config)
  {
    super(config);
  }

  /**
   * Must stay equal to the path returned by ClientPayments01Tag.getViewId.
   */
  private static final String VIEW_ID = "/composites/clients/ClientPayments01.jspx";

  protected String getViewId(FaceletContext ctx)
  {
      return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
      return new ClientPayments01Component();
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // A null return type and (Long, Boolean) parameters are what handleOnViewPayment supplies when
    // it invokes the listener.
    m.addRule(new MethodRule("onViewPayment", null, new Class[] { Long.class, Boolean.class }));
    return m;
  }
}
