/*
 * Backs a declarative page component for passport data: its inputs and callbacks live in the
 * component attribute map, and it relays three events to method expressions supplied by the page.
 * Each getter and setter pair reads or writes one attribute key, so these keys have to match the
 * ones used by the tag and the handler. Each handle method first queues this component for partial
 * re-rendering and then, if an expression is bound, invokes it with no arguments.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Keeps no Java fields of its own; every value lives in getAttributes() under the exact string key
 * that PassportsTag also uses.
 */
public class PassportsComponent extends RichDeclarativeComponent {
    /**
     * Casts whatever is stored under the key. It returns null when the attribute was never set,
     * and a value of another type stored there would throw ClassCastException.
     */
    public Boolean getPbReadOnly() {
        return (Boolean) getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }

    public PbDocument getClientDoc() {
        return (PbDocument) getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }

    public PbDocument getRelatedDoc() {
        return (PbDocument) getAttributes().get("relatedDoc");
    }

    public void setRelatedDoc(PbDocument attr) {
        getAttributes().put("relatedDoc", attr);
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
     * Marks this component for partial re-render before the callback runs, so it is refreshed even
     * when no onEditMode expression is bound. The empty argument array matches the zero-parameter
     * rule declared in PassportsHandler.
     */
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
    
    public void handlePbDoOnDocChange() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
        }
    }
    
}
