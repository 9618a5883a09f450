/*
 * JSP tag counterpart of the one-month calendar component. Tag attribute setters store
 * ValueExpressions in fields. setProperties then copies each one that was set onto the component's
 * FacesBean, and release clears them so a reused tag instance carries nothing over from earlier
 * use. The component class and page path match those used by CalendarOneMonthHandler.
 */
package ru.welvatec.composite;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class CalendarOneMonthTag extends RichDeclarativeComponentTag {
    /**
     * These key names must equal the attribute names read by CalendarOneMonthComponent and by the
     * #{attrs.*} expressions in the backing bean, or the bound values will not be found.
     */
    private static final PropertyKey YEAR_KEY = PropertyKey.createPropertyKey("year");
    private static final PropertyKey MONTH_KEY = PropertyKey.createPropertyKey("month");
    private static final PropertyKey RESULTSTRING_KEY = PropertyKey.createPropertyKey("resultString");
    private static final PropertyKey HIDEHEADER_KEY = PropertyKey.createPropertyKey("hideHeader");
    private static final PropertyKey PBREADONLY_KEY = PropertyKey.createPropertyKey("pbReadOnly");
    private static final PropertyKey CHECKEDDESC_KEY = PropertyKey.createPropertyKey("checkedDesc");
    private static final PropertyKey UNCHECKEDDESC_KEY = PropertyKey.createPropertyKey("uncheckedDesc");

    /**
     * A null field means the attribute was not given on the tag.
     */
    private ValueExpression year;
    private ValueExpression month;
    private ValueExpression resultString;
    private ValueExpression hideHeader;
    private ValueExpression pbReadOnly;
    private ValueExpression checkedDesc;
    private ValueExpression uncheckedDesc;

    public CalendarOneMonthTag() {
    }

    public String getComponentType() {
        return "ru.welvatec.composite.CalendarOneMonthComponentType";
    }

    protected String getViewId() {
        // Same page as the Facelets handler's VIEW_ID, so JSP and Facelets usage render the same
        // content.
        String viewId = "/calendar/calendarOneMonth.jspx";

        return viewId;
    }

    @Override()
    protected RichDeclarativeComponent createComponent() {
        return new CalendarOneMonthComponent();
    }

    /**
     * Set the year property   
     */
    public void setYear(ValueExpression year) {
        this.year = year;
    }

    /**
     * Set the month property   
     */
    public void setMonth(ValueExpression month) {
        this.month = month;
    }

    /**
     * Set the resultString property   
     */
    public void setResultString(ValueExpression resultString) {
        this.resultString = resultString;
    }

    /**
     * Set the hideHeader property   
     */
    public void setHideHeader(ValueExpression hideHeader) {
        this.hideHeader = hideHeader;
    }

    /**
     * Set the pbReadOnly property   
     */
    public void setPbReadOnly(ValueExpression pbReadOnly) {
        this.pbReadOnly = pbReadOnly;
    }

    /**
     * Set the checkedDesc property   
     */
    public void setCheckedDesc(ValueExpression checkedDesc) {
        this.checkedDesc = checkedDesc;
    }

    /**
     * Set the uncheckedDesc property   
     */
    public void setUncheckedDesc(ValueExpression uncheckedDesc) {
        this.uncheckedDesc = uncheckedDesc;
    }

    @Override
    public void release() {
        // The base class is released first, then every custom expression is cleared.
        super.release();
        year = null;
        month = null;
        resultString = null;
        hideHeader = null;
        pbReadOnly = null;
        checkedDesc = null;
        uncheckedDesc = null;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        // Base attributes are applied before the component-specific ones.
        super.setProperties(bean);

        // Unset attributes are skipped, so the component getter returns null for them. For year,
        // the backing bean then falls back to 0.
        if (year != null) {
            bean.setValueExpression(YEAR_KEY, year);
        }
        if (month != null) {
            bean.setValueExpression(MONTH_KEY, month);
        }
        if (resultString != null) {
            bean.setValueExpression(RESULTSTRING_KEY, resultString);
        }
        if (hideHeader != null) {
            bean.setValueExpression(HIDEHEADER_KEY, hideHeader);
        }
        if (pbReadOnly != null) {
            bean.setValueExpression(PBREADONLY_KEY, pbReadOnly);
        }
        if (checkedDesc != null) {
            bean.setValueExpression(CHECKEDDESC_KEY, checkedDesc);
        }
        if (uncheckedDesc != null) {
            bean.setValueExpression(UNCHECKEDDESC_KEY, uncheckedDesc);
        }
    }


}
