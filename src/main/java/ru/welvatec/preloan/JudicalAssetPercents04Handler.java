/*
 * Facelets tag handler that includes JudicalAssetPercents04.jspx as a declarative component and
 * creates a JudicalAssetPercents04Component to hold its state. The framework takes the page path,
 * the component instance and the attribute rules from it, and those rules bind pbDoOnDocChange as
 * a method taking one PbDocument.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

import ru.welvatec.PbDoc.PbDocument;

public class JudicalAssetPercents04Handler extends IncludeHandler {
  /**
   * Must stay equal to the path in JudicalAssetPercents04Tag.getViewId.
   */
  private static final String VIEW_ID =
    "/composites/preloan/schema04/JudicalAssetPercents04.jspx";

  public JudicalAssetPercents04Handler(ComponentConfig config) {
      super(config);
  }

  @Override
  protected String getViewId(FaceletContext ctx) {
      return VIEW_ID;
  }

  @Override
  protected RichDeclarativeComponent createComponent() {
    return new JudicalAssetPercents04Component();
  }
  
  /**
   * pbDoOnDocChange takes one PbDocument here, matching the argument passed by
   * JudicalAssetPercents04Component.handlePbDoOnDocChange; change both together.
   */
  protected MetaRuleset createMetaRuleset(Class type) { 
    // The parent's rules are kept and the method rule is added to them, so the attributes the
    // parent already handles still get mapped.
    MetaRuleset m = super.createMetaRuleset(type); 
    m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[]{PbDocument.class})); 
    return m; 
  }    
}
