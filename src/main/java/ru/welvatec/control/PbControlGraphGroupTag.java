/*
 * JSP tag for the graph group: setters record each attribute as an unevaluated ValueExpression,
 * setProperties hands the non-null ones to the component's FacesBean under keys named like the
 * component's attribute entries, and release clears them. The other methods report the component
 * type and the page, and build a PbControlGraphGroupComponent.
 */
package ru.welvatec.control;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbControlGraphGroupTag extends RichDeclarativeComponentTag {
    /**
     * The key strings must match the attribute names PbControlGraphGroupComponent reads.
     */
    private static final PropertyKey PBMODEL_KEY =
        PropertyKey.createPropertyKey("pbModel");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("pbReadOnly");
    private static final PropertyKey PBPAGESIZECOOKIENAME_KEY =
        PropertyKey.createPropertyKey("pbPageSizeCookieName");
    
    /**
     * Null until the page sets the attribute, which makes setProperties skip it.
     */
    private ValueExpression pbModel;
    private ValueExpression pbReadOnly;
    private ValueExpression pbPageSizeCookieName;
    
    /**
     * Component type given out by getComponentType.
     */
    private static final String COMPONENT_TYPE = "ru.welvatec.control.PbControlGraphGroupComponentType";
    public PbControlGraphGroupTag() {
        super();
    }

    public String getComponentType() {
        return COMPONENT_TYPE;
    }

    protected String getViewId() {
        // Same path as PbControlGraphGroupHandler.VIEW_ID; change the two together.
        return "/composites/control/pbControlGraphGroup.jspx";
    }


    protected RichDeclarativeComponent createComponent() {
        PbControlGraphGroupComponent comp = new PbControlGraphGroupComponent();
        return comp;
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
    
    /**
     * Parent release runs first, and clearing the fields keeps earlier expressions out of the next
     * use of the instance.
     */
    public void release() {
        super.release();
        this.pbModel = null;
        this.pbReadOnly = null;
        this.pbPageSizeCookieName = null;
    }
    /**
     * Base properties go first, and an omitted attribute never puts a null expression onto the
     * bean.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (this.pbModel != null) {
            bean.setValueExpression(PBMODEL_KEY, this.pbModel);
        }
        if (this.pbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.pbReadOnly);
        }
        if (this.pbPageSizeCookieName != null) {
            bean.setValueExpression(PBPAGESIZECOOKIENAME_KEY, this.pbPageSizeCookieName);
        }
    }
}
