/*
 * Facelets handler that includes the LowLiquidSecurities page fragment as a
 * LowLiquidSecuritiesComponent. The inherited IncludeHandler machinery asks this class for the
 * view id and for a new component instance.
 */
package ru.welvatec.cbr;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class LowLiquidSecuritiesHandler extends IncludeHandler {

    /**
     * This path names the same fragment as getViewId in LowLiquidSecuritiesTag, so the two have to
     * be changed together.
     */
    private static final String VIEW_ID="/composites/cbr/LowLiquidSecurities.jspx";

    public LowLiquidSecuritiesHandler(ComponentConfig config) {
        super(config);
    }

    // Override the getViewId() method
    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    // Override the createComponent() method.
    protected RichDeclarativeComponent createComponent() {
        return new LowLiquidSecuritiesComponent();
    }

    // Override the createMetaRuleset() method.
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        return m;
    }
}
