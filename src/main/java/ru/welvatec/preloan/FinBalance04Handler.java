/*
 * Facelets tag handler that includes the FinBalance04 fragment view, builds a
 * FinBalance04Component as its root, and adds a rule for how the pbDoOnDocChange attribute is
 * mapped.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

import ru.welvatec.PbDoc.PbDocument;

/*
 * The FinBalance04Handler extends the IncludeHandler tag handler.
 * The VIEW_ID corresponds to the JSPX page that contains your
 * custom declarative component.
 */
public class FinBalance04Handler extends IncludeHandler {
  private static final String VIEW_ID =
    "/composites/preloan/schema04/FinBalance04.jspx";

  public FinBalance04Handler(ComponentConfig config) {
      super(config);
  }

  @Override
  protected String getViewId(FaceletContext ctx) {
      return VIEW_ID;
  }

  @Override
  protected RichDeclarativeComponent createComponent() {
    return new FinBalance04Component();
  }
  
  protected MetaRuleset createMetaRuleset(Class type) { 
    MetaRuleset m = super.createMetaRuleset(type); 
    // This rule makes pbDoOnDocChange arrive as a method expression with null as the expected
    // return type and one PbDocument parameter, which matches handlePbDoOnDocChange(PbDocument) in
    // the component.
    m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[]{PbDocument.class})); 
    return m; 
  }     
}
