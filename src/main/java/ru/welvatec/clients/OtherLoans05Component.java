/*
 * Declarative component for the OtherLoans05 page. It keeps the client document, the read-only
 * flag and a change callback in its attribute map. Each getter casts whatever was stored under its
 * key, so an absent key gives null and a value of another type throws ClassCastException.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class OtherLoans05Component
  extends RichDeclarativeComponent {
    public OtherLoans05Component() {
        super();
    }

    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }

    /**
     * Returns null rather than false when the attribute was never set, so callers that unbox it
     * must check first.
     */
    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }

    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");
    }

    public void setPbDoOnDocChange(MethodExpression attr) {
        getAttributes().put("pbDoOnDocChange", attr);
    }

    /**
     * First registers this component as a partial-update target, then runs the bound callback with
     * no arguments. With no callback bound, only the refresh is requested. Both current-instance
     * lookups need an active Faces request.
     */
    public void handlePbDoOnDocChange() {

        RequestContext adfCtx = RequestContext.getCurrentInstance();
        adfCtx.partialUpdateNotify(this);

        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                      new Object[]{});
        }

    }
}
