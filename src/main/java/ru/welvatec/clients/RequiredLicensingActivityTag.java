/*
 * Tag handler that creates a RequiredLicensingActivityComponent, renders it from the
 * RequiredLicensingActivity.jspx view and forwards two attributes to it. The setters keep the
 * page's value expressions unevaluated. setProperties then binds each one to the component's bean
 * under the same names the component reads. release clears both fields so that a reused handler
 * carries nothing into its next tag.
 */
package ru.welvatec.clients;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class RequiredLicensingActivityTag extends RichDeclarativeComponentTag {
    public RequiredLicensingActivityTag() {
        super();
    }

    public String getComponentType() {
        return ("ru.welvatec.clients.RequiredLicensingActivityComponentType");
    }

    protected String getViewId() {
        return ("/composites/clients/RequiredLicensingActivity.jspx");
    }

    protected RichDeclarativeComponent createComponent() {
        return new RequiredLicensingActivityComponent();
    }

    public void setPbModel(ValueExpression pbModel) {
        this.pbModel = pbModel;
    }

    public void setPbReadOnly(ValueExpression pbReadOnly) {
        this.pbReadOnly = pbReadOnly;
    }

    public void release() {
        super.release();
        pbModel = null;
        pbReadOnly = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // An attribute left off the page stays null and is skipped, which leaves that property
        // unbound rather than bound to null.
        if (pbModel != null) {
            bean.setValueExpression(PBMODEL_KEY, pbModel);
        }
        if (pbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, pbReadOnly);
        }
    }


    private ValueExpression pbModel;

    private static final PropertyKey PBMODEL_KEY =
            PropertyKey.createPropertyKey("pbModel");
    private ValueExpression pbReadOnly;

    private static final PropertyKey PBREADONLY_KEY =
            PropertyKey.createPropertyKey("pbReadOnly");
}
