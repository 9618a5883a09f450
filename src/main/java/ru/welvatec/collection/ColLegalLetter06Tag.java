/*
 * JSP tag class for ColLegalLetter06, with three value attributes and two method attributes.
 * Setters store what the page gives. setProperties copies each stored expression onto the
 * component's FacesBean under a key named as in the component's accessors, and release clears them
 * so the instance can be reused. Unlike the other tags here it has no PbReadOnly key, matching the
 * component, which has no such accessor.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ColLegalLetter06Tag extends RichDeclarativeComponentTag {
    private static final PropertyKey DEBTDOC_KEY = PropertyKey.createPropertyKey("debtDoc");
    private static final PropertyKey LEGALCASEDOC_KEY = PropertyKey.createPropertyKey("legalCaseDoc");
    private static final PropertyKey PAGENAVIGATIONHELPER_KEY = PropertyKey.createPropertyKey("pageNavigationHelper");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");
    /**
     * The component reads this key in getPbDoOnScanChange and invokes the expression with one
     * argument.
     */
    private static final PropertyKey PBDOONSCANCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnScanChange");

    private ValueExpression debtDoc;
    private ValueExpression legalCaseDoc;
    private ValueExpression pageNavigationHelper;
    private MethodExpression pbDoOnDocChange;
    private MethodExpression pbDoOnScanChange;

    public String getComponentType() {
        return "ru.welvatec.collection.ColLegalLetter06ComponentType";
    }

    protected String getViewId() {
        // Same path as the handler's VIEW_ID, so change both together.
        return "/composites/collection/schema06/ColLegalLetter06.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new ColLegalLetter06Component();
    }

    public void setDebtDoc(ValueExpression debtDoc) {
        this.debtDoc = debtDoc;
    }

    public void setLegalCaseDoc(ValueExpression legalCaseDoc) {
        this.legalCaseDoc = legalCaseDoc;
    }

    public void setPageNavigationHelper(ValueExpression pageNavigationHelper) {
        this.pageNavigationHelper = pageNavigationHelper;
    }

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    public void setPbDoOnScanChange(MethodExpression pbDoOnScanChange) {
        this.pbDoOnScanChange = pbDoOnScanChange;
    }

    /**
     * Super runs first, then each field is nulled, including both method expressions, so none
     * leaks into the next use of a pooled tag.
     */
    public void release() {
        super.release();
        this.debtDoc = null;
        this.legalCaseDoc = null;
        this.pageNavigationHelper = null;
        this.pbDoOnDocChange = null;
        this.pbDoOnScanChange = null;
    }

    /**
     * The null checks skip attributes the page left out, so the bean is not given empty entries.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (debtDoc != null) {
            bean.setValueExpression(DEBTDOC_KEY, debtDoc);
        }
        if (legalCaseDoc != null) {
            bean.setValueExpression(LEGALCASEDOC_KEY, legalCaseDoc);
        }
        if (pageNavigationHelper != null) {
            bean.setValueExpression(PAGENAVIGATIONHELPER_KEY, pageNavigationHelper);
        }
        if (pbDoOnDocChange != null) {
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
        }
        if (pbDoOnScanChange != null) {
            // Stored as a plain property, so the component gets the MethodExpression object back
            // and invokes it itself.
            bean.setProperty(PBDOONSCANCHANGE_KEY, pbDoOnScanChange);
        }
    }
}
