/*
 * Connects the JSP tag for the date filter composite to its component. The container calls the
 * setters with the tag's attribute expressions. The base tag class then uses createComponent and
 * the /pbFilterDate.jspx view, and calls setProperties to copy each given expression into the
 * component's bean under its property key. release clears the held expressions so a reused tag
 * instance starts empty.
 */
package ru.welvatec.composite;

import jakarta.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PbFilterDateTag extends RichDeclarativeComponentTag {
    public PbFilterDateTag() {
        super();
    }

    public String getComponentType() {
        return "ru.welvatec.composite.PbFilterDateComponentType";
    }

    protected String getViewId() {
        return "/pbFilterDate.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return (new PbFilterDateComponent());
    }

    /**
     * Each key's string matches the name of its setter's attribute, so the tag attribute startDate
     * is stored in the bean under the property startDate.
     */
    private static final PropertyKey DATERANGE_KEY = PropertyKey.createPropertyKey("dateRange");
    private static final PropertyKey DATETIME_KEY = PropertyKey.createPropertyKey("dateTime");
    private static final PropertyKey STARTDATE_KEY = PropertyKey.createPropertyKey("startDate");
    private static final PropertyKey ENDDATE_KEY = PropertyKey.createPropertyKey("endDate");
    private static final PropertyKey COLUMNVAR_KEY = PropertyKey.createPropertyKey("columnVar");
    private static final PropertyKey VALUE_KEY = PropertyKey.createPropertyKey("value");

    /**
     * These fields hold the expressions as written in the tag only until setProperties runs; null
     * means the attribute was not given.
     */
    private ValueExpression dateRange;
    private ValueExpression dateTime;
    private ValueExpression startDate;
    private ValueExpression endDate;
    private ValueExpression columnVar;
    private ValueExpression value;


    public void setDateRange(ValueExpression dateRange) {
        this.dateRange = dateRange;
    }

    public void setDateTime(ValueExpression dateTime) {
        this.dateTime = dateTime;
    }

    public void setStartDate(ValueExpression startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(ValueExpression endDate) {
        this.endDate = endDate;
    }

    public void setColumnVar(ValueExpression columnVar) {
        this.columnVar = columnVar;
    }

    public void setValue(ValueExpression value) {
        this.value = value;
    }

    /**
     * Clears each held expression after the base release, so a pooled tag instance cannot push an
     * earlier page's expressions into a later component.
     */
    public void release() {
        super.release();
        this.dateRange = null;
        this.dateTime = null;
        this.startDate = null;
        this.endDate = null;
        this.columnVar = null;
        this.value = null;

    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);

        // Only the attributes that were given are copied. Skipping nulls leaves any entry the bean
        // already has for that key in place instead of overwriting it with null.
        if (dateRange != null) {
            bean.setValueExpression(DATERANGE_KEY, dateRange);
        }
        if (dateTime != null) {
            bean.setValueExpression(DATETIME_KEY, dateTime);
        }
        if (startDate != null) {
            bean.setValueExpression(STARTDATE_KEY, startDate);
        }
        if (endDate != null) {
            bean.setValueExpression(ENDDATE_KEY, endDate);
        }
        if (columnVar != null) {
            bean.setValueExpression(COLUMNVAR_KEY, columnVar);
        }
        if (value != null) {
            bean.setValueExpression(VALUE_KEY, value);
        }

    }
}
