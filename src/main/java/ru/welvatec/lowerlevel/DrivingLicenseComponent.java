/*
 * Holds the settings of DrivingLicenseComponent in its attribute map: two documents, a read-only
 * flag, the isInApplication and isInDebt flags and three callbacks. Each of the three handle
 * methods follows the same order: it requests a partial refresh of this component, then invokes
 * its own callback (onEditMode, offEditMode or pbDoOnDocChange) with no arguments if the page
 * bound one. The callbacks are independent, so entering or leaving edit mode does not also fire
 * the document-change callback.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class DrivingLicenseComponent extends RichDeclarativeComponent {
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }
    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }
    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }
    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }
    public PbDocument getRelatedDoc() {
        return (PbDocument)getAttributes().get("relatedDoc");
    }
    public void setRelatedDoc(PbDocument attr) {
        getAttributes().put("relatedDoc", attr);
    }
    /**
     * The isInApplication and isInDebt getters return null when unset, so code that unboxes them
     * into a boolean must handle that case first.
     */
    public Boolean getIsInApplication() {
        return (Boolean)getAttributes().get("isInApplication");
    }
    public void setIsInApplication(Boolean attr) {
        getAttributes().put("isInApplication", attr);
    }
    public Boolean getIsInDebt() {
        return (Boolean)getAttributes().get("isInDebt");
    }
    public void setIsInDebt(Boolean attr) {
        getAttributes().put("isInDebt", attr);
    }
    public MethodExpression getOnEditMode() {
        return (MethodExpression)getAttributes().get("onEditMode");
    }
    public void setOnEditMode(MethodExpression attr) {
        getAttributes().put("onEditMode", attr);
    }
    public MethodExpression getOffEditMode() {
        return (MethodExpression)getAttributes().get("offEditMode");
    }
    public void setOffEditMode(MethodExpression attr) {
        getAttributes().put("offEditMode", attr);
    }
    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");
    }
    public void setPbDoOnDocChange(MethodExpression attr) {
        getAttributes().put("pbDoOnDocChange", attr);
    }
    /**
     * The refresh request comes before the callback, so the component is marked for redraw even
     * when onEditMode is unbound.
     */
    public void handleOnEditMode() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getOnEditMode();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{});
        }
    }
    /**
     * Same order as handleOnEditMode, but it reads the offEditMode attribute, so binding only one
     * of the two leaves the other a refresh with no callback.
     */
    public void handleOffEditMode() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getOffEditMode();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{});
        }
    }
    /**
     * Fires only the pbDoOnDocChange callback, never onEditMode or offEditMode.
     */
    public void handlePbDoOnDocChange() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{});
        }
    }
}
