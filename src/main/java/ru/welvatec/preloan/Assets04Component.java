/*
 * Declarative component whose attribute map holds a debtor calculation object, a results-ready
 * flag and an onChange method expression. handleOnChange schedules a partial refresh of this
 * component and then passes the given debtor to the bound method, if one is set.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;

public class Assets04Component extends RichDeclarativeComponent {
    public Assets04Component() {
        super();
    }

    public DebtorCalcData04 getDebtor() {
        return (DebtorCalcData04)getAttributes().get("debtor");
    }

    public void setDebtor(DebtorCalcData04 __attr) {
        getAttributes().put("debtor", __attr);
    }

    public Boolean getResultsReady() {
        return (Boolean)getAttributes().get("resultsReady");
    }

    public void setResultsReady(Boolean __attr) {
        getAttributes().put("resultsReady", __attr);
    }

    public MethodExpression getOnChange() {
        return (MethodExpression)getAttributes().get("onChange");
    }

    public void setOnChange(MethodExpression __attr) {
        getAttributes().put("onChange", __attr);
    }

    /**
     * Receives the changed debtor; the refresh is registered even when no onChange method is
     * bound.
     */
    public void handleOnChange(DebtorCalcData04 deb) {
        RequestContext afrCtx = RequestContext.getCurrentInstance();
        afrCtx.partialUpdateNotify(this);
        MethodExpression me = getOnChange();
        if (me != null) {
            FacesContext fc = FacesContext.getCurrentInstance();
            // Passes one argument, matching the single DebtorCalcData04 parameter that the
            // handler's rule declares for onChange.
            me.invoke(fc.getELContext(), new Object[]{deb});
        }

    }
}
