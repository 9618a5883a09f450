/*
 * JSP tag for the client-group control: its setters store each attribute as an unevaluated
 * ValueExpression, and setProperties moves the non-null ones onto the component's FacesBean under
 * keys named like the component's attribute entries. release resets them, and the remaining
 * methods name the component type and the page, and create a PbControlClientGroupComponent.
 */
package ru.welvatec.control;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbControlClientGroupTag extends RichDeclarativeComponentTag {
    /**
     * The key string must match the name PbControlClientGroupComponent uses in its attribute map;
     * the same holds for the other two keys.
     */
    private static final PropertyKey PBMODEL_KEY =
        PropertyKey.createPropertyKey("pbModel");
    /**
     * Null until the page supplies pbModel.
     */
    private ValueExpression pbModel;
    private static final PropertyKey PBPAGESIZECOOKIENAME_KEY =
        PropertyKey.createPropertyKey("pbPageSizeCookieName");
    private ValueExpression pbPageSizeCookieName;
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("pbReadOnly");
    private ValueExpression pbReadOnly;
    /**
     * Component type string given out by getComponentType.
     */
    private static final String COMPONENT_TYPE = "ru.welvatec.control.PbControlClientGroupComponentType";
    public PbControlClientGroupTag() {
        super();
    }

    public String getComponentType() {
        return COMPONENT_TYPE;
    }

    protected String getViewId() {
        // Duplicates PbControlClientGroupHandler.VIEW_ID; keep them in step.
        return "/composites/control/pbControlClientGroup.jspx";
    }


    protected RichDeclarativeComponent createComponent() {
        PbControlClientGroupComponent comp = new PbControlClientGroupComponent();
        return comp;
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
    
    /**
     * super.release runs first; nulling the fields afterwards stops a pooled tag from reapplying
     * old expressions.
     */
    public void release() {
        super.release();
        this.pbModel = null;
        this.pbPageSizeCookieName = null;
        this.pbReadOnly = null;
    }
    /**
     * Applies base properties before its own, and an attribute the page left out is simply not set
     * on the bean rather than set to null.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (this.pbModel != null) {
            bean.setValueExpression(PBMODEL_KEY, this.pbModel);
        }
        if (this.pbPageSizeCookieName != null) {
            bean.setValueExpression(PBPAGESIZECOOKIENAME_KEY, this.pbPageSizeCookieName);
        }
        if (this.pbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.pbReadOnly);
        }
    }
}
