/*
 * Groups named report rows under one heading name, and callers can fill the row list in place
 * through its getter.
 */
package ru.welvatec.reports.TemporalEntity;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.RepString;

public class RepAMLShortDetails implements ReportDataObject {

    private RepString name;
    /**
     * Starts empty, so the getter returns a non-null list until setListShortDetails stores another
     * reference, which it does without copying.
     */
    private List<RepAMLShortDetailsRow> listShortDetails = new ArrayList<RepAMLShortDetailsRow>();

    public RepString getName() {
        return name;
    }

    public void setName(RepString name) {
        this.name = name;
    }

    public List<RepAMLShortDetailsRow> getListShortDetails() {
        return listShortDetails;
    }

    public void setListShortDetails(List<RepAMLShortDetailsRow> listShortDetails) {
        this.listShortDetails = listShortDetails;
    }
}
