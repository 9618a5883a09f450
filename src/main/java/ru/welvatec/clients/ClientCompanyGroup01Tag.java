/*
 * JSP tag for the company-group component. The setters keep the tag's value expressions,
 * setProperties copies any that were given into the component's FacesBean under keys named like
 * the component's attribute-map entries, and release drops them.
 */
package ru.welvatec.clients;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ClientCompanyGroup01Tag extends RichDeclarativeComponentTag {
    /**
     * Key names must equal the strings ClientCompanyGroup01Component reads with getAttributes, or
     * the bound values never reach its getters.
     */
    private static final PropertyKey CLIENTDOC_KEY =
        PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("PbReadOnly");

    private ValueExpression clientDoc;
    private ValueExpression PbReadOnly;

    public String getComponentType() {
        return "ru.welvatec.clients.ClientCompanyGroup01ComponentType";
    }

    protected String getViewId() {
        return "/composites/clients/schema01/ClientCompanyGroup01.jspx";
    }
    
    protected RichDeclarativeComponent createComponent() {
        return new ClientCompanyGroup01Component();
    }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    @Override
    public void release() {
        super.release();
        this.clientDoc = null;
        this.PbReadOnly = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Expressions are stored unevaluated rather than as fixed values. An attribute missing
        // from the tag stays unset and reads as null.
        if (this.clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, this.clientDoc);
        }
        if (this.PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
        }
    }
}
