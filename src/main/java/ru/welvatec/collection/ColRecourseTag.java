/*
 * Copies the schema05 recourse tag's debtDoc and PbReadOnly expressions onto a
 * ColRecourseComponent backed by ColRecourse.jspx, the same view ColRecourseHandler loads. The
 * setters hold the expressions, and setProperties writes the non-null ones into the FacesBean
 * after the base properties. release nulls them so a reused instance starts empty.
 */
package ru.welvatec.collection;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ColRecourseTag extends RichDeclarativeComponentTag {
    public ColRecourseTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.collection.ColRecourseComponentType";
    }

    protected String getViewId() {
        return "/composites/collection/schema05/ColRecourse.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new ColRecourseComponent();
    }

    /**
     * Key names must match the ones ColRecourseComponent reads, or its getters return null.
     */
    private static final PropertyKey DEBTDOC_KEY =
        PropertyKey.createPropertyKey("debtDoc");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("PbReadOnly");
    private ValueExpression debtDoc;

    public void setDebtDoc(ValueExpression debtDoc) {
        this.debtDoc = debtDoc;
    }

    private ValueExpression PbReadOnly;

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void release() {
        super.release();
        debtDoc = null;
        PbReadOnly = null;
    }

    /**
     * A missing attribute leaves its field null, and no value expression is set for that key.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (debtDoc != null) {
            bean.setValueExpression(DEBTDOC_KEY, debtDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
    }
}
