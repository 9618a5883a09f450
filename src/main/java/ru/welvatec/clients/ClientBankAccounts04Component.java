/*
 * Backs a declarative page component that holds two documents, a client document and a connector
 * document, plus a read-only flag and one callback, all in the attribute map under keys shared
 * with the matching tag. handlePbDoOnDocChange marks the component for partial update, then calls
 * the bound method expression with no arguments if one is set.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ClientBankAccounts04Component extends RichDeclarativeComponent {
    public ClientBankAccounts04Component() {
        super();
    }

    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr){
        getAttributes().put("clientDoc", attr);
    }

    public PbDocument getConnectorDoc() {
        // Returns null when connectorDoc was not given; a value of another type fails the cast.
        return (PbDocument)getAttributes().get("connectorDoc");
    }

    public void setConnectorDoc(PbDocument attr){
        getAttributes().put("connectorDoc", attr);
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
        if(me != null) me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {  });
    }        
}
