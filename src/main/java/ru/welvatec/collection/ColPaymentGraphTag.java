/*
 * Maps the payment-graph tag's four attributes onto a ColPaymentGraphComponent for the same
 * ColPaymentGraph.jspx view that the Facelets handler uses. The setters hold what the page
 * supplied, and setProperties copies each non-null one into the component's FacesBean. release
 * clears them after the base reset, so a reused instance starts empty.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ColPaymentGraphTag extends RichDeclarativeComponentTag {
    public ColPaymentGraphTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.collection.ColPaymentGraphComponentType";
    }

    protected String getViewId() {
        return "/composites/collection/schema01/ColPaymentGraph.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new ColPaymentGraphComponent();
    }

    /**
     * These key strings must equal the attribute names ColPaymentGraphComponent reads, or its
     * getters return null.
     */
    private static final PropertyKey DEBTDOC_KEY =
        PropertyKey.createPropertyKey("debtDoc");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey DAT_KEY =
        PropertyKey.createPropertyKey("dat");
    private static final PropertyKey CHANGEDATA_KEY =
        PropertyKey.createPropertyKey("changeData");
    private ValueExpression debtDoc;

    public void setDebtDoc(ValueExpression debtDoc) {
        this.debtDoc = debtDoc;
    }

    private ValueExpression PbReadOnly;

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    private ValueExpression dat;

    public void setDat(ValueExpression dat) {
        this.dat = dat;
    }

    private MethodExpression changeData;

    public void setChangeData(MethodExpression changeData) {
        this.changeData = changeData;
    }

    public void release() {
        super.release();
        debtDoc = null;
        PbReadOnly = null;
        dat = null;
        changeData = null;
    }

    /**
     * Each attribute is optional: a null field means the page omitted it, and nothing is written
     * for that key.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (debtDoc != null) {
            bean.setValueExpression(DEBTDOC_KEY, debtDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (dat != null) {
            bean.setValueExpression(DAT_KEY, dat);
        }
        // changeData is stored with setProperty rather than as a value expression. The attribute
        // therefore holds the MethodExpression object itself, which getChangeData casts and
        // handleChangeData invokes.
        if (changeData != null) {
            bean.setProperty(CHANGEDATA_KEY, changeData);
        }
    }
}
