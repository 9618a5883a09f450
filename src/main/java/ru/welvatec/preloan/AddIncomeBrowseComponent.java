/*
 * Backs the AddIncomeBrowse composite by keeping its client document, read-only flag and
 * no-argument change listener in the component's attribute map. Each getter casts whatever the map
 * holds under its key, so an unset attribute reads as null and a value of another type fails with
 * ClassCastException on read.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class AddIncomeBrowseComponent extends RichDeclarativeComponent {
    public AddIncomeBrowseComponent() {
        super();
    }

    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument __attr) {
        getAttributes().put("clientDoc", __attr);
    }

    public Boolean getPbReadOnly() {
        // The key has a capital P and must match PBREADONLY_KEY in AddIncomeBrowseTag. An unset
        // flag returns null, not false.
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean __attr) {
        getAttributes().put("PbReadOnly", __attr);
    }

    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");
    }

    public void setPbDoOnDocChange(MethodExpression __attr) {
        getAttributes().put("pbDoOnDocChange", __attr);
    }

    /**
     * Marks this component for partial refresh first, so it is redrawn even when no
     * pbDoOnDocChange is bound. The expression is invoked with no arguments, matching the empty
     * signature declared in AddIncomeBrowseHandler.
     */
    public void handlePbDoOnDocChange() {
        // Needs an active Trinidad request context, since the result is used without a null check.
        RequestContext afrCtx = RequestContext.getCurrentInstance();
        afrCtx.partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            FacesContext fc = FacesContext.getCurrentInstance();
            // Any exception the listener throws reaches the caller wrapped in an ELException,
            // after the refresh has already been requested.
            me.invoke(fc.getELContext(), new Object[]{});
        }

    }
}
