/*
 * Carries the attributes of a JSP tag into the CourtSitting06 declarative component, which
 * createComponent builds and getViewId points at. The container calls the setters with expressions
 * parsed from the tag. setProperties then copies each non-null one onto the component's FacesBean.
 * release clears them, so a pooled tag instance starts its next use empty. Four attributes are
 * stored as value expressions that are evaluated later, while pbDoOnDocChange is stored as a plain
 * property holding a MethodExpression.
 */
package ru.welvatec.collection;

import jakarta.el.MethodExpression;
import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class CourtSitting06Tag extends RichDeclarativeComponentTag {
    /**
     * Each key's string is the attribute name the value is stored under on the component, so
     * renaming a key here alone moves the value to a different attribute.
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

    public CourtSitting06Tag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.collection.CourtSitting06ComponentType";
    }

    protected String getViewId() {
        return "/composites/collection/schema06/CourtSitting06.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new CourtSitting06Component();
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

    public void release() {
        super.release();
        this.debtDoc = null;
        this.legalCaseDoc = null;
        this.PbReadOnly = null;
        this.pageNavigationHelper = null;
        this.pbDoOnDocChange = null;
    }

    /**
     * The superclass runs first, so its own attributes are applied before these. After that, only
     * the expressions the page actually supplied are added, and an omitted attribute leaves
     * nothing written for that key.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (this.debtDoc != null) {
            bean.setValueExpression(DEBTDOC_KEY, this.debtDoc);
        }

        if (this.legalCaseDoc != null) {
            bean.setValueExpression(LEGALCASEDOC_KEY, this.legalCaseDoc);
        }

        if (this.PbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, this.PbReadOnly);
        }

        if (this.pageNavigationHelper != null) {
            bean.setValueExpression(PAGENAVIGATIONHELPER_KEY, this.pageNavigationHelper);
        }

        // A MethodExpression is stored with setProperty, not setValueExpression, so the bean holds
        // the expression object itself, to be invoked later rather than evaluated as a value.
        if (this.pbDoOnDocChange != null) {
            bean.setProperty(PBDOONDOCCHANGE_KEY, this.pbDoOnDocChange);
        }
    }
}
