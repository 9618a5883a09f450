/*
 * JSP tag for ClientBankAccounts04Component: setters store the page's expressions, setProperties
 * copies each non-null one onto the component's bean under a key equal to the attribute name the
 * component reads, and release clears them again. The view path must agree with the handler's
 * VIEW_ID.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientBankAccounts04Tag extends RichDeclarativeComponentTag {
    private static final PropertyKey CLIENTDOC_KEY =
           PropertyKey.createPropertyKey("clientDoc");
    /**
     * Matches the connectorDoc key read by getConnectorDoc in the component.
     */
    private static final PropertyKey CONNECTORDOC_KEY =
           PropertyKey.createPropertyKey("connectorDoc");
    private static final PropertyKey PBREADONLY_KEY =
           PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PBDOONDOCCHANGE_KEY =
           PropertyKey.createPropertyKey("pbDoOnDocChange");

    public ClientBankAccounts04Tag() {
        super();
    }

    private ValueExpression clientDoc;

    private ValueExpression connectorDoc;

    private ValueExpression PbReadOnly;

    private MethodExpression pbDoOnDocChange;

    public String getComponentType() {
        return "ru.welvatec.clients.ClientBankAccounts04ComponentType";
    }

    protected String getViewId() {
        // Same path as VIEW_ID in ClientBankAccounts04Handler; both must change together.
        return "/composites/clients/schema04/ClientBankAccounts04.jspx";
    }


    protected RichDeclarativeComponent createComponent() {
        return new ClientBankAccounts04Component();
    }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setConnectorDoc(ValueExpression connectorDoc) {
        this.connectorDoc = connectorDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    public void release() {
        // Superclass state is released first, then the four fields are nulled so nothing from one
        // use reaches a later setProperties.
        super.release();
        this.clientDoc = null;
        this.connectorDoc = null;
        this.PbReadOnly = null;
        this.pbDoOnDocChange = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        }
        if (connectorDoc != null) {
            // Both documents are bound as expressions, so each is evaluated when the component
            // reads it, not when the tag runs.
            bean.setValueExpression(CONNECTORDOC_KEY, connectorDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (pbDoOnDocChange != null) {
            // Stored as a plain property because it is invoked, not evaluated.
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
        }
    }
}
