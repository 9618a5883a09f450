/*
 * Facelets handler for the Job component, returning the schema01 Job view and a new JobComponent.
 * Its MetaRuleset adds a MethodRule so the pbChangeJobType attribute becomes a MethodExpression
 * taking one Long, which is exactly what JobComponent.handlePbChangeJobType passes when it invokes
 * it.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class JobHandler
  extends IncludeHandler
{
  private static final String VIEW_ID = "/composites/collection/schema01/Job.jspx";

  public JobHandler(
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
    return new JobComponent();
  }

  protected MetaRuleset createMetaRuleset(
    Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    
    m.addRule(new MethodRule("pbChangeJobType", null, new Class[]{Long.class}));
    
    return m;
  }
}
