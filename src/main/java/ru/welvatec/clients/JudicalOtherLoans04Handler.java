/*
 * Facelets handler that builds JudicalOtherLoans04Component from the schema04 JudicalOtherLoans04
 * page. getViewId names the page, createComponent supplies a new component, and createMetaRuleset
 * keeps the inherited rules and adds pbDoOnDocChange with one PbDocument parameter.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

import ru.welvatec.PbDoc.PbDocument;

public class JudicalOtherLoans04Handler extends IncludeHandler {
  /**
   * Must equal the path in JudicalOtherLoans04Tag.getViewId, so JSP and Facelets pages include the
   * same content.
   */
  private static final String VIEW_ID = "/composites/clients/schema04/JudicalOtherLoans04.jspx";

  public JudicalOtherLoans04Handler(ComponentConfig config) {
    super(config);
  }

  protected String getViewId(FaceletContext ctx) {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new JudicalOtherLoans04Component();
  }

  
  
  @Override
  protected MetaRuleset createMetaRuleset(Class type) {
    MetaRuleset m = super.createMetaRuleset(type);
    // Declares pbDoOnDocChange with one PbDocument parameter. This must stay in step with
    // JudicalOtherLoans04Component.handlePbDoOnDocChange, which invokes it with exactly one
    // argument.
    m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[]{PbDocument.class}));
    return m;
  }

}
