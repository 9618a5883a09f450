/*
 * Builds the income calculator component when a Facelets page uses its tag. It returns a fixed
 * view id, creates a new IncomeCalculatorComponent for each use, and adds a rule so that
 * saveCalcResult is read as a method expression rather than a value.
 */
package ru.welvatec.lowerlevel;

import java.math.BigDecimal;

import jakarta.faces.view.facelets.ComponentConfig;
import jakarta.faces.view.facelets.FaceletContext;
import jakarta.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class IncomeCalculatorHandler extends IncludeHandler {
    private static final String VIEW_ID = "/composites/preloan/schema4/IncomeCalculator.jspx";

    public IncomeCalculatorHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return VIEW_ID;
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new IncomeCalculatorComponent();
    }

    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
       
        // The parameter types BigDecimal and Long must match, in order, the argument array that
        // handleSaveCalcResult passes when it invokes the expression.
        m.addRule(new MethodRule("saveCalcResult", null, new Class[] {BigDecimal.class, Long.class}));
        return m;
    }

}
