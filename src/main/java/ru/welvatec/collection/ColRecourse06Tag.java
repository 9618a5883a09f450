/*
 * Transfers the six attributes of the schema06 recourse tag onto a ColRecourse06Component for the
 * ColRecourse06.jspx view. The container calls the setters with the page's expressions.
 * setProperties then writes each non-null one into the component's FacesBean, three as value
 * expressions and three callbacks as stored MethodExpression objects. release clears all six after
 * the base reset, so a reused tag instance starts empty.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ColRecourse06Tag extends RichDeclarativeComponentTag {

    public ColRecourse06Tag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.collection.ColRecourse06ComponentType";
    }

    protected String getViewId() {
        return "/composites/collection/schema06/ColRecourse06.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new ColRecourse06Component();
    }

    /**
     * Each key string must match the attribute name ColRecourse06Component uses in its getters,
     * including the capital P in PbReadOnly. A mismatch leaves that getter returning null.
     */
    private static final PropertyKey DEBTDOC_KEY =
        PropertyKey.createPropertyKey("debtDoc");
    private static final PropertyKey PBREADONLY_KEY =
        PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PAGENAVIGATIONHELPER_KEY =
        PropertyKey.createPropertyKey("pageNavigationHelper");
    private static final PropertyKey PBDOONDOCCHANGE_KEY =
        PropertyKey.createPropertyKey("pbDoOnDocChange");
    private static final PropertyKey PBDOONCOMMENTCHANGE_KEY =
        PropertyKey.createPropertyKey("pbDoOnCommentChange");
    private static final PropertyKey PBDOONSCANCHANGE_KEY =
        PropertyKey.createPropertyKey("pbDoOnScanChange");
    private ValueExpression debtDoc;

    public void setDebtDoc(ValueExpression debtDoc) {
        this.debtDoc = debtDoc;
    }

    private ValueExpression PbReadOnly;

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    private ValueExpression pageNavigationHelper;

    public void setPageNavigationHelper(ValueExpression pageNavigationHelper) {
        this.pageNavigationHelper = pageNavigationHelper;
    }

    private MethodExpression pbDoOnDocChange;

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    private MethodExpression pbDoOnCommentChange;

    public void setPbDoOnCommentChange(MethodExpression pbDoOnCommentChange) {
        this.pbDoOnCommentChange = pbDoOnCommentChange;
    }

    private MethodExpression pbDoOnScanChange;

    public void setPbDoOnScanChange(MethodExpression pbDoOnScanChange) {
        this.pbDoOnScanChange = pbDoOnScanChange;
    }

    /**
     * Also nulls the three callbacks, so a reused tag cannot carry the previous page's methods
     * into its next component.
     */
    public void release() {
        super.release();
        debtDoc = null;
        PbReadOnly = null;
        pageNavigationHelper = null;
        pbDoOnDocChange = null;
        pbDoOnCommentChange = null;
        pbDoOnScanChange = null;
    }

    /**
     * Base properties are set first. An attribute absent from the page leaves its field null, and
     * no entry is written for it.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (debtDoc != null) {
            bean.setValueExpression(DEBTDOC_KEY, debtDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (pageNavigationHelper != null) {
            bean.setValueExpression(PAGENAVIGATIONHELPER_KEY,
                                    pageNavigationHelper);
        }
        // Callbacks go in with setProperty, so the attribute holds the MethodExpression itself.
        // The component's handle methods cast it back and invoke it, the scan callback with one
        // argument and the others with none.
        if (pbDoOnDocChange != null) {
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
        }
        if (pbDoOnCommentChange != null) {
            bean.setProperty(PBDOONCOMMENTCHANGE_KEY, pbDoOnCommentChange);
        }
        if (pbDoOnScanChange != null) {
            bean.setProperty(PBDOONSCANCHANGE_KEY, pbDoOnScanChange);
        }
    }
}
