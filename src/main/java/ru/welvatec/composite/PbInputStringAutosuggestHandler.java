/*
 * Facelets tag handler that builds the autosuggest declarative component, points it at its
 * defining page and registers its method-typed attributes. createMetaRuleset adds one MethodRule
 * per method attribute, so each is bound as a MethodExpression with a fixed signature that the
 * component later invokes with a matching argument array.
 */
package ru.welvatec.composite;

import java.util.List;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.model.AutoSuggestUIHints;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

import ru.welvatec.backing.PbDocInput.StringMB;

public class PbInputStringAutosuggestHandler extends IncludeHandler {

    public PbInputStringAutosuggestHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PbInputStringAutosuggestComponent();
    }

    /**
     * The parameter types here must stay in step with the Object arrays built in the component's
     * handle methods. valueChange, valueChangeDetailed and validator declare no return type, while
     * pbSuggest declares List, the type the component casts its result to.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);

        m.addRule(new MethodRule("valueChange", null,
                                 new Class[] {ValueChangeEvent.class}));
        m.addRule(new MethodRule("valueChangeDetailed", null,
                                 new Class[] {ValueChangeEvent.class,
                                              UIComponent.class,
                                              StringMB.class}));
        m.addRule(new MethodRule("validator", null,
                                 new Class[] {FacesContext.class,
                                              UIComponent.class, Object.class,
                                              String.class, Object.class}));
        m.addRule(new MethodRule("pbSuggest", List.class,
                                 new Class[] {FacesContext.class,
                                              AutoSuggestUIHints.class}));

        return m;
    }

    /**
     * Must name the same page the component's tag uses, since the handler and the tag build the
     * same declarative component from it.
     */
    private static final String VIEW_ID = "/pbInputStringAutosuggest.jspx";

}
