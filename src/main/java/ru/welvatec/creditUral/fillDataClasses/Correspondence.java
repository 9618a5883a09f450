/*
 * Groups correspondence events (CorrespondenceItem rows) with the start and end dates of the
 * period they belong to.
 */
package ru.welvatec.creditUral.fillDataClasses;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.reports.object.RepDate;

public class Correspondence {

    private RepDate dateStart;
    private RepDate DateEnd;
    
    /**
     * Starts as an empty list so a period with no events has no rows, but the setter can replace
     * it with null.
     */
    private List<CorrespondenceItem> lstEvents = new ArrayList<>();

    public Correspondence() {
    }

    
    public RepDate getDateStart() {
        return dateStart;
    }

    public void setDateStart(RepDate dateStart) {
        this.dateStart = dateStart;
    }

    public RepDate getDateEnd() {
        return DateEnd;
    }

    public void setDateEnd(RepDate DateEnd) {
        this.DateEnd = DateEnd;
    }

    public List<CorrespondenceItem> getLstEvents() {
        return lstEvents;
    }

    public void setLstEvents(List<CorrespondenceItem> lstEvents) {
        this.lstEvents = lstEvents;
    }
    
    
}
