/*
 * A Facelets tag handler that creates a PbGlossaryTreeChoiceComponent and includes the fixed page
 * definition at VIEW_ID. It registers method rules so that the three callback attributes are bound
 * as MethodExpression objects with the signatures the component's handle methods pass.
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

public class PbGlossaryTreeChoiceHandler extends IncludeHandler {
    private static final String VIEW_ID = "/pbGlossaryTreeChoice.jspx";

    public PbGlossaryTreeChoiceHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PbGlossaryTreeChoiceComponent();
    }

    protected MetaRuleset createMetaRuleset(Class type) {

        MetaRuleset m = super.createMetaRuleset(type);

        // The parameter types here must match the argument arrays in the component's handle
        // methods. The Boolean return type of the third rule matches the cast applied to its
        // result, while the first two rules give null as their return type.
        m.addRule(new MethodRule("pbValueChangeListener", null, new Class[] {ValueChangeEvent.class}));
        m.addRule(new MethodRule("pbValidator", null, new Class[] {FacesContext.class, UIComponent.class, Object.class}));
        m.addRule(new MethodRule("pbIndividualGlossaryOtbor", Boolean.class, new Class[] {List.class, Date.class, String.class}));

        return m;
    }
}
