/*
 * JSP tag for ClientBankCards01Component: setters keep each attribute's expression, setProperties
 * copies the non-null ones onto the component's bean, three as value expressions and the save
 * callback as a method expression, and release clears all four. Its view path repeats the
 * handler's VIEW_ID, so both return the same page path.
 */
package ru.welvatec.clients;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientBankCards01Tag extends RichDeclarativeComponentTag {
    /**
     * Key names must match the attribute keys the component reads, including the capitals in
     * PbReadOnly and OnlyAddMode.
     */
    private static final PropertyKey CLIENTDOC_KEY =
           PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBREADONLY_KEY =
           PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey ONLYADDMODE_KEY =
           PropertyKey.createPropertyKey("OnlyAddMode");
    private static final PropertyKey PBDOSAVEADDONLY_KEY =
           PropertyKey.createPropertyKey("pbDoSaveAddOnly");

    public ClientBankCards01Tag() {
        super();
    }

    /**
     * Null until its setter runs; setProperties skips null fields, so an attribute missing from
     * the page is never written to the bean.
     */
    private ValueExpression clientDoc;

    private ValueExpression PbReadOnly;

    private ValueExpression OnlyAddMode;

    private MethodExpression pbDoSaveAddOnly;

    public String getComponentType() {
        return "ru.welvatec.clients.ClientBankCards01ComponentType";
    }

    protected String getViewId() {
        return "/composites/clients/schema01/ClientBankCards01.jspx";
    }


    protected RichDeclarativeComponent createComponent() {
        return new ClientBankCards01Component();
    }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setOnlyAddMode(ValueExpression OnlyAddMode) {
        this.OnlyAddMode = OnlyAddMode;
    }

    public void setPbDoSaveAddOnly(MethodExpression pbDoSaveAddOnly) {
        this.pbDoSaveAddOnly = pbDoSaveAddOnly;
    }

    public void release() {
        // The superclass is released first, then the fields are cleared so one use's expressions
        // do not reach a later setProperties.
        super.release();
        this.clientDoc = null;
        this.PbReadOnly = null;
        this.OnlyAddMode = null;
        this.pbDoSaveAddOnly = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (OnlyAddMode != null) {
            bean.setValueExpression(ONLYADDMODE_KEY, OnlyAddMode);
        }
        if (pbDoSaveAddOnly != null) {
            // Stored as a plain property since the component invokes it rather than evaluating it.
            bean.setProperty(PBDOSAVEADDONLY_KEY, pbDoSaveAddOnly);
        }
    }
}
