/*
 * Moves attribute expressions from a bailiff-execution page tag into a new
 * ColBailiffExecution06Component that renders the schema06 fragment. Four value attributes are
 * kept as ValueExpressions and bound to the FacesBean. Three callback attributes are kept as
 * MethodExpressions and stored as plain property values, and the component later reads and invokes
 * them in its handle methods. The setters run first and fill the fields, setProperties transfers
 * the non-null ones, and release empties them.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ColBailiffExecution06Tag extends RichDeclarativeComponentTag {
    /**
     * These key names must equal the attribute-map keys that ColBailiffExecution06Component reads,
     * for example "listClientsDoc" and "pbDoOnScanChange".
     */
    private static final PropertyKey DEBTDOC_KEY = PropertyKey.createPropertyKey("debtDoc");
    private static final PropertyKey LISTCLIENTSDOC_KEY = PropertyKey.createPropertyKey("listClientsDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PAGENAVIGATIONHELPER_KEY = PropertyKey.createPropertyKey("pageNavigationHelper");
    private static final PropertyKey PBDOONCOMMENTCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnCommentChange");
    private static final PropertyKey PBDOONSCANCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnScanChange");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
    /**
     * A null field means the tag attribute was absent, and setProperties then skips it.
     */
    private ValueExpression debtDoc;
    private ValueExpression listClientsDoc;
    private ValueExpression PbReadOnly;
    private ValueExpression pageNavigationHelper;
    /**
     * These three are method bindings. Their parameter lists are set by the handler's MethodRules:
     * pbDoOnScanChange takes one component, and the other two take none.
     */
    private MethodExpression pbDoOnCommentChange;
    private MethodExpression pbDoOnScanChange;
    private MethodExpression pbDoOnDocChange;

    public ColBailiffExecution06Tag() {

    }

    public String getComponentType() {
        return "ru.welvatec.collection.ColBailiffExecution06ComponentType";
    }

    /**
     * This path matches ColBailiffExecution06Handler.VIEW_ID.
     */
    protected String getViewId() {
        return "/composites/collection/schema06/ColBailiffExecution06.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        RichDeclarativeComponent regionComponent = new ColBailiffExecution06Component();
        return regionComponent;
    }

	 public void setDebtDoc(ValueExpression debtDoc) {
		 this.debtDoc = debtDoc;
	 }
	 public void setListClientsDoc(ValueExpression listClientsDoc) {
		 this.listClientsDoc = listClientsDoc;
	 }
	 public void setPbReadOnly(ValueExpression PbReadOnly) {
		 this.PbReadOnly = PbReadOnly;
	 }
	 public void setPageNavigationHelper(ValueExpression pageNavigationHelper) {
		 this.pageNavigationHelper = pageNavigationHelper;
	 }
	 public void setPbDoOnCommentChange(MethodExpression pbDoOnCommentChange) {
		 this.pbDoOnCommentChange = pbDoOnCommentChange;
	 }
	 public void setPbDoOnScanChange(MethodExpression pbDoOnScanChange) {
		 this.pbDoOnScanChange = pbDoOnScanChange;
	 }
	 public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
		 this.pbDoOnDocChange = pbDoOnDocChange;
	 }
    /**
     * Every one of the seven fields is cleared after the base release, so a reused tag instance
     * starts with no expressions and setProperties writes nothing stale.
     */
    public void release() {
        super.release();
        debtDoc = null;
        listClientsDoc = null;
        PbReadOnly = null;
        pageNavigationHelper = null;
        pbDoOnCommentChange = null;
        pbDoOnScanChange = null;
        pbDoOnDocChange = null;
    }

    /**
     * Base properties are set first. Each attribute is then written only if it was given, so an
     * omitted attribute leaves the bean's existing value for that key in place.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (debtDoc != null)
            bean.setValueExpression(DEBTDOC_KEY, debtDoc );
        if (listClientsDoc != null)
            bean.setValueExpression(LISTCLIENTSDOC_KEY, listClientsDoc );
        if (PbReadOnly != null)
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly );
        if (pageNavigationHelper != null)
            bean.setValueExpression(PAGENAVIGATIONHELPER_KEY, pageNavigationHelper );
        // The callbacks use setProperty, not setValueExpression, so the bean holds the
        // MethodExpression object itself. The component's getters cast it back and invoke it.
        if (pbDoOnCommentChange !=null )
        	bean.setProperty(PBDOONCOMMENTCHANGE_KEY, pbDoOnCommentChange );
        if (pbDoOnScanChange !=null )
        	bean.setProperty(PBDOONSCANCHANGE_KEY, pbDoOnScanChange );
        if (pbDoOnDocChange !=null )
        	bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange );
    }

}
