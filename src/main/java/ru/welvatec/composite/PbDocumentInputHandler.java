/*
 * Registers the tag that includes the pbDocumentInput.jspx fragment as a declarative component
 * backed by PbDocumentInputComponent. getViewId supplies the fragment path, createComponent
 * supplies the component whose attribute map holds the tag's values, and createMetaRuleset adds
 * method rules so that attributes such as validator arrive as MethodExpression objects with fixed
 * parameter types. Those types must match, in order, the arguments that the component's handle
 * methods pass to invoke.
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

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.backing.PbDocInputMB;

public class PbDocumentInputHandler extends IncludeHandler {

    private static final String VIEW_ID = "/pbDocumentInput.jspx";

    public PbDocumentInputHandler(ComponentConfig config) {
        super(config);
    }
      /**
       * The context argument is ignored, so every use of this tag includes the same fragment.
       */
      protected String getViewId(FaceletContext ns) {
          return VIEW_ID;
      }
  
      /**
       * Each tag instance gets its own component, so its getters and setters read that instance's
       * attribute map.
       */
      protected RichDeclarativeComponent createComponent() {
        return new PbDocumentInputComponent();
      }
  
      @Override
      protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // Сигнатуры методов, передаваемых в атрибуты компонента
        m.addRule(new MethodRule("valueChange", null,
                                 new Class[] {ValueChangeEvent.class}));
        m.addRule(new MethodRule("valueChangeDetailed", null,
                                 new Class[] {ValueChangeEvent.class, UIComponent.class,
                                               PbDocInputMB.class}));

        
          // Five parameters, in the order handleValidator passes them; a bound method with a
          // different parameter list will not match.
          m.addRule(new MethodRule("validator", null,
                                   new Class[] {FacesContext.class , UIComponent.class, Object.class, String.class, Object.class} ));

          m.addRule(new MethodRule("individualOtbor", null,
                                   new Class[] {List.class, Date.class, PbDocFilterParameters.class, Object.class} ));

        
          // This rule and the preFilterMaskProvider rule declare a String result, which the
          // component casts after invoking the expression.
          m.addRule(new MethodRule("customVisibleValue", String.class,
                                   new Class[] {PbDocument.class} ));

        
                  m.addRule(new MethodRule("preFilterMaskProvider", String.class,
                                           new Class[] {Object.class,String.class} ));

          return m;
      }
}
