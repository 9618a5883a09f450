package ru.welvatec.control;

import java.util.List;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

/**
 * Facelets handler for the pbControlValueSelector tag. It includes the fragment at VIEW_ID and
 * creates a PbControlValueSelectorComponent. It also adds a rule that binds pbFilter as a method
 * expression instead of a value.
 */
public class PbControlValueSelectorHandler
  extends IncludeHandler
{
  /**
   * Kept equal to the view id in PbControlValueSelectorTag.
   */
  private static final String VIEW_ID =
    "/composites/control/pbControlValueSelector.jspx";
  
  public PbControlValueSelectorHandler (ComponentConfig config)
  {
    super(config);
  }
  
  protected String getViewId (FaceletContext ctx)
  {
    return VIEW_ID;
  }
  
  protected RichDeclarativeComponent createComponent ()
  {
    return new PbControlValueSelectorComponent();
  }
  
  protected MetaRuleset createMetaRuleset (Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // Without this rule, pbFilter would be handled as an ordinary value. The null return type and
    // single List parameter match the one-element argument array built in handlePbFilter.
    m.addRule(new MethodRule("pbFilter", null, new Class[]{List.class}));
    return m;
  }
}

//class PbControlValueSelectorHandler
