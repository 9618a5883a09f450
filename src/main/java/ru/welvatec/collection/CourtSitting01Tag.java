/*
 * JSP tag for the schema01 court-sitting component, which records three value expressions and
 * copies the ones present onto the component's FacesBean. Missing attributes stay null and are
 * skipped, and release clears all three after the parent release so a reused tag starts empty.
 */
package ru.welvatec.collection;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class CourtSitting01Tag extends RichDeclarativeComponentTag {
    

    private static final PropertyKey DEBTDOC_KEY = PropertyKey.createPropertyKey("debtDoc");
    private static final PropertyKey LEGALCASEDOC_KEY = PropertyKey.createPropertyKey("legalCaseDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");

    /**
     * The view id below equals CourtSitting01Handler's VIEW_ID, so both routes render the same
     * page.
     */
    public String getComponentType() {
        return "ru.welvatec.collection.CourtSitting01ComponentType";
    }
    
    protected String getViewId() {
        return "/composites/collection/schema01/CourtSitting01.jspx";
    }
    
    @Override
    protected RichDeclarativeComponent createComponent() {
        return new CourtSitting01Component();
    }

    private ValueExpression debtDoc;

    private ValueExpression legalCaseDoc;

    private ValueExpression PbReadOnly;


    public void setDebtDoc(ValueExpression debtDoc) {
        this.debtDoc = debtDoc;
    }

    public void setLegalCaseDoc(ValueExpression legalCaseDoc) {
        this.legalCaseDoc = legalCaseDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void release() {
        super.release();

        debtDoc = null;
        legalCaseDoc = null;
        PbReadOnly = null;
    }

    /**
     * Every attribute here is a ValueExpression, evaluated by the bean when the component reads
     * it, so no MethodExpression handling is needed.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);

        if (debtDoc != null)
            bean.setValueExpression(DEBTDOC_KEY, debtDoc);

        if (legalCaseDoc != null)
            bean.setValueExpression(LEGALCASEDOC_KEY, legalCaseDoc);

        if (PbReadOnly != null)
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
    }
}
