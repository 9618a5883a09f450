/*
 * Backs a declarative phone-list component: the related and client documents and several flags
 * live in the component attribute map, and four events are relayed to method expressions supplied
 * by the page. Each handle method queues this component for partial re-rendering and then invokes
 * its expression if one is bound. handleCallPhone passes a document, a phone string and a note in
 * that order, while the other three pass nothing. These argument lists must match the parameter
 * types that PhonesHandler declares for each callback.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Stores nothing in Java fields. The attribute keys, including the capitalised PbBlockPhoneCalls
 * and PbBlockUseForReport, must match those in PhonesTag exactly because map lookups are
 * case-sensitive.
 */
public class PhonesComponent extends RichDeclarativeComponent {
    public Boolean getPbReadOnly() {
        return (Boolean) getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }

    public PbDocument getRelatedDoc() {
        return (PbDocument) getAttributes().get("relatedDoc");
    }

    public void setRelatedDoc(PbDocument attr) {
        getAttributes().put("relatedDoc", attr);
    }

    public PbDocument getClientDoc() {
        return (PbDocument) getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }

    public Boolean getIsInApplication() {
        return (Boolean) getAttributes().get("isInApplication");
    }

    public void setIsInApplication(Boolean attr) {
        getAttributes().put("isInApplication", attr);
    }

    public Boolean getIsInDebt() {
        return (Boolean) getAttributes().get("isInDebt");
    }

    public void setIsInDebt(Boolean attr) {
        getAttributes().put("isInDebt", attr);
    }

    /**
     * Returns null rather than false when the flag was never set, so a caller that unboxes it to
     * boolean would get a NullPointerException.
     */
    public Boolean getPbBlockPhoneCalls() {
        return (Boolean) getAttributes().get("PbBlockPhoneCalls");
    }

    public void setPbBlockPhoneCalls(Boolean attr) {
        getAttributes().put("PbBlockPhoneCalls", attr);
    }

    public Boolean getPbBlockUseForReport() {
        return (Boolean) getAttributes().get("PbBlockUseForReport");
    }

    public void setPbBlockUseForReport(Boolean attr) {
        getAttributes().put("PbBlockUseForReport", attr);
    }

    public MethodExpression getCallPhone() {
        return (MethodExpression) getAttributes().get("callPhone");
    }

    public void setCallPhone(MethodExpression attr) {
        getAttributes().put("callPhone", attr);
    }

    public MethodExpression getOnEditMode() {
        return (MethodExpression) getAttributes().get("onEditMode");
    }

    public void setOnEditMode(MethodExpression attr) {
        getAttributes().put("onEditMode", attr);
    }

    public MethodExpression getOffEditMode() {
        return (MethodExpression) getAttributes().get("offEditMode");
    }

    public void setOffEditMode(MethodExpression attr) {
        getAttributes().put("offEditMode", attr);
    }
    
    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression) getAttributes().get("pbDoOnDocChange");
    }

    public void setPbDoOnDocChange(MethodExpression attr) {
        getAttributes().put("pbDoOnDocChange", attr);
    }
    
    
    /**
     * Arguments are passed through unchanged, null included. The array order doc, phone, note
     * matches the PbDocument, String, String rule in PhonesHandler, and the partial refresh
     * happens even when no callPhone expression is bound.
     */
    public void handleCallPhone(PbDocument doc, String phone, String note) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getCallPhone();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {doc, phone, note});
        }
    }
    
    public void handleOnEditMode() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getOnEditMode();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
        }
    }
    
    public void handleOffEditMode() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getOffEditMode();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
        }
    }
    
    /**
     * Follows the same pattern as the edit-mode handlers: refresh first, then make a no-argument
     * call if an expression is present.
     */
    public void handlePbDoOnDocChange() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
        }
    }
    
}
