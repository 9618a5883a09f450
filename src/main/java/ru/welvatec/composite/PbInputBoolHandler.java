/*
 * Facelets handler that includes /pbInputBool.jspx as a PbInputBoolComponent and adds the rules
 * that map three of its attributes to method expressions.
 */
package ru.welvatec.composite;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

import ru.welvatec.backing.PbDocInput.BooleanMB;

public class PbInputBoolHandler
  extends IncludeHandler
{
  private static final String VIEW_ID = "/pbInputBool.jspx";
  
  public PbInputBoolHandler(ComponentConfig config)
  {
    super(config);
  }
  
  protected String getViewId(FaceletContext ctx)
  {
    return "/pbInputBool.jspx";
  }
  
  protected RichDeclarativeComponent createComponent()
  {
    return new PbInputBoolComponent();
  }
  
  /**
   * Each rule has Facelets build a MethodExpression with a null return type and the given
   * parameter types. These arrays must match the arguments PbInputBoolComponent passes to invoke;
   * for example, validator's five types line up with the five-element array in handleValidator.
   */
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    
    m.addRule(new MethodRule("valueChange", null, new Class[] { ValueChangeEvent.class }));
    
    m.addRule(new MethodRule("valueChangeDetailed", null, new Class[] { ValueChangeEvent.class, UIComponent.class, BooleanMB.class }));
    
    m.addRule(new MethodRule("validator", null, new Class[] { FacesContext.class, UIComponent.class, Object.class, String.class, Object.class }));
    
    return m;
  }
}
