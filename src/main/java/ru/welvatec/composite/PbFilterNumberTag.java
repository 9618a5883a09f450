/*
 * JSP tag for the number filter composite. setValue holds the value expression, and setProperties
 * copies it into the PbFilterNumberComponent's bean under the value key if it was given. release
 * clears it before the tag's next use.
 */
package ru.welvatec.composite;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbFilterNumberTag extends RichDeclarativeComponentTag {
    public PbFilterNumberTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.composite.PbFilterNumberComponentType";
    }

    protected String getViewId() {
        return "/pbFilterNumber.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return (new PbFilterNumberComponent());
    }

    private static final PropertyKey VALUE_KEY = PropertyKey.createPropertyKey("value");

    private ValueExpression value;


    public void setValue(ValueExpression value) {
        this.value = value;
    }


    public void release() {
        super.release();

        this.value = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);

        // When the attribute is omitted, nothing is written, so the bean keeps whatever value it
        // already had for this key.
        if (value != null) {
            bean.setValueExpression(VALUE_KEY, value);
        }
    }

}
