/*
 * Backs a declarative component whose values sit in its attribute map under fixed string keys: a
 * client document, a read-only flag and a method expression. handleOnViewBankCorrespondent
 * requests a partial re-render of the component, then passes its Long argument to the bound
 * method, if one is set.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ClientBankCorrespondentsComponent extends RichDeclarativeComponent {
    public ClientBankCorrespondentsComponent() {
        super();
    }

    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }

    public Boolean getPbReadOnly() {
        return (Boolean)getAttributes().get("PbReadOnly");
    }

    public void setPbReadOnly(Boolean attr) {
        getAttributes().put("PbReadOnly", attr);
    }

    public MethodExpression getOnViewBankCorrespondent() {
        return (MethodExpression)getAttributes().get("onViewBankCorrespondent");
    }

    public void setOnViewBankCorrespondent(MethodExpression attr) {
        getAttributes().put("onViewBankCorrespondent", attr);
    }

    /**
     * The partial re-render is requested even when no method is bound. A null param1 is passed
     * through unchanged as the only argument, so the bound method must accept a single Long.
     */
    public void handleOnViewBankCorrespondent(Long param1) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getOnViewBankCorrespondent();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                      new Object[] { param1 });
        }
    }
}
