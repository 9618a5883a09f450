/*
 * Tag handler for the phone input. It names the page to include, creates a PbInputPhoneComponent
 * as the component instance, and adds attribute rules so that four tag attributes are bound as
 * method expressions with fixed parameter lists rather than as plain values.
 */
package ru.welvatec.composite;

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
import ru.welvatec.backing.PbDocInput.PhoneMB;

public class PbInputPhoneHandler extends IncludeHandler {
    /**
     * This page is included as the component's content, and getViewId returns it whatever the
     * context.
     */
    private static final String VIEW_ID = "/pbInputPhone.jspx";
    public PbInputPhoneHandler(ComponentConfig componentConfig) {
        super(componentConfig);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PbInputPhoneComponent();
    }
    
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        // Each rule's Class array must list, in order, the types of the Object array built by the
        // matching handle method in PbInputPhoneComponent. All four rules pass null as the return
        // type.
        MetaRuleset m = super.createMetaRuleset(type);
        m.addRule(new MethodRule("valueChange",null,new Class[] {ValueChangeEvent.class}));
        m.addRule(new MethodRule("valueChangeDetailed",null,new Class[] {ValueChangeEvent.class, UIComponent.class, PhoneMB.class}));
        m.addRule(new MethodRule("callPhone",null,new Class[] {PbDocument.class, String.class, String.class}));
        m.addRule(new MethodRule("validator",null,new Class[] {FacesContext.class, UIComponent.class, Object.class, String.class, Object.class}));
        return m;
    }
}
