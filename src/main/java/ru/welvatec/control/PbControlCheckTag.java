/*
 * JSP tag for the check control that gathers each tag attribute as an unevaluated ValueExpression
 * through its setters. setProperties copies only the expressions that were given onto the
 * component's FacesBean, and release clears them. The tag also reports the component type and the
 * included page, and creates a fresh PbControlCheckComponent.
 */
package ru.welvatec.control;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbControlCheckTag extends RichDeclarativeComponentTag {
    /**
     * The key names match the attribute-map names that PbControlCheckComponent reads: pbModel,
     * pbPageSizeCookieName and pbReadOnly.
     */
    private static final PropertyKey PBMODEL_KEY =
        PropertyKey.createPropertyKey("pbModel");
    private static final PropertyKey PBPAGESIZECOOKIENAME_KEY =
        PropertyKey.createPropertyKey("pbPageSizeCookieName");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("pbReadOnly");
    /**
     * Stays null unless the page sets the attribute, and null means setProperties skips it.
     */
    private ValueExpression pbModel;
    private ValueExpression pbPageSizeCookieName;
    private ValueExpression pbReadOnly;
    /**
     * Type string returned by getComponentType; the Tag and Handler classes of each other control
     * each use their own string.
     */
    private static final String COMPONENT_TYPE = "ru.welvatec.control.PbControlCheckComponentType";
    public PbControlCheckTag() {
        super();
    }

    public String getComponentType() {
        return COMPONENT_TYPE;
    }

    /**
     * Same page path as PbControlCheckHandler.VIEW_ID.
     */
    protected String getViewId() {
        return "/composites/control/pbControlCheck.jspx";
    }


    protected RichDeclarativeComponent createComponent() {
        PbControlCheckComponent comp = new PbControlCheckComponent();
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
     * Calls super first, then drops all three expressions so that a reused tag instance carries
     * nothing into its next setProperties.
     */
    public void release() {
        super.release();
        this.pbModel = null;
        this.pbPageSizeCookieName = null;
        this.pbReadOnly = null;
    }
    /**
     * Base properties are applied first; each null check leaves out an attribute the page omitted
     * instead of storing a null expression under its key.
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
