/*
 * Facelets handler for the ViewPDFPopup declarative component: it names the included fragment,
 * creates a ViewPDFPopupComponent to hold the attributes, and adds a rule so popupCanceledListener
 * is bound as a MethodExpression instead of a plain value, which handlePopupCanceledListener later
 * invokes.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

/**
 * Facelets handler that includes /composites/frontOffice/ViewPDFPopup.jspx. VIEW_ID must equal
 * ViewPDFPopupTag.getViewId.
 */
public class ViewPDFPopupHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/frontOffice/ViewPDFPopup.jspx";

    public ViewPDFPopupHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    /**
     * Must create the same class as ViewPDFPopupTag.createComponent, whose getters read the
     * attribute keys set here.
     */
    protected RichDeclarativeComponent createComponent() {
        return new ViewPDFPopupComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        // The superclass ruleset handles the other attributes; only popupCanceledListener gets a
        // rule here.
        MetaRuleset m = super.createMetaRuleset(type);
        // The bound listener must take exactly one PopupCanceledEvent, the single argument
        // handlePopupCanceledListener passes to it.
        m.addRule(new MethodRule("popupCanceledListener", null,
                                 new Class[] { PopupCanceledEvent.class }));
        return m;
    }
}
