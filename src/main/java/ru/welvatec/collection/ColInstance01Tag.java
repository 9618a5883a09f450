/*
 * Passes attribute expressions from a schema01 instance page tag into a new
 * ColInstance01Component. The three value attributes are bound to the FacesBean as
 * ValueExpressions. The doc-change callback is stored as a plain MethodExpression value, which the
 * component later invokes. release clears all four fields between uses.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ColInstance01Tag extends RichDeclarativeComponentTag  {
    private static final PropertyKey DEBTDOC_KEY = PropertyKey.createPropertyKey("debtDoc");
    private static final PropertyKey LEGALCASEDOC_KEY = PropertyKey.createPropertyKey("legalCaseDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    /**
     * The key name "pbDoOnDocChange" must equal the attribute key that
     * ColInstance01Component.getPbDoOnDocChange reads.
     */
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
    private ValueExpression debtDoc;
    private ValueExpression legalCaseDoc;
    private ValueExpression PbReadOnly;
    private MethodExpression pbDoOnDocChange;
    public ColInstance01Tag() {

    }

    public String getComponentType() {
        return "ru.welvatec.collection.ColInstance01ComponentType";
    }

    /**
     * This path matches ColInstance01Handler.VIEW_ID.
     */
    protected String getViewId() {
        return "/composites/collection/schema01/ColInstance01.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        RichDeclarativeComponent regionComponent = new ColInstance01Component();
        return regionComponent;
    }

	 public void setDebtDoc(ValueExpression debtDoc) {
		 this.debtDoc = debtDoc;
	 }
	 public void setLegalCaseDoc(ValueExpression legalCaseDoc) {
		 this.legalCaseDoc = legalCaseDoc;
	 }
	 public void setPbReadOnly(ValueExpression PbReadOnly) {
		 this.PbReadOnly = PbReadOnly;
	 }
	 public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
		 this.pbDoOnDocChange = pbDoOnDocChange;
	 }
    /**
     * All four fields are nulled after the base release, so nothing from a previous use reaches
     * setProperties.
     */
    public void release() {
        super.release();
        debtDoc = null;
        legalCaseDoc = null;
        PbReadOnly = null;
        pbDoOnDocChange = null;
    }

    /**
     * Base properties are applied first. Each attribute is then written only when it was given, so
     * an omitted one keeps the bean's current value for its key.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (debtDoc != null)
            bean.setValueExpression(DEBTDOC_KEY, debtDoc );
        if (legalCaseDoc != null)
            bean.setValueExpression(LEGALCASEDOC_KEY, legalCaseDoc );
        if (PbReadOnly != null)
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly );
        // setProperty stores the MethodExpression object itself, and the component casts it back
        // before invoking it.
        if (pbDoOnDocChange !=null )
        	bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange );
    }

}
