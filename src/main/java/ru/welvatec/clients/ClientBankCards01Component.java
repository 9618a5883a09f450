/*
 * Backs a declarative page component with a client document, two Boolean flags and one save
 * callback, kept in the attribute map under keys shared with the matching tag.
 * handlePbDoSaveAddOnly marks the component for partial update and then, if a method expression is
 * bound, calls it with its Long argument.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ClientBankCards01Component extends RichDeclarativeComponent {
    public ClientBankCards01Component() {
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
        // Returns null, not false, when unset, so unboxing needs a null check.
        return (Boolean)getAttributes().get("OnlyAddMode");
    }

    public void setOnlyAddMode(Boolean attr){
        getAttributes().put("OnlyAddMode", attr);
    }

    public MethodExpression getPbDoSaveAddOnly() {
        return (MethodExpression)getAttributes().get("pbDoSaveAddOnly");
    }

    public void setPbDoSaveAddOnly(MethodExpression attr){
        getAttributes().put("pbDoSaveAddOnly", attr);
    }

    //перехват пользовательского события
    public void handlePbDoSaveAddOnly(Long value) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getPbDoSaveAddOnly();
        // The one-element array has to match the single Long parameter declared by
        // ClientBankCards01Handler.
        if(me != null) me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { value });
    }
}
