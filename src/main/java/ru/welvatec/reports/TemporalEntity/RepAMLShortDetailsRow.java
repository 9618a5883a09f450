/*
 * Report row of three text values (name, value and full list), fixed at construction because the
 * class has no setters.
 */
package ru.welvatec.reports.TemporalEntity;

import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.RepString;

public class RepAMLShortDetailsRow implements ReportDataObject {
    private RepString name;
    private RepString value;
    private RepString fullList;

    public RepAMLShortDetailsRow(RepString name, RepString value, RepString fullList) {
        this.name = name;
        this.value = value;
        this.fullList = fullList;
    }

    public RepString getName() {
        return name;
    }

    public RepString getValue() {
        return value;
    }

    public RepString getFullList() {
        return fullList;
    }
}
