/*
 * Facelets handler that builds the Vehicles declarative component from the view at VIEW_ID and
 * makes its three callback attributes bind as method expressions.
 */
package ru.welvatec.lowerlevel;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class VehiclesHandler extends IncludeHandler {
    /**
     * Same path the JSP tag returns as a literal, so the two must stay in step for both page
     * technologies to render one view.
     */
    private static final String VIEW_ID = "/composites/Vehicles.jspx";

    public VehiclesHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new VehiclesComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        // Each rule declares a null return type and no parameter types, matching the no-argument
        // invoke calls in VehiclesComponent.
        MetaRuleset m = super.createMetaRuleset(type);
        m.addRule(new MethodRule("onEditMode", null,
                                 new Class[] { }));
        m.addRule(new MethodRule("offEditMode", null,
                                 new Class[] { }));
        m.addRule(new MethodRule("pbDoOnDocChange", null,
                                 new Class[] { }));
        return m;
    }
}
