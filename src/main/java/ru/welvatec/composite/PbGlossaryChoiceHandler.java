/*
 * Facelets tag handler that creates a PbGlossaryChoiceComponent whose content comes from
 * /pbGlossaryChoice.jspx. It registers five method-binding attributes so the tag turns them into
 * MethodExpressions. Each rule's attribute name and parameter types must match the keys and invoke
 * arguments used by the component's handle methods.
 */
package ru.welvatec.composite;

import java.sql.Date;
import java.util.List;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

import ru.welvatec.backing.PbDocInputMB;

public class PbGlossaryChoiceHandler
  extends IncludeHandler
{
  /**
   * The view returned for every FaceletContext, whatever the tag's attributes.
   */
  private static final String VIEW_ID = "/pbGlossaryChoice.jspx";
  
  public PbGlossaryChoiceHandler(ComponentConfig config)
  {
    super(config);
  }

  protected String getViewId(FaceletContext ctx)
  {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new PbGlossaryChoiceComponent();
  }


  protected MetaRuleset createMetaRuleset(Class type)
  
  {
    // The ruleset starts from the superclass's so its attribute handling stays in place. One rule
    // is then added per listener attribute, each listing the parameter types the bound method
    // receives.
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(new MethodRule("valueChange",
                             null,
                             new Class[]{ValueChangeEvent.class}));
    m.addRule(new MethodRule("valueChangeDetailed",
                             null,
                             new Class[]{ValueChangeEvent.class,
                                         UIComponent.class, PbDocInputMB.class}));
    m.addRule(new MethodRule("filterAdditionally",
                             null,
                             new Class[]{List.class,
                                         java.sql.Date.class, String.class}));
    m.addRule(new MethodRule("sortingAdditionally",
                             null,
                             new Class[]{List.class,
                                         java.sql.Date.class}));
    m.addRule(new MethodRule("individualGlossaryOtbor",
                             null,
                             new Class[]{List.class,
                                         java.sql.Date.class, String.class}));
    return m;
  }
}
