/*
 * JSP tag for the graph control: setters hold the pbGroup, pbModel, pbReadOnly and
 * pbPageSizeCookieName attributes as unevaluated ValueExpressions, and setProperties copies those
 * that were supplied onto the component's FacesBean under keys named like the attribute entries of
 * PbControlGraphComponent. release clears them between uses. The tag names the component type and
 * the page, and creates the component.
 */
package ru.welvatec.control;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbControlGraphTag extends RichDeclarativeComponentTag {
    /**
     * Key names match the strings PbControlGraphComponent uses, and pbGroup appears only in the
     * two graph classes.
     */
    private static final PropertyKey PBGROUP_KEY =
        PropertyKey.createPropertyKey("pbGroup");
    private static final PropertyKey PBMODEL_KEY =
        PropertyKey.createPropertyKey("pbModel");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("pbReadOnly");
    private static final PropertyKey PBPAGESIZECOOKIENAME_KEY =
        PropertyKey.createPropertyKey("pbPageSizeCookieName");
    
    /**
     * These four expressions remain null unless the page sets the matching attribute.
     */
    private ValueExpression pbGroup;
    private ValueExpression pbModel;
    private ValueExpression pbReadOnly;
    private ValueExpression pbPageSizeCookieName;
    
    /**
     * Returned by getComponentType as the component type.
     */
    private static final String COMPONENT_TYPE = "ru.welvatec.control.PbControlGraphComponentType";
    public PbControlGraphTag() {
        super();
    }

    public String getComponentType() {
        return COMPONENT_TYPE;
    }

    protected String getViewId() {
        // Duplicates PbControlGraphHandler.VIEW_ID.
        return "/composites/control/pbControlGraph.jspx";
    }


    protected RichDeclarativeComponent createComponent() {
        PbControlGraphComponent comp = new PbControlGraphComponent();
        return comp;
    }

    public void setPbGroup(ValueExpression pbGroup) {
        this.pbGroup = pbGroup;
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
     * Parent state is released first, then all four fields are nulled so a reused instance starts
     * without expressions.
     */
    public void release() {
        super.release();
        this.pbGroup = null;
        this.pbModel = null;
        this.pbReadOnly = null;
        this.pbPageSizeCookieName = null;
    }
    /**
     * super.setProperties runs first; each of the four checks skips an attribute the page did not
     * give, leaving that key unset on the bean.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (this.pbGroup != null) {
            bean.setValueExpression(PBGROUP_KEY, this.pbGroup);
        }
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
