/*
 * Typed properties over the attribute map of a declarative component: each getter reads one key
 * and casts it, and each setter writes back under the same key. The keys must match those filled
 * by AddIncome04Tag and AddIncome04Handler. A callback stored under pbDoOnDocChange is run through
 * handlePbDoOnDocChange.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class AddIncome04Component extends RichDeclarativeComponent {

    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }

    /**
     * Returns null rather than false when the attribute is unset, so unboxing the result needs a
     * null check.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }

    public Boolean getReCalcComfirmedMode() {
        return (Boolean)getAttributes().get("ReCalcComfirmedMode");
    }

    public void setReCalcComfirmedMode(Boolean attr) {
        getAttributes().put("ReCalcComfirmedMode", attr);
    }

    public String getRelatedLoanProgramCode() {
        return (String)getAttributes().get("relatedLoanProgramCode");
    }

    public void setRelatedLoanProgramCode(String attr) {
        getAttributes().put("relatedLoanProgramCode", attr);
    }

    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");
    }

    public void setPbDoOnDocChange(MethodExpression attr) {
        getAttributes().put("pbDoOnDocChange", attr);
    }

    /**
     * Registers this component for partial refresh first, so it is redrawn even when no callback
     * is bound. It then calls the bound method with an empty argument array, which matches the
     * no-parameter signature that AddIncome04Handler declares.
     */
    public void handlePbDoOnDocChange() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (null != me) 
            me.invoke(FacesContext.getCurrentInstance().getELContext(),new Object[]{});
    }
}
