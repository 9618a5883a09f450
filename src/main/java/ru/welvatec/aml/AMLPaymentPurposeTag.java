/*
 * Provides the JSP tag for a declarative component whose markup is the AMLPaymentPurpose.jspx
 * page, with AMLPaymentPurposeComponent as the component instance. The container passes each tag
 * attribute to its setter as an expression. setProperties then copies each non-null one into the
 * component's FacesBean under a property key of the same name. release clears them again
 * afterwards.
 */
package ru.welvatec.aml;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AMLPaymentPurposeTag extends RichDeclarativeComponentTag {
    public AMLPaymentPurposeTag() {
    }

    public String getComponentType() {
        return "ru.welvatec.aml.AMLPaymentPurposeComponentType";
    }

    protected String getViewId() {
        return "/composites/aml/AMLPaymentPurpose.jspx";
    }

    /**
     * Each key name must equal the attribute name the component and the included page read, or the
     * supplied expression ends up under a name nothing looks up.
     */
    private static final PropertyKey CLIENTDOCUMENT_KEY = PropertyKey.createPropertyKey("clientDocument");

    private ValueExpression clientDocument;

    protected RichDeclarativeComponent createComponent() {
        return new AMLPaymentPurposeComponent();
    }

    public void setClientDocument(ValueExpression clientDocument) {
        this.clientDocument = clientDocument;
    }

    private static final PropertyKey TABLESIZE_KEY = PropertyKey.createPropertyKey("tableSize");

    private ValueExpression tableSize;

    public void setTableSize(ValueExpression tableSize) {
        this.tableSize = tableSize;
    }

    private static final PropertyKey DEFAULTFILTERDATEFROM_KEY = PropertyKey.createPropertyKey("defaultFilterDateFrom");

    private ValueExpression defaultFilterDateFrom;

    public void setDefaultFilterDateFrom(ValueExpression defaultFilterDateFrom) {
        this.defaultFilterDateFrom = defaultFilterDateFrom;
    }

    private static final PropertyKey DEFAULTFILTERDATETO_KEY = PropertyKey.createPropertyKey("defaultFilterDateTo");

    private ValueExpression defaultFilterDateTo;

    public void setDefaultFilterDateTo(ValueExpression defaultFilterDateTo) {
        this.defaultFilterDateTo = defaultFilterDateTo;
    }

    private static final PropertyKey ONVIEWPAYMENT_KEY = PropertyKey.createPropertyKey("onViewPayment");

    private MethodExpression onViewPayment;

    public void setOnViewPayment(MethodExpression onViewPayment) {
        this.onViewPayment = onViewPayment;
    }

    /**
     * Nulls every attribute after the base class resets its own state, so a pooled tag instance
     * cannot carry one page's expressions into its next use.
     */
    public void release() {
        super.release();
        this.clientDocument = null;
        this.tableSize = null;
        this.defaultFilterDateFrom = null;
        this.defaultFilterDateTo = null;
        this.onViewPayment = null;
    }

    /**
     * Base properties go first, then only the attributes the page author actually wrote; an
     * attribute left out of the tag is still null, is skipped, and leaves the bean property unset.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (this.clientDocument != null) {
            bean.setValueExpression(CLIENTDOCUMENT_KEY, this.clientDocument);
        }
        if (this.tableSize != null) {
            bean.setValueExpression(TABLESIZE_KEY, this.tableSize);
        }
        if (this.defaultFilterDateFrom != null) {
            bean.setValueExpression(DEFAULTFILTERDATEFROM_KEY, this.defaultFilterDateFrom);
        }
        if (this.defaultFilterDateTo != null) {
            bean.setValueExpression(DEFAULTFILTERDATETO_KEY, this.defaultFilterDateTo);
        }
        // Unlike the other attributes, the method expression is stored as a plain property value,
        // not bound as a value expression, so the component receives the expression object itself
        // to invoke later.
        if (this.onViewPayment != null) {
            bean.setProperty(ONVIEWPAYMENT_KEY, this.onViewPayment);
        }
    }
}
