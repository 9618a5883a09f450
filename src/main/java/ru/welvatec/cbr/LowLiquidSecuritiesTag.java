/*
 * JSP tag counterpart of LowLiquidSecuritiesHandler: it creates the same component for the same
 * fragment and carries the pbModel and pbReadOnly expressions from tag attributes into the
 * component's property bean. The setters only store the expressions and setProperties copies them
 * over. Release clears them so a reused tag instance starts without old values.
 */
package ru.welvatec.cbr;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class LowLiquidSecuritiesTag extends RichDeclarativeComponentTag {
    /**
     * Keys are created once per class and name the same attributes that
     * LowLiquidSecuritiesComponent reads from its attribute map.
     */
    private static final PropertyKey PBMODEL_KEY =
        PropertyKey.createPropertyKey("pbModel");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("pbReadOnly");
    private ValueExpression pbModel;
    private ValueExpression pbReadOnly;

    public LowLiquidSecuritiesTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.cbr.LowLiquidSecuritiesComponentType";
    }

    // Override the getViewId() method
    protected String getViewId() {
        return "/composites/cbr/LowLiquidSecurities.jspx";
    }

    // Override the createComponent method
    @Override
    protected RichDeclarativeComponent createComponent() {
        return new LowLiquidSecuritiesComponent();
    }

    public void setPbModel(ValueExpression pbModel) {
        this.pbModel = pbModel;
    }

    public void setPbReadOnly(ValueExpression pbReadOnly) {
        this.pbReadOnly = pbReadOnly;
    }

    @Override
    public void release() {
        super.release();
        pbModel = null;
        pbReadOnly = null;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Only attributes actually given on the tag are set, so an omitted pbModel or pbReadOnly
        // leaves that bean property without an expression.
        if (pbModel != null) {
            bean.setValueExpression(PBMODEL_KEY, pbModel);
        }
        if (pbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, pbReadOnly);
        }
    }
}
