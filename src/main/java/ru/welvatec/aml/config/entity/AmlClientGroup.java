/*
 * Configuration entity for a client group: an auto-include expression kept as text, plus the
 * group's own storage of control values.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntity;

public final class AmlClientGroup extends AmlConfigEntity<AmlClientGroup> {

    private String autoIncludeExpr;
    /**
     * The storage starts empty rather than null, so getControlValues works on a new group.
     * setControlValues replaces the whole storage.
     */
    private AmlControlValues controlValues = new AmlControlValues();

    public AmlClientGroup() {
    }

    public String getAutoIncludeExpr() {
        return autoIncludeExpr;
    }

    public void setAutoIncludeExpr(String autoIncludeExpr) {
        this.autoIncludeExpr = autoIncludeExpr;
    }

    public AmlControlValues getControlValues() {
        return controlValues;
    }

    public void setControlValues(AmlControlValues controlValues) {
        this.controlValues = controlValues;
    }

}
