/*
 * Facelets tag handler for ColLegalLetter06: it includes a fixed page under schema06, creates a
 * ColLegalLetter06Component, and registers two method attributes whose parameter lists match the
 * component's two invoke calls.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ColLegalLetter06Handler extends IncludeHandler {
    /**
     * Keep equal to ColLegalLetter06Tag.getViewId.
     */
    private static final String VIEW_ID = "/composites/collection/schema06/ColLegalLetter06.jspx";

    public ColLegalLetter06Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ColLegalLetter06Component();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[0]));
        // Takes one UIXDeclarativeComponent parameter, the object that handlePbDoOnScanChange
        // passes, while the doc-change rule above takes none.
        m.addRule(new MethodRule("pbDoOnScanChange", null, new Class[] {UIXDeclarativeComponent.class}));
        return m;
    }
}
