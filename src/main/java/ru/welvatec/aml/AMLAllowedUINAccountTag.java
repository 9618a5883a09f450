/*
 * JSP tag for the same composite. The container calls the setters with EL expressions from the tag
 * attributes, setProperties copies each non-null one into the component's FacesBean under keys
 * named like the component's attributes, and release clears the fields so a reused tag instance
 * carries nothing into its next use.
 */
package ru.welvatec.aml;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Разрешенный счет для идентификации клиента (UIN код)
 */
public class AMLAllowedUINAccountTag extends RichDeclarativeComponentTag {
    /**
     * Key names must match the attribute names read by AMLAllowedUINAccountComponent, or its
     * getters will not find the bound values.
     */
    private static final PropertyKey PBMODEL_KEY = PropertyKey.createPropertyKey("pbModel");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("pbReadOnly");
    private ValueExpression pbModel;
    private ValueExpression pbReadOnly;

    public AMLAllowedUINAccountTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.aml.AMLAllowedUINAccountComponentType";
    }

    protected String getViewId() {
        return "/composites/aml/AMLAllowedUINAccount.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new AMLAllowedUINAccountComponent();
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

        // Unset attributes are skipped, leaving that bean property unbound.
        if (pbModel != null) {
            bean.setValueExpression(PBMODEL_KEY, pbModel);
        }
        if (pbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, pbReadOnly);
        }
    }
}
