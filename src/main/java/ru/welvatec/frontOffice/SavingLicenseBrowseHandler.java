/*
 * Facelets handler that includes the fixed SavingLicenseBrowse composite page and creates a fresh
 * SavingLicenseBrowseComponent as its root for each inclusion.
 */
package ru.welvatec.frontOffice;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class SavingLicenseBrowseHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/frontOffice/SavingLicenseBrowse.jspx";

    public SavingLicenseBrowseHandler(ComponentConfig config) {
        super(config);
    }

    /**
     * Ignores the context; this path must stay equal to the one the JSP tag returns.
     */
    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new SavingLicenseBrowseComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) 
    {
        // No rules are added, so no attribute is treated as a method binding.
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
}
