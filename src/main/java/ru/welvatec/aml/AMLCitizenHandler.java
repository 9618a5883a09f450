/*
 * Facelets handler that includes /composites/aml/AMLCitizen.jspx and creates an
 * AMLCitizenComponent for it. The same view id is hardcoded in AMLCitizenTag, so both must change
 * together.
 */
package ru.welvatec.aml;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class AMLCitizenHandler extends IncludeHandler  {
    private static final String VIEW_ID = "/composites/aml/AMLCitizen.jspx";

    /**
     * Constructor used by facelets
     */
    public AMLCitizenHandler(ComponentConfig config) {
        super(config);
    }


    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new AMLCitizenComponent();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        // The inherited rule set is returned unchanged.
        MetaRuleset ruleset = super.createMetaRuleset(type);

        return ruleset;
    }
}
