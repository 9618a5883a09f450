/*
 * Facelets handler for the additional-fields list. The inherited include logic renders the
 * fragment at a fixed view id and uses createComponent to build a new
 * AdditionalFieldsListComponent.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class AdditionalFieldsListHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/AdditionalFieldsList.jspx";

    public AdditionalFieldsListHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new AdditionalFieldsListComponent();
    }

    /**
     * The inherited attribute rules are kept unchanged. Unlike AddressesHandler, no
     * method-expression rule is added, because this component takes no method attribute.
     */
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
}
