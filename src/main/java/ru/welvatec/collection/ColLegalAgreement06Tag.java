/*
 * JSP tag class for ColLegalAgreement06. Each setter keeps one attribute expression from the page.
 * setProperties hands the expressions that were set to the component's FacesBean, and release
 * forgets them so the instance can be reused. The view path and the created class match
 * ColLegalAgreement06Handler, and the five key names are the same strings the component's
 * accessors use.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ColLegalAgreement06Tag extends RichDeclarativeComponentTag {
    private static final PropertyKey DEBTDOC_KEY = PropertyKey.createPropertyKey("debtDoc");
    private static final PropertyKey LEGALCASEDOC_KEY = PropertyKey.createPropertyKey("legalCaseDoc");
    /**
     * The key keeps its capital P, as the component accessors do, so changing the case on one side
     * only breaks the match between them.
     */
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PAGENAVIGATIONHELPER_KEY = PropertyKey.createPropertyKey("pageNavigationHelper");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");

    private ValueExpression debtDoc;
    private ValueExpression legalCaseDoc;
    private ValueExpression PbReadOnly;
    private ValueExpression pageNavigationHelper;
    private MethodExpression pbDoOnDocChange;

    public String getComponentType() {
        return "ru.welvatec.collection.ColLegalAgreement06ComponentType";
    }

    protected String getViewId() {
        // Same path as the handler's VIEW_ID, so change both together.
        return "/composites/collection/schema06/ColLegalAgreement06.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new ColLegalAgreement06Component();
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

    public void setPageNavigationHelper(ValueExpression pageNavigationHelper) {
        this.pageNavigationHelper = pageNavigationHelper;
    }

    public void setPbDoOnDocChange(MethodExpression pbDoOnDocChange) {
        this.pbDoOnDocChange = pbDoOnDocChange;
    }

    /**
     * Super runs first, and then every field is nulled so that a pooled tag does not pass this
     * page's expressions on to its next use.
     */
    public void release() {
        super.release();
        this.debtDoc = null;
        this.legalCaseDoc = null;
        this.PbReadOnly = null;
        this.pageNavigationHelper = null;
        this.pbDoOnDocChange = null;
    }

    /**
     * Only attributes present on the tag are copied, and unset ones leave the bean's entry alone.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (debtDoc != null) {
            bean.setValueExpression(DEBTDOC_KEY, debtDoc);
        }
        if (legalCaseDoc != null) {
            bean.setValueExpression(LEGALCASEDOC_KEY, legalCaseDoc);
        }
        if (PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, PbReadOnly);
        }
        if (pageNavigationHelper != null) {
            bean.setValueExpression(PAGENAVIGATIONHELPER_KEY, pageNavigationHelper);
        }
        if (pbDoOnDocChange != null) {
            // It is stored with setProperty, so the MethodExpression object itself is the value
            // that getPbDoOnDocChange later casts and invokes.
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
        }
    }
}
