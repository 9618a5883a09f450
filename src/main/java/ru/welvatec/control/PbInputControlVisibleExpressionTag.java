/*
 * JSP tag counterpart of the handler. The container calls one setter for each attribute given on
 * the tag, setProperties copies each non-null expression into the component's bean under a
 * matching key, and release clears the fields. Expressions are stored unevaluated, so the
 * component evaluates them each time one of its attributes is read.
 */
package ru.welvatec.control;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbInputControlVisibleExpressionTag extends RichDeclarativeComponentTag {

    /**
     * These key names must equal the attribute names the component's accessors read, or those
     * accessors find nothing.
     */
    private static final PropertyKey PBVALUE_KEY = PropertyKey.createPropertyKey("pbValue");
    private static final PropertyKey PBLABEL_KEY = PropertyKey.createPropertyKey("pbLabel");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("pbReadOnly");

    public PbInputControlVisibleExpressionTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.control.PbInputControlVisibleExpressionComponentType";
    }

    protected String getViewId() {
        return "/composites/control/pbInputControlVisibleExpression.jspx";
    }


    @Override
    protected RichDeclarativeComponent createComponent() {
        return new PbInputControlVisibleExpressionComponent();
    }

    private ValueExpression pbValue;
    private ValueExpression pbLabel;
    private ValueExpression pbReadOnly;

    public void setPbValue(ValueExpression v) {
        pbValue = v;
    }

    public void setPbLabel(ValueExpression v) {
        pbLabel = v;
    }

    public void setPbReadOnly(ValueExpression v) {
        pbReadOnly = v;
    }

    /**
     * Clearing the fields keeps a reused tag instance from carrying one page's expressions into
     * its next use.
     */
    public void release() {
        super.release();
        pbValue = null;
        pbLabel = null;
        pbReadOnly = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);

        // An attribute left off the tag stays null and leaves the bean untouched, so the matching
        // component accessor returns null.
        if (pbValue != null) {
            bean.setValueExpression(PBVALUE_KEY, pbValue);
        }
        if (pbLabel != null) {
            bean.setValueExpression(PBLABEL_KEY, pbLabel);
        }
        if (pbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, pbReadOnly);
        }

    }
}
