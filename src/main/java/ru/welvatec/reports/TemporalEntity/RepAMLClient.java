/*
 * A mutable report data object for a client, with a name, a scoring value and an inn. It can be
 * built empty and filled through setters, or built with all three at once.
 */
package ru.welvatec.reports.TemporalEntity;

import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;

public class RepAMLClient implements ReportDataObject {
    private RepString name;
    private RepInteger scoring;
    private RepString inn;

    /**
     * Leaves all three fields null until the setters are called.
     */
    public RepAMLClient() {}

    public RepAMLClient(RepString name, RepInteger scoring, RepString inn) {
        this.name = name;
        this.scoring = scoring;
        this.inn = inn;
    }


    public void setName(RepString name) {
        this.name = name;
    }

    public RepString getName() {
        return name;
    }

    public void setScoring(RepInteger scoring) {
        this.scoring = scoring;
    }

    public RepInteger getScoring() {
        return scoring;
    }

    public RepString getInn() {
        return inn;
    }

    public void setInn(RepString inn) {
        this.inn = inn;
    }

}
