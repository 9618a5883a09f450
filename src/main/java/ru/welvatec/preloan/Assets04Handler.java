/*
 * Facelets handler that includes the Assets04 composite page, creates an Assets04Component as its
 * root and declares onChange as a method binding that takes one DebtorCalcData04.
 */
package ru.welvatec.preloan;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;

public class Assets04Handler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/preloan/schema04/Assets04.jspx";

    public Assets04Handler(ComponentConfig config) {
        super(config);
    }

    /**
     * Fixed path, equal to the one Assets04Tag returns.
     */
    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new Assets04Component();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        //for VE method bindings use with key = propertyName, and with first parameter set as "null"
        m.addRule(new MethodRule("onChange", null, new Class[]{DebtorCalcData04.class}));
        return m;
    }
}
