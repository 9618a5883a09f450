/*
 * Declarative component that keeps an account document, an application document, a read-only flag
 * and a change callback in its attribute map. Both the JSP tag and the Facelets handler create it.
 * handlePbDoOnDocChange first queues the component for partial refresh and then calls the page's
 * callback if one is present.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ClientBankAccountTurnoverComponent extends RichDeclarativeComponent {

    public PbDocument getAccountDoc() {
        return (PbDocument) getAttributes().get("accountDoc");
    }

    public void setAccountDoc(PbDocument attr) {
        getAttributes().put("accountDoc", attr);
    }

    /**
     * The key "applicationDoc" must match the key that both the tag and the Facelets handler path
     * use for this attribute.
     */
    public PbDocument getApplicationDoc() {
        return (PbDocument) getAttributes().get("applicationDoc");
    }

    public void setApplicationDoc(PbDocument attr) {
        getAttributes().put("applicationDoc", attr);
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
        // Registering the partial update before the callback ensures a refresh even when no
        // callback was supplied.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            // Arguments are an empty array because the callback is declared with no parameters.
            me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { });
        }
    }
}
