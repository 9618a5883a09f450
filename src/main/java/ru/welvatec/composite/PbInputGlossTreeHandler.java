/*
 * Facelets counterpart of the tree component. It builds a PbInputGlossTreeComponent, points it at
 * /pbInputGlossTree.jspx, and adds rules so that four page attributes are bound as method
 * expressions with fixed parameter types.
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

public class PbInputGlossTreeHandler extends IncludeHandler {
    private static final String VIEW_ID = "/pbInputGlossTree.jspx";

    public PbInputGlossTreeHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext faceletContext) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PbInputGlossTreeComponent();
    }

    /**
     * Each MethodRule's parameter classes must match, in order, the Object array that the
     * component's handle methods pass to invoke. Null is given as the return type.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        m.addRule(new MethodRule("valueChange", null, new Class[] {ValueChangeEvent.class}));
        m.addRule(new MethodRule("valueChangeDetailed", null, new Class[] {ValueChangeEvent.class,UIComponent.class, GlossMB.class}));
        m.addRule(new MethodRule("validator",  null,  new Class[] { FacesContext.class, UIComponent.class, Object.class, String.class, Object.class}  ));
        m.addRule(new MethodRule("individualGlossaryOtbor",  null,  new Class[] { List.class,Date.class, String.class}  ));
        return m;
    }
}
