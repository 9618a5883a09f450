/*
 * Builds the glossary input from a Facelets tag by including a fixed page and creating its
 * component, and it tells the tag which attributes are method expressions. The ruleset adds one
 * MethodRule per callback attribute, with the parameter types that the component's handle methods
 * pass. This lets a page bind those attributes to bean methods.
 */
package ru.welvatec.composite;

import java.sql.Date;
import java.util.List;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

import ru.welvatec.backing.PbDocInput.GlossMB;

public class PbInputGlossHandler extends IncludeHandler
{  
  
  private final static String VIEW_ID="/pbInputGloss.jspx";  
  
  public PbInputGlossHandler(ComponentConfig cfg)
  {
    super(cfg);
  }

  protected String getViewId(FaceletContext ctx)
  {
    return VIEW_ID;
  }
  
  protected RichDeclarativeComponent createComponent()
  {
    return new PbInputGlossComponent();
  }
  /**
   * Date here is java.sql.Date, matching the handle methods. Each Class array must list parameters
   * in the same order as the argument array the component builds, or the invoked expression will
   * not match the bound method.
   */
  @Override
  protected MetaRuleset createMetaRuleset(Class type) 
  {
    MetaRuleset m = super.createMetaRuleset(type); 
    m.addRule(new MethodRule("valueChange", null, new Class[]{ValueChangeEvent.class}));
    m.addRule(new MethodRule("valueChangeDetailed", null, new Class[]{ValueChangeEvent.class, UIComponent.class, GlossMB.class}));
    m.addRule(new MethodRule("validator", null, new Class[]{FacesContext.class, UIComponent.class, Object.class, String.class, Object.class}));   
    m.addRule(new MethodRule("filterAdditionally", null, new Class[]{List.class, Date.class, String.class}));       
    m.addRule(new MethodRule("individualGlossaryOtbor", null, new Class[]{List.class, Date.class, String.class}));          
    m.addRule(new MethodRule("filterItemsAdditionally", null, new Class[]{List.class, Date.class, String.class}));   
    return m;
  } 
}
