/*
 * Declarative component for the OtherLoansJudical04 page. It holds the client document, the
 * read-only flag and a change callback in its attribute map. Getters cast the stored value, so a
 * missing key gives null and a mismatched type throws ClassCastException.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class OtherLoansJudical04Component
  extends RichDeclarativeComponent {
    public OtherLoansJudical04Component() {
        super();
    }

    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }

    /**
     * An unset flag comes back as null, not false; unboxing it without a check throws
     * NullPointerException.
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
     * Asks for a partial refresh of this component, then invokes the bound callback with an empty
     * argument array if one exists. If no callback is bound, only the refresh is queued.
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
