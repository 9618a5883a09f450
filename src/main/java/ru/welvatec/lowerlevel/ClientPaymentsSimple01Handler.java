/*
 * Facelets handler that creates a ClientPaymentsSimple01Component over the
 * ClientPaymentsSimple01.jspx fragment and adds a rule so onViewPayment binds as a method taking
 * (Long, Boolean).
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ClientPaymentsSimple01Handler extends IncludeHandler
{

  public ClientPaymentsSimple01Handler(ComponentConfig config)
  {
    super(config);
  }

  /**
   * Must match ClientPaymentsSimple01Tag.getViewId so Facelets and JSP pages load the same
   * fragment.
   */
  private static final String VIEW_ID = "/composites/clients/ClientPaymentsSimple01.jspx";

  protected String getViewId(FaceletContext ctx)
  {
      return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
      return new ClientPaymentsSimple01Component();
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // The declared parameter types must agree with the Long and Boolean arguments
    // handleOnViewPayment passes to invoke.
    m.addRule(new MethodRule("onViewPayment", null, new Class[] { Long.class, Boolean.class }));
    return m;
  }
}
