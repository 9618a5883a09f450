/*
 * Holds the attributes of the income calculator component in its attribute map and passes a
 * calculated result back to the page. The typed getters and setters read and write fixed string
 * keys, which must match the key names in IncomeCalculatorTag, including the capitalised
 * AutoClearMode and DefaultConfirmedDocType. handleSaveCalcResult first marks the component for
 * partial refresh and then calls the bound saveCalcResult expression, if one is set.
 */
package ru.welvatec.lowerlevel;

import java.math.BigDecimal;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class IncomeCalculatorComponent extends RichDeclarativeComponent { 

    public Boolean getAutoClearMode() {
        return (Boolean) getAttributes().get("AutoClearMode");
    }
    public void setAutoClearMode(Boolean attr) {
        getAttributes().put("AutoClearMode", attr);
    }
    public Long getDefaultConfirmedDocType() {
        return (Long) getAttributes().get("DefaultConfirmedDocType");
    }
    public void setDefaultConfirmedDocType(Long attr) {
        getAttributes().put("DefaultConfirmedDocType", attr);
    }
    public MethodExpression getSaveCalcResult() {
        return (MethodExpression) getAttributes().get("saveCalcResult");
    }
    public void setSaveCalcResult(MethodExpression attr) {
        getAttributes().put("saveCalcResult", attr);
    }

    /**
     * Passes result and docType, in that order, as the two arguments, which matches the
     * BigDecimal, Long parameter list the handler registers. When no expression is bound, only the
     * partial refresh happens and nothing is invoked.
     */
    public void handleSaveCalcResult(BigDecimal result, Long docType) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        
        MethodExpression me = getSaveCalcResult();
        if (me != null){
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { result, docType });
        }
    }
}
