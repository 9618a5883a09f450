/*
 * Passes the attributes of a page tag to a declarative component that renders the schema06
 * add-instance fragment. Each setter stores the attribute exactly as given, either an unevaluated
 * ValueExpression or a MethodExpression. setProperties later copies every non-null one into the
 * component's FacesBean under its PropertyKey. release clears the stored expressions so one use of
 * the tag does not leak values into the next.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ColAddInstance06Tag extends RichDeclarativeComponentTag   {
    /**
     * The key names are the attribute names the values are stored under; "PbReadOnly" starts with
     * an upper-case P, unlike the other keys.
     */
    private static final PropertyKey DEBTDOC_KEY = PropertyKey.createPropertyKey("debtDoc");
    private static final PropertyKey DEFENDANTDOCS_KEY = PropertyKey.createPropertyKey("defendantDocs");
    private static final PropertyKey LEGALCASEDOC_KEY = PropertyKey.createPropertyKey("legalCaseDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PAGENAVIGATIONHELPER_KEY = PropertyKey.createPropertyKey("pageNavigationHelper");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
    /**
     * A null field means the tag attribute was not given, and setProperties then skips it.
     */
    private ValueExpression debtDoc;
    private ValueExpression defendantDocs;
    private ValueExpression legalCaseDoc;
    private ValueExpression PbReadOnly;
    private ValueExpression pageNavigationHelper;
    /**
     * This is held as a MethodExpression rather than a ValueExpression, so setProperties stores
     * the expression object itself instead of binding it.
     */
    private MethodExpression pbDoOnDocChange;
    public ColAddInstance06Tag() {

    }

    public String getComponentType() {
        return "ru.welvatec.collection.ColAddInstance06ComponentType";
    }

    protected String getViewId() {
        return "/composites/collection/schema06/ColAddInstance06.jspx";
    }

    /**
     * Returns a new ColAddInstance06Component on every call, so no component instance is shared
     * between uses.
     */
    protected RichDeclarativeComponent createComponent() {
        RichDeclarativeComponent regionComponent = new ColAddInstance06Component();
        return regionComponent;
    }

	 public void setDebtDoc(ValueExpression debtDoc)
	 {
		 this.debtDoc = debtDoc;
	 }
	 public void setDefendantDocs(ValueExpression defendantDocs)
	 {
		 this.defendantDocs = defendantDocs;
	 }
	 public void setLegalCaseDoc(ValueExpression legalCaseDoc)
	 {
		 this.legalCaseDoc = legalCaseDoc;
	 }
	 public void setPbReadOnly(ValueExpression PbReadOnly)
	 {
		 this.PbReadOnly = PbReadOnly;
	 }
	 public void setPageNavigationHelper(ValueExpression pageNavigationHelper)
	 {
		 this.pageNavigationHelper = pageNavigationHelper;
	 }
	 public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange)
	 {
		 this.pbDoOnDocChange = pbDoOnDocChange;
	 }

    /**
     * The base state is released first, then every field is nulled. Without this, a reused tag
     * instance would apply the previous page's expressions again in setProperties.
     */
    public void release() {
        super.release();
            debtDoc = null;
        defendantDocs = null;
        legalCaseDoc = null;
        PbReadOnly = null;
        pageNavigationHelper = null;
        pbDoOnDocChange = null;
    }

    protected void setProperties(FacesBean bean) {
        // The base properties are applied first. After that, only attributes that were given are
        // written, so an absent attribute leaves the bean's existing entry for that key unchanged.
        super.setProperties(bean);
        if (debtDoc != null)
            bean.setValueExpression(DEBTDOC_KEY, debtDoc );
        if (defendantDocs != null)
            bean.setValueExpression(DEFENDANTDOCS_KEY, defendantDocs );
        if (legalCaseDoc != null)
            bean.setValueExpression(LEGALCASEDOC_KEY, legalCaseDoc );
        if (PbReadOnly != null)
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly );
        if (pageNavigationHelper != null)
            bean.setValueExpression(PAGENAVIGATIONHELPER_KEY, pageNavigationHelper );
        // setProperty rather than setValueExpression stores the MethodExpression as a plain value,
        // which a reader can cast back and invoke.
        if (pbDoOnDocChange !=null )
        	bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange );
    }

}
