/*
 * Backs a declarative component whose attributes live in the inherited attribute map: each getter
 * casts the stored value, and each setter writes it under the same key that VehiclesTag uses. The
 * three handle methods are the hooks the component's own view can call. Each one first registers
 * the component for partial rendering in the current request, then runs the page-supplied method
 * expression, if there is one, with no arguments.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class VehiclesComponent extends RichDeclarativeComponent {
    public VehiclesComponent() {
    }

    public Boolean getPbReadOnly() {
        // Returns null when the page never set the attribute; a value of another type fails here
        // with a ClassCastException rather than in the setter.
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

    public void handleOnEditMode() {

        // Runs before the callback, so the component is queued for re-rendering even when no
        // onEditMode expression was given or the callback throws.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getOnEditMode();
        // An unset attribute makes the hook optional: the method then does nothing beyond the
        // partial update.
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { });
        }
    }

    public void handleOffEditMode() {

        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getOffEditMode();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { });
        }
    }

    /**
     * Same sequence as the edit-mode hooks; the expression is invoked with an empty argument
     * array, so it gets nothing from this call about what changed.
     */
    public void handlePbDoOnDocChange() {

        RequestContext.getCurrentInstance().partialUpdateNotify(this);

        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { });
        }
    }
}
