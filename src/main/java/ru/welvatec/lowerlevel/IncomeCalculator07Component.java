/*
 * Wraps the IncomeCalculator07 declarative component's attributes: an AutoClearMode flag and a
 * saveCalcResult callback. handleSaveCalcResult marks the component for partial refresh, then
 * forwards its two arguments to the bound callback if one is set.
 */
package ru.welvatec.lowerlevel;

import java.math.BigDecimal;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class IncomeCalculator07Component extends RichDeclarativeComponent {
    public IncomeCalculator07Component() {
    }

    public Boolean getAutoClearMode() {
        return (Boolean) getAttributes().get("AutoClearMode");
    }

    public void setAutoClearMode(Boolean attr) {
        getAttributes().put("AutoClearMode", attr);
    }

    public MethodExpression getSaveCalcResult() {
        return (MethodExpression) getAttributes().get("saveCalcResult");
    }

    public void setSaveCalcResult(MethodExpression attr) {
        getAttributes().put("saveCalcResult", attr);
    }

    /**
     * Arguments are passed as BigDecimal then Long, the parameter order the handler declares for
     * saveCalcResult. For example, a call with 1250.50 and 42 invokes the callback with the array
     * {1250.50, 42}.
     */
    public void handleSaveCalcResult(BigDecimal param1, Long param2) {
        // Mark the component as dirty to refresh parent facelet
        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getSaveCalcResult();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                new Object[] {param1,param2 });
        }
    }
}
