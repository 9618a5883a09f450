/*
 * Facelets handler that builds a PbPathSelectorComponent over the fixed page /pbPathSelector.jspx,
 * the same page the JSP tag uses.
 */
package ru.welvatec.composite;

import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class PbPathSelectorHandler extends IncludeHandler {

  public PbPathSelectorHandler(ComponentConfig config) {
    super(config);
  }

  private static final String VIEW_ID = "/pbPathSelector.jspx";

  protected String getViewId(FaceletContext ctx) {
    return VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new PbPathSelectorComponent();
  }

  protected MetaRuleset createMetaRuleset(Class type) {
    MetaRuleset m = super.createMetaRuleset(type);
    // Turns the valueChange attribute into a method expression taking one ValueChangeEvent,
    // matching the single-element argument array that handleValueChange passes to invoke.
    m.addRule(new MethodRule("valueChange", null, new Class[]{ValueChangeEvent.class}));
    return m;
  }
}
