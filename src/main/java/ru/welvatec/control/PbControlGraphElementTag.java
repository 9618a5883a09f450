/*
 * JSP tag for the graph element: each setter keeps one attribute as an unevaluated
 * ValueExpression, and setProperties copies those present onto the component's FacesBean under
 * keys whose names match the component's attribute entries. release empties all four fields. The
 * tag names the component type and the included page, and creates a
 * PbControlGraphElementComponent.
 */
package ru.welvatec.control;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbControlGraphElementTag extends RichDeclarativeComponentTag {
    /**
     * The four key names must match the strings PbControlGraphElementComponent reads from its
     * attribute map: pbGraph, pbModel, pbReadOnly and pbPageSizeCookieName.
     */
    private static final PropertyKey PBGRAPH_KEY =
        PropertyKey.createPropertyKey("pbGraph");
    private static final PropertyKey PBMODEL_KEY =
        PropertyKey.createPropertyKey("pbModel");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("pbReadOnly");
    private static final PropertyKey PBPAGESIZECOOKIENAME_KEY =
        PropertyKey.createPropertyKey("pbPageSizeCookieName");
    
    /**
     * Each of these four expressions stays null unless the page sets the matching attribute.
     */
    private ValueExpression pbGraph;
    private ValueExpression pbModel;
    private ValueExpression pbReadOnly;
    private ValueExpression pbPageSizeCookieName;
    
    /**
     * Component type returned by getComponentType.
     */
    private static final String COMPONENT_TYPE = "ru.welvatec.control.PbControlGraphElementComponentType";
    public PbControlGraphElementTag() {
        super();
    }

    public String getComponentType() {
        return COMPONENT_TYPE;
    }

    protected String getViewId() {
        // Same page as PbControlGraphElementHandler.VIEW_ID.
        return "/composites/control/pbControlGraphElement.jspx";
    }


    protected RichDeclarativeComponent createComponent() {
        PbControlGraphElementComponent comp = new PbControlGraphElementComponent();
        return comp;
    }

    public void setPbGraph(ValueExpression pbGraph) {
        this.pbGraph = pbGraph;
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
     * Parent state is released first, then all four expressions are cleared so a reused tag starts
     * empty.
     */
    public void release() {
        super.release();
        this.pbGraph = null;
        this.pbModel = null;
        this.pbReadOnly = null;
        this.pbPageSizeCookieName = null;
    }
    /**
     * super.setProperties runs before the four checks; an attribute missing from the page adds no
     * expression to the bean, so nothing is written under that key.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (this.pbGraph != null) {
            bean.setValueExpression(PBGRAPH_KEY, this.pbGraph);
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
