/*
 * Facelets handler that includes /composites/aml/AMLAllowedUIN.jspx and creates an
 * AMLAllowedUINComponent to carry its attributes. The view id is repeated in AMLAllowedUINTag, and
 * both must change together.
 */
package ru.welvatec.aml;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * Данные клиента - разрешенный код (UIN код)
 */
public class AMLAllowedUINHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/aml/AMLAllowedUIN.jspx";

    /**
     * Constructor used by facelets
     */
    public AMLAllowedUINHandler(ComponentConfig config) {
        super(config);
    }


    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new AMLAllowedUINComponent();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        // Returns the inherited rules as they are, adding no attribute mapping of its own.
        MetaRuleset ruleset = super.createMetaRuleset(type);

        return ruleset;
    }
}
