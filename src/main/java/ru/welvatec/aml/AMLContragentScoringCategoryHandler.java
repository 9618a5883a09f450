/*
 * Facelets handler that includes /composites/aml/AMLContragentScoringCategory.jspx and creates an
 * AMLContragentScoringCategoryComponent to hold its attributes.
 */
package ru.welvatec.aml;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class AMLContragentScoringCategoryHandler extends IncludeHandler  {
    private static final String VIEW_ID = "/composites/aml/AMLContragentScoringCategory.jspx";

    /**
     * Constructor used by facelets
     */
    public AMLContragentScoringCategoryHandler(ComponentConfig config) {
        super(config);
    }


    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new AMLContragentScoringCategoryComponent();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        // No rules are added to the inherited set, so attribute handling stays with the
        // superclass.
        MetaRuleset ruleset = super.createMetaRuleset(type);

        return ruleset;
    }
}
