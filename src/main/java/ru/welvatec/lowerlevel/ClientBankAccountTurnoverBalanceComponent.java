/*
 * Declarative component that keeps an account document, a connector document, a default-state
 * flag, a read-only flag and a change callback in its attribute map. The getters and setters only
 * cast and store values under fixed string keys, and the tag binds those same keys.
 * handlePbDoOnDocChange reacts to a document change: it queues this component for partial refresh
 * and then invokes the page's callback, if one was given.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ClientBankAccountTurnoverBalanceComponent extends RichDeclarativeComponent {

    public PbDocument getAccountDoc() {
        return (PbDocument) getAttributes().get("accountDoc");
    }

    public void setAccountDoc(PbDocument attr) {
        getAttributes().put("accountDoc", attr);
    }

    public PbDocument getConnectorDoc() {
        return (PbDocument) getAttributes().get("connectorDoc");
    }

    public void setConnectorDoc(PbDocument attr) {
        getAttributes().put("connectorDoc", attr);
    }

    /**
     * Returns null when the attribute was never set, so unboxing it directly as a boolean can
     * fail.
     */
    public Boolean getDefaultStateMode() {
        return (Boolean) getAttributes().get("defaultStateMode");
    }

    public void setDefaultStateMode(Boolean attr) {
        getAttributes().put("defaultStateMode", attr);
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
        // Marking the component before the callback runs means it is re-rendered in the partial
        // response whether or not a callback exists.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            // The callback is invoked with no arguments and its result is ignored; a null callback
            // simply skips this step.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { });
        }
    }
}
