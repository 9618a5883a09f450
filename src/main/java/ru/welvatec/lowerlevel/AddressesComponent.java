/*
 * Declarative component whose inputs are stored in the attribute map under the names its accessors
 * use: a read-only flag, a client document, two copy permissions and a change callback.
 * handlePbDoOnDocChange lets the fragment signal a document change. It marks this component for
 * partial refresh, then runs the caller's callback if one was given.
 */
package ru.welvatec.lowerlevel;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class AddressesComponent extends RichDeclarativeComponent {
    public AddressesComponent() {
    }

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

    public Boolean getPbCanCopyRegToFact() {
        return (Boolean)getAttributes().get("PbCanCopyRegToFact");
    }

    public void setPbCanCopyRegToFact(Boolean attr) {
        getAttributes().put("PbCanCopyRegToFact", attr);
    }

    public Boolean getPbCanCopyFactToReg() {
        return (Boolean)getAttributes().get("PbCanCopyFactToReg");
    }

    public void setPbCanCopyFactToReg(Boolean attr) {
        getAttributes().put("PbCanCopyFactToReg", attr);
    }

    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");
    }

    public void setPbDoOnDocChange(MethodExpression attr) {
        getAttributes().put("pbDoOnDocChange", attr);
    }

    /**
     * The notification comes before the invoke, so this component is refreshed even when no
     * callback is bound. The callback gets an empty argument array, which matches the no-argument
     * signature the handler registers.
     */
    public void handlePbDoOnDocChange() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                      new Object[] {  });
        }
    }
}
