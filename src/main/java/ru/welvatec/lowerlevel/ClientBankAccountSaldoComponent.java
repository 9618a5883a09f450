/*
 * Declarative component that holds an account document, a read-only flag and a change callback in
 * its attribute map. handlePbDoOnDocChange is the entry point for a document change. It first
 * marks the component for partial update and then runs the callback given on the page, if there is
 * one.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ClientBankAccountSaldoComponent extends RichDeclarativeComponent {

    public PbDocument getAccountDoc() {
        return (PbDocument) getAttributes().get("accountDoc");
    }

    public void setAccountDoc(PbDocument attr) {
        getAttributes().put("accountDoc", attr);
    }

    public Boolean getPbReadOnly() {
        return (Boolean) getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }

    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression) getAttributes().get("pbDoOnDocChange");
    }

    public void setPbDoOnDocChange(MethodExpression attr) {
        getAttributes().put("pbDoOnDocChange", attr);
    }

    public void handlePbDoOnDocChange() {
        // Notification comes first, so the component is refreshed in the partial response even
        // when the page supplied no callback.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            // The callback takes no arguments, so an empty array is passed; whatever it returns is
            // discarded.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { });
        }
    }
}
