/*
 * Supplies the JSP tag for the settings component, pointing at AMLSettings.jspx and building
 * AMLSettingsComponent. The container sets pbModel and pbReadOnly as value expressions.
 * setProperties binds each non-null one into the component's FacesBean, and release clears them
 * for reuse of the instance.
 */
package ru.welvatec.aml;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AMLSettingsTag extends RichDeclarativeComponentTag {
    public AMLSettingsTag() {
    }

    public String getComponentType() {
        return "ru.welvatec.aml.AMLSettingsComponentType";
    }


    protected String getViewId() {
        return "/composites/aml/AMLSettings.jspx";
    }

    /**
     * The key names equal the attribute names AMLSettingsComponent reads, so the bindings reach
     * its getters.
     */
    private static final PropertyKey PBMODEL_KEY = PropertyKey.createPropertyKey("pbModel");

    private ValueExpression pbModel;

    protected RichDeclarativeComponent createComponent() {
        return new AMLSettingsComponent();
    }

    public void setPbModel(ValueExpression pbModel) {
        this.pbModel = pbModel;
    }

    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("pbReadOnly");

    private ValueExpression pbReadOnly;

    public void setPbReadOnly(ValueExpression pbReadOnly) {
        this.pbReadOnly = pbReadOnly;
    }

    public void release() {
        super.release();
        this.pbModel = null;
        this.pbReadOnly = null;
    }

    /**
     * Attributes missing from the tag are still null and are skipped, leaving no binding and a
     * null getter result for them.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (this.pbModel != null) {
            bean.setValueExpression(PBMODEL_KEY, this.pbModel);
        }
        if (this.pbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.pbReadOnly);
        }
    }
}
