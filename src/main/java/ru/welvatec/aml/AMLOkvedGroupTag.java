/*
 * JSP tag that gathers three attribute expressions, pbModel, pbPageSizeCookieName and pbReadOnly,
 * and copies each one that was supplied onto the property bean of a new AMLOkvedGroupComponent
 * built for a fixed page. The setters run first and only keep the expressions, setProperties does
 * the transfer, and release clears the fields for the next use of the tag instance.
 */
package ru.welvatec.aml;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AMLOkvedGroupTag
    extends RichDeclarativeComponentTag {
    // === Constants ===
    private static final PropertyKey PBMODEL_KEY =
                        PropertyKey.createPropertyKey("pbModel");
    /**
     * The key name is the same string AMLOkvedGroupComponent uses for this attribute, so
     * getPbPageSizeCookieName reads what is bound here.
     */
    private static final PropertyKey PBPAGESIZECOOKIENAME_KEY =
                        PropertyKey.createPropertyKey("pbPageSizeCookieName");
    private static final PropertyKey PBREADONLY_KEY =
                        PropertyKey.createPropertyKey("pbReadOnly");

    // === State ===
    private ValueExpression pbModel;
    private ValueExpression pbPageSizeCookieName;
    private ValueExpression pbReadOnly;

    // === Implementation ===

    public String getComponentType() {
        // Identifier under which the JSF application creates the component.
        return "ru.welvatec.aml.AMLOkvedGroupComponentType";
    }

    protected String getViewId() {
        return "/composites/aml/AMLOkvedGroup.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new AMLOkvedGroupComponent();
    }

    public void setPbModel(ValueExpression pbModel) {
        this.pbModel = pbModel;
    }

    public void setPbPageSizeCookieName(ValueExpression pbPageSizeCookieName) {
        this.pbPageSizeCookieName = pbPageSizeCookieName;
    }

    public void setPbReadOnly(ValueExpression pbReadOnly) {
        this.pbReadOnly = pbReadOnly;
    }

    public void release() {
        // The three fields are nulled after the superclass cleanup so that no expression outlives
        // this use of the tag.
        super.release();
        pbModel = null;
        pbPageSizeCookieName = null;
        pbReadOnly = null;
    }

    protected void setProperties(FacesBean bean) {
        // The inherited properties are applied before this tag's three bindings.
        super.setProperties(bean);
        if (pbModel != null) {
            bean.setValueExpression(PBMODEL_KEY, pbModel);
        }
        // When the page omits pbPageSizeCookieName the field stays null and the bean gets no
        // binding for it.
        if (pbPageSizeCookieName != null) {
            bean.setValueExpression(PBPAGESIZECOOKIENAME_KEY, pbPageSizeCookieName);
        }
        if (pbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, pbReadOnly);
        }
    }
}
