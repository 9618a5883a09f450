/*
 * Includes the fixed AMLSettings.jspx page for a Facelets tag, with an AMLSettingsComponent as its
 * root. The view ID is constant whatever the context, and the attribute rules are inherited
 * unchanged.
 */
package ru.welvatec.aml;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class AMLSettingsHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/aml/AMLSettings.jspx" ;
            
    public AMLSettingsHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new AMLSettingsComponent();
    }
    
    /**
     * Returns the base ruleset untouched, so attribute mapping follows the inherited handler
     * alone.
     */
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
}
