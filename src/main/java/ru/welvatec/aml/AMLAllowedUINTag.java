/*
 * JSP tag for the AMLAllowedUIN composite, keeping one EL expression per attribute between the
 * setter calls and setProperties. setProperties binds each non-null expression onto the FacesBean
 * under its PropertyKey. release resets all four fields so a reused tag instance does not carry
 * bindings from an earlier use.
 */
package ru.welvatec.aml;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Данные клиента - разрешенный код (UIN код)
 */
public class AMLAllowedUINTag extends RichDeclarativeComponentTag {
    /**
     * The four key names mirror the attribute keys read by AMLAllowedUINComponent; a mismatch
     * leaves that getter returning null.
     */
    private static final PropertyKey PBMODEL_KEY = PropertyKey.createPropertyKey("pbModel");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("pbReadOnly");
    private static final PropertyKey PBPAGESIZECOOKIENAME_KEY = PropertyKey.createPropertyKey("pbPageSizeCookieName");
    private static final PropertyKey PBACCOUNT_KEY = PropertyKey.createPropertyKey("pbAccount");
    private ValueExpression pbModel;
    private ValueExpression pbReadOnly;
    private ValueExpression pbPageSizeCookieName;
    private ValueExpression pbAccount;

    public AMLAllowedUINTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.aml.AMLAllowedUINComponentType";
    }

    protected String getViewId() {
        return "/composites/aml/AMLAllowedUIN.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new AMLAllowedUINComponent();
    }

    public void setPbModel(ValueExpression pbModel) {
        this.pbModel = pbModel;
    }

    public void setPbReadOnly(ValueExpression pbReadOnly) {
        this.pbReadOnly = pbReadOnly;
    }

    public void setPbPageSizeCookieName(ValueExpression pbPageSizeCookieName) {
        this.pbPageSizeCookieName = pbPageSizeCookieName;
    }

    public void setPbAccount(ValueExpression pbAccount) {
        this.pbAccount = pbAccount;
    }


    /**
     * Every expression field set by a setter is cleared here; a new attribute needs a field, a
     * setter, a PropertyKey, a branch in setProperties and a reset in this method.
     */
    public void release() {
        super.release();
        pbModel = null;
        pbReadOnly = null;
        pbPageSizeCookieName = null;
        pbAccount = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);

        // An attribute omitted from the page keeps its field null and is not bound at all.
        if (pbModel != null) {
            bean.setValueExpression(PBMODEL_KEY, pbModel);
        }
        if (pbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, pbReadOnly);
        }
        if (pbPageSizeCookieName != null) {
            bean.setValueExpression(PBPAGESIZECOOKIENAME_KEY, pbPageSizeCookieName);
        }
        if (pbAccount != null) {
            bean.setValueExpression(PBACCOUNT_KEY, pbAccount);
        }
    }
}
