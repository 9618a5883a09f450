/*
 * Declarative component holding an application document, a client document, a read-only flag and a
 * method expression in its attribute map. handlePbDoOnDocChange schedules a partial refresh of
 * this component and then calls the bound method, if any, with no arguments; the handler declares
 * that binding with an empty parameter list.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class CompanyGroup04Component extends RichDeclarativeComponent {
    public CompanyGroup04Component() {
        super();
    }

    public PbDocument getApplicationDoc() {
        return (PbDocument)getAttributes().get("applicationDoc");
    }

    public void setApplicationDoc(PbDocument __attr) {
        getAttributes().put("applicationDoc", __attr);
    }

    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument __attr) {
        getAttributes().put("clientDoc", __attr);
    }

    /**
     * The key "PbReadOnly" is capitalised, as in CompanyGroup04Tag; the accessor key and the tag
     * key must match.
     */
    public Boolean getPbReadOnly() {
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

    public void handlePbDoOnDocChange() {
        RequestContext afrCtx = RequestContext.getCurrentInstance();
        // The refresh is queued before the method runs, and even when no method is bound, so the
        // component repaints on every call.
        afrCtx.partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            FacesContext fc = FacesContext.getCurrentInstance();
            me.invoke(fc.getELContext(), new Object[]{});
        }
    }
}
