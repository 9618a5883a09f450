/*
 * Declarative component whose typed getters and setters read and write entries in the generic
 * attribute map: two Boolean flags, a start and end java.sql.Date, a String column variable and an
 * untyped value. Each getter casts whatever is stored under its key, so a value of another type
 * fails with ClassCastException, and an absent key yields null.
 */
package ru.welvatec.composite;

import java.sql.Date;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class PbFilterDateComponent extends RichDeclarativeComponent {
    public Boolean getDateRange() {
        return (Boolean) getAttributes().get("dateRange");
    }

    public void setDateRange(Boolean dateRange) {
        getAttributes().put("dateRange", dateRange);
    }

    public Boolean getDateTime() {
        return (Boolean) getAttributes().get("dateTime");
    }

    public void setDateTime(Boolean dateTime) {
        getAttributes().put("dateTime", dateTime);
    }

    public Date getStartDate() {
        return (Date) getAttributes().get("startDate");
    }

    public void setStartDate(Date startDate) {
        getAttributes().put("startDate", startDate);
    }

    public Date getEndDate() {
        return (Date) getAttributes().get("endDate");
    }

    public void setEndDate(Date endDate) {
        getAttributes().put("endDate", endDate);
    }

    public String getColumnVar() {
        return (String) getAttributes().get("columnVar");
    }

    public void setColumnVar(String columnVar) {
        getAttributes().put("columnVar", columnVar);
    }

    /**
     * No cast here, so whatever type is stored under "value" is returned.
     */
    public Object getValue() {
        return getAttributes().get("value");
    }

    public void setValue(Object value) {
        getAttributes().put("value", value);
    }
}
