/*
 * Facelets handler that includes /composites/aml/AMLBankCorrespondentClientScoringCategory.jspx
 * and creates an AMLBankCorrespondentClientScoringCategoryComponent to hold its attributes. The
 * same view id appears in the matching tag class, so both must change together.
 */
package ru.welvatec.aml;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class AMLBankCorrespondentClientScoringCategoryHandler extends IncludeHandler  {
    private static final String VIEW_ID = "/composites/aml/AMLBankCorrespondentClientScoringCategory.jspx";

    /**
     * Constructor used by facelets
     */
    public AMLBankCorrespondentClientScoringCategoryHandler(ComponentConfig config) {
        super(config);
    }


    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new AMLBankCorrespondentClientScoringCategoryComponent();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        // The inherited rule set is returned without changes, so attribute handling is left
        // entirely to the superclass.
        MetaRuleset ruleset = super.createMetaRuleset(type);

        return ruleset;
    }
}
