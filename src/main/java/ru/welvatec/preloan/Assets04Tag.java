/*
 * JSP tag for Assets04. The container hands each attribute to a setter, setProperties copies the
 * non-null ones into the component's bean, and release resets them. The debtor and the flag go in
 * as value expressions that are evaluated on read, while onChange goes in as a plain property
 * holding the method expression itself.
 */
package ru.welvatec.preloan;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class Assets04Tag extends RichDeclarativeComponentTag {

    private static final PropertyKey DEBTOR_KEY = PropertyKey.createPropertyKey("debtor");
    private static final PropertyKey RESULTSREADY_KEY = PropertyKey.createPropertyKey("resultsReady");
    /**
     * Must equal the key Assets04Component reads in getOnChange.
     */
    private static final PropertyKey ONCHANGE_KEY = PropertyKey.createPropertyKey("onChange");

    public Assets04Tag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.preloan.Assets04ComponentType";
    }

    protected String getViewId() {
        return "/composites/preloan/schema04/Assets04.jspx";
    }


    @Override
    protected RichDeclarativeComponent createComponent() {
        return new Assets04Component();
    }

    private ValueExpression debtor;
    private ValueExpression resultsReady;
    /**
     * Kept as a MethodExpression, not a ValueExpression, because it is invoked rather than
     * evaluated to a value.
     */
    private MethodExpression onChange;

    public void setDebtor(ValueExpression v) {
        debtor = v;
    }

    public void setResultsReady(ValueExpression v) {
        resultsReady = v;
    }

    public void setOnChange(MethodExpression v) {
        onChange = v;
    }

    public void release() {
        super.release();
        debtor = null;
        resultsReady = null;
        onChange = null;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);

        if (debtor != null) {
            bean.setValueExpression(DEBTOR_KEY, debtor);
        }
        if (resultsReady != null) {
            bean.setValueExpression(RESULTSREADY_KEY, resultsReady);
        }
        if (onChange != null) {
            // Uses setProperty, not setValueExpression: the stored value is the expression object
            // itself, which getOnChange casts back.
            bean.setProperty(ONCHANGE_KEY, onChange);
        }

    }
}
