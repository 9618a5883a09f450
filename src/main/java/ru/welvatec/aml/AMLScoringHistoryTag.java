/*
 * Supplies the JSP tag for the scoring history component, pointing at AMLScoringHistory.jspx and
 * building AMLScoringHistoryComponent. The container hands the four attributes to the setters as
 * value expressions. setProperties binds each non-null one into the component's FacesBean under a
 * key named like the component attribute, and release clears all four for reuse.
 */
package ru.welvatec.aml;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AMLScoringHistoryTag extends RichDeclarativeComponentTag {
    public AMLScoringHistoryTag() {
    }

    public String getComponentType() {
        return "ru.welvatec.aml.AMLScoringHistoryComponentType";
    }


    protected String getViewId() {
        return "/composites/aml/AMLScoringHistory.jspx";
    }

    private static final PropertyKey CLIENTDOC_KEY = PropertyKey.createPropertyKey("clientDoc");

    private ValueExpression clientDoc;

    protected RichDeclarativeComponent createComponent() {
        return new AMLScoringHistoryComponent();
    }

    public void setClientDoc(ValueExpression clientDoc) {
        this.clientDoc = clientDoc;
    }

    /**
     * Uses the capitalised name "PbReadOnly", which matches the key AMLScoringHistoryComponent
     * reads; lowercasing it here alone would leave the component's getter returning null.
     */
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");

    private ValueExpression PbReadOnly;

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    private static final PropertyKey BANKCORRESPONDENTPAYMENTMODE_KEY = PropertyKey.createPropertyKey("bankCorrespondentPaymentMode");

    private ValueExpression bankCorrespondentPaymentMode;

    public void setBankCorrespondentPaymentMode(ValueExpression bankCorrespondentPaymentMode) {
        this.bankCorrespondentPaymentMode = bankCorrespondentPaymentMode;
    }

    private static final PropertyKey DISCLOSED_KEY = PropertyKey.createPropertyKey("disclosed");

    private ValueExpression disclosed;

    public void setDisclosed(ValueExpression disclosed) {
        this.disclosed = disclosed;
    }

    /**
     * Resets the base tag first, then drops all four expressions so nothing from one page leaks
     * into the next use of a pooled instance.
     */
    public void release() {
        super.release();
        this.clientDoc = null;
        this.PbReadOnly = null;
        this.bankCorrespondentPaymentMode = null;
        this.disclosed = null;
    }

    /**
     * Each expression is bound only when the tag supplied it. For example, a tag that sets only
     * disclosed leaves the client document, read-only and payment mode bindings absent, so their
     * getters return null.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (this.clientDoc != null) {
            bean.setValueExpression(CLIENTDOC_KEY, this.clientDoc);
        }
        if (this.PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
        }
        if (this.bankCorrespondentPaymentMode != null) {
            bean.setValueExpression(BANKCORRESPONDENTPAYMENTMODE_KEY, this.bankCorrespondentPaymentMode);
        }
        if (this.disclosed != null) {
            bean.setValueExpression(DISCLOSED_KEY, this.disclosed);
        }
    }
}
