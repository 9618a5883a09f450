/*
 * Backs a declarative page component with a client document, three Boolean flags and two
 * callbacks, all kept in the attribute map under string keys shared with the matching tag. Each
 * handle method first marks the component for partial update, then runs its bound method
 * expression only if one was given: handlePbDoSaveAddOnly passes its Long argument through, and
 * handlePbDoOnDocChange passes none.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ClientBankAccounts01Component extends RichDeclarativeComponent {
    public ClientBankAccounts01Component() {
        super();
    }

    public PbDocument getClientDoc() {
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

    public Boolean getOnlyAddMode() {
        // An unset flag comes back as null, not false, so a caller that unboxes this value needs a
        // null check.
        return (Boolean)getAttributes().get("OnlyAddMode");
    }

    public void setOnlyAddMode(Boolean attr){
        getAttributes().put("OnlyAddMode", attr);
    }

    public Boolean getLockCurrencyChoice() {
        return (Boolean)getAttributes().get("LockCurrencyChoice");
    }

    public void setLockCurrencyChoice(Boolean attr){
        getAttributes().put("LockCurrencyChoice", attr);
    }

    public MethodExpression getPbDoSaveAddOnly() {
        return (MethodExpression)getAttributes().get("pbDoSaveAddOnly");
    }

    public void setPbDoSaveAddOnly(MethodExpression attr){
        getAttributes().put("pbDoSaveAddOnly", attr);
    }

    public MethodExpression getPbDoOnDocChange() {
        return (MethodExpression)getAttributes().get("pbDoOnDocChange");
    }

    public void setPbDoOnDocChange(MethodExpression attr){
        getAttributes().put("pbDoOnDocChange", attr);
    }

    //перехват пользовательского события
    public void handlePbDoSaveAddOnly(Long value) {
        // Runs before the null check, so the component is refreshed even when no save callback was
        // bound.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoSaveAddOnly();
        // The one-element array lines up with the single Long parameter declared for
        // pbDoSaveAddOnly in ClientBankAccounts01Handler; a null value is passed through
        // unchanged.
        if(me != null) me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { value });
    }

    //перехват пользовательского события
    public void handlePbDoOnDocChange() {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoOnDocChange();
        if(me != null) me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {  });
    }        
}
