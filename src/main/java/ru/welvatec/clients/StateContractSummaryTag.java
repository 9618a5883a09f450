/*
 * Tag handler that creates a StateContractSummaryComponent, renders it from the
 * StateContractSummary.jspx view and passes it a client document and a read-only flag. The page's
 * value expressions are held unevaluated in fields until setProperties binds them to the
 * component's bean. release resets them between uses of the handler.
 */
package ru.welvatec.clients;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class StateContractSummaryTag extends RichDeclarativeComponentTag {
    public StateContractSummaryTag() {
        super();
    }

    public String getComponentType() {
        return ("ru.welvatec.clients.StateContractSummaryComponentType");
    }

    protected String getViewId() {
        return ("/composites/clients/StateContractSummary.jspx");
    }

    protected RichDeclarativeComponent createComponent() {
        return new StateContractSummaryComponent();
    }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void release() {
        super.release();
        clientDoc = null;
        PbReadOnly = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        }
        // Only attributes actually given on the page are bound, and an omitted one leaves the
        // property unset.
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
    }


    private ValueExpression clientDoc;

    private static final PropertyKey CLIENTDOC_KEY =
            PropertyKey.createPropertyKey("clientDoc");
    private ValueExpression PbReadOnly;

    /**
     * This key is spelled PbReadOnly and must stay identical to the key the component's getter
     * reads, or the flag would never reach it.
     */
    private static final PropertyKey PBREADONLY_KEY =
            PropertyKey.createPropertyKey("PbReadOnly");
}
