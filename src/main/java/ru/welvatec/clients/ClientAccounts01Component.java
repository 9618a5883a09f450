/*
 * Backs a declarative page component with a client document, a read-only flag and one callback,
 * all kept in the component's attribute map under string keys that must match those used by the
 * matching tag. handlePbDoOnDocChange first marks the component for partial update, then runs the
 * page-bound method expression with no arguments.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ClientAccounts01Component extends RichDeclarativeComponent {
    public ClientAccounts01Component() {
        super();
    }

    public PbDocument getClientDoc() {
        // Returns null when the attribute was never set; a value of another type fails the cast.
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr){
        getAttributes().put("clientDoc", attr);
    }

    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr){
        getAttributes().put("PbReadOnly", attr);
    }
    

    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");
    }

    public void setPbDoOnDocChange(MethodExpression attr){
        getAttributes().put("pbDoOnDocChange", attr);
    }

    //перехват пользовательского события
    public void handlePbDoOnDocChange() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        // Skipped when no callback is bound, so the event still refreshes the component but calls
        // nothing.
        if(me != null) me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {  });
    }    
}
