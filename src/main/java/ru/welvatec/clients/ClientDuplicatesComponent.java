/*
 * Declarative component holding a client document and a method expression in its attribute map;
 * unlike the other components here, it has no read-only flag. handleOnViewClient requests a
 * partial re-render of the component and forwards its Long argument to the bound method when one
 * is set.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

import ru.welvatec.PbDoc.PbDocument;

public class ClientDuplicatesComponent extends RichDeclarativeComponent {
    public ClientDuplicatesComponent() {
        super();
    }

    public PbDocument getClientDoc() {
        return (PbDocument)getAttributes().get("clientDoc");
    }

    public void setClientDoc(PbDocument attr) {
        getAttributes().put("clientDoc", attr);
    }

    public MethodExpression getOnViewClient() {
        return (MethodExpression)getAttributes().get("onViewClient");
    }

    public void setOnViewClient(MethodExpression attr) {
        getAttributes().put("onViewClient", attr);
    }

    /**
     * A null param1 is passed through as the single argument; with no binding, only the re-render
     * happens.
     */
    public void handleOnViewClient(Long param1) {
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getOnViewClient();
        if (me != null) {
            me.invoke(FacesContext.getCurrentInstance().getELContext(),
                      new Object[] { param1 });
        }
    }
}
