/*
 * Moves the attributes of a JSP tag onto a LoanActionsDocList06Component built from the schema06
 * view. The setters keep the expressions the container parsed from the tag, setProperties copies
 * the supplied ones to the component's FacesBean, and release clears them so the tag instance can
 * be reused. debtDoc, PbReadOnly and pageNavigationHelper are value expressions evaluated on read.
 * The three pbDoOn callbacks are stored as MethodExpression objects that the component's handle
 * methods invoke.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class LoanActionsDocList06Tag extends RichDeclarativeComponentTag {
    private static final PropertyKey DEBTDOC_KEY = PropertyKey.createPropertyKey("debtDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PAGENAVIGATIONHELPER_KEY = PropertyKey.createPropertyKey("pageNavigationHelper");
    /**
     * The three callback keys must use the same strings as the component's attribute lookups and
     * the handler's MethodRule names; for example, pbDoOnScanChange appears in all three places.
     */
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
    private static final PropertyKey PBDOONCOMMENTCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnCommentChange");
    private static final PropertyKey PBDOONSCANCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnScanChange");
    private ValueExpression debtDoc;
    private ValueExpression PbReadOnly;
    private ValueExpression pageNavigationHelper;
    private MethodExpression pbDoOnDocChange;
    private MethodExpression pbDoOnCommentChange;
    private MethodExpression pbDoOnScanChange;

    public LoanActionsDocList06Tag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.collection.LoanActionsDocList06ComponentType";
    }

    /**
     * This is the same path as VIEW_ID in LoanActionsDocList06Handler; keep them identical so JSP
     * and Facelets pages render the same view.
     */
    protected String getViewId() {
        return "/composites/collection/schema06/LoanActionsDocList06.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new LoanActionsDocList06Component();
    }

    public void setDebtDoc(ValueExpression debtDoc) {
        this.debtDoc = debtDoc;
    }

    public void setPbReadOnly(ValueExpression PbReadOnly) {
        this.PbReadOnly = PbReadOnly;
    }

    public void setPageNavigationHelper(ValueExpression pageNavigationHelper) {
        this.pageNavigationHelper = pageNavigationHelper;
    }

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    public void setPbDoOnCommentChange(MethodExpression pbDoOnCommentChange) {
        this.pbDoOnCommentChange = pbDoOnCommentChange;
    }

    public void setPbDoOnScanChange(MethodExpression pbDoOnScanChange) {
        this.pbDoOnScanChange = pbDoOnScanChange;
    }

    public void release() {
        super.release();
        this.debtDoc = null;
        this.PbReadOnly = null;
        this.pageNavigationHelper = null;
        this.pbDoOnDocChange = null;
        this.pbDoOnCommentChange = null;
        this.pbDoOnScanChange = null;
    }

    /**
     * super.setProperties runs first, so the base tag's attributes are applied before these. Each
     * attribute is then added only when present, and nothing is written for an omitted one.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (this.debtDoc != null) {
            bean.setValueExpression(DEBTDOC_KEY, this.debtDoc);
        }

        if (this.PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
        }

        if (this.pageNavigationHelper != null) {
            bean.setValueExpression(PAGENAVIGATIONHELPER_KEY, this.pageNavigationHelper);
        }

        if (this.pbDoOnDocChange != null) {
            bean.setProperty(PBDOONDOCCHANGE_KEY, this.pbDoOnDocChange);
        }

        if (this.pbDoOnCommentChange != null) {
            bean.setProperty(PBDOONCOMMENTCHANGE_KEY, this.pbDoOnCommentChange);
        }

        // Stored with setProperty as the MethodExpression object itself, unlike the three value
        // expressions above, which are bound with setValueExpression.
        if (this.pbDoOnScanChange != null) {
            bean.setProperty(PBDOONSCANCHANGE_KEY, this.pbDoOnScanChange);
        }
    }
}
