/*
 * Lets a Facelets page include the BusinessLicense fragment as one component. Its attributes are
 * held by a BusinessLicenseComponent built in createComponent.
 */
package ru.welvatec.clients;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class BusinessLicenseHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/clients/BusinessLicense.jspx";

    public BusinessLicenseHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new BusinessLicenseComponent();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        // The inherited ruleset is returned as is, so both attributes are handled as plain values
        // and neither is bound as a method.
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
}
