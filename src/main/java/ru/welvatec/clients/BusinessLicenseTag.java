/*
 * JSP tag for the BusinessLicense fragment. The container gives each attribute's expression to a
 * setter, and setProperties copies the non-null ones onto the component's FacesBean. Release
 * resets the fields so the tag handler can be reused.
 */
package ru.welvatec.clients;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class BusinessLicenseTag extends RichDeclarativeComponentTag {
    /**
     * Key names must equal the ones BusinessLicenseComponent reads from its attribute map.
     */
    private static final PropertyKey CLIENTDOC_KEY =
        PropertyKey.createPropertyKey("clientDoc");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("PbReadOnly");

    public String getComponentType() {
        return "ru.welvatec.clients.BusinessLicenseComponentType";
    }

    /**
     * Must stay equal to the view id in BusinessLicenseHandler so both page forms include the same
     * fragment.
     */
    protected String getViewId() {
        return "/composites/clients/BusinessLicense.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new BusinessLicenseComponent();
    }

    private ValueExpression clientDoc;
    private ValueExpression PbReadOnly;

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
         // An omitted attribute leaves its field null, so it is skipped and no expression is set
         // for it.
         if (clientDoc != null)
             bean.setValueExpression(CLIENTDOC_KEY, clientDoc);
         if (PbReadOnly != null)
             bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
    }
}
