/*
 * JSP tag class for the ColInstance06 component. Each setter keeps one attribute expression from
 * the page. setProperties copies each expression that was set onto the component's FacesBean under
 * its key, and release clears them afterwards. The view path and the component class match those
 * of ColInstance06Handler, so the JSP and Facelets routes build the same component.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ColInstance06Tag extends RichDeclarativeComponentTag {
    /**
     * There is one key per attribute, and setProperties stores each expression under its key, so a
     * misspelled name binds the value under a different attribute.
     */
    private static final PropertyKey DEBTDOC_KEY = PropertyKey.createPropertyKey("debtDoc");
    private static final PropertyKey LEGALCASEDOC_KEY = PropertyKey.createPropertyKey("legalCaseDoc");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("PbReadOnly");
    private static final PropertyKey PAGENAVIGATIONHELPER_KEY = PropertyKey.createPropertyKey("pageNavigationHelper");
    private static final PropertyKey PBDOONDOCCHANGE_KEY = PropertyKey.createPropertyKey("pbDoOnDocChange");

    private ValueExpression debtDoc;
    private ValueExpression legalCaseDoc;
    private ValueExpression PbReadOnly;
    private ValueExpression pageNavigationHelper;
    private MethodExpression pbDoOnDocChange;

    public String getComponentType() {
        return "ru.welvatec.collection.ColInstance06ComponentType";
    }

    protected String getViewId() {
        // Same path as VIEW_ID in ColInstance06Handler, so change both together.
        return "/composites/collection/schema06/ColInstance06.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new ColInstance06Component();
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
     * Calls super first, then drops every stored expression so that a reused tag instance does not
     * carry this page's bindings into its next use.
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
     * Attributes the tag did not set are skipped, so no null expression is stored and the bean
     * keeps whatever it already held for that key.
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
            // The method expression is stored as a plain property value, not as a value
            // expression, so it is kept as an object and not evaluated when the attribute is read.
            bean.setProperty(PBDOONDOCCHANGE_KEY, pbDoOnDocChange);
        }
    }
}
