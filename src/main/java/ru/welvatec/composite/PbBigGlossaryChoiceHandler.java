/*
 * Facelets tag handler that renders /pbBigGlossaryChoice.jspx as a PbBigGlossaryChoiceComponent.
 * It adds four method rules to the default metadata, so the valueChange, filterAdditionally,
 * sortingAdditionally and individualGlossaryOtbor attributes are bound as MethodExpressions. The
 * component's handle methods invoke these expressions with arguments in the order declared here.
 */
package ru.welvatec.composite;

import java.sql.Date;
import java.util.List;

import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class PbBigGlossaryChoiceHandler extends IncludeHandler {

    private static final String VIEW_ID = "/pbBigGlossaryChoice.jspx";

    public PbBigGlossaryChoiceHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PbBigGlossaryChoiceComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);


        // A null return type is passed. Each parameter array must match the argument order the
        // component builds: filterAdditionally receives (List, java.sql.Date, String), as in
        // handleFilterAdditionally.
        m.addRule(new MethodRule("valueChange", null, new Class[]{ValueChangeEvent.class}));
        m.addRule(new MethodRule("filterAdditionally", null, new Class[]{List.class, Date.class, String.class}));
        m.addRule(new MethodRule("sortingAdditionally", null, new Class[]{List.class, Date.class}));
        m.addRule(new MethodRule("individualGlossaryOtbor", null, new Class[]{List.class, Date.class, String.class}));

        return m;
    }

}
