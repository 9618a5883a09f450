/*
 * Facelets handler for the number filter composite. It names the /pbFilterNumber.jspx view and
 * creates a PbFilterNumberComponent for each use.
 */
package ru.welvatec.composite;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PbFilterNumberHandler extends IncludeHandler {
    public PbFilterNumberHandler(ComponentConfig componentConfig) {
        super(componentConfig);
    }

    private static final String VIEW_ID = "/pbFilterNumber.jspx";

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return (new PbFilterNumberComponent());
    }

    protected MetaRuleset createMetaRuleset(final Class type) {

        // No rules are added, so every attribute gets the base handler's default treatment and
        // none becomes a method expression.
        MetaRuleset m = super.createMetaRuleset(type);

        return m;

    }
}
