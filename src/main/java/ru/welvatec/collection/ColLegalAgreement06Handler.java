/*
 * Facelets tag handler for ColLegalAgreement06: it includes a fixed page under schema06, creates a
 * ColLegalAgreement06Component, and registers pbDoOnDocChange as a method attribute that the
 * component's handlePbDoOnDocChange later invokes.
 */
package ru.welvatec.collection;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ColLegalAgreement06Handler extends IncludeHandler {
    /**
     * Keep equal to ColLegalAgreement06Tag.getViewId.
     */
    private static final String VIEW_ID = "/composites/collection/schema06/ColLegalAgreement06.jspx";

    public ColLegalAgreement06Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ColLegalAgreement06Component();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // There are no parameter types, matching the no-argument invoke in the component.
        m.addRule(new MethodRule("pbDoOnDocChange", null, new Class[0]));
        return m;
    }
}
