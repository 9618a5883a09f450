/*
 * Lets a Facelets page include the ArbitrationCases fragment as one component. Its attributes are
 * kept by an ArbitrationCasesComponent built in createComponent.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class ArbitrationCasesHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/clients/ArbitrationCases.jspx";

    public ArbitrationCasesHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ArbitrationCasesComponent();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        // No rule is added to the inherited ruleset, so both attributes are treated as plain
        // values and none as a method binding.
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
}
