/*
 * JSP tag for the same component. The container hands each attribute's expression to a setter,
 * then setProperties copies every non-null one onto the component's bean under a key named like
 * the attribute the component reads, and release clears them. The view path repeats the handler's
 * VIEW_ID, so both return the same page path.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientAccounts01Tag extends RichDeclarativeComponentTag {
    /**
     * Key names, including the capital P in PbReadOnly, must equal the strings
     * ClientAccounts01Component passes to getAttributes, or the bound value is not found.
     */
    private static final PropertyKey CLIENTDOC_KEY =
           PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBREADONLY_KEY =
           PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PBDOONDOCCHANGE_KEY =
           PropertyKey.createPropertyKey("pbDoOnDocChange");

    public ClientAccounts01Tag() {
        super();
    }

    private ValueExpression clientDoc;

    private ValueExpression PbReadOnly;

    private MethodExpression pbDoOnDocChange;

    public String getComponentType() {
        return "ru.welvatec.clients.ClientAccounts01ComponentType";
    }

    protected String getViewId() {
        return "/composites/clients/schema01/ClientAccounts01.jspx";
    }


    protected RichDeclarativeComponent createComponent() {
        return new ClientAccounts01Component();
    }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    public void release() {
        super.release();
        this.clientDoc = null;
        this.PbReadOnly = null;
        this.pbDoOnDocChange = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (clientDoc != null) {
            // Stored as an expression, not a value, so the document is evaluated when the
            // component reads it rather than when the tag runs.
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (pbDoOnDocChange != null) {
            // Method expressions go in as plain properties, since the component invokes them
            // rather than evaluating them.
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
        }
    }
}
