/*
 * Gives facelets pages an Attorney tag: the inherited include logic takes the page path from
 * getViewId and a fresh root component from createComponent.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * Builds an AttorneyComponent over VIEW_ID. The path must stay equal to AttorneyTag.getViewId.
 */
public class AttorneyHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/preloan/schema1/Attorney.jspx";

    public AttorneyHandler(ComponentConfig config) {
        super(config);
    }

    /**
     * The context is ignored, so every use of the tag includes the same page.
     */
    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new AttorneyComponent();
    }

    /**
     * Adds no rules beyond the inherited ones.
     */
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        // A method-expression attribute would need a MethodRule added here, as AddressesHandler
        // does for pbDoOnDocChange.
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
}
