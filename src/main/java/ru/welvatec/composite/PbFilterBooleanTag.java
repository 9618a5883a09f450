/*
 * JSP tag handler for the boolean filter component, with a single attribute. setValue keeps the
 * expression, setProperties binds it under the "value" key only when it is present, and release
 * clears it so a reused instance starts empty.
 */
package ru.welvatec.composite;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbFilterBooleanTag extends RichDeclarativeComponentTag {

    private static final PropertyKey VALUE_KEY = PropertyKey.createPropertyKey("value");

    private ValueExpression value;

    public PbFilterBooleanTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.composite.PbFilterBooleanComponentType";
    }

    protected String getViewId() {
        return "/pbFilterBoolean.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new PbFilterBooleanComponent();
    }

    public void setValue(ValueExpression value) {
        this.value = value;
    }

    public void release() {
        super.release();
        this.value = null;
    }

    /**
     * Binding as a ValueExpression means the bean evaluates it on each read; an absent attribute
     * leaves the bean's value unset.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (value != null) {
            bean.setValueExpression(VALUE_KEY, value);
        }
    }

}
